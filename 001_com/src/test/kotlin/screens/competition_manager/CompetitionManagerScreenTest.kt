@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.competition_manager

import DesktopTestProgram
import DesktopTestProgram.text
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.hasText as textIs
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsAction
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsState
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementAction
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementSideEffect
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementState
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementAction
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementState
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.add_category_team
import com.rendanor.desktop.bsa_desktop.generated.resources.category_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.category_teams_title
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_manager_sales_upgrade_title
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.config_team_activity_season
import com.rendanor.desktop.bsa_desktop.generated.resources.contact_us_sales_label
import com.rendanor.desktop.bsa_desktop.generated.resources.feedback_email
import com.rendanor.desktop.bsa_desktop.generated.resources.game_date_edit_title
import com.rendanor.desktop.bsa_desktop.generated.resources.game_mode_type_3vs3
import com.rendanor.desktop.bsa_desktop.generated.resources.game_mode_type_5vs5
import com.rendanor.desktop.bsa_desktop.generated.resources.new_category_action
import com.rendanor.desktop.bsa_desktop.generated.resources.new_competitions_action
import com.rendanor.desktop.bsa_desktop.generated.resources.new_phase_action
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_rounds_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.set_phase_game_result_dialog_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_name_hint
import hasText
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import okio.Path.Companion.toOkioPath
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import screens.home.tabs.CompetitionManagerTab
import stubs.server.StandInServer
import unnamed.BsaTopApp
import utils.sendCompetitionSalesEmail
import csv.generateCategoryTeamsInfoCsvFile
import csv.generatePhaseGamesInfoCsvFile
import csv.generatePhaseStandingsCsvFile

/** The Competition manager tab with the stand-in server (the manager enabled by the test's own call). */
class CompetitionManagerScreenTest {
    /**
     * The container is started in a field initializer, so with JUnit's default of one instance per
     * test method every test gets its own. stop then closes the global Koin context after each
     * test, before the next instance starts another.
     */
    private val koin = DesktopTestProgram.start()
    private val repository = koin.get<CompetitionManagerRepository>()

    @AfterEach
    fun stop() = stopKoin()

    private fun signIn(enabled: Boolean = true) {
        koin.signIn()
        StandInServer.enableCompetitionManager(StandInServer.userId("coach@localhost")!!, enabled)
    }

    /**
     * Every call opens a new window and clicks the tab by its tag before running the steps, so a
     * second call shows only what the first window left stored, not what it held in memory.
     */
    private fun managerTab(test: ComposeUiTest.() -> Unit) = DesktopTestProgram.showing({ BsaTopApp() }) {
        onNodeWithTag(CompetitionManagerTab.key).performClick()
        test()
    }

    /**
     * Editable nodes whose text contains the label. The match is by substring, so more than one
     * node can match, and callers pick one with onFirst or by index.
     */
    private fun ComposeUiTest.field(label: String) = onAllNodes(hasSetTextAction() and textIs(label, substring = true))

    /** Spring Cup with the category U12 (Eagles and Hawks) and its one-round league, made through the program's repository. */
    private fun league(): PhaseDomainInfo = runBlocking {
        // The league is made with createPhase on a new category's id. Callers read its schedule
        // with single(), so they rely on this league holding exactly one game.
        repository.createPhase(category(), "League", PhaseTournamentType.REG_SEASON, 1, 0, 1, null, emptyList(), emptyList())
    }

    /** Spring Cup with the category U12 (Eagles and Hawks); returns the category's id. */
    private fun category(): String = runBlocking {
        // Tests find the competition on screen by this name and the category by "U12", so both
        // must stay as they are.
        val competition = repository.createCompetition("Spring Cup", "2024", null, false, "", null, null, null)
        // createCategory takes the teams as one JSON string. Each name becomes a TeamCoreInfo,
        // which is turned into a domain team and then a backup entity, and the list is encoded
        // with the program's shared Json and that entity's list serializer.
        val teams = AppContext.mainJson.encodeToString(ListSerializer(TeamBackUpEntity.serializer()),
            listOf("Eagles", "Hawks").map { TeamCoreInfo(teamName = it, teamColour = "#3A6296").toTeamDomainInfo().toTeamBackUpEntity() })
        // Only the new category's id is returned; the category starts in the five-vs-five game
        // mode.
        repository.createCategory(competition.id, "U12", CategoryAgeGroup.SENIOR, CategoryGender.MASC,
            GameModeType.FIVE_VS_FIVE, teams, null).id
    }

