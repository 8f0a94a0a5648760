/*
 * Checks the team and player season statistics dialogs against three stored Lions–Tigers games,
 * reading values off the screen by their on-screen geometry. The init block stores both teams and
 * the games, and keeps the Lions' id for the dialogs. shown() wraps each dialog in the theme, a
 * snackbar controller and a tab navigator. teamPage() picks a page by its index among the page
 * titles, and row() rebuilds a table row from the text nodes at one height. premium() must run
 * before the dialog is shown for the premium-only views, while the free-user tests skip it and
 * expect the upgrade prompt.
 */
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.stats

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText as textIs
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.text.TextLayoutResult
import awaitNode
import awaitText
import cafe.adriel.voyager.navigator.tab.TabNavigator
import click
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.team_box_score.BoxScoreTypeFilter
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreAction
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreState
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_date_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_opponent_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stats_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_value_label
import com.rendanor.desktop.bsa_desktop.generated.resources.field_goals_made_label
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.rendanor.desktop.bsa_desktop.generated.resources.game_report_games_header
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_label
import com.rendanor.desktop.bsa_desktop.generated.resources.players_on_off_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.save_excel
import com.rendanor.desktop.bsa_desktop.generated.resources.season_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.systems_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_boxscore
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_games
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_lineups
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_per_minute
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_sorted_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.total
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_title
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import DesktopTestProgram
import DesktopTestProgram.text
import hasText
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.Path.Companion.toOkioPath
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import screens.home.tabs.DashboardTab
import screens.stats.players.PlayerStatsDialog
import screens.stats.teams.TeamStatsDialog
import unnamed.BsaTheme
import csv.generateTeamBoxScoreCsvFile

/**
 * The season stats screens over three Lions–Tigers games (Lions 2, 5 and 8 points: Lions 1 scores
 * a two in each, Lions 2 a three in the second and two in the third, where Lions 6 comes in for Lions 5; Tigers 2 each).
 */
class StatsScreenTest {
    /**
     * Started per test instance (JUnit Jupiter's default lifecycle), so the data stored in init is
     * fresh for every test and is released by stopKoin afterwards.
     */
    private val koin = DesktopTestProgram.start()
    private val lionsId: String

    init {
        // storeTeam("Lions", 7) returns the value kept as lionsId, and also only adds the games,
        // so the id passes through unchanged. Seven players leave Lions 6 on the bench to come in
        // during the third game.
        lionsId = runBlocking {
            koin.storeTeam("Tigers", 5)
            koin.storeTeam("Lions", 7).also {
                // Scorer lists per game: [1], [1, 2], [1, 2, 2]. Player 1 makes a two and any
                // other scorer makes a three, so the Lions score 2, 2+3 = 5 and 2+3+3 = 8.
                listOf(listOf(1), listOf(1, 2), listOf(1, 2, 2)).forEachIndexed { index, scorers ->
                    val game = TrackedGame("Lions", "Tigers")
                    // The Tigers' player 1 makes one two in every game, which gives the 2-2, 5-2
                    // and 8-2 scores found by row() below.
                    game.move(false, 1, PlayerMove.FIELD_GOAL_MADE, 2_000)
                    scorers.forEach { game.move(true, it, if (it == 1) PlayerMove.FIELD_GOAL_MADE else PlayerMove.THREE_POINTS_MADE, 1_000) }
                    // The substitution happens only in the third game, at 300_000 ms, after all
                    // its scoring moves at 1_000 ms. That gives the lineups test a second unit
                    // with 05:00 and 0 points.
                    if (index == 2) game.sub(true, 5, 6, 300_000)
                    // Each game is one day (86_400_000 ms) after the previous one; the
                    // season-highs test recomputes the third game's date from the same base.
                    koin.storeGame(game, "Lions vs Tigers 2024-10-0${index + 1} 9:05", 1_727_740_800_000 + index * 86_400_000L)
                }
            }
        }
    }

    @AfterEach
    fun stop() = stopKoin()

