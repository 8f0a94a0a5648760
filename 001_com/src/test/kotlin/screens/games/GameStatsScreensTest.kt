/*
 * Tests a stored game's stats pages, the live game dialog, and the CSV exports and legend built
 * from a game's data. Most tests first call storeLionsGame, which stores two teams and a tracked
 * two-quarter game on the device and backs them up when signed in. showingTheGame then opens a
 * fresh window on the Games tab. The screens are read by position: textNodes collects every text
 * with its bounds, cells takes the texts under a header, column pairs each cell with the player
 * name on its row, and tab picks a page title by its place on the title line. Tests that need the
 * game's data without the screens get it from view models through gameViewEntity, waiting on their
 * state flows.
 */
@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.games

import DesktopTestProgram
import DesktopTestProgram.text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasText as textIs
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.toPixelMap
import components.fundamentals.BsaColor
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click as tap
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackActionParams
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.Point
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.TrackDeviceDimensions
import com.bravilin.core.presentation.features.game_box_score.BoxScoreAction
import com.bravilin.core.presentation.features.game_box_score.BoxScoreState
import com.bravilin.core.presentation.features.game_box_score.BoxScoreViewModel
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.game_stats.GameStatsAction
import com.bravilin.core.presentation.features.game_stats.GameStatsState
import com.bravilin.core.presentation.features.game_stats.GameStatsViewModel
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.generateGamePlayAction
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fgm
import com.rendanor.desktop.bsa_desktop.generated.resources.game_box_score_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_plus_minus
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.go_premium_title
import com.rendanor.desktop.bsa_desktop.generated.resources.layup_action
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.shot_selection_title
import com.rendanor.desktop.bsa_desktop.generated.resources.systems_label
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_trigger_team_lineup_stats_title
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import hasText
import java.io.File
import java.nio.file.Files
import kotlin.math.abs
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.Path.Companion.toOkioPath
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import screens.home.tabs.GamesTab
import stubs.server.StandInServer
import unnamed.BsaTopApp
import csv.generateGameBoxscoreCsvFile
import csv.generateShootingStatsCsvFile
import screens.games.pages.toShootingStatsByShotType
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import csv.generateGamePlayByPlayCsvFile
import csv.generateMaxPrepsFile
import csv.generatePlayByPlayRow
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_shot_type_step_back_jump_shot
import com.rendanor.desktop.bsa_desktop.generated.resources.step_back_jump_shot_action
import screens.legend.LegendRowInfo
import screens.legend.getGameReportLegendRows

/** A game's stats (box score, play-by-play, on/off), the live game dialog and the game CSV exports. */
class GameStatsScreensTest {
    private val koin = DesktopTestProgram.start()

    @AfterEach
    fun stop() = stopKoin()

