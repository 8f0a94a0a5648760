/*
 * Shows a player's picture and name as a tile that keeps its own selection flag and flips it on
 * every click. The flag is only seeded from isSelectedByDefault. The caller is told each new value
 * but cannot set it afterwards.
 */
package components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import unnamed.BsaTheme
import utils.noRippleClickable

/**
 * A player's picture and name that toggles its own selection on each click, starting from
 * [isSelectedByDefault], and reports the new selection through [onSelectionChanged]. An unselected
 * player is dimmed.
 */
@Composable
fun ClickablePlayerItem(
    name: String,
    pictureUrl: String,
    teamColor: Color,
    isSelectedByDefault: Boolean,
    onSelectionChanged: (Boolean) -> Unit,
) {
    // remember has no key, so a later change to isSelectedByDefault is ignored once the tile is
    // composed.
    var isSelected by remember { mutableStateOf(isSelectedByDefault) }
    // The alpha applies to the whole surface, so an unselected tile dims its border, picture and
    // name together.
    Surface(
        modifier = Modifier
            .padding(BsaTheme.spacing.tighter)
            .alpha(if (isSelected) 1f else BsaTheme.opacity.disabled)
            .noRippleClickable {
                // The flag flips first, then is reported: a tile starting unselected passes true
                // on the first click and false on the second.
                isSelected = !isSelected
                onSelectionChanged(isSelected)
            },
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        border = if (isSelected) BorderStroke(BsaTheme.strokeWidth.thicker, teamColor) else null,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
        ) {
            // A blank pictureUrl makes TeamLogo draw the name's initial on teamColor.
            TeamLogo(pictureUrl = pictureUrl, name = name, color = teamColor, size = BsaTheme.iconSize.bigger)
            // The name takes up to two lines, then an ellipsis.
            Text(
                text = name,
                style = MaterialTheme.typography.labelMedium,
                color = BsaColor.black,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
