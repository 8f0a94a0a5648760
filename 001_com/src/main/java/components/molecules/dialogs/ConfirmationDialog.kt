/*
 * A yes/no alert in the program's colours: the caller supplies the title, the message and both
 * callbacks, while the two button labels come from string resources.
 */
package components.molecules.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.no
import com.rendanor.desktop.bsa_desktop.generated.resources.sure
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource

/**
 * Asks the user to confirm [message]: the confirm button dismisses, then calls [onConfirm].
 */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The dialog keeps no visibility state of its own. Outside clicks, the dismiss button and the
    // confirm button all call onDismissRequest, so the caller must hide the dialog there, and
    // onConfirm runs only after that call returns.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        containerColor = BsaColor.mainBackground,
        title = { Text(text = title, color = BsaColor.black) },
        text = { Text(text = message, color = BsaColor.black) },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                onConfirm()
            }) { Text(text = stringResource(Res.string.sure), color = BsaColor.secondary) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(Res.string.no), color = BsaColor.primaryLight)
            }
        },
    )
}
