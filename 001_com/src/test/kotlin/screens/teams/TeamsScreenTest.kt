/*
 * Exercises the Teams tab of the full window: editing a team's players and custom plays, deleting
 * players and teams, creating teams, and following another account's team by its id. teamsTab()
 * composes BsaTopApp and opens the tab before each block, and a second teamsTab() call shows
 * persistence by starting a new composition. Local results are read through PlayersRepository and
 * server results through fetchCompleteUserInfo, inside waitUntil because saving reaches the server
 * asynchronously. field(), openLions(), save() and delete() locate controls by their semantics
 * rather than by tags.
 */
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.teams

import DesktopTestProgram
import DesktopTestProgram.text
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText as textIs
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsProperties
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.action_add_team_play
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.home_fab_follow_team
import com.rendanor.desktop.bsa_desktop.generated.resources.home_fab_new_team
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.select_photo_action
import com.rendanor.desktop.bsa_desktop.generated.resources.sure
import com.rendanor.desktop.bsa_desktop.generated.resources.team_edit_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.team_saved_message
import hasText
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import screens.home.tabs.TeamsTab
import unnamed.BsaTopApp

/** The Teams tab (list, edition, custom plays, follow by id, followers) with the stand-in server. */
class TeamsScreenTest {
    /**
     * A fresh program per test instance (JUnit Jupiter's default), stopped by stop() after each
     * test.
     */
    private val koin = DesktopTestProgram.start()

    @AfterEach
    fun stop() = stopKoin()

    /**
     * The Teams tab is clicked by its key, used as the tab's test tag, before the test body runs.
     */
    private fun teamsTab(test: ComposeUiTest.() -> Unit) = DesktopTestProgram.showing({ BsaTopApp() }) {
        onNodeWithTag(TeamsTab.key).performClick()
        test()
    }

    /** The text field whose text is [value] (a player's name or number, a custom play's field). */
    private fun ComposeUiTest.field(value: String) =
        onAllNodes(hasSetTextAction() and SemanticsMatcher.expectValue(SemanticsProperties.EditableText, androidx.compose.ui.text.AnnotatedString(value)))

