/*
 * Shows one team's statistics in a dialog that fills the window, titled with the team stats intro
 * string, with the team profile tabs as its content.
 */
package screens.stats.teams

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.intro_team_stats
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * teamLocalId goes unchanged to TeamProfileTabLayout, and closing is left to the caller's
 * onDismissRequest.
 */
@Composable
fun TeamStatsDialog(teamLocalId: String, onDismissRequest: () -> Unit) {

    // With the platform default width turned off, fillMaxSize spans the window, and the looser
    // padding leaves a margin on each side.
    BsaDialog(
        title = stringResource(Res.string.intro_team_stats),
        modifier = Modifier
            .fillMaxSize()
            .padding(BsaTheme.spacing.looser),
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
        onDismissRequest = onDismissRequest,
        columnContent = {
            TeamProfileTabLayout(teamLocalId = teamLocalId)
        }
    )
}
