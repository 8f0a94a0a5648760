@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runDesktopComposeUiTest
import androidx.compose.runtime.Composable
import com.bravilin.core.TestProgram
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.di.initKoin
import kotlin.reflect.KFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.test.setMain
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.rememberResourceEnvironment
import org.koin.compose.KoinContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin

/**
 * The desktop program as the UI tests run it: the core's TestProgram (stand-in server on a free port,
 * empty SQLite files and preferences) and then Koin as Main.kt starts it.
 * Shared by the desktop's UI tests.
 */
object DesktopTestProgram {
    /**
     * Outside a composition, getString reads the screen's density through AWT, which a headless run lacks:
     * the tests give it the environment of the scene shown instead (same locale, the scene's density).
     */
    private var sceneEnvironment: ResourceEnvironment? = null

    /**
     * The hook below is installed only after setContent has set sceneEnvironment, so the !! holds
     * for calls made through it.
     */
    private fun sceneResourceEnvironment(): ResourceEnvironment = sceneEnvironment!!

    fun start(): Koin {
        // The files and preferences are made once here; restart reuses them.
        TestProgram.start()
        return restart()
    }

    /** Starts the program again over the same files and preferences (a new run of the program). */
    fun restart(): Koin {
        // The running Koin is stopped before the new one starts, and unnamed.koin is pointed at
        // the new one, so the program and the tests resolve the same instances.
        stopKoin()
        return initKoin().also { unnamed.koin = it }
    }

    /**
     * Lions (4 games against Tigers, Lions 1 scoring) and Bears (1 older game, Bears 2 scoring a three), five
     * players each, stored locally; with [backUp] (signed-in user) backed up to the server and then removed
     * from this device, as when another device of the user backs them up after this one last synced (now).
     */
    suspend fun Koin.storeLeague(backUp: Boolean = false) {
        // Three teams of five players; Tigers has no game of its own.
        listOf("Lions", "Tigers", "Bears").forEach { storeTeam(it, 5) }
        (1..4).forEach { day ->
            storeGame(TrackedGame("Lions", "Tigers", 5).apply { move(true, 1, PlayerMove.FIELD_GOAL_MADE, 1_000) },
                "Lions vs Tigers 2024-10-0$day 9:05", 1_727_740_800_000 + day * 86_400_000L)
        }
        // Lions' games sit one day (86_400_000 ms) apart: day 1 is 1_727_827_200_000 and day 4 is
        // 1_728_086_400_000. The Bears game is 950_400_000 ms, 11 days, before the base.
        storeGame(TrackedGame("Bears", "Tigers", 5).apply { move(true, 2, PlayerMove.THREE_POINTS_MADE, 1_000) },
            "Bears vs Tigers 2024-09-20 9:05", 1_726_790_400_000)
        if (backUp) {
            // Records this device's last sync before the backups, so the backed-up data counts as
            // newer than it.
            get<AuthPrefsRepository>().run { saveLastTimestamp(getLastTimestamp()) }
            // check throws if any backup returns false. && stops at the first failure, so a failed
            // team backup skips the players and games.
            check(get<TeamsRepository>().backUpTeams() && get<PlayersRepository>().backUpPlayers() && get<GamesRepository>().backUpGames())
            // Once the local copies are deleted, the server holds the only copy, which a restore
            // must bring back.
            get<GamesRepository>().deleteAllGames()
            get<TeamsRepository>().deleteAllTeams()
        }
    }

    /** The text a string resource shows on screen (each value is its own key, cut or padded). */
    fun text(resource: StringResource): String = runBlocking { getString(resource) }.trim()

    /** Runs [test] over [content] in a window-sized scene under the program's Koin context. */
        fun showing(content: @Composable () -> Unit, test: ComposeUiTest.() -> Unit) =
        runDesktopComposeUiTest(1200, 760) {
            // The compose test puts its own test dispatcher in Dispatchers.Main: the view models' scope runs on
            // the Swing thread again, as in the program.
            Dispatchers.setMain(Dispatchers.Swing)
            setContent {
                // Set on each composition and before the hook is installed, so the getter never
                // meets null.
                sceneEnvironment = rememberResourceEnvironment()
                // The hook is internal to the library (its own tests set it): reached through its JVM setter.
                Class.forName("org.jetbrains.compose.resources.ResourceEnvironmentKt")
                    .getMethod("setGetResourceEnvironment", KFunction::class.java).invoke(null, ::sceneResourceEnvironment)
                // KoinContext lets koinInject in the content resolve from the Koin that start or
                // restart set up.
                KoinContext { content() }
            }
            test()
        }
}

/** Waits (real time: the view models run on the Swing thread and the stand-in server) until [text] shows. */
fun ComposeUiTest.awaitText(text: String, timeoutMillis: Long = 20_000) = try {
    // Matches by substring, so part of a longer text counts as shown.
    waitUntil(timeoutMillis = timeoutMillis) { hasText(text) }
} catch (e: ComposeTimeoutException) {
    // On timeout, the whole semantics tree is printed at full depth to show what was on screen
    // instead.
    throw AssertionError("'$text' not shown in:\n" + onAllNodes(isRoot()).printToString(Int.MAX_VALUE), e)
}

fun ComposeUiTest.hasText(text: String): Boolean =
    onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

/** Clicks (scrolled into view) the first node showing exactly [text], or else the first whose text holds it. */
fun ComposeUiTest.click(text: String) {
    // An exact match comes first, so a short label such as a button's is not confused with a
    // longer text that holds it. A node outside any scrolling container can't be scrolled to; that
    // failure is ignored and the click goes ahead.
    awaitText(text)
    val exact = onAllNodesWithText(text)
    (if (exact.fetchSemanticsNodes().isNotEmpty()) exact else onAllNodesWithText(text, substring = true)).onFirst()
        .apply { runCatching { performScrollTo() } }.performClick()
}

/** Waits until a node matches [matcher] and returns it. */
fun ComposeUiTest.awaitNode(matcher: SemanticsMatcher, timeoutMillis: Long = 20_000): SemanticsNodeInteraction {
    // The nodes are fetched again after the wait, and the first match is returned.
    waitUntil(timeoutMillis = timeoutMillis) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    return onAllNodes(matcher).onFirst()
}
