/*
 * Private composable that applies BsaTheme to an empty content block.
 */
package previews

import androidx.compose.runtime.Composable
import unnamed.BsaTheme

@Composable
private fun AtomPreviews() {
    BsaTheme(

    ) {


    }
}
