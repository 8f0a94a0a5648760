/*
 * Tests that dispatch actions to several view models and check the state or first side effect each
 * one emits, over teams and games saved with the TestProgram helpers. Every view model comes from
 * the Koin context through viewModel(), which records it so the after-each hook can join its
 * running child jobs before Koin stops. States are awaited by type and an optional filter, and
 * side effects by their first emission, each with a 15-second timeout. Side-effect collectors
 * start as undispatched async blocks before the dispatch, so the collector is already subscribed
 * when the action runs.
 */
package com.bravilin.core.presentation.features

import com.bravilin.core.TestProgram
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpSideEffect
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsAction
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsSideEffect
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardAction
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardState
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeAction
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeSideEffect
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeViewModel
import com.bravilin.core.presentation.features.games.GamesAction
import com.bravilin.core.presentation.features.games.GamesState
import com.bravilin.core.presentation.features.games.GamesViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.FollowLiveGameViewModel
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameAction
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameSideEffect
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteAction
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteState
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import stubs.server.StandInServer

/** Actions dispatched to the program's view models (Main = the Swing dispatcher) over a temp database and the stand-in server. */
class ViewModelActionsTest {
    /**
     * JUnit 5 creates a new test instance per method by default, so each test starts its own Koin
     * context, and stop() closes it.
     */
    private val koin = TestProgram.start()

    /**
     * Holds every view model resolved through viewModel(), so that stop() can wait for their work.
     */
    private val viewModels = mutableListOf<ViewModel<*, *, *>>()

    private inline fun <reified T : ViewModel<*, *, *>> viewModel(): T = koin.get<T>().also { viewModels += it }

    /** Lets the view models' work end before the next test swaps the database files. */
    @AfterEach
    fun stop() {
        // Only the children of each view model's scope job that exist at this point are joined,
        // and this must happen before stopKoin. If they have not finished within 15 seconds,
        // withTimeout throws and the test fails.
        runBlocking { withTimeout(15_000) { viewModels.forEach { it.viewModelScope.coroutineContext.job.children.forEach { job -> job.join() } } } }
        stopKoin()
    }

    /**
     * Collects observeState() until a state is of type T and passes accept; the default filter
     * takes the first T. The cast is needed because first() returns the flow's base state type.
     */
    private inline fun <reified T : UIState> ViewModel<*, *, *>.await(crossinline accept: (T) -> Boolean = { true }): T =
        runBlocking { withTimeout(15_000) { observeState().first { it is T && accept(it) } as T } }

    /**
     * Saves three teams of five players, then four Lions vs Tigers games with timestamps day ×
     * 86,400,000 ms (day 1 is 86,400,000, day 4 is 345,600,000). It also saves one Bears vs Tigers
     * game at time 0, so Lions play four games and Bears play one.
     */
    private suspend fun storeLeague() {
        listOf("Lions", "Tigers", "Bears").forEach { koin.storeTeam(it, 5) }
        (1..4).forEach { day ->
            val game = TrackedGame("Lions", "Tigers", 5).apply { move(true, 1, PlayerMove.FIELD_GOAL_MADE, 1_000) }
            koin.storeGame(game, "Lions vs Tigers 2024-10-0$day 9:05", day * 86_400_000L)
        }
        koin.storeGame(TrackedGame("Bears", "Tigers", 5).apply { move(true, 2, PlayerMove.THREE_POINTS_MADE, 1_000) },
            "Bears vs Tigers 2024-09-20 9:05", 0)
    }

    @Test
    fun theDashboardSwitchesToTheTeamAsked() = runBlocking {
        storeLeague()
        val dashboard = viewModel<DesktopDashboardViewModel>()
        dashboard.dispatch(DesktopDashboardAction.FetchDashboardData(teamNameToShow = "Bears"))
        val bears = dashboard.await<DesktopDashboardState.FetchDashboardSuccess>()
        assertEquals("Bears", bears.dashboardInfo?.defaultTeamName)
        assertEquals(listOf("Bears vs Tigers 2024-09-20 9:05"), bears.teamGames.map { it.gameId })
        dashboard.dispatch(DesktopDashboardAction.FetchDashboardData(teamNameToShow = "Lions"))
        // The filter skips a Bears success that may still be the current state when collection
        // starts, so the assertions read the Lions result.
        val lions = dashboard.await<DesktopDashboardState.FetchDashboardSuccess> { it.dashboardInfo?.defaultTeamName == "Lions" }
        assertEquals(4, lions.teamGames.size)
        // A set is compared because the player list is checked only for which names appear, not
        // for order or count.
        assertEquals((1..5).map { "Lions $it" }.toSet(), lions.playerStats.map { it.playerName }.toSet())
    }