    /**
     * With the manager off, the tab shows the sales prompt with its contact button and offers no
     * action to create a competition.
     */
    @Test
    fun aDisabledAccountSeesTheContactSalesPrompt() {
        signIn(enabled = false)
        managerTab {
            awaitText(text(Res.string.competition_manager_sales_upgrade_title))
            assertTrue(hasText(text(Res.string.contact_us_sales_label)))
            assertFalse(hasText(text(Res.string.new_competitions_action)))
        }
    }

    /**
     * The expected error text comes from calling the same sending function before the window
     * opens. The !! fails the test if that call succeeds, since there would then be no error to
     * wait for.
     */
    @Test
    fun contactSalesWithNoMailProgramShowsTheErrorAndKeepsThePrompt() {
        signIn(enabled = false)
        // What the call fails with on this headless desktop, given the address as the button does.
        val error = runCatching { sendCompetitionSalesEmail(text(Res.string.feedback_email)) }.exceptionOrNull()!!
        managerTab {
            click(text(Res.string.contact_us_sales_label))
            // The screen must show the exception's message, or its string form when the message is
            // null, and the sales prompt must still be there afterwards.
            awaitText(error.message ?: error.toString())
            assertTrue(hasText(text(Res.string.competition_manager_sales_upgrade_title)))
        }
    }

    /**
     * Creates a competition and a category with two named teams through the screens, then checks
     * the game mode in the repository and the teams in a second window.
     */
    @Test
    fun aCreatedCompetitionAndItsCategoryWithTwoTeamsAreListedAfterReopening() {
        signIn()
        managerTab {
            click(text(Res.string.new_competitions_action))
            // An empty name is refused: the form can't be sent.
            onAllNodesWithText(text(Res.string.save), substring = true).onFirst().assertIsNotEnabled()
            field(text(Res.string.competition_name_hint)).onFirst().performTextReplacement("Spring Cup")
            field(text(Res.string.config_team_activity_season)).onFirst().performTextReplacement("2024")
            onAllNodesWithText(text(Res.string.save), substring = true).onFirst().assertIsEnabled().performClick()
            click(text(Res.string.new_category_action))
            field(text(Res.string.category_name_hint)).onFirst().performTextReplacement("U12")
            // Two clicks add two team cards, so the team name hint matches two fields, which the
            // loop below fills by index.
            click(text(Res.string.add_category_team))
            click(text(Res.string.add_category_team))
            // Each added team's card shows its name field (the dialog is not held to the platform's default width).
            listOf("Eagles", "Hawks").forEachIndexed { index, name ->
                field(text(Res.string.team_name_hint))[index].assertIsDisplayed().performTextReplacement(name)
            }
            // The game mode selector shows inside the dialog; its menu lists 3 vs 3 first.
            onAllNodes(hasClickAction() and textIs(text(Res.string.game_mode_type_5vs5))).onFirst().assertIsDisplayed().performClick()
            onAllNodes(hasAnyAncestor(isPopup()) and textIs(text(Res.string.game_mode_type_3vs3))).onFirst().performClick()
            // More than one Save text can be on screen here, and the last node is taken as the
            // category dialog's button.
            onAllNodesWithText(text(Res.string.save), substring = true).onLast().performClick()
            // Waiting for "U12" keeps the window open until the category is listed, so the
            // repository check below runs after the save.
            awaitText("U12")
        }
        // single() also fails if the search finds no category, or more than one, named "U12".
        assertEquals(GameModeType.THREE_VS_THREE, runBlocking { repository.searchCompetitionCategories("U12") }.single().categoryGameModeType)
        managerTab {
            click("Spring Cup")
            awaitText("U12")
            onAllNodesWithContentDescription(text(Res.string.category_teams_title), substring = true).onFirst().performClick()
            awaitText("Eagles")
            assertTrue(hasText("Hawks"))
        }
    }

    /**
     * Builds a league of two rounds on screen for the two-team category and expects one game for
     * each home and away order.
     */
    @Test
    fun aLeagueOfTwoRoundsCreatedOnScreenSchedulesBothGames() {
        signIn()
        val categoryId = category()
        managerTab {
            click("Spring Cup")
            awaitText("U12")
            click(text(Res.string.new_phase_action))
            field(text(Res.string.phase_name_hint)).onFirst().performTextReplacement("League")
            // The rounds label ("phase_") is a prefix of the others: matched whole.
            onAllNodes(hasSetTextAction() and textIs(text(Res.string.phase_rounds_label))).onFirst().performTextReplacement("2")
            onAllNodesWithText(text(Res.string.save), substring = true).onLast().performClick()
            // Once saved, the phase is listed with "1. " in front of its name.
            awaitText("1. League")
        }
        // Read after the window has closed; single() fails unless exactly one phase was made. The
        // set comparison ignores order, so it passes only if Eagles and Hawks each play one game
        // at home.
        val phase = runBlocking { repository.fetchPhases(categoryId) }.single()
        assertEquals(2, phase.rounds)
        assertEquals(setOf("Eagles" to "Hawks", "Hawks" to "Eagles"), runBlocking { repository.fetchLightPhaseGames(phase.id) }
            .map { it.gameSummary.homeTeamName to it.gameSummary.awayTeamName }.toSet())
    }