    /**
     * The Lions' points add up as follows: Lions 1 has two baskets, 4; Lions 2 a three and a
     * basket, 5; Lions 3 a free throw, 1; Lions 4 a basket, 2. The unnamed team row sums them to
     * 12.
     */
    @Test
    fun theBoxScoreShowsThePointsTheGamesActionsAddUpTo() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            awaitText("Lions 4")
            assertEquals(listOf("Lions 1" to "4", "Lions 2" to "5", "Lions 3" to "1", "Lions 4" to "2", "Lions 5" to "0",
                "Lions 6" to "0", "Lions 7" to "0", "" to "12"), column(Res.string.boxscore_pts))
        }
    }

    @Test
    fun sortingByAColumnOrdersThePlayerRowsEitherWay() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            awaitText("Lions 4")
            // dropLast(1) leaves out the team row, so only the players' points are compared.
            val points = { column(Res.string.boxscore_pts).dropLast(1).map { it.second.toInt() } }
            // The first tap sorts ascending and the second descending.
            tapExact(text(Res.string.boxscore_pts))
            waitForIdle()
            assertEquals(listOf(0, 0, 0, 1, 2, 4, 5), points())
            tapExact(text(Res.string.boxscore_pts))
            waitForIdle()
            assertEquals(listOf(5, 4, 2, 1, 0, 0, 0), points())
            // The +/- column mixes numbers and "-" (players who never were on court during a basket).
            repeat(3) { onRoot().performTouchInput { swipe(Offset(1150f, 300f), Offset(450f, 300f), 300) } }
            // The three leftward swipes, from x 1150 to 450, scroll the table sideways before the
            // +/- header is tapped.
            tapExact(text(Res.string.boxscore_plus_minus))
            waitForIdle()
            // Only named player rows count. The numbers must be ascending and come before every
            // "-" row, and both kinds must be present.
            val plusMinus = column(Res.string.boxscore_plus_minus).filter { it.first.isNotEmpty() }.map { it.second.trim() }
            val numbers = plusMinus.takeWhile { it != "-" }.map { it.toInt() }
            assertEquals(numbers.sorted(), numbers)
            assertEquals(List(plusMinus.size - numbers.size) { "-" }, plusMinus.drop(numbers.size))
            assertTrue(numbers.isNotEmpty() && numbers.size < plusMinus.size)
        }
    }

    /**
     * The lead tracker is the page at index 2. The pointer hovers across its bars, and every
     * tooltip text that appears is collected.
     */
    @Test
    fun theLeadTrackerShowsTheLeadAfterEachScore() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(2)
            // A "0" whose left edge lies within the first 1200 pixels is taken as the zero line's
            // label.
            waitUntil(timeoutMillis = 20_000) { textNodes().any { it.first == "0" && it.second.left in 0f..1200f } }
            val zero = textNodes().first { it.first == "0" && it.second.left in 0f..1200f }.second
            val shown = textNodes().map { it.first }
            val hovered = mutableSetOf<String>()
            // Just above the zero line the pointer crosses every bar of a home lead.
            for (x in (zero.right + 4).toInt()..1195 step 4) {
                onRoot().performMouseInput { moveTo(Offset(x.toFloat(), zero.center.y - 3f)) }
                // Each text already on screen before hovering is removed once, so a value counts
                // only when hovering adds another copy of it.
                hovered += textNodes().map { it.first }.toMutableList().apply { shown.forEach { remove(it) } }
            }
            // These are the home leads after each score: 2-0, 4-0 and 7-0 give 2, 4 and 7. The
            // Tigers' basket, 7-2, gives 5. The free throw gives 6, Lions 2's basket 8, and Lions
            // 4's basket 10.
            assertEquals(setOf("2", "4", "7", "5", "6", "8", "10"), hovered)
        }
    }

    @Test
    fun aShootingCellOpensThePlayersShots() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            awaitText("Lions 4")
            val fieldGoals = cells(Res.string.boxscore_fgm)
            // The tap point takes its x from the first field-goals-made cell and its y from Lions
            // 2's row. The Lions 2 node must lie left of that column, so it is the row's name and
            // not some other text.
            val lions2 = textNodes().first { it.first == "Lions 2" && it.second.center.x < fieldGoals.first().second.left }
            onRoot().performTouchInput { tap(Offset(fieldGoals.first().second.center.x, lions2.second.center.y)) }
            awaitText("#2 Lions 2")
        }
    }

    @Test
    fun theShotChartShowsTheShotsOfThePlayersChosen() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(3)
            awaitText("#1 Lions 1")
            waitForIdle()
            // Counts the pixels in a capture of the window that have exactly the made-shot stroke
            // colour.
            val madeShotPixels = { onRoot().captureToImage().toPixelMap().let { map ->
                (0 until map.width).sumOf { x -> (0 until map.height).count { y -> map[x, y] == BsaColor.madeCircleStroke } } } }
            val bothShots = madeShotPixels()
            click("#1 Lions 1")
            waitForIdle()
            val lions2Shot = madeShotPixels()
            // Two made shots were given coordinates. After clicking Lions 1's entry, some stroke
            // pixels remain, but fewer than with both shots.
            assertTrue(lions2Shot in 1 until bothShots, "$lions2Shot of $bothShots")
        }
    }

    @Test
    fun theQuarterFilterShowsOnlyThatQuartersPlays() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(1)
            // The trailing space tells a play line's quarter ("Q1 ...") apart from the filter's
            // own "Q2" label.
            awaitText("Q1 ")
            assertTrue(hasText("Q2 "))
            tapExact("Q2")
            waitUntil(timeoutMillis = 10_000) { !hasText("Q1 ") }
            // Lions 4's basket is the only play in the second quarter.
            assertEquals(1, textNodes().count { it.first.startsWith("Q2 ") })
        }
    }

    /**
     * Tagging a system and a shot type needs premium, so the account is made premium on the server
     * and in the local prefs before the game is stored.
     */
    @Test
    fun aTaggedPlayAndAShotTypeAreStoredAndShownAfterReopening() {
        runBlocking {
            koin.signIn()
            StandInServer.setPremium("coach@localhost")
            koin.get<AuthPrefsRepository>().saveUserBackendPremiumStatus(true)
            koin.storeLionsGame()
        }
        showingTheGame {
            tab(1)
            awaitText("Q1 ")
            click(text(Res.string.systems_label))
            click("PNR - Pick and roll")
            tapExact(text(Res.string.save))
            awaitText("PNR")
            click(text(Res.string.shot_selection_title))
            click(text(Res.string.layup_action))
            awaitText(text(Res.string.layup_action))
        }
        // Shot types are stored per game prod id, and exactly one is stored for this game.
        val prodId = runBlocking { koin.get<GamesRepository>().fetchGames().single().prodId }
        assertEquals(1, runBlocking { koin.get<GamesRepository>().fetchPostGameShotTypesActions(prodId) }.size)
        // A second window must show both the tag and the shot type again.
        showingTheGame {
            tab(1)
            awaitText("PNR")
            awaitText(text(Res.string.layup_action))
        }
    }

    /**
     * Without premium, the systems menu shows the upgrade title instead of the play list, and the
     * page at index 7 shows its own upgrade prompt.
     */
    @Test
    fun aFreeUserGetsTheUpgradePromptOnPremiumOnlyPages() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(1)
            click(text(Res.string.systems_label))
            awaitText(text(Res.string.go_premium_title))
            assertFalse(hasText("PNR - Pick and roll"))
        }
        showingTheGame {
            tab(7)
            awaitText(text(Res.string.upgrade_trigger_team_lineup_stats_title))
        }
    }

    @Test
    fun onOffShowsTheTeamsPointsWithThePlayerOnCourtAndOff() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(5)
            awaitText("#1 Lions 1")
            // Lions 1 is on court for 2+2+3+1 of the Lions' points and off for the last two baskets.
            val rows = column(Res.string.boxscore_pts)
            // The player's row is followed by an unnamed row holding the team's points while he
            // was off court.
            assertEquals(listOf("#1 Lions 1" to "8", "" to "4"), rows.drop(rows.indexOfFirst { it.first == "#1 Lions 1" }).take(2))
        }
    }

    /**
     * Switches the extra stats on and off and the team to the Tigers, then checks that the table
     * still shows a player row followed by its off row. That is Tigers 1's basket, 2, and 0 while
     * he was off.
     */
    @Test
    fun onOffTogglesSwitchedOnAndOffKeepTheTableWhole() {
        runBlocking { koin.storeLionsGame() }
        showingTheGame {
            tab(5)
            awaitText("#1 Lions 1")
            val advanced = text(Res.string.team_adv_report_button)
            val opponent = text(Res.string.opponent_stats_checkbox_text)
            // Advanced and opponent on, the Tigers, both off: the chips, as page titles and the game card show the same texts.
            listOf(advanced, opponent, "Tigers", advanced, opponent).forEach { onAllNodes(isSelectable() and textIs(it)).onFirst().performClick() }
            awaitText("#1 Tigers 1")
            assertEquals(listOf("#1 Tigers 1" to "2", "" to "0"), column(Res.string.boxscore_pts).take(2))
        }
    }

    @Test
    fun followingALiveGameShowsItsScoreFromTheServersFeed() {
        val liveGameId = runBlocking {
            koin.signIn()
            koin.storeTeam("Lions", 5)
            // check fails the test unless the backup succeeds, since the live game is created for
            // the team prod id read right after it.
            check(koin.get<TeamsRepository>().backUpTeams())
            val prodId = koin.get<TeamsRepository>().fetchTeams().single().teamInfo.prodId
            val game = TrackedGame("Lions", "Tigers", 5).apply {
                move(true, 3, PlayerMove.THREE_POINTS_MADE, 1_000)
                move(false, 1, PlayerMove.FIELD_GOAL_MADE, 2_000)
            }.game
            koin.get<LiveGamesRepository>().createLiveGame(prodId, "").liveGameId.also { id ->
                StandInServer.putLiveGameInfo(id, BroadcastGameInfo(game.homeTeamStats, game.retrieveCalledUpHomePlayers(),
                    game.awayTeamStats, game.retrieveCalledUpAwayPlayers(), game.gameStateConfig).toDbValue())
            }
        }
        DesktopTestProgram.showing({
            val scope = rememberCoroutineScope()
            val snackbarController = remember { SnackbarController(SnackbarHostState(), scope) }
            // The dialog is shown on its own, so the test provides a snackbar controller through
            // LocalSnackbarController, built from a new host state and the composition's scope.
            CompositionLocalProvider(LocalSnackbarController provides snackbarController) { LiveGameDialog(liveGameId) {} }
        }) {
            awaitText("Lions 3")
            // The home side of the feed: Lions 3's three, and a team row of 3. The Tigers' basket
            // is not in this column.
            assertEquals(listOf("Lions 1" to "0", "Lions 2" to "0", "Lions 3" to "3", "Lions 4" to "0", "Lions 5" to "0", "" to "3"),
                column(Res.string.boxscore_pts))
        }
    }

    /**
     * Compares each home player row of the view model's box score with that player's line in the
     * box-score CSV and in the second export file, which separates fields with "|".
     */
    @Test
    fun theBoxScoreCsvAndTheMaxPrepsFileHoldTheBoxScoresNumbers() {
        runBlocking { koin.storeLionsGame() }
        val game = gameViewEntity()
        val rows = koin.get<BoxScoreViewModel>().run {
            dispatch(BoxScoreAction.FetchBoxScore(game.homePlayers.filterNotNull(), game.homeTeamStats, game.awayPlayers.filterNotNull(),
                game.awayTeamStats, GamePeriodFilter.All, game.getNumberOfQuarters(), game.gameStateConfig.getGameModeType(), 0L))
            // Waits up to 15 seconds for the fetched state; the cast only narrows the type the
            // filter ensured.
            runBlocking { withTimeout(15_000) { observeState().first { it is BoxScoreState.BoxScoreFetched } as BoxScoreState.BoxScoreFetched } }
        }.gameBoxScoreInfo.homePlayersBoxScoreRows
        val folder = Files.createTempDirectory("csv").toFile()
        generateGameBoxscoreCsvFile("box.csv", "header", game, folder.toOkioPath())
        generateMaxPrepsFile("maxpreps.csv", "header", game.homePlayers, game.awayPlayers, folder.toOkioPath())
        // After the header, the first rows.size lines are the home players, in the same order as
        // the view model's rows.
        val box = File(folder, "box.csv").readLines().drop(1).take(rows.size).map { it.split(",") }
        val maxPreps = File(folder, "maxpreps.csv").readLines().drop(1).take(rows.size).map { it.split("|") }
        rows.forEachIndexed { i, row ->
            // Name, points, FGM, FGA, 3PM, 3PA, 2PM, 2PA, FTM, FTA in the CSV; number, points, 2PM, 2PA, 3PM, 3PA, FTM, FTA in MaxPreps.
            assertEquals(listOf(1, 5, 6, 7, 9, 10, 12, 13, 15, 16).map { row.getColumnInfo(it) }, listOf(1, 3, 4, 5, 7, 8, 10, 11, 13, 14).map { box[i][it] })
            assertEquals(listOf(0, 5, 12, 13, 9, 10, 15, 16).map { row.getColumnInfo(it) }, listOf(0, 2, 3, 4, 5, 6, 7, 8).map { maxPreps[i][it] })
        }
        // The line after the players, at index rows.size + 1 when the header is counted, is the
        // team's, with 12 points in its fourth field.
        assertEquals("12", File(folder, "box.csv").readLines()[rows.size + 1].split(",")[3])
    }

    /**
     * GamePeriodFilter.Quarter(2) limits the box score to the second quarter, leaving the team
     * rows at 2 and 0.
     */
    @Test
    fun aQuarterATeamDidNotScoreInGivesItsTeamRowZeroPoints() {
        runBlocking { koin.storeLionsGame() }
        val game = gameViewEntity()
        val rows = koin.get<BoxScoreViewModel>().run {
            dispatch(BoxScoreAction.FetchBoxScore(game.homePlayers.filterNotNull(), game.homeTeamStats, game.awayPlayers.filterNotNull(),
                game.awayTeamStats, GamePeriodFilter.Quarter(2), game.getNumberOfQuarters(), game.gameStateConfig.getGameModeType(), 0L))
            runBlocking { withTimeout(15_000) { observeState().first { it is BoxScoreState.BoxScoreFetched } as BoxScoreState.BoxScoreFetched } }
        }.gameBoxScoreInfo
        // The Tigers scored only in the first quarter, the Lions 4 2 points in the second.
        assertEquals(listOf(2, 0), listOf(rows.homeBoxScoreRows, rows.awayBoxScoreRows).map { (it.last() as TeamBoxScoreRowInfo).teamBoxScoreStats.points })
    }

    /**
     * Tags the Lions' three with a play, builds every play-by-play row, writes the CSV, and checks
     * the last row's score and the tagged row.
     */
    @Test
    fun thePlayByPlayCsvHoldsEveryPlayWithItsScoreAndTag() {
        runBlocking { koin.storeLionsGame() }
        val game = gameViewEntity()
        val tag = TeamCustomPlay(abbreviation = "PNR", name = "Pick and roll")
        val tagged = game.gameLogActions.first { it.playerAction.action == PlayerMove.THREE_POINTS_MADE }
        // The tag is tied to the three by the play action's id and stored under the game's prod
        // id.
        val playAction = generateGamePlayAction(tagged.playerAction.id, tag, null)
        runBlocking { koin.get<GamesRepository>().insertPostGamePlayAction(game.gameProdId, playAction, false) }
        val postGamePlayActions = runBlocking { koin.get<GamesRepository>().fetchPostGamePlayActions(game.gameProdId) }
        var rows = emptyList<String>()
        DesktopTestProgram.showing({
            // The rows are built inside the window's composition, and waitForIdle lets that
            // composition run before the rows are used.
            rows = game.gameLogActions.mapIndexed { index, logAction ->
                generatePlayByPlayRow(index, game, logAction, postGamePlayActions, emptyList(), game.getNumberOfQuarters(),
                    game.getQuarterMinutes(), game.getOvertimeMinutes())
            }
        }) { waitForIdle() }
        val folder = Files.createTempDirectory("csv").toFile()
        generateGamePlayByPlayCsvFile("pbp.csv", "header", rows, folder.toOkioPath())
        val lines = File(folder, "pbp.csv").readLines().drop(1).map { it.split(",") }
        // There is one CSV line for each logged action.
        assertEquals(game.gameLogActions.size, lines.size)
        // Quarter, home and away score, team and offensive play follow the game, the date and the ten players on court.
        assertEquals(listOf("2", "12", "2"), lines.last().subList(12, 16).let { listOf(it[0], it[2], it[3]) })
        // Fields 12, 14 and 15 of the last line give quarter 2, Lions 12 and Tigers 2. The line
        // whose field 20 is Lions 2 and that holds the tag has the team in field 17 and the play
        // name in field 18.
        assertEquals(listOf("Lions", "Pick and roll"), lines.first { it[20] == "Lions 2" && "Pick and roll" in it }.let { listOf(it[17], it[18]) })
    }

    /**
     * Gives three Lions field goals a shot type and checks the shooting CSV's row for each type.
     */
    @Test
    fun theShootingCsvGroupsMyTeamsFieldGoalsByTheirShotType() {
        runBlocking { koin.storeLionsGame() }
        val game = gameViewEntity()
        // These are the Lions' five field goals in log order. zip stops after the three types, so
        // Lions 2's basket and Lions 4's basket are left without a shot type.
        val fieldGoals = game.gameLogActions.filter { it.isMyTeamAction && it.playerAction.action.isFieldGoalAction() }
        // Lions 1's two baskets set as layups and Lions 2's three as a dunk; the other field goals have no shot type.
        val shotTypes = listOf(PlayerMove.LAYUP, PlayerMove.LAYUP, PlayerMove.DUNK).zip(fieldGoals) { type, logAction ->
            PostGameShotTypeAction(game.gameProdId, logAction.playerAction.id, type)
        }
        val folder = Files.createTempDirectory("csv").toFile()
        generateShootingStatsCsvFile("shooting.csv", "header", game.gameLogActions.toShootingStatsByShotType(shotTypes), folder.toOkioPath())
        // The rows are keyed by their first field, the shot type's name.
        val rows = File(folder, "shooting.csv").readLines().drop(1).associate { it.substringBefore(",") to it.split(",").drop(1) }
        // FGM, FGA, FG%, 3PM, 3PA of each shot type.
        assertEquals(listOf("2", "2", "100.0", "0", "0"), rows.getValue("LAYUP").take(5))
        assertEquals(listOf("1", "1", "100.0", "1", "1"), rows.getValue("DUNK").take(5))
        // Field goals without a shot type get no row.
        assertEquals(setOf("LAYUP", "DUNK"), rows.keys)
    }

    /**
     * The legend rows are computed inside a composition. The step-back row is found by its trimmed
     * acronym and must carry the step-back action's text.
     */
    @Test
    fun theGameReportLegendExplainsTheStepBackJumpShot() {
        var rows = emptyList<LegendRowInfo>()
        DesktopTestProgram.showing({ rows = getGameReportLegendRows(true, false, false, GameModeType.FIVE_VS_FIVE) }) { waitForIdle() }
        assertEquals(text(Res.string.step_back_jump_shot_action),
            rows.single { it.acronym.trim() == text(Res.string.boxscore_shot_type_step_back_jump_shot) }.description.trim())
    }

    /**
     * Runs GameStatsViewModel on the only stored game id and returns the game from its first
     * retrieved state, waiting at most 15 seconds. single() fails unless exactly one game is
     * stored.
     */
    private fun gameViewEntity(): GameChartCoreViewEntity = koin.get<GameStatsViewModel>().run {
        dispatch(GameStatsAction.FetchGameStats(null, runBlocking { koin.get<GamesRepository>().fetchAllGameIds() }.single()))
        runBlocking { withTimeout(15_000) { observeState().first { it is GameStatsState.GameChartInfoRetrieved } as GameStatsState.GameChartInfoRetrieved } }
    }.game

    /** The program's window on the Games tab, which shows the first game's stats. */
    private fun showingTheGame(test: ComposeUiTest.() -> Unit) = DesktopTestProgram.showing({ BsaTopApp() }) {
        // Lets the window settle before the tab is clicked.
        waitForIdle()
        onNodeWithTag(GamesTab.key).performClick()
        test()
    }
}

