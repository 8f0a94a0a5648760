package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application

import com.bravilin.core.di.initKoin
import com.bravilin.core.utils.CrashReporter
import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.sentry.kotlin.multiplatform.Sentry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.dsl.module

lateinit var koin: Koin

/**
 * The desktop bindings besides the core's modules (whose data module registers the five database
 * drivers itself): the named preference stores, an application-wide CoroutineScope, the HTTP engine
 * and the crash reporter.
 */
internal val desktopModule = module {
    listOf("BSA_AUTH_PREFS", "BSA_CONFIG_PREFS", "BSA_GAME_PREFS", "BSA_TEAM_PREFS").forEach { prefsName ->
        single<Settings>(named(prefsName)) { PreferencesSettings.Factory().create(prefsName) }
    }

    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    single<HttpClientEngine> { CIO.create() }
    single { CrashReporter() }
}

fun main() {
    koin = initKoin {
        modules(desktopModule)
    }
    initializeSentry()

    application {
        // The window opens floating at 1200 by 760 dp; closing it ends the whole application.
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
    // A missing app.version property counts as a development build, so Sentry stays off.
    val isDebug = appVersion == "Development" || appVersion == null

    if (!isDebug) {
        Sentry.init { options ->
            options.dsn = "YOUR_SENTRY_DSN"
            // A rate of 1.0 samples every trace.
            options.tracesSampleRate = 1.0

            options.debug = true
        }
    }
}
