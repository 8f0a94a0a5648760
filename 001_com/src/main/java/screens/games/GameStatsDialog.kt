/*
 * Shows one game's box score in a dialog that fills the window, inset by the theme's looser
 * spacing, with the game's tab layout as its content.
 */
package screens.games

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.intro_boxscore
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

@Composable
fun GameStatsDialog(phaseId: String? = null, gameId: String, onDismissRequest: () -> Unit) {
    // usePlatformDefaultWidth = false drops the platform's default dialog width, so fillMaxSize
    // can take the full window width.
    BsaDialog(
        title = stringResource(Res.string.intro_boxscore),
        modifier = Modifier
            .fillMaxSize()
            .padding(BsaTheme.spacing.looser),
        dialogProperties = DialogProperties(
            usePlatformDefaultWidth = false
        ),
        onDismissRequest = onDismissRequest,
    ) {
        // phaseId is passed on unchanged and may be null, which is its default.
        GameTabLayout(phaseId, gameId)
    }
}