    /**
     * Marks the user premium in the auth preferences; the tests that leave it out run as a free
     * user and expect the upgrade prompt.
     */
    private fun premium() = koin.get<AuthPrefsRepository>().saveUserPremiumStatus(true, "premium")

    /**
     * Builds the same wrapper for every dialog: BsaTheme, a remembered SnackbarController provided
     * through LocalSnackbarController, and a TabNavigator rooted at DashboardTab around the
     * content.
     */
    private fun shown(content: @Composable () -> Unit, test: ComposeUiTest.() -> Unit) = DesktopTestProgram.showing({
        BsaTheme {
            val snackbarHostState = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            CompositionLocalProvider(LocalSnackbarController provides remember { SnackbarController(snackbarHostState, scope) }) {
                // The upgrade prompt leads to the account tab through the program's tab navigator.
                TabNavigator(DashboardTab) { content() }
            }
        }
    }, test)

    private fun ComposeUiTest.teamPage(page: Int) {
        // Page titles can appear late, so this waits up to 20 s until index page exists and then
        // clicks it. Indices count matches in on-screen order, and the tests' indices follow
        // teamPageTitles' order: 1 box score, 3 sorted stats, 5 on/off, 6 compositions, 7 lineups,
        // 8 systems.
        waitUntil(timeoutMillis = 20_000) { tabs().fetchSemanticsNodes().size > page }
        tabs()[page].performClick()
    }