    /**
     * Enters a result for the league's game, then checks the standings on screen and the games and
     * standings CSV files.
     */
    @Test
    fun aPhaseGamesResultChangesTheStandingsAndBothExportToCsv() {
        signIn()
        val phase = league()
        val game = runBlocking { repository.fetchLightPhaseGames(phase.id) }.single()
        // Which team is at home comes from the repository, because the schedule decides it. Below,
        // 60 goes to the home team and 75 to the away team, so the away team wins.
        val (home, away) = game.gameSummary.homeTeamName to game.gameSummary.awayTeamName
        managerTab {
            click("Spring Cup")
            awaitText("League")
            onAllNodesWithContentDescription(text(Res.string.phase_games_title), substring = true).onFirst().performClick()
            awaitText(away)
            // The last clickable node next to a text holding the away team's name is taken as the
            // game's menu button.
            onAllNodes(hasClickAction() and hasAnySibling(textIs(away, substring = true))).onLast().performClick()
            click(text(Res.string.set_phase_game_result_dialog_menu))
            // The result dialog's score fields carry the team names. Waiting for the away one
            // makes sure the dialog is up before both fields are filled.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasSetTextAction() and textIs(away, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            onAllNodes(hasSetTextAction() and textIs(home, substring = true)).onLast().performTextReplacement("60")
            onAllNodes(hasSetTextAction() and textIs(away, substring = true)).onLast().performTextReplacement("75")
            onAllNodesWithText(text(Res.string.save), substring = true).onLast().performClick()
            // The window stays open until the repository reports the game FINISHED, so the saved
            // result can be read before the standings window opens.
            waitUntil(timeoutMillis = 10_000) {
                runBlocking { repository.fetchLightPhaseGames(phase.id) }.single().status == GameStatus.FINISHED
            }
        }
        managerTab {
            click("Spring Cup")
            awaitText("League")
            onAllNodesWithContentDescription(text(Res.string.standings_label), substring = true).onFirst().performClick()
            // With 75 against 60, the away team ranks first and the home team second.
            awaitText("1. $away")
            assertTrue(hasText("2. $home"))
        }
        // The exports write what the dialogs' view models hold.
        val folder = Files.createTempDirectory("phase")
        // Each view model gets its fetch action and is then awaited, for at most ten seconds, for
        // its first retrieved state. The cast only narrows the type that the filter already
        // ensured.
        val games = runBlocking {
            koin.get<PhaseGamesManagementViewModel>().run {
                dispatch(PhaseGamesManagementAction.FetchPhaseGames(phase.id))
                withTimeout(10_000) { observeState().first { it is PhaseGamesManagementState.PhaseGamesRetrieved } }
            } as PhaseGamesManagementState.PhaseGamesRetrieved
        }.phaseGames
        generatePhaseGamesInfoCsvFile("games.csv", "h", games, folder.toOkioPath())
        val standings = runBlocking {
            koin.get<AdminPhaseStandingsViewModel>().run {
                dispatch(AdminPhaseStandingsAction.FetchPhaseStandings(phase, 0))
                withTimeout(10_000) { observeState().first { it is AdminPhaseStandingsState.AdminStandingsRetrieved } }
            } as AdminPhaseStandingsState.AdminStandingsRetrieved
        }.standings
        generatePhaseStandingsCsvFile("standings.csv", "h", standings, folder.toOkioPath())
        val gameRow = Files.readAllLines(folder.resolve("games.csv"))[1].split(",")
        assertEquals(listOf(home, away, "60", "75"), listOf(gameRow[2], gameRow[3], gameRow[5], gameRow[6]))
        // After the header, each standings row starts with a team name and two counts. The winner
        // has 1 and 0 and the loser 0 and 1, in ranking order.
        assertEquals(listOf("$away,1,0", "$home,0,1"), Files.readAllLines(folder.resolve("standings.csv")).drop(1).map {
            it.split(",").take(3).joinToString(",")
        })
    }

