@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.followed_competitions

import DesktopTestProgram
import DesktopTestProgram.text
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText as holdsText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import awaitNode
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TrackedGame
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.helpers.fromGameIdToTeamNames
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.bravilin.core.utils.getGameDataToSave
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_team_global_stats_message
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_competitions_action
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.intro_team_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import com.rendanor.desktop.bsa_desktop.generated.resources.search_competitions_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import com.rendanor.desktop.bsa_desktop.generated.resources.action_unfollow
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_title
import java.io.File
import java.util.Date
import hasText
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import screens.home.tabs.CompetitionsTab
import stubs.server.StandInServer
import unnamed.BsaTopApp

/**
 * The Competitions tab over a competition that an organiser built on the stand-in server through
 * the program's repositories: category "Seniors Gold" with Bears, Lions and Tigers (five players each, from
 * the category's CSV), a regular season whose games Tigers win twice, Bears once, Lions never; the
 * Tigers-Bears game was tracked (Tigers 1: a three) and backed up by the statistician.
 */
class FollowedCompetitionsTest {
    private val koin = DesktopTestProgram.start()
    private companion object {
        // Epoch milliseconds stored as the date of the tracked game. One test checks that the game
        // card shows it formatted and never as the raw number.
        const val PLAYED = 1_728_000_000_000
    }

    private val teams = listOf("Bears", "Lions", "Tigers")
    /**
     * Decides each game: the team with more wins here wins it. For example, Tigers (2) against
     * Lions (0) gives the game to the Tigers whichever side is at home.
     */
    private val wins = mapOf("Tigers" to 2, "Bears" to 1, "Lions" to 0)

    @AfterEach
    fun stop() = stopKoin()

    /**
     * Everything runs inside one runBlocking. The organiser's account builds the data, and the
     * follower's account is the one left signed in.
     */
    private fun organiseCompetition(follow: Boolean) = runBlocking {
        koin.signIn("admin@localhost")
        StandInServer.enableCompetitionManager("admin@localhost")
        val competitions = koin.get<CompetitionManagerRepository>()
        val competition = competitions.createCompetition("Metro League", getCurrentSeason(), null, false, "", null, null, null)
        StandInServer.setCompetitionPremium(competition.id)
        val teamsInfo = AppContext.mainJson.encodeToString(ListSerializer(TeamBackUpEntity.serializer()),
            teams.map { TeamCoreInfo(teamName = it).toTeamDomainInfo().toTeamBackUpEntity() })
        val category = competitions.createCategory(competition.id, "Seniors Gold", CategoryAgeGroup.SENIOR, CategoryGender.MASC,
            GameModeType.FIVE_VS_FIVE, teamsInfo, null)
        // The file has one header line and five player rows per team, each with an empty id field,
        // such as ",Bears,1,Bears 1". The rows of all teams are joined by newlines, with none
        // after the last.
        val csv = File.createTempFile("teams", ".csv").apply {
            writeText("team id,team name,number,name\n" + teams.joinToString("\n") { t -> (1..5).joinToString("\n") { ",$t,$it,$t $it" } })
        }
        competitions.uploadCategoryTeamsCsv(category.id, csv.path)
        val phase = competitions.createPhase(category.id, "Regular season", PhaseTournamentType.REG_SEASON, 1, 0, 1, null, emptyList(), emptyList())
        // The team names are read from each game's id, so each outcome depends only on the wins
        // table and not on the order the schedule produced.
        competitions.fetchPhaseGames(phase.id).forEach { game ->
            val names = game.gameId.fromGameIdToTeamNames()
            val homeWins = wins.getValue(names.homeTeamName) > wins.getValue(names.awayTeamName)
            // Only the Tigers-Bears game is tracked. Since homeWins picks the side, player 1 of
            // the winning side scores a three, so the scorer is Tigers 1 whether the Tigers are
            // home or away.
            if (setOf(names.homeTeamName, names.awayTeamName) == setOf("Tigers", "Bears")) {
                val tracked = TrackedGame(names.homeTeamName, names.awayTeamName, 5, 5)
                    .apply { move(homeWins, 1, PlayerMove.THREE_POINTS_MADE, 1_000) }
                koin.get<GamesRepository>().run {
                    // The tracked game is stored locally under the game's id with the PLAYED date
                    // and backed up to the server, and then every local game is deleted.
                    storeNewGame(game.gameId, tracked.game.getGameDataToSave(), Date(PLAYED), phase.id, 0, 0, null)
                    backUpGames()
                    deleteAllGames()
                }
            } else {
                // Every other game gets a 70 to 60 result for its winner, given with the home
                // score first.
                competitions.setPhaseGameResult(game.id, if (homeWins) 70 else 60, if (homeWins) 60 else 70)
            }
        }
        // The follower is another user of the program.
        koin.signIn("fan@localhost")
        // With follow false the category stays unfollowed, so the search test can follow it on
        // screen.
        if (follow) competitions.followCompetitionCategory(category.id)
    }