/**
 * Lions (seven players, two custom plays) against Tigers, two quarters: Lions 1 scores two baskets, Lions 2 a three,
 * Lions 3 a free throw, Tigers 1 a basket, Lions 6 replaces Lions 1, Lions 2 scores, and in the second quarter Lions 4.
 */
private suspend fun Koin.storeLionsGame() {
    // Each of the two lists holds one custom play. The "PNR - Pick and roll" entry that the
    // tagging test chooses comes from the first list.
    val plays = TeamCustomPlays(listOf(TeamCustomPlay(abbreviation = "PNR", name = "Pick and roll")),
        listOf(TeamCustomPlay(abbreviation = "Z23", name = "Zone 2-3")))
    // The Lions go through the interactor so that seven numbered players and the plays are stored,
    // while the Tigers get five players from storeTeam.
    get<StoreTeamInteractor>()(TeamCoreInfo(teamName = "Lions", teamColour = "BLUE", teamNames = (1..7).map { "Lions $it" },
        teamNumbers = (1..7).toList(), customPlays = plays).toTeamDomainInfo(), getCurrentSeason(), emptyMap(), emptyMap())
    storeTeam("Tigers", 5)
    val tracked = TrackedGame("Lions", "Tigers").apply {
        // With two quarters, the game has only Q1 and Q2.
        game.gameStateConfig.maxQuarters = 2
        move(true, 1, PlayerMove.FIELD_GOAL_MADE, 1_000)
        move(true, 1, PlayerMove.FIELD_GOAL_MADE, 2_000)
        move(true, 2, PlayerMove.THREE_POINTS_MADE, 3_000)
        move(false, 1, PlayerMove.FIELD_GOAL_MADE, 3_500)
        move(true, 3, PlayerMove.FREE_THROW_MADE, 4_000)
        // From here on, Lions 6 is on court in place of Lions 1, so the later baskets count for
        // Lions 1 as off court.
        sub(true, 1, 6, 5_000)
        move(true, 2, PlayerMove.FIELD_GOAL_MADE, 6_000)
        // Lions 4's basket is recorded through the interactor. The quarter tests count it as the
        // game's only second-quarter play.
        TrackActionInteractor()(TrackActionParams(game, 4, PlayerMove.FIELD_GOAL_MADE, 1_000, 2, true, withContinuation = false))
        // Where Lions 1's first basket and Lions 2's three were shot from.
        listOf("A1" to Point(300, 200), "A2" to Point(700, 600)).forEach { (id, at) ->
            game.retrieveHomePlayerById(id)!!.run {
                // Each point is tied to the player's first made field goal or three, is marked as
                // scored, and is placed in a 1000 by 850 frame.
                addShotPoint(ShotPoint(coordinates = at, trackDeviceDimensions = TrackDeviceDimensions(1000, 850), hasScoredShoot = true,
                    actionId = playerActions.first { it.action in listOf(PlayerMove.FIELD_GOAL_MADE, PlayerMove.THREE_POINTS_MADE) }.id))
            }
        }
    }
    // The game is stored under this name with a timestamp in epoch milliseconds.
    storeGame(tracked, "Lions vs Tigers 2024-10-01 9:05", 1_727_740_800_000)
    // When signed in, the teams and then the games are backed up. && skips the games if the teams
    // fail, and check fails the call in either case.
    if (get<AuthPrefsRepository>().isUserLoggedIn()) check(get<TeamsRepository>().backUpTeams() && get<GamesRepository>().backUpGames())
}