    /**
     * Checks that a venue address holding a comma is quoted in the games CSV, so it does not split
     * into two fields.
     */
    @Test
    fun aVenueAddressWithACommaStaysOneFieldOfTheGamesCsv() {
        signIn()
        val phase = league()
        // The venue is set directly through the repository on the league's only game, with the
        // second value left empty.
        runBlocking { repository.updatePhaseGameVenueInfo(repository.fetchLightPhaseGames(phase.id).single().id, "1 Main St, Springfield", "") }
        val folder = Files.createTempDirectory("phase")
        generatePhaseGamesInfoCsvFile("games.csv", "h", runBlocking { repository.fetchLightPhaseGames(phase.id) }, folder.toOkioPath())
        // Split on the commas outside quotes.
        val fields = Files.readAllLines(folder.resolve("games.csv"))[1].split(Regex(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"))
        // The split's lookahead needs an even number of quotes between a comma and the end of the
        // line. That holds for commas between fields but not for the comma inside "1 Main St,
        // Springfield", which has a single quote after it. So from the tenth field on, the row
        // holds just the quoted address, quotes kept, and an empty last field.
        assertEquals(listOf("\"1 Main St, Springfield\"", ""), fields.drop(9))
    }

    /**
     * Types a game date on screen, then checks both the card text and the epoch milliseconds the
     * repository returns.
     */
    @Test
    fun aTypedDateReachesTheServerAsEpochMillisAndShowsOnTheCard() {
        signIn()
        val phase = league()
        val away = runBlocking { repository.fetchLightPhaseGames(phase.id) }.single().gameSummary.awayTeamName
        managerTab {
            click("Spring Cup")
            awaitText("League")
            onAllNodesWithContentDescription(text(Res.string.phase_games_title), substring = true).onFirst().performClick()
            awaitText(away)
            onAllNodes(hasClickAction() and hasAnySibling(textIs(away, substring = true))).onLast().performClick()
            click(text(Res.string.game_date_edit_title))
            // The date field is the last editable node. Eight digits are typed with no separators
            // and are read day first, as the card text asserted below shows.
            onAllNodes(hasSetTextAction()).onLast().performTextReplacement("12052026")
            onAllNodesWithText(text(Res.string.save), substring = true).onLast().performClick()
            awaitText("12/05/2026")
        }
        // gamePlayed is a string of epoch milliseconds for the start of that day in the machine's
        // time zone, so the expected value is built the same way here.
        assertEquals(LocalDate.of(2026, 5, 12).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().toString(),
            runBlocking { repository.fetchLightPhaseGames(phase.id) }.single().gamePlayed)
    }

    /**
     * Writes the category's teams out as a CSV template, appends a row for a new team, uploads the
     * file through the view model, and then looks for the new team on screen.
     */
    @Test
    fun anUploadedTeamsCsvAddsItsTeams() {
        signIn()
        val categoryId = league().categoryId
        val viewModel = koin.get<CategoryTeamsManagementViewModel>()
        val folder = Files.createTempDirectory("teams")
        runBlocking {
            viewModel.dispatch(CategoryTeamsManagementAction.FetchCategoryTeams(categoryId))
            val teams = (withTimeout(10_000) { viewModel.observeState().first { it is CategoryTeamsManagementState.CategoryTeamsRetrieved } }
                as CategoryTeamsManagementState.CategoryTeamsRetrieved).categoryTeams
            // The template is written from the teams the view model fetched, under the given
            // header line.
            generateCategoryTeamsInfoCsvFile("teams.csv", "id,team,number,name", teams, folder.toOkioPath())
        }
        val csv = folder.resolve("teams.csv")
        // The template lists each team (id, name) on its player rows; the filled file adds a third team.
        assertEquals(setOf("Eagles", "Hawks"), Files.readAllLines(csv).drop(1).map { it.split(",")[1] }.toSet())
        // The appended row has an empty first field, the id, followed by the team Owls, number 7
        // and a player name.
        Files.writeString(csv, Files.readString(csv) + ",Owls,7,Night Owl\n")
        runBlocking {
            // The side-effect collector is started before the upload is dispatched, so it is
            // already collecting when the success effect is emitted.
            val uploaded = launchCollecting(viewModel)
            viewModel.dispatch(CategoryTeamsManagementAction.UploadCategoryTeamsCsv(categoryId, csv.toString()))
            // withTimeout fails the test if no side effect arrives within ten seconds, and any
            // other first effect fails the equality.
            assertEquals(CategoryTeamsManagementSideEffect.UploadTeamsCsvSuccess, withTimeout(10_000) { uploaded.await() })
        }
        managerTab {
            click("Spring Cup")
            awaitText("U12")
            onAllNodesWithContentDescription(text(Res.string.category_teams_title), substring = true).onFirst().performClick()
            awaitText("Owls")
            assertTrue(hasText("Eagles"))
        }
    }

    /**
     * With UNDISPATCHED, the async body runs at once up to its first suspension, so collection has
     * begun by the time the function returns. first() then yields the first side effect emitted.
     */
    private fun kotlinx.coroutines.CoroutineScope.launchCollecting(viewModel: CategoryTeamsManagementViewModel) =
        async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { viewModel.observeSideEffect().first() }
}
