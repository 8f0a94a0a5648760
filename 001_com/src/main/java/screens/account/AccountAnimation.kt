/*
 * Draws one looping LottieLocalAnimation at a square size. The enum value is turned into JSON text
 * and the text into a remembered composition; an endless progress state then drives a painter,
 * which fills an Image.
 */
package screens.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import utils.LottieLocalAnimation
import utils.LottieSmallSize
import utils.toLottieString

/**
 * Plays a bundled animation in a loop. Nothing is drawn (the space stays) until its file is read.
 */
@Composable
internal fun AccountAnimation(
    animation: LottieLocalAnimation,
    size: Dp = LottieSmallSize,
) {
    // toLottieString reads its file once, so another animation needs a fresh group.
    key(animation) {
        val json = animation.toLottieString()
        // An empty text draws a Spacer of the same size, so the content below does not shift when
        // the animation appears.
        if (json.isEmpty()) {
            Spacer(modifier = Modifier.size(size))
        } else {
            // The JSON text is the remember key, so the composition is built again only when the
            // text changes.
            val composition by rememberLottieComposition(json) { LottieCompositionSpec.JsonString(json) }
            // Loops for as long as this stays in composition; the caller stops it by no longer
            // composing it.
            val progress by animateLottieCompositionAsState(
                composition = composition,
                iterations = Compottie.IterateForever,
            )
            Image(
                painter = rememberLottiePainter(composition = composition, progress = { progress }),
                contentDescription = null,
                modifier = Modifier.size(size),
            )
        }
    }
}
