/*
 * Draws one team of a competition category as a white card bordered in the team's colour, with a
 * colour dot and the team name. In editable mode it adds a name field and a row of colour
 * swatches. It keeps no state: the field and swatches only report through onNameChange and
 * onColorChange, and a change shows once the caller passes the new name or colour back in. The
 * remove button depends on whether onRemoveTeamClick is given, not on isScreenEditable.
 */
package components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.remove_category_team
import com.rendanor.desktop.bsa_desktop.generated.resources.team_name_hint
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.moveFocusOnTab

/**
 * The colours a category team can take.
 */
private val categoryTeamColors = listOf(
    Color(0xFFD32F2F), Color(0xFFE8701A), Color(0xFFFBC02D), Color(0xFF2E9E4F),
    Color(0xFF1E78D2), Color(0xFF14315C), Color(0xFF7B1FA2), Color(0xFFC2185B),
    Color(0xFF1B1B1F), Color(0xFF9E9E9E), Color(0xFFFFFFFF),
)

/**
 * A team of a competition category: its colour and name. When [isScreenEditable], the name is a
 * field and the colour is picked from a row of swatches; with [onRemoveTeamClick] the team has a
 * remove button. [uid] keys the card's fields to the team.
 */
@Composable
fun CategoryTeamCard(
    uid: String,
    teamName: String,
    teamColor: ULong,
    onRemoveTeamClick: (() -> Unit)?,
    isScreenEditable: Boolean,
    onNameChange: (String) -> Unit,
    onColorChange: (Color) -> Unit,
) {
    // teamColor goes to Color's ULong constructor, so it is the packed Color value, not an ARGB
    // number. A value read from Color.value comes back unchanged.
    val color = Color(teamColor)
    // Keying on uid ties the remembered state of this card's fields to the team. When teams in a
    // list are removed or reordered, that state moves with its team instead of staying at the old
    // position.
    key(uid) {
        Surface(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter),
            shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
            color = Color.White,
            border = BorderStroke(BsaTheme.strokeWidth.thicker, color),
            shadowElevation = BsaTheme.shadow.default,
        ) {
            // The Column stacks the name row above the swatch row, which exists only in editable
            // mode.
            Column(
                modifier = Modifier.padding(BsaTheme.spacing.default),
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                ) {
                    // The current colour appears as a plain dot, shown in both modes.
                    Box(modifier = Modifier.size(BsaTheme.iconSize.default).clip(CircleShape).background(color))
                    if (isScreenEditable) {
                        // This is a controlled field that shows teamName, so the caller must store
                        // what onNameChange reports.
                        OutlinedTextField(
                            value = teamName,
                            onValueChange = onNameChange,
                            modifier = Modifier.weight(1f).moveFocusOnTab(),
                            label = { Text(text = stringResource(Res.string.team_name_hint)) },
                            singleLine = true,
                        )
                    } else {
                        Text(
                            text = teamName,
                            modifier = Modifier.weight(1f),
                            fontWeight = FontWeight.Bold,
                            color = BsaColor.black,
                        )
                    }
                    // A read-only card still gets the button whenever the caller passes a
                    // callback.
                    if (onRemoveTeamClick != null) {
                        IconButton(onClick = onRemoveTeamClick) {
                            Icon(
                                painter = painterResource(Res.drawable.ic_delete),
                                contentDescription = stringResource(Res.string.remove_category_team),
                                modifier = Modifier.size(BsaTheme.iconSize.default),
                                tint = BsaColor.magenta,
                            )
                        }
                    }
                }
                if (isScreenEditable) {
                    // A plain Row with no scrolling holds all the swatches.
                    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
                        // A swatch equal to the team colour gets a thicker black ring and the rest
                        // get a thin gray one. If teamColor matches none of the eleven, none is
                        // marked. Clicking the swatch already chosen still calls onColorChange.
                        categoryTeamColors.forEach { swatch ->
                            Box(
                                modifier = Modifier
                                    .size(BsaTheme.iconSize.default)
                                    .clip(CircleShape)
                                    .background(swatch)
                                    .border(
                                        width = if (swatch == color) BsaTheme.strokeWidth.thicker else BsaTheme.strokeWidth.default,
                                        color = if (swatch == color) BsaColor.black else BsaColor.lightGray,
                                        shape = CircleShape,
                                    )
                                    .clickable { onColorChange(swatch) },
                            )
                        }
                    }
                }
            }
        }
    }
}
