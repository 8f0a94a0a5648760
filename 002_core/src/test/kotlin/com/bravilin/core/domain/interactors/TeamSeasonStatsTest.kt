/*
 * Stores games tracked move by move through the test program's dependency container, then checks
 * the season, lineup, on/off, season-high, premium-filter and foul/turnover figures that the
 * interactors read back. Each class starts its own container with TestProgram.start, stores its
 * teams before its games, and stops the container with stopKoin after its tests.
 * TeamSeasonStatsTest and SilentOpponentGameTest store their games once in a BeforeAll method,
 * which the PER_CLASS lifecycle lets be non-static, and their tests only read that data. The
 * expected numbers are worked out by hand from the tracked moves, and the asserted minutes imply
 * that each stored game spans 600000 ms.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.TestProgram
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.calculateGameLineupTotalStats
import com.bravilin.core.domain.processors.getGamePlayersOnOffStats
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove.*
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.StartersPerQuarter
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.koin.core.Koin
import org.koin.core.context.stopKoin

/**
 * Season statistics of the team "Lions" over two games against "Tigers", tracked with the
 * program's tracking interactors, stored through the games repository and read back by the
 * statistics interactors.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class TeamSeasonStatsTest {
    /**
     * Container started in storeSeason; every test resolves its interactor from it.
     */
    private lateinit var koin: Koin
    /**
     * Ids returned by storeTeam, passed to the interactors as the team to report on.
     */
    private lateinit var lions: String
    private lateinit var tigers: String

    @BeforeAll
    fun storeSeason() = runBlocking {
        // The container has to exist before any team or game is stored.
        koin = TestProgram.start()
        lions = koin.storeTeam("Lions")
        tigers = koin.storeTeam("Tigers", 5)
        // Game 1: Lions 8 - 2 Tigers; #6 replaces #5 after four minutes.
        val first = TrackedGame("Lions", "Tigers").apply {
            // Entries with true are Lions' moves and entries with false are Tigers'; the last
            // number is the game time in ms.
            move(true, 1, FIELD_GOAL_MADE, 10_000)
            move(false, 1, FIELD_GOAL_MADE, 20_000)
            move(true, 1, THREE_POINTS_MISSED, 30_000)
            move(false, 1, DEFENSIVE_REBOUND, 31_000)
            move(false, 2, FIELD_GOAL_MISSED, 40_000)
            move(true, 5, DEFENSIVE_REBOUND, 41_000)
            move(true, 2, THREE_POINTS_MADE, 50_000)
            move(true, 4, ASSIST, 50_000)
            move(true, 2, TURNOVER, 70_000, subtype = TRAVELLING_VIOLATION)
            // The OFFENSIVE_FOUL subtype is what the fouls-by-type test counts apart from game 2's
            // plain foul.
            move(true, 1, PERSONAL_FOUL, 80_000, subtype = OFFENSIVE_FOUL)
            // One free-throw trip, 1 of 2: this gives #3 the 50% in the box-score test and is 1 of
            // Lions' 10 possessions.
            move(true, 3, FREE_THROW_MISSED, 90_000)
            move(true, 3, FREE_THROW_MADE, 90_000)
            // The substitution at 240000 ms splits game 1 into 240000 ms for the starters and
            // 360000 ms for the lineup with #6.
            sub(true, 5, 6, 240_000)
            move(true, 5, FIELD_GOAL_MADE, 300_000)
        }
        // Game 2: Lions 4 - 3 Tigers, no substitutions.
        val second = TrackedGame("Lions", "Tigers").apply {
            move(true, 1, FIELD_GOAL_MADE, 10_000)
            move(true, 1, FIELD_GOAL_MADE, 20_000)
            move(true, 2, FIELD_GOAL_MISSED, 30_000)
            move(false, 2, DEFENSIVE_REBOUND, 31_000)
            move(false, 1, THREE_POINTS_MADE, 40_000)
            move(true, 3, TURNOVER, 50_000, subtype = TRAVELLING_VIOLATION)
            // A foul with no subtype; the foul test counts it under PERSONAL_FOUL.
            move(true, 2, PERSONAL_FOUL, 60_000)
        }
        // The titles come back as the game ids; DAY and 8 * DAY put the games in order.
        koin.storeGame(first, "Lions vs Tigers 2024-10-05 9:05", DAY)
        koin.storeGame(second, "Lions vs Tigers 2024-10-12 9:05", 8 * DAY)
    }

    @AfterAll
    fun stop() = stopKoin()

    @Test
    fun boxScoreSumsEachPlayersGamesWithPercentagesFromTheSums() = runBlocking {
        val boxScore = koin.get<GetTeamBoxScoreInteractor>()(lions, null).associateBy { it.playerNumber }
        val first = boxScore.getValue("1")
        assertEquals(2, first.gamesPlayed)
        // #1 scored 2 in game 1 and 2 + 2 in game 2, for 6 points and 3 of 3 twos. Adding the
        // missed three gives 3 of 4 field goals, and the percentage comes from the season sums: 3
        // / 4 = 75%.
        assertEquals(6, first.playerTotalStats.points)
        assertEquals(3 to 3, first.playerTotalStats.twoPointersMade to first.playerTotalStats.twoPointersAttempted)
        assertEquals(3 to 4, first.playerTotalStats.fieldGoalsMade to first.playerTotalStats.fieldGoalsAttempted)
        assertEquals(75f, first.playerTotalStats.fieldGoalsPctg)
        assertEquals(50f, boxScore.getValue("3").playerTotalStats.freeThrowsPctg)
        // Team points are 8 + 4 = 12.
        assertEquals(12, boxScore.values.sumOf { it.playerTotalStats.points })
    }

    @Test
    fun possessionsAndRatingsCountEachTeamsPossessionEnds() = runBlocking {
        val report = koin.get<GetTeamSeasonStatsInteractor>()(lions, null)!!
        // Lions: 5 made field goals, 2 turnovers, 2 defensive rebounds of Tigers, 1 free-throw trip = 10.
        // Tigers: 2 made field goals, 1 defensive rebound of Lions = 3.
        val average = report.myTeamAverageStatsInfo
        // Lions' 10 possessions over 2 games average 5, and Tigers' 3 average 1.5.
        assertEquals(5f, average.accuratePossessions)
        assertEquals(1.5f, average.accurateOpponentPossessions)
        // Offensive rating is 12 points per 10 possessions × 100 = 120; defensive rating is 5
        // points per 3 possessions × 100 ≈ 166.67.
        assertEquals(120f, average.offensiveRating, 0.01f)
        assertEquals(500f / 3, average.defensiveRating, 0.01f)
        assertEquals(120f - 500f / 3, average.netRating, 0.01f)
        assertEquals(12, report.myTeamTotalStatsInfo.points)
        assertEquals(5, report.opponentsTotalStatsInfo.points)
    }

    @Test
    fun lineupsGetTheirPointsAndTheMinutesTheyWereOnCourt() = runBlocking {
        val lineups = koin.get<GetTeamLineupsTotalStatsInteractor>()(lions).teamLineupTotals
        // Lineup keys join "#number name" entries with ";; " in jersey order.
        val starters = (1..5).joinToString(";; ") { "#$it Lions $it" }
        val second = (listOf(1, 2, 3, 4, 6)).joinToString(";; ") { "#$it Lions $it" }
        assertEquals(setOf(starters, second), lineups.keys)
        // The starters get 240000 ms in game 1 plus all 600000 ms of game 2; the #6 lineup gets
        // game 1's remaining 360000 ms.
        assertEquals(240_000L + 600_000L, lineups.getValue(starters).totalTeamMinutes)
        assertEquals(360_000L, lineups.getValue(second).totalTeamMinutes)
        // The starters scored 2 + 3 + 1 before the substitution and 4 in game 2, for 10. The
        // basket at 300000 ms comes after the 240000 ms substitution, so its 2 points go to the #6
        // lineup.
        assertEquals(10, lineups.getValue(starters).totalPoints)
        assertEquals(2, lineups.getValue(second).totalPoints)
    }

    @Test
    fun aLiveGamesFinishedQuarterKeepsItsFullMinutes() = runBlocking {
        // Live in quarter 2 with 400000 ms left: quarter 1 is over (600000 ms), quarter 2 has run 200000 ms.
        val live = TrackedGame("Lions", "Tigers").apply { move(true, 1, FIELD_GOAL_MADE, 10_000) }.game
        // Quarter 2 with 400000 ms left makes this a live game in the middle of a quarter.
        live.gameStateConfig.apply { maxQuarters = 4; currentQuarter = 2; timeRemaining = 400_000 }
        // Registers the five starters for quarter 2.
        live.homeTeamStats.addStartersPerQuarter(StartersPerQuarter((1..5).map { "A$it" }, 2))
        val lineups = hashMapOf<String, TeamTotals>()
        // Called directly on a fresh map rather than through an interactor; the lineup's minutes
        // accumulate into that map.
        calculateGameLineupTotalStats(lineups, GameInfoData(live.homeTeamStats, live.retrieveCalledUpHomePlayers(),
            live.awayTeamStats, live.retrieveCalledUpAwayPlayers(), live.gameStateConfig), true, true)
        // 600000 ms for the finished quarter 1 plus 200000 ms already run in quarter 2 gives
        // 800000.
        assertEquals(800_000L, lineups.getValue((1..5).joinToString(";; ") { "#$it Lions $it" }).totalTeamMinutes)
    }

    @Test
    fun gameOnOffTotalsCountEachSidesPossessionsOnce() = runBlocking {
        // Game 2, Lions 1 on throughout: Lions 4 possessions (2 baskets, a miss Tigers rebound, a turnover), Tigers 1.
        val game = koin.get<FetchTeamGamesInteractor>()("Lions").first { "10-12" in it.gameId }.toGameChartViewEntity(koin.get())!!
        val on = game.getGamePlayersOnOffStats(true, TrackedGame.QUARTER_MS).first { it.player.playerNumber == 1 }.teamStatsWhilstPlayerOn
        assertEquals(4f to 1f, on.totalTeamAccuratePossessions to on.totalOpponentAccuratePossessions)
        // 4 points on 4 possessions × 100 = 100; the personal foul ends no possession in this
        // count.
        assertEquals(100f, on.offensiveRating, 0.01f)
    }

    @Test
    fun onOffMinutesFollowTheSubstitution() = runBlocking {
        val onOff = koin.get<GetTeamOnOffStatsInteractor>()(lions, null).associateBy { it.player.playerNumber }
        // #5 is on for 240000 + 600000 ms and off for game 1's last 360000 ms; #6 is on only for
        // those 360000 ms.
        assertEquals(240_000L + 600_000L, onOff.getValue(5).minutesOn)
        assertEquals(360_000L, onOff.getValue(6).minutesOn)
        assertEquals(360_000L, onOff.getValue(5).minutesOff)
    }

    @Test
    fun plusMinusAndOnOffCountBothSidesBasketsWithTheFiveOnCourt() = runBlocking {
        // Lions 1 plays both games whole: +6 (8-2) and +1 (4-3); Tigers 1 too, on court all season.
        assertEquals(7, koin.get<GetTeamBoxScoreInteractor>()(lions, null).first { it.playerNumber == "1" }.playerTotalStats.plusMinus)
        // Tigers' #1 played both 600000 ms games whole, so 1200000 ms on and 0 off.
        val tigersFirst = koin.get<GetTeamOnOffStatsInteractor>()(tigers, null).first { it.player.playerNumber == 1 }
        assertEquals(1_200_000L to 0L, tigersFirst.minutesOn to tigersFirst.minutesOff)
    }

    @Test
    fun seasonHighsNameThePlayerAndTheGame() = runBlocking {
        val highs = koin.get<GetTeamIndividualSeasonHighsInteractor>()(lions, null).associateBy { it.seasonHighType }
        val points = highs.getValue(SeasonHighType.POINTS)
        // #1's 4 points in game 2 beat his 2 in game 1; the value is returned as a string.
        assertEquals("4" to "Lions 1", points.statValue to points.playerName)
        assertEquals("Tigers", points.opponentName)
        // #2's three in game 1 is the only three Lions made.
        assertEquals("1" to "Lions 2", highs.getValue(SeasonHighType.THREE_POINTERS_MADE).let { it.statValue to it.playerName })
    }

    @Test
    fun foulsAndTurnoversAreCountedByTheirType() = runBlocking {
        val types = koin.get<GetTeamFoulsTurnoversTypeStatsInteractor>()(lions, null)
        // Game 1's foul carries OFFENSIVE_FOUL, while game 2's has no subtype and counts as
        // PERSONAL_FOUL; both turnovers are travelling violations.
        assertEquals(mapOf(OFFENSIVE_FOUL to 1, PERSONAL_FOUL to 1), types.foulsTypeStats.associate { it.foulType to it.foulsCount })
        assertEquals(mapOf(TRAVELLING_VIOLATION to 2), types.turnoversTypeStats.associate { it.turnoverType to it.turnoversCount })
    }

    private companion object {
        /**
         * One day in ms: 24 × 60 × 60 × 1000 = 86400000.
         */
        const val DAY = 86_400_000L
    }
}

