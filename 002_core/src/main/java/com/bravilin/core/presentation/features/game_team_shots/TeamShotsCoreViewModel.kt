/*
 * Computes shot statistics for one team over a chosen game period and publishes them as view
 * state, along with the team's logo URL and player pictures. An Init action resets the state to
 * Idle. A FetchTeamShots action first emits Loading, then starts a coroutine in viewModelScope.
 * That coroutine builds the stats from the action's data, resolves the team by name through the
 * three interactors, and emits Success. Any exception thrown in it is turned into an Error side
 * effect instead of a new state.
 */
package com.bravilin.core.presentation.features.game_team_shots

import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.GameTeamShotsInfo
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.getFilteredGameActions
import com.bravilin.core.presentation.helpers.getFreeThrowShotStats
import com.bravilin.core.presentation.helpers.getFastBreakShotStats
import com.bravilin.core.presentation.helpers.getGameStarterIds
import com.bravilin.core.presentation.helpers.getPaintShotStats
import com.bravilin.core.presentation.helpers.getStarterVsBenchPoints
import com.bravilin.core.presentation.helpers.getThreePointerShotStats
import com.bravilin.core.presentation.helpers.getTwoPointerShotStats
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TeamShotsCoreViewModel(
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
) : ViewModel<GameTeamShotsState, GameTeamShotsAction, GameTeamShotsSideEffect>() {

    override val initialState: GameTeamShotsState
        get() = GameTeamShotsState.Idle

    override fun dispatch(action: GameTeamShotsAction) {
        when (action) {
            is GameTeamShotsAction.Init -> {
                // Init only emits Idle; it does not cancel a coroutine started by an earlier
                // FetchTeamShots.
                state.tryEmit(GameTeamShotsState.Idle)
            }

            is GameTeamShotsAction.FetchTeamShots -> {
                // Loading is emitted before the coroutine starts. If the work then fails, the
                // state stays Loading and only the Error side effect is sent.
                state.tryEmit(GameTeamShotsState.Loading)

                calculateTeamShots(
                    teamStats = action.teamStats,
                    teamShotPoints = action.teamShotPoints,
                    gameQuarters = action.gameQuarters,
                    filterSelected = action.filterSelected,
                    gameModeType = action.gameModeType
                )
            }
        }
    }

    private fun calculateTeamShots(
        teamStats: TeamStats,
        teamShotPoints: List<ShotPoint>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType
    ) {
        // The handler covers the stats calculation and all interactor calls, so Success is emitted
        // only when every step completes.
        viewModelScope.launch(teamShotsExceptionHandler()) {
            val teamShots =
                calculateShotStats(teamStats, teamShotPoints, gameQuarters, filterSelected, gameModeType)

            val teamLocalId = getTeamIdByNameInteractor(teamStats.teamName)

            // The URL falls back to an empty string when the team name has no local id or the team
            // has no remote logo.
            val teamRemoteUrl = teamLocalId?.let {
                getTeamInteractor(it)
            }?.remoteTeamLogo ?: ""

            // Without a local team id the player lookup is skipped entirely and the map is empty.
            val teamPlayerPics = if (teamLocalId == null) emptyMap()
            else {
                // Players are keyed by name, so if two players share a name, the later one's
                // picture wins. A player with no picture is left out of the map.
                mutableMapOf<String, String>().let { playerPicsMap ->
                    getTeamPlayersInteractor(teamLocalId).forEach { player ->
                        player.remotePlayerPic?.let { playerPicsMap[player.playerName] = it }
                    }

                    playerPicsMap
                }
            }

            state.tryEmit(
                GameTeamShotsState.Success(
                    gameShotsInfo = teamShots,
                    teamLogoRemoteUrl = teamRemoteUrl,
                    teamPlayerPics = teamPlayerPics
                )
            )
        }
    }

    /**
     * A new handler object is built for each launch. handleException is not a suspend function, so
     * it launches a coroutine in which to emit the side effect.
     */
    private fun teamShotsExceptionHandler(): CoroutineExceptionHandler {
        return object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                viewModelScope.launch {
                    sideEffect.emit(GameTeamShotsSideEffect.Error)
                }
            }
        }
    }

    private fun calculateShotStats(
        teamStats: TeamStats,
        teamShotPoints: List<ShotPoint>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType
    ): GameTeamShotsInfo {
        // Starter ids come from the per-quarter starter data and are used only to split points
        // between starters and the bench.
        val starterIds = teamStats.startersPerQuarter.getGameStarterIds()
        // The filtered actions decide which actions count toward every stat below, according to
        // the selected period and the number of quarters in the game.
        val teamQuarterActions =
            getFilteredGameActions(teamStats.teamActions, filterSelected, gameQuarters)
        val teamShotIds = teamQuarterActions.map { it.id }
        // A shot point is kept only if its actionId matches an action in the filtered period. For
        // example, if the filtered actions have ids 3 and 7, a point with actionId 5 is dropped.
        val quarterShots = teamShotPoints.filter { teamShotIds.contains(it.actionId) }

        return GameTeamShotsInfo(
            shotPoints = quarterShots,
            freeThrowShotStats = teamQuarterActions.getFreeThrowShotStats(gameModeType),
            twoPointerShotStats = teamQuarterActions.getTwoPointerShotStats(gameModeType),
            threePointerShotStats = teamQuarterActions.getThreePointerShotStats(gameModeType),
            fastBreakShotStats = teamQuarterActions.getFastBreakShotStats(gameModeType),
            paintShotStats = teamQuarterActions.getPaintShotStats(quarterShots, gameModeType),
            startersVsBenchPoints = teamQuarterActions.getStarterVsBenchPoints(starterIds, gameModeType)
        )
    }
}
