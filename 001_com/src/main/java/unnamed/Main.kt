/*
 * Starts the desktop program. It fills the global koin holder first and sets up Sentry outside
 * debug runs. It then opens a 1200 by 760 dp floating window that shows BsaDesktopApp and exits
 * the application on a close request.
 */
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application

import com.bravilin.core.di.initKoin

import io.sentry.kotlin.multiplatform.Sentry

import org.koin.core.Koin

/**
 * This is set at the start of main, and reading it before initKoin returns throws
 * UninitializedPropertyAccessException.
 */
lateinit var koin: Koin

fun main() {
    // The core's modules create everything the program needs, the five database drivers included.
    koin = initKoin()
    initializeSentry()

    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = "Basket Stats Tracker",
            state = WindowState(
                size = DpSize(
                    width = 1200.dp,
                    height = 760.dp
                ),
                placement = WindowPlacement.Floating
            )
        ) {
            BsaDesktopApp()
        }
    }
}

fun initializeSentry() {
    val appVersion = System.getProperty("app.version")
    // A run counts as debug when the app.version system property is missing or equals Development,
    // so Sentry starts only for any other value.
    val isDebug = appVersion == "Development" || appVersion == null

    if (!isDebug) {
        Sentry.init { options ->
            options.dsn = "YOUR_SENTRY_DSN"
            options.tracesSampleRate = 1.0

            options.debug = true
        }
    }
}