    /** The page titles: tabs, or (the team's layout) clickable texts titled as its pages. */
    private fun ComposeUiTest.tabs() = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) or
        (hasClickAction() and SemanticsMatcher("a team page title") { node ->
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString()?.trim() in teamPageTitles
        }))

    /**
     * Resolved on first use, from inside a running test, into the trimmed titles that tabs()
     * compares a clickable text against.
     */
    private val teamPageTitles by lazy { listOf(Res.string.team_stats_games, Res.string.team_stats_boxscore, Res.string.team_stats_stats,
        Res.string.team_stats_sorted_stats, Res.string.team_stats_per_minute, Res.string.players_on_off_stats,
        Res.string.players_composition_label, Res.string.team_stats_lineups, Res.string.systems_label).map { text(it) }.toSet() }

    /** The texts of the table row (cells at the same height, left to right) that holds [first]. */
    private fun ComposeUiTest.row(first: String): List<String> {
        // Every node that has a Text value, whether it is in view or not, is a candidate cell.
        val texts = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        // Unclipped positions: a table below the visible part of a scrolled page keeps its rows apart.
        fun SemanticsNode.position() = layoutInfo.coordinates.positionInRoot()
        fun SemanticsNode.centerY() = position().y + size.height / 2f
        // The row's height is that of the first node whose trimmed text equals first. If no node
        // matches, first() throws, so callers either wait for the text or guard with hasText.
        val center = texts.first { it.config[SemanticsProperties.Text].joinToString().trim() == first }.centerY()
        // Cells count as one row when their centres lie within 8 px of each other. Sorting by x
        // restores column order, so for row("Lions 2") index 0 is the number "2" and index 1 is
        // the name.
        return texts.filter { kotlin.math.abs(it.centerY() - center) < 8f }.sortedBy { it.position().x }
            .map { it.config[SemanticsProperties.Text].joinToString() }
    }

    /** Number, name, games, points and field goals made of a player's season totals (minutes left out). */
    private fun ComposeUiTest.totals(player: String) = row(player).take(6).let { it.take(3) + it.drop(4) }

    @Test
    fun aTeamsSeasonBoxScoreSumsItsGames() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            teamPage(1)
            // The Total choice switches the box score to season sums, so the expected values are
            // sums and not per-game averages.
            click(text(Res.string.total))
            awaitText("Lions 2")
            // The rows fill in asynchronously, hence the wait. Lions 2: 3 games, 3+6 = 9 points
            // and 3 field goals made (the threes count as made field goals). Lions 1: 3 twos, so 6
            // points and 3 made.
            waitUntil(timeoutMillis = 10_000) { totals("Lions 2") == listOf("2", "Lions 2", "3", "9", "3") }
            assertEquals(listOf("1", "Lions 1", "3", "6", "3"), totals("Lions 1"))
        }
    }

    @Test
    fun choosingTwoOfTheThreeGamesChangesTheTotals() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            teamPage(1)
            click(text(Res.string.total))
            awaitText("Lions 1")
            // The game filter button shows the season's filter; its menu opens the games selection.
            onAllNodes(hasClickAction() and textIs("REGULAR_SEASON", substring = true)).onFirst().performClick()
            // The games header entry in the filter menu opens the selection of single games.
            click(text(Res.string.game_report_games_header))
            // The second and third games, by the Lions' points on their cards.
            listOf("5", "8").forEach { points ->
                val card = hasClickAction() and (textIs(points) or hasAnyDescendant(textIs(points)))
                waitUntil(timeoutMillis = 10_000) { onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
                onAllNodes(card).onFirst().performClick()
            }
            // The dialog's save comes last (the page's export is "save_excel").
            onAllNodesWithText(text(Res.string.save), substring = true).onLast().performClick()
            // hasText comes first so that totals(), whose row() lookup throws on a missing name,
            // runs only once Lions 1 is on screen. Over games two and three, Lions 1 has 2 games,
            // 4 points and 2 made.
            waitUntil(timeoutMillis = 10_000) { hasText("Lions 1") && totals("Lions 1") == listOf("1", "Lions 1", "2", "4", "2") }
            // Lions 2 scored nothing in the first game, so dropping it leaves 9 points and 3 made,
            // over 2 games.
            assertEquals(listOf("2", "Lions 2", "2", "9", "3"), totals("Lions 2"))
        }
    }

    @Test
    fun theLineupsTableListsTheFivePlayerUnitsOfTheGames() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            teamPage(7)
            // Builds "#1 Lions 1, …, #4 Lions 4" followed by "#5 Lions 5" or "#6 Lions 6",
            // matching how a unit's cell lists its five players.
            val units = (5..6).map { last -> (1..4).joinToString(", ") { "#$it Lions $it" } + ", #$last Lions $last" }
            awaitText(units[1])
            // Unit, games, minutes, points.
            assertEquals(listOf(units[0], "3", "25:00", "15"), row(units[0]).take(4))
            assertEquals(listOf(units[1], "1", "05:00", "0"), row(units[1]).take(4))
        }
    }

    @Test
    fun theSeasonReportListsTheOpponentsResults() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            click(text(Res.string.season_report_button))
            // 8-2 is the third game's score, the last row to appear.
            awaitText("8-2")
            // Opponent, date, site, result, score, points, twos and threes (made-attempted).
            assertEquals(listOf(listOf("Tigers", "5-2", "5", "1-1", "1-1"), listOf("Tigers", "8-2", "8", "1-1", "2-2")),
                listOf("5-2", "8-2").map { score -> row(score).let { listOf(it[0], it[4], it[5], it[6], it[7]) } })
        }
    }

    @Test
    fun aFreeUsersPlayerCompositionsExportLeadsToTheUpgradePrompt() {
        // No premium() call here, so the export is refused for the free user.
        shown({ TeamStatsDialog(lionsId) {} }) {
            teamPage(6)
            click(text(Res.string.save_excel))
            awaitText(text(Res.string.upgrade_fragment_title))
        }
    }

    @Test
    fun theTeamsSeasonHighsStandUnderTheirHeaders() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            click(text(Res.string.season_report_button))
            val fieldGoals = text(Res.string.field_goals_made_label)
            awaitText(fieldGoals)
            // The team's table comes first: its field goals high is the third game's 3.
            assertEquals(listOf(Res.string.boxscore_stats_label, Res.string.boxscore_value_label, Res.string.boxscore_date_label,
                Res.string.boxscore_opponent_label).map { text(it) }, row(text(Res.string.boxscore_stats_label)).map { it.trim() })
            // Three made field goals in the third game is the team's high, so its date is the base
            // time plus two days, formatted the same way the screen formats it.
            assertEquals(listOf(fieldGoals, "3", getFormattedDateFromEpoch("${1_727_740_800_000 + 2 * 86_400_000L}"), "Tigers"), row(fieldGoals))
        }
    }

    @Test
    fun theSortedStatsCellsShowTheirValues() {
        premium()
        shown({ TeamStatsDialog(lionsId) {} }) {
            teamPage(3)
            // The points leader's cell (Lions 2, 3.0 a game): the value within the part of its line drawn.
            val cell = awaitNode(textIs("Lions 2", substring = true) and textIs("3.0", substring = true)).fetchSemanticsNode()
            // GetTextLayoutResult fills the list with the cell's current layout, and single()
            // expects exactly one.
            val layout = mutableListOf<TextLayoutResult>().also { cell.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
            assertTrue("3.0" in layout.layoutInput.text.text.take(layout.getLineEnd(0, visibleEnd = true)))
        }
    }

    @Test
    fun aPlayersGamesTellTheirDates() {
        // Players are looked up by name among the Lions' stored players, to get the local id that
        // PlayerStatsDialog takes.
        val lions2 = runBlocking { koin.get<PlayersRepository>().getTeamPlayers(lionsId) }.first { it.playerName == "Lions 2" }
        shown({ PlayerStatsDialog(lions2.localId) {} }) {
            awaitText(getFormattedDateFromEpoch("1727740800000"))
            // The date must appear formatted, never as the raw epoch milliseconds it is stored as.
            assertFalse(hasText("1727740800000"))
        }
    }

    @Test
    fun aFreeUsersOnOffAndSystemsExportsLeadToTheUpgradePrompt() = listOf(5, 8).forEach { page ->
        shown({ TeamStatsDialog(lionsId) {} }) {
            // Pages 5 (on/off) and 8 (systems) are each checked in a separately shown dialog, both
            // as a free user.
            teamPage(page)
            click(text(Res.string.save_excel))
            awaitText(text(Res.string.upgrade_fragment_title))
        }
    }

    @Test
    fun aPlayersBoxScoreListsHisGames() {
        premium()
        val lions2 = runBlocking { koin.get<PlayersRepository>().getTeamPlayers(lionsId) }.first { it.playerName == "Lions 2" }
        shown({ PlayerStatsDialog(lions2.localId) {} }) {
            // In the player dialog, index 1 of tabs() is its box score page.
            teamPage(1)
            awaitText("8-2")
            // A row per game (opponent, date, site, result, score, minutes, points...), found by its score.
            assertEquals(listOf(listOf("Tigers", "10:00", "0"), listOf("Tigers", "10:00", "3"), listOf("Tigers", "10:00", "6")),
                listOf("2-2", "5-2", "8-2").map { score -> row(score).let { listOf(it[0], it[5], it[6]) } })
        }
    }

    @Test
    fun theBoxScoreCsvHoldsTheSeasonTotals() {
        premium()
        val stats = runBlocking {
            // The CSV is produced from the view model's own state rather than the screen: fetch
            // for the Lions, then wait up to 10 s for the first BoxScoreSuccess.
            koin.get<TeamBoxScoreViewModel>().run {
                dispatch(TeamBoxScoreAction.FetchTeamBoxScore(lionsId))
                withTimeout(10_000) { observeState().first { it is TeamBoxScoreState.BoxScoreSuccess } } as TeamBoxScoreState.BoxScoreSuccess
            }
        }.teamStats
        val folder = Files.createTempDirectory("boxscore")
        // TOTAL asks for season sums; the file is written into a fresh temporary directory, so no
        // earlier run's file can be read back.
        generateTeamBoxScoreCsvFile("lions.csv", "h", stats, BoxScoreTypeFilter.TOTAL, folder.toOkioPath())
        // The first line is the header and is dropped before the player rows are compared.
        val rows = Files.readAllLines(folder.resolve("lions.csv")).drop(1)
        // Number, name, games, minutes, points, field goals made and attempted.
        assertEquals(listOf("1,Lions 1,3,30:00,6,3,3", "2,Lions 2,3,30:00,9,3,3", "6,Lions 6,1,05:00,0,0,0"),
            rows.filter { it.split(",")[0] in setOf("1", "2", "6") }.map { it.split(",").take(7).joinToString(",") })
    }
}