/**
 * Every text node of the unmerged tree, with its text parts joined by ", " and its bounds in the
 * root.
 */
private fun ComposeUiTest.textNodes(): List<Pair<String, Rect>> =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
        .map { node -> node.config[SemanticsProperties.Text].joinToString { it.text } to node.boundsInRoot }

/** The cells under the table header [header], top to bottom. */
private fun ComposeUiTest.cells(header: org.jetbrains.compose.resources.StringResource): List<Pair<String, Rect>> {
    // A cell is any text overlapping the header's horizontal span and starting at or below its
    // bottom. first throws if no text equals the header.
    val nodes = textNodes()
    val head = nodes.first { it.first.trim() == text(header) }.second
    return nodes.filter { it.second.right >= head.left && it.second.left <= head.right && it.second.top >= head.bottom }.sortedBy { it.second.top }
}

/** The table's rows as (name, value under [header]), top to bottom; a row with no name shows "". */
private fun ComposeUiTest.column(header: org.jetbrains.compose.resources.StringResource): List<Pair<String, String>> {
    // The names are the non-empty cells of the player column. A value is paired with the name
    // whose centre lies within 2 pixels of it vertically.
    val names = cells(Res.string.boxscore_player_label).filter { it.first.isNotEmpty() }
    return cells(header).map { value ->
        (names.firstOrNull { abs(it.second.center.y - value.second.center.y) < 2f }?.first ?: "") to value.first
    }
}

/** Resource texts are their keys cut to length, so one may be part of another: clicks on the whole text. */
private fun ComposeUiTest.tapExact(text: String) {
    // The matcher compares each of the node's texts, trimmed, with the whole wanted text.
    val matcher = SemanticsMatcher("text is '$text'") { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
    // It waits up to 20 seconds for a match and then clicks the first one.
    waitUntil(timeoutMillis = 20_000) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(matcher)[0].performClick()
}

/** Opens the game's page at [index]: the tab titles are the texts in line with the first, left to right. */
private fun ComposeUiTest.tab(index: Int) {
    // Index 0 is the box score title itself.
    val first = text(Res.string.game_box_score_menu)
    waitUntil(timeoutMillis = 20_000) { textNodes().any { it.first.trim() == first } }
    val title = textNodes().first { it.first.trim() == first }.second
    // The title line holds the texts whose centres lie within 2 pixels of the box score title's
    // centre and that start no further left than it.
    val titles = textNodes().filter { abs(it.second.center.y - title.center.y) < 2f && it.second.left >= title.left }.sortedBy { it.second.left }
    // Taps the centre of the chosen title.
    onRoot().performTouchInput { tap(titles[index].second.center) }
}
