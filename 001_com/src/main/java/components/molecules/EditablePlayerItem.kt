/*
 * Draws one player of an edited team as a card with the picture, number and name. In editable mode
 * the number and name become fields, an edit button over the picture opens a file dialog for an
 * image, and a delete button is shown. Otherwise the number and name are plain text. The card
 * keeps no state: each edit is only reported through the callbacks, and it shows once the caller
 * passes the new values back.
 */
package components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_edit
import com.rendanor.desktop.bsa_desktop.generated.resources.player_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.select_photo_action
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.moveFocusOnTab
import utils.toTeamColor
import java.awt.FileDialog
import java.awt.Frame

/**
 * A player of a team being edited: picture (the local one, else the remote one), number and name.
 * When [isEditable], the name and number are fields, the picture can be replaced by an image file
 * (its path goes to [onEditPlayerImageClick]) and the player can be deleted.
 */
@Composable
fun EditablePlayerItem(
    playerName: String,
    playerNumber: Int,
    playerPic: String,
    remotePlayerPic: String,
    teamBackgroundColor: String,
    isEditable: Boolean,
    onNameChange: (String) -> Unit,
    onNumberChange: (Int) -> Unit,
    onEditPlayerImageClick: (String) -> Unit,
    onDeletePlayerClick: () -> Unit,
) {
    // The colour is converted on each composition and used as the picture's background and
    // initial-disc colour.
    val teamColor = Color(teamBackgroundColor.toTeamColor())
    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // BottomEnd puts the edit button over the lower right corner of the picture.
            Box(contentAlignment = Alignment.BottomEnd) {
                // The local picture wins unless blank, and with both blank TeamLogo draws the
                // initial. For example, playerPic "" with remotePlayerPic set loads the remote
                // one.
                TeamLogo(
                    pictureUrl = playerPic.ifBlank { remotePlayerPic },
                    name = playerName,
                    color = teamColor,
                    size = BsaTheme.iconSize.bigger,
                )
                if (isEditable) {
                    // chooseImageFile returns only after the dialog closes; a cancel gives null
                    // and no callback runs.
                    IconButton(
                        onClick = { chooseImageFile()?.let(onEditPlayerImageClick) },
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_edit),
                            contentDescription = stringResource(Res.string.select_photo_action),
                            tint = BsaColor.primaryLight,
                        )
                    }
                }
            }
            if (isEditable) {
                // Only text that parses as an Int is reported. An empty field, "7a" or a number
                // too big for Int is dropped, and because the field shows playerNumber it keeps
                // the last valid number. A leading minus parses, so "-3" reports -3.
                OutlinedTextField(
                    value = playerNumber.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let(onNumberChange) },
                    modifier = Modifier.width(80.dp).moveFocusOnTab(),
                    label = { Text(text = stringResource(Res.string.boxscore_player_number)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                OutlinedTextField(
                    value = playerName,
                    onValueChange = onNameChange,
                    modifier = Modifier.weight(1f).moveFocusOnTab(),
                    label = { Text(text = stringResource(Res.string.player_name_hint)) },
                    singleLine = true,
                )
                // Deletion is reported directly, with no confirmation.
                IconButton(onClick = onDeletePlayerClick) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_delete),
                        contentDescription = null,
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                        tint = BsaColor.magenta,
                    )
                }
            } else {
                // Read-only mode stacks the number above the name.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = playerNumber.toString(), color = BsaColor.primaryLight)
                    Text(text = playerName, color = BsaColor.black)
                }
            }
        }
    }
}

/**
 * Asks for an image file with the system's file dialog; null when none is chosen.
 */
private fun chooseImageFile(): String? {
    // The dialog has no owner frame and an empty title; LOAD mode asks for an existing file.
    val dialog = FileDialog(null as Frame?, "", FileDialog.LOAD).apply {
        // Names are lower-cased before the suffix check, so PHOTO.JPG passes like photo.jpg.
        setFilenameFilter { _, name ->
            name.lowercase().let { it.endsWith(".png") || it.endsWith(".jpg") || it.endsWith(".jpeg") }
        }
        // FileDialog is modal, so setVisible(true) returns only after the user picks a file or
        // cancels.
        isVisible = true
    }
    // file stays null when the dialog is cancelled.
    val file = dialog.file ?: return null
    // Joins the directory and file name exactly as the dialog returns them, adding no separator.
    return dialog.directory + file
}
