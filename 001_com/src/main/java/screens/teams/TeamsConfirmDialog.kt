/*
 * Shows a yes/no confirmation inside BsaDialog, with the title as its only text, a plain "no"
 * button and a magenta "sure" button at the right. The composable keeps no visibility state and
 * stays on screen for as long as the caller composes it, so onConfirm and onDismissRequest must
 * each clear the caller state that shows it, as TeamsTabContent does by nulling teamToDelete or
 * teamToUnfollow.
 */
package screens.teams

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.no
import com.rendanor.desktop.bsa_desktop.generated.resources.sure
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * Asks to confirm a destructive action on [title] (a team, a player or a follower): "no" dismisses,
 * "sure" confirms.
 */
@Composable
internal fun TeamsConfirmDialog(
    title: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    BsaDialog(
        title = title,
        modifier = Modifier.widthIn(min = 320.dp),
        onDismissRequest = onDismissRequest,
    ) {
        // Arrangement.spacedBy with Alignment.End packs both buttons against the right edge with
        // the default gap between them, "no" first and "sure" last.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = BsaTheme.spacing.looser),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default, alignment = Alignment.End),
        ) {
            // This reuses onDismissRequest, so answering "no" runs the same caller code as any
            // other dismissal of the dialog.
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(Res.string.no), color = BsaColor.primary)
            }
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.magenta),
            ) {
                Text(text = stringResource(Res.string.sure))
            }
        }
    }
}
