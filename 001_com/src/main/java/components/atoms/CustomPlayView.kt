/*
 * Draws one custom play of a team as a white raised card with a single row. The row holds a
 * checkbox, then either editable abbreviation and name fields with a delete button, or the same
 * two values as plain text. It keeps no state of its own. Every change builds a copy of customPlay
 * with one property replaced and hands it to onUpdateCustomPlay, so an edit shows only after the
 * caller stores it and passes the new play back in.
 */
package components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import unnamed.BsaTheme
import utils.moveFocusOnTab

/**
 * One custom play of a team: active flag, abbreviation and name. When [isTeamEditable], each change
 * hands an updated copy to [onUpdateCustomPlay] and the play can be removed.
 */
@Composable
fun CustomPlayView(
    customPlay: TeamCustomPlay,
    onUpdateCustomPlay: (TeamCustomPlay) -> Unit,
    isTeamEditable: Boolean,
    onRemoveCustomPlay: () -> Unit,
) {
    // The outer padding sits outside the rounded surface, leaving a gap between neighbouring
    // cards.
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
            // The checkbox is shown in both modes; read-only mode passes false as enabled rather
            // than hiding it. A change copies only isActive.
            BsaCheckbox(
                checked = customPlay.isActive,
                onCheckedChange = { isActive -> onUpdateCustomPlay(customPlay.copy(isActive = isActive)) },
                enabled = isTeamEditable,
            )
            if (isTeamEditable) {
                // This is a controlled field that displays customPlay.abbreviation, so typed text
                // the caller does not feed back is lost at the next recomposition.
                OutlinedTextField(
                    value = customPlay.abbreviation,
                    onValueChange = { onUpdateCustomPlay(customPlay.copy(abbreviation = it)) },
                    modifier = Modifier.width(96.dp).moveFocusOnTab(),
                    singleLine = true,
                )
                // weight(1f) gives the name whatever width is left after the 96dp abbreviation
                // field and the delete button.
                OutlinedTextField(
                    value = customPlay.name,
                    onValueChange = { onUpdateCustomPlay(customPlay.copy(name = it)) },
                    modifier = Modifier.weight(1f).moveFocusOnTab(),
                    singleLine = true,
                )
                // Removal goes straight to the caller; no confirmation is asked here.
                IconButton(onClick = onRemoveCustomPlay) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_delete),
                        contentDescription = null,
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                        tint = BsaColor.magenta,
                    )
                }
            } else {
                Text(text = customPlay.abbreviation, fontWeight = FontWeight.Bold, color = BsaColor.black)
                Text(text = customPlay.name, modifier = Modifier.weight(1f), color = BsaColor.black)
            }
        }
    }
}
