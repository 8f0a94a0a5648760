/*
 * Renders a statistics section title as black text, padded vertically by the theme's default
 * spacing, with no horizontal padding or text style set.
 */
package components.atoms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.fundamentals.BsaColor
import unnamed.BsaTheme

@Composable
fun AdvStatsTitle(title: String) {
    Text(
            text = title,
            modifier = Modifier.padding(vertical = BsaTheme.spacing.default),
            color = BsaColor.black,
    )
}