    /**
     * With keepTeams false, every team stored on the device is removed before the window opens.
     */
    private fun competitionsTab(follow: Boolean = true, keepTeams: Boolean = true, test: ComposeUiTest.() -> Unit) {
        organiseCompetition(follow)
        // Without them, the device is the fan's own, where the organiser's teams were never stored.
        if (!keepTeams) runBlocking { koin.get<TeamsRepository>().deleteAllTeams() }
        DesktopTestProgram.showing({ BsaTopApp() }) {
            onNodeWithTag(CompetitionsTab.key).performClick()
            test()
        }
    }

    /**
     * Searching for lowercase "gold" must still find "Seniors Gold", which is only part of the
     * name and in another case.
     */
    @Test
    fun theSearchFindsTheCategoryByPartOfItsNameAndFollowsIt() = competitionsTab(follow = false) {
        click(text(Res.string.search_competitions_hint))
        awaitNode(hasSetTextAction()).performTextInput("gold")
        awaitText("Seniors Gold")
        click(text(Res.string.follow_competitions_action))
        awaitText(text(Res.string.action_unfollow))
        // The followed categories are fetched and then read back, so the list shows whether the
        // follow click was recorded.
        assertEquals(listOf("Seniors Gold"), runBlocking {
            koin.get<CompetitionManagerRepository>().run { fetchFollowedCategories(); getFollowedCompetitionCategories() }
        }.map { it.categoryName })
    }

    @Test
    fun theStandingsOrderTheTeamsByTheirWins() = competitionsTab {
        click(text(Res.string.standings_label))
        awaitText("Lions")
        // A team's name can appear more than once, so its lowest occurrence, the one with the
        // largest top, stands for its standings row. Sorting the teams by that value gives their
        // order on screen.
        val top = teams.associateWith { onAllNodesWithText(it).fetchSemanticsNodes().maxOf { node -> node.boundsInRoot.top } }
        assertEquals(listOf("Tigers", "Bears", "Lions"), teams.sortedBy { top.getValue(it) })
    }

    @Test
    fun aFinishedGameOpensItsBoxScore() = competitionsTab {
        // The game card is the clickable node that holds both Tigers and Bears.
        val card = awaitNode(holdsText("Tigers") and holdsText("Bears") and hasClickAction())
        // The card tells the day the game was played.
        assertTrue(hasText(getFormattedDateFromEpoch(PLAYED.toString())))
        assertFalse(hasText(PLAYED.toString()))
        card.performClick()
        // The box score of the tracked game: its scorer.
        awaitText("Tigers 1")
    }

    @Test
    fun aTeamOpensItsStats() = competitionsTab {
        click(text(Res.string.teams_title))
        click("Lions")
        awaitText(text(Res.string.intro_team_stats))
        assertEquals(2, onAllNodesWithText("Lions").fetchSemanticsNodes().size)
    }

    @Test
    fun aTeamNotStoredHereOpensItsEmptyStats() = competitionsTab(keepTeams = false) {
        click(text(Res.string.teams_title))
        // Its name, not the card's middle, where its follow button lies.
        awaitText("Lions")
        onNodeWithText("Lions", useUnmergedTree = true).performClick()
        awaitText(text(Res.string.empty_team_global_stats_message))
    }

    /**
     * With a token the server refuses, the follow fails. The teams page's side-effect reaction
     * shows the follow error and then refreshes the teams, so the follow button appears again.
     */
    @Test
    fun aTeamFollowTheServerRefusesShowsTheTeamsAgain() = competitionsTab(keepTeams = false) {
        click(text(Res.string.teams_title))
        awaitText(text(Res.string.follow_team_label))
        // The session has ended on the server: the follow is refused.
        koin.get<AuthPrefsRepository>().saveAuthToken("a token the server never gave")
        click(text(Res.string.follow_team_label))
        awaitText(text(Res.string.follow_team_error))
        awaitText(text(Res.string.follow_team_label))
    }

    @Test
    fun theLeadersListTheScorersBestFirst() = competitionsTab {
        click(text(Res.string.players_title))
        awaitText("Tigers 1")
        // Takes a name's topmost occurrence on screen. Tigers 1, the only scorer, must be above
        // both the Bears and Tigers 2.
        fun top(name: String) = onAllNodesWithText(name, substring = true).fetchSemanticsNodes().minOf { it.boundsInRoot.top }
        assertTrue(top("Tigers 1") < minOf(top("Bears"), top("Tigers 2")))
    }
}