    @Test
    fun theGamesListMarksAFreeUsersOlderGamesPremiumOnly() = runBlocking {
        storeLeague()
        val games = viewModel<GamesViewModel>()
        games.dispatch(GamesAction.FetchGames())
        val all = games.await<GamesState.GamesRetrieved>().games
        assertEquals(5, all.size)
        // The two games flagged as premium-only are the ones with the oldest timestamps (0 for
        // Bears and 86,400,000 for the first Lions game). The three newer Lions games stay free.
        assertEquals(setOf("Lions vs Tigers 2024-10-01 9:05", "Bears vs Tigers 2024-09-20 9:05"),
            all.filter { it.isOnlyPremium }.map { it.gameId }.toSet())
        // The await below has no filter and takes the first GamesRetrieved it sees, so it depends
        // on that state being the filtered result and not the earlier unfiltered list.
        games.dispatch(GamesAction.Init)
        games.dispatch(GamesAction.FetchGames(teamIdToFilter = koin.get<TeamsRepository>().getTeamIdByName("Bears")))
        assertEquals(listOf("Bears vs Tigers 2024-09-20 9:05"), games.await<GamesState.GamesRetrieved>().games.map { it.gameId })
    }

    @Test
    fun statsAreFlaggedForBlurUntilTheServerSaysTheUserIsPremium() = runBlocking {
        // Signs in the same address that the server later marks as premium.
        koin.signIn("coach@localhost")
        val lions = koin.storeTeam("Lions", 5)
        koin.storeGame(TrackedGame("Lions", "Tigers", 5).apply { move(true, 1, PlayerMove.FIELD_GOAL_MADE, 1_000) }, "Lions vs Tigers 2024-10-01 9:05", 0)
        val stats = viewModel<TeamStatsPerMinuteViewModel>()
        stats.dispatch(TeamStatsPerMinuteAction.FetchTeamStatsPerMinute(lions))
        // Before the server changes, the stats state reports the user as not premium.
        assertFalse(stats.await<TeamStatsPerMinuteState.Success>().isUserPremium)

        StandInServer.setPremium("coach@localhost")
        val upgrade = viewModel<DesktopUpgradeViewModel>()
        // UNDISPATCHED runs the block until first() suspends, so the subscription exists before
        // FetchUserPremiumState is dispatched.
        val bought = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { upgrade.observeSideEffect().first() } }
        upgrade.dispatch(DesktopUpgradeAction.FetchUserPremiumState)
        assertEquals(DesktopUpgradeSideEffect.UserJustBoughtPremium, bought.await())
        stats.dispatch(TeamStatsPerMinuteAction.FetchTeamStatsPerMinute(lions))
        // The filter waits past any earlier non-premium Success state for the refetched one.
        assertTrue(stats.await<TeamStatsPerMinuteState.Success> { it.isUserPremium }.isUserPremium)
    }

    @Test
    fun aBackUpTheServerRefusesReportsAnErrorInsteadOfSuccess() = runBlocking {
        koin.storeTeam("Lions", 5)
        // A saved token the server did not issue makes the backup request fail, and the test
        // expects an Error side effect instead of success.
        koin.get<AuthPrefsRepository>().saveAuthToken("a token the server never gave")
        val backUp = viewModel<BackUpViewModel>()
        val effect = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { backUp.observeSideEffect().first() } }
        backUp.dispatch(BackUpAction.BackUpData)
        assertEquals(BackUpSideEffect.Error, effect.await())
    }

    @Test
    fun followingALiveGameTheFeedDoesNotKnowEndsInAnError() = runBlocking {
        val follow = viewModel<FollowLiveGameViewModel>()
        val effect = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { follow.observeSideEffect().first() } }
        follow.dispatch(FollowLiveGameAction.FollowLiveGame("no-such-game"))
        assertEquals(FollowLiveGameSideEffect.Error, effect.await())
    }

    @Test
    fun groupStandingsOfAPhaseTheServerDoesNotKnowEndInAnError() = runBlocking {
        koin.signIn()
        val standings = viewModel<AdminPhaseStandingsViewModel>()
        val effect = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { standings.observeSideEffect().first() } }
        // Uses ids the server has no phase for, so the group standings request fails with
        // FetchStandingsError.
        val phase = PhaseDomainInfo("404", "Groups", "404", PhaseTournamentType.GROUPS, 1, 1, 1, null)
        standings.dispatch(AdminPhaseStandingsAction.FetchGroupStandings(phase, group = 1, round = 1))
        assertEquals(AdminPhaseStandingsSideEffect.FetchStandingsError, effect.await())
    }
}
