/*
 * Root composable that runs BsaTopApp inside a Koin context.
 */
package unnamed

import androidx.compose.runtime.Composable
import org.koin.compose.KoinContext

@Composable
fun BsaDesktopApp() {
    KoinContext {
        BsaTopApp()
    }
}
