/*
 * Drives the whole desktop window (BsaTopApp) through three home screens: the dashboard after a
 * restart and an update, the dashboard's stat cards, and the games list for a signed-out user.
 * Each test seeds data through Koin-resolved test helpers, such as signIn, storeLeague, storeTeam
 * and storeGame, before DesktopTestProgram.showing composes the window. It then asserts on texts
 * found by exact value or by string resource. The Koin context started for each test instance is
 * stopped after each test, so the next instance can start its own.
 */
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.home

import DesktopTestProgram
import DesktopTestProgram.storeLeague
import DesktopTestProgram.text
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.games_login_trigger_title
import com.rendanor.desktop.bsa_desktop.generated.resources.go_premium_title
import com.rendanor.desktop.bsa_desktop.generated.resources.not_right_now
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_badge
import com.rendanor.desktop.bsa_desktop.generated.resources.update
import hasText
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import screens.home.tabs.GamesTab
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.stopKoin
import unnamed.BsaTopApp

/** The window's content as the program joins it (BsaTopApp: theme, side menu, tabs). */
class HomeTabsTest {
    /**
     * JUnit Jupiter creates a new instance for each test method by default, so every test starts
     * its own program and Koin context here, and stop() tears it down afterwards.
     */
    private val koin = DesktopTestProgram.start()

    @AfterEach
    fun stop() = stopKoin()

    @Test
    fun theDashboardShowsWhatWasBackedUpAndSwitchesTeam() {
        // storeLeague(backUp = true) also backs the league up for the signed-in user, and only
        // then does the restart happen, so the league shown below arrives through the update
        // click.
        runBlocking { koin.signIn(); koin.storeLeague(backUp = true) }
        DesktopTestProgram.restart()
        DesktopTestProgram.showing({ BsaTopApp() }) {
            // The empty dashboard's refresh brings what changed on the server since the last sync.
            waitForIdle()
            click(text(Res.string.update))
            awaitText("Lions 1")
            // The dashboard shows one team at a time: Lions 1 is shown, Bears 2 is not, until the
            // team is switched.
            assertFalse(hasText("Bears 2"))
            assertEquals(4, onAllNodesWithText("Tigers").fetchSemanticsNodes().size)
            // The shown team's name acts as the selector: clicking Lions and then Bears swaps the
            // player texts, which the two checks that follow confirm.
            click("Lions")
            click("Bears")
            awaitText("Bears 2")
            assertFalse(hasText("Lions 1"))
        }
    }

    @Test
    fun theDashboardCardsSayWhichStatTheyShow() {
        runBlocking {
            koin.storeTeam("Eagles", 5)
            // One made field goal (2 points) and one defensive rebound by player 1 in a single
            // game give the cards' averages of 2.0 and 1.0 over 1 game, as asserted below.
            koin.storeGame(TrackedGame("Eagles", "Tigers", 5).apply {
                move(true, 1, PlayerMove.FIELD_GOAL_MADE, 1_000)
                move(true, 1, PlayerMove.DEFENSIVE_REBOUND, 2_000)
            }, "Eagles vs Tigers 2024-10-01 9:05", 1_727_740_800_000)
        }
        DesktopTestProgram.showing({ BsaTopApp() }) {
            // Waiting for the points card's label ensures the cards are composed before card()
            // reads its siblings.
            awaitText(text(Res.string.boxscore_pts))
            // A card's texts in order: player, stat, average, games.
            fun card(stat: StringResource) = onNodeWithText(text(stat)).onParent().onChildren().fetchSemanticsNodes()
                .joinToString(" · ") { it.config[SemanticsProperties.Text].joinToString() }
            assertEquals("Eagles 1 · ${text(Res.string.boxscore_pts)} · 2.0 · 1", card(Res.string.boxscore_pts))
            assertEquals("Eagles 1 · ${text(Res.string.boxscore_reb)} · 1.0 · 1", card(Res.string.boxscore_reb))
        }
    }

    @Test
    fun theGamesListListsTheGamesAndAPremiumOnlyGameLeadsToTheUpgradePrompt() {
        runBlocking { koin.storeLeague() }
        DesktopTestProgram.showing({ BsaTopApp() }) {
            // The Games tab is found by its key, used as the test tag of its navigation item.
            onNodeWithTag(GamesTab.key).performClick()
            // Signed out with games on this device only: the sign-in nudge comes first.
            awaitText(text(Res.string.games_login_trigger_title))
            click(text(Res.string.not_right_now))
            awaitText("Bears")
            // A lower bound rather than an exact count, because Tigers appears in several games of
            // the stored league.
            assertTrue(onAllNodesWithText("Tigers").fetchSemanticsNodes().size >= 5)
            // Exactly two games carry the premium badge; the match is by substring because the
            // badge text sits inside a longer text.
            assertEquals(2, onAllNodesWithText(text(Res.string.premium_badge), substring = true).fetchSemanticsNodes().size)
            // The upgrade prompt must be absent before the click, so its appearance afterwards can
            // only come from opening the premium-only Bears game.
            assertFalse(hasText(text(Res.string.go_premium_title)))
            click("Bears")
            awaitText(text(Res.string.go_premium_title))
        }
    }
}
