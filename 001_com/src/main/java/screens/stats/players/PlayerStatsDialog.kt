/*
 * Shows one player's statistics in a dialog that fills the window, titled with the player stats
 * header, with the player profile tabs as its content.
 */
package screens.stats.players

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.game_report_player_stats_header
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * Holds no state of its own: playerLocalId goes unchanged to PlayerProfileTabLayout, and closing
 * is left to the caller's onDismissRequest.
 */
@Composable
fun PlayerStatsDialog(playerLocalId: String, onDismissRequest: () -> Unit) {

    // usePlatformDefaultWidth is false so that fillMaxSize can span the whole window rather than
    // the default dialog width, while the looser padding keeps a margin.
    BsaDialog(
        title = stringResource(Res.string.game_report_player_stats_header),
        modifier = Modifier
            .fillMaxSize()
            .padding(BsaTheme.spacing.looser),
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
        onDismissRequest = onDismissRequest,
        columnContent = {
            PlayerProfileTabLayout(playerLocalId = playerLocalId)
        }
    )
}
