package components.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImage
import utils.getContrastColor

/**
 * A round team logo or player picture loaded from [pictureUrl] (a URL or a local file path). With
 * no picture, a disc in [color] shows the initial of [name].
 */
@Composable
fun TeamLogo(
    pictureUrl: String?,
    name: String,
    color: Color,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // A blank URL counts as no picture too, so an empty string never reaches the image loader.
    if (pictureUrl.isNullOrBlank()) {
        Box(
            modifier = modifier.size(size).clip(CircleShape).background(color),
            contentAlignment = Alignment.Center,
        ) {
            // Trimming first keeps a leading space from becoming the initial: " ana" shows "A". A
            // blank name leaves the disc empty.
            Text(
                text = name.trim().take(1).uppercase(),
                color = color.getContrastColor(),
                fontWeight = FontWeight.Bold,
            )
        }
    } else {
        // The background under the image shows the team colour until the picture is drawn, and
        // through any transparent parts of it.
        AsyncImage(
            model = pictureUrl,
            contentDescription = name,
            contentScale = ContentScale.Crop,
            modifier = modifier.size(size).clip(CircleShape).background(color),
        )
    }
}