/** The premium game filter: a free user sees only the latest three games. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PremiumGamesFilterTest {
    @AfterAll
    fun stop() = stopKoin()

    @Test
    fun aFreeUserSeesOnlyTheLatestThreeGamesAndAPremiumUserAll() = runBlocking {
        val koin = TestProgram.start()
        val lions = koin.storeTeam("Lions")
        koin.storeTeam("Tigers", 5)
        (1..4).forEach { day ->
            koin.storeGame(TrackedGame("Lions", "Tigers").apply { move(true, 1, FIELD_GOAL_MADE, 1_000) }, "Lions vs Tigers 2024-10-0$day 9:05", day * 86_400_000L)
        }
        // #1 is looked up by jersey number to get the localId that the game-stats interactor
        // takes.
        val player = koin.get<GetTeamPlayersInteractor>()(lions).first { it.playerNumber == "1" }.localId
        // A lambda, so that each call re-runs the query and the second call sees the changed
        // premium status.
        val premiumOnly = { runBlocking { koin.get<GetPlayerGameStatsInteractor>()(player, null).filter { it.isOnlyPremium }.map { it.gameId } } }
        // Of four games stored at days 1 to 4, a free user keeps the latest three, so only the
        // earliest is premium only.
        assertEquals(listOf("Lions vs Tigers 2024-10-01 9:05"), premiumOnly())
        // Once the user is marked premium, no game is premium only.
        koin.get<AuthPrefsRepository>().saveUserPremiumStatus(true, "bsa_premium")
        assertEquals(emptyList(), premiumOnly())
    }
}

/** A game in which Tigers log nothing and Lions' #5 leaves the court at the first tracked action. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SilentOpponentGameTest {
    private lateinit var koin: Koin
    private lateinit var lions: String

    @BeforeAll
    fun storeGame() = runBlocking {
        koin = TestProgram.start()
        lions = koin.storeTeam("Lions")
        koin.storeTeam("Tigers", 5)
        // Tigers log nothing; #5 leaves at 60000 ms, which is the first entry and comes before any
        // basket.
        val game = TrackedGame("Lions", "Tigers").apply {
            sub(true, 5, 6, 60_000)
            move(true, 1, FIELD_GOAL_MADE, 120_000)
        }
        koin.storeGame(game, "Lions vs Tigers 2024-10-05 9:05", 0)
    }

    @AfterAll
    fun stop() = stopKoin()

    @Test
    fun lineupsAreCountedWhenTheOpponentLoggedNothing() = runBlocking {
        val lineups = koin.get<GetTeamLineupsTotalStatsInteractor>()(lions).teamLineupTotals
        val second = (listOf(1, 2, 3, 4, 6)).joinToString(";; ") { "#$it Lions $it" }
        // 600000 − 60000 = 540000 ms for the #6 lineup, counted even though Tigers logged no
        // actions.
        assertEquals(540_000L, lineups.getValue(second).totalTeamMinutes)
    }

    @Test
    fun aStarterWhoLeavesAtTheFirstActionKeepsHisMinutesFromTheTip() = runBlocking {
        // A list holding just #5 is passed as the composition whose minutes are read.
        val fifth = koin.get<GetTeamPlayersInteractor>()(lions).filter { it.playerNumber == "5" }
        // #5 is on from the start of the game to the substitution at 60000 ms.
        assertEquals(60_000L, koin.get<GetPlayerCompositionsStatsInteractor>()(lions, null, fifth)!!.minutesOn)
    }
}

/** A home game of "O'Neil" whose stored home name is the search form "O''Neil". */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class QuotedHomeTeamNameTest {
    @AfterAll
    fun stop() = stopKoin()

    @Test
    fun theHomeSideIsFoundWhenTheGameStoresTheNameWithDoubledQuotes() = runBlocking {
        val koin = TestProgram.start()
        // The team is stored as O'Neil, while the game's home name below is O''Neil.
        val oNeil = koin.storeTeam("O'Neil")
        koin.storeTeam("Tigers", 5)
        val game = TrackedGame("O''Neil", "Tigers").apply { move(true, 1, FIELD_GOAL_MADE, 1_000) }
        // The custom play is attached to the home team's info so that it shows up among the
        // offensive systems.
        game.game.homeTeamStats.teamInfo.customPlays = TeamCustomPlays(listOf(TeamCustomPlay(abbreviation = "PNR", name = "Pick and roll")))
        koin.storeGame(game, "O'Neil vs Tigers 2024-10-05 9:05", 0)
        val systems = koin.get<GetTeamSeasonSystemStatsInteractor>()(oNeil, null, TeamCustomPlays())!!
        // "Pick and roll" on the home side and nothing for the opponent shows that the home side
        // was matched.
        assertEquals(listOf("Pick and roll") to emptyList(), systems.teamOffensiveSystems.map { it.name } to systems.oppTeamOffensiveSystems.map { it.name })
    }
}