    private fun ComposeUiTest.openLions() {
        click("Lions")
        // Clicking the team name opens its editor; the editor counts as loaded once a text field
        // holds the player name Lions 1.
        waitUntil(timeoutMillis = 20_000) { field("Lions 1").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Waiting for the saved message means the save went through before the test goes on or checks
     * the store.
     */
    private fun ComposeUiTest.save() {
        click(text(Res.string.save))
        awaitText(text(Res.string.team_saved_message))
    }

    /** The delete button of [team]'s row: its icon button without a description. */
    private fun ComposeUiTest.delete(team: String) {
        // The row's followers button is the anchor: the delete button is a clickable child of the
        // team's row that sits next to it. The row's edit and followers buttons are excluded by
        // their descriptions.
        val followers = text(Res.string.team_followers_menu)
        onAllNodes(hasClickAction() and hasParent(textIs(team)) and hasAnySibling(hasContentDescription(followers, substring = true)) and
            !hasContentDescription(followers, substring = true) and !hasContentDescription(text(Res.string.team_edit_menu), substring = true))
            .onFirst().performClick()
        // Deletion only happens after the confirmation dialog is accepted.
        click(text(Res.string.sure))
    }

    /**
     * Blocks on the repository call, so it can be polled from inside waitUntil; it returns the
     * signed-in account's teams and players as stored on the server.
     */
    private fun serverPlayers() = runBlocking { koin.get<TeamsRepository>().fetchCompleteUserInfo() }

    @Test
    fun aRenamedPlayerAndANewCustomPlaySurviveReopeningAndReachTheServer() {
        // Signed in, so the save is also sent to the server, which the wait below checks.
        runBlocking { koin.signIn(); koin.storeTeam("Lions", 5) }
        teamsTab {
            openLions()
            field("Lions 2").onFirst().performTextReplacement("Magic Johnson")
            // The add-play button adds an offensive custom play: its abbreviation and name fields come last.
            click(text(Res.string.action_add_team_play))
            // The new play adds at least two empty fields; waiting for both keeps the two
            // replacements below from hitting a field that is not there yet.
            waitUntil(timeoutMillis = 10_000) { field("").fetchSemanticsNodes().size >= 2 }
            // Once filled, this field no longer matches field(""), so the next onFirst() reaches
            // the play's second empty field.
            field("").onFirst().performTextReplacement("PNR")
            field("").onFirst().performTextReplacement("Pick and roll")
            save()
            // Both the renamed player and the play's name inside the team's data must reach the
            // server; the save itself returns before that happens.
            waitUntil(timeoutMillis = 20_000) {
                serverPlayers().let { info ->
                    info.playersInfo.any { it.playerName == "Magic Johnson" } &&
                        info.teamsInfo.any { it.teamName == "Lions" && "Pick and roll" in it.teamData }
                }
            }
        }
        // A new composition reads the team back from the store, so the checks below show what was
        // persisted, not leftover UI state.
        teamsTab {
            openLions()
            assertEquals(1, field("Magic Johnson").fetchSemanticsNodes().size)
            assertEquals(1, field("Pick and roll").fetchSemanticsNodes().size)
            // The old name is gone: the rename replaced the player, and no second player was
            // added.
            assertEquals(0, field("Lions 2").fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aDeletedPlayerIsGoneAndAnEmptyNameBecomesTheNumbersName() {
        runBlocking { koin.storeTeam("Lions", 5) }
        // Not signed in, so this test checks only the local store, through the Lions' id.
        val lionsId = runBlocking { koin.get<TeamsRepository>().getTeamIdByName("Lions")!! }
        teamsTab {
            openLions()
            // A player's delete button is clickable, is not a text field and is not the photo
            // picker, and sits next to the text field holding that player's name.
            onAllNodes(hasClickAction() and !hasSetTextAction() and !hasContentDescription(text(Res.string.select_photo_action), substring = true) and
                hasAnySibling(hasSetTextAction() and textIs("Lions 3"))).onFirst().performClick()
            click(text(Res.string.sure))
            // An emptied name is not refused: the store names the player after its number.
            field("Lions 4").onFirst().performTextReplacement("")
            save()
            // Sorted, the names read Lions 1, Lions 2, Lions 5, player4: Lions 3 is gone, the
            // emptied Lions 4 took its number's name, and "player4" sorts last because lowercase
            // letters follow uppercase ones.
            waitUntil(timeoutMillis = 20_000) {
                runBlocking { koin.get<PlayersRepository>().getTeamPlayers(lionsId) }.map { it.playerName }
                    .sorted() == listOf("Lions 1", "Lions 2", "Lions 5", "player4")
            }
        }
        teamsTab {
            openLions()
            assertFalse(hasText("Lions 3"))
            assertEquals(1, field("player4").fetchSemanticsNodes().size)
        }
    }

    @Test
    fun aDeletedTeamLeavesTheListAndTheServer() {
        // check() throws an IllegalStateException if the backup reports failure, so the test
        // starts with both teams on the server.
        runBlocking { koin.signIn(); koin.storeTeam("Lions", 5); koin.storeTeam("Bears", 5); check(koin.get<TeamsRepository>().backUpTeams()) }
        teamsTab {
            awaitText("Bears")
            delete("Lions")
            // The row leaves the list asynchronously, hence the wait before checking that Bears
            // remains.
            waitUntil(timeoutMillis = 10_000) { !hasText("Lions") }
            assertTrue(hasText("Bears"))
        }
        // Runs after the window is closed, so the server is checked for the deletion once the UI
        // part is over.
        assertEquals(listOf("Bears"), serverPlayers().teamsInfo.map { it.teamName })
    }

    @Test
    fun aTeamDeletedRightAfterItsCreationLeavesTheServer() {
        runBlocking { koin.signIn() }
        teamsTab {
            click(text(Res.string.home_fab_new_team))
            // The first empty text field in the new team's editor takes the team name.
            field("").onFirst().performTextReplacement("Lions")
            save()
            // The delete must come after the created team has reached the server, otherwise there
            // would be nothing there to remove.
            waitUntil(timeoutMillis = 20_000) { serverPlayers().teamsInfo.isNotEmpty() }
            delete("Lions")
            waitUntil(timeoutMillis = 20_000) { serverPlayers().teamsInfo.isEmpty() }
        }
    }

    @Test
    fun aTeamSavedWithoutANameReachesTheServer() {
        runBlocking { koin.signIn() }
        teamsTab {
            click(text(Res.string.home_fab_new_team))
            // Nothing is typed before saving, so the team is stored with no name.
            save()
            // The server then holds exactly one team, and its name is empty.
            waitUntil(timeoutMillis = 20_000) { serverPlayers().teamsInfo.map { it.teamName } == listOf("") }
        }
    }

    @Test
    fun aTeamIsFollowedByItsIdAndItsOwnerSeesTheFollower() {
        // Signed in as a second account, Wolves is backed up and its server id (prodId) read. Its
        // local copy is then deleted so that the following sign-in starts without it.
        val wolvesId = runBlocking {
            koin.signIn("rival@localhost")
            koin.storeTeam("Wolves", 5)
            check(koin.get<TeamsRepository>().backUpTeams())
            koin.get<TeamsRepository>().fetchTeams().single().teamInfo.prodId.also { koin.get<TeamsRepository>().deleteAllTeams() }
        }
        runBlocking { koin.signIn() }
        teamsTab {
            click(text(Res.string.home_fab_follow_team))
            // The follow dialog's id field is taken to be the last text field on screen.
            onAllNodes(hasSetTextAction()).onLast().performTextReplacement(wolvesId)
            // The dialog's follow button is the last node with that label; an earlier match may be
            // the floating button.
            onAllNodesWithText(text(Res.string.follow_team_label), substring = true).onLast().performClick()
            awaitText("Wolves")
            // Wolves now appears in the list and the follow label is still on screen.
            assertTrue(hasText(text(Res.string.follow_team_label)))
        }
        // Back on the owner's side, the team's followers list the coach who followed it.
        runBlocking {
            // Local teams are cleared, and the owner's teams and players are reloaded from the
            // server, so the owner's list holds Wolves as stored remotely, with its follower.
            koin.get<TeamsRepository>().deleteAllTeams()
            koin.signIn("rival@localhost")
            serverPlayers().let { koin.get<TeamsRepository>().storeTeamAndPlayersInfo(it.teamsInfo, it.playersInfo) }
        }
        teamsTab {
            awaitText("Wolves")
            onAllNodesWithContentDescription(text(Res.string.team_followers_menu), substring = true).onFirst().performClick()
            // The followers list shows the account that followed the team in the first block.
            awaitText("coach@localhost")
        }
    }
}
