/*
 * Turns screen actions into state updates and one-off side effects for a team's player composition
 * stats. A fetch action first publishes Processing, then a coroutine loads the team and its
 * players and publishes a success state carrying the on/off stats. A CSV export action leaves the
 * state untouched: it builds every combination of the chosen size, keeps those that pass
 * shouldDisplayComposition, and sends the sorted rows as a side effect. A missing team or a thrown
 * exception produces an Error side effect, and the state is left as it was.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.processors.getAllPossiblePairs
import com.bravilin.core.domain.processors.getAllPossibleQuartets
import com.bravilin.core.domain.processors.getAllPossibleQuintets
import com.bravilin.core.domain.processors.getAllPossiblePlayers
import com.bravilin.core.domain.processors.getAllPossibleTrios
import com.bravilin.core.domain.processors.shouldDisplayComposition
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * Holds no fields of its own beyond the injected interactors and preferences repository, so each
 * request reloads team and players rather than reusing an earlier result.
 */
class TeamPlayerCompositionStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerCompositionsStatsInteractor: GetPlayerCompositionsStatsInteractor
): ViewModel<
    TeamPlayerCompositionStatsState,
    TeamPlayerCompositionStatsAction,
    TeamPlayerCompositionStatsSideEffect
    >() {

    // A getter rather than a stored value, so each read returns the Idle object directly.
    override val initialState: TeamPlayerCompositionStatsState
        get() = TeamPlayerCompositionStatsState.Idle

    // Processing is emitted synchronously before the coroutine starts, so the screen can show
    // progress before any suspend call runs; the CSV branch skips this step and reports only
    // through side effects.
    override fun dispatch(action: TeamPlayerCompositionStatsAction) {
        when (action) {
            is TeamPlayerCompositionStatsAction.Init -> {
                state.tryEmit(TeamPlayerCompositionStatsState.Idle)
            }
            is TeamPlayerCompositionStatsAction.FetchTeamInfo -> {
                state.tryEmit(TeamPlayerCompositionStatsState.Processing)
                fetchTeamInfo(action.teamLocalId)
            }
            is TeamPlayerCompositionStatsAction.FetchTeamPlayerCompositionStats -> {
                state.tryEmit(TeamPlayerCompositionStatsState.Processing)
                fetchTeamPlayersCompositionStats(action.teamLocalId, action.gameTypeToFilter, action.playersComposition)
            }
            is TeamPlayerCompositionStatsAction.GenerateDownloadCsvStats -> {
                downloadTeamCompositionCsvStats(action.teamLocalId, action.gameTypeToFilter, action.exportType, action.pathToSaveCsv, action.csvFileName)
            }
        }
    }

    // Emits a success state with an empty CompositionOnOffStats, so the roster can be shown before
    // any players are selected for a composition.
    private fun fetchTeamInfo(teamLocalId: String) {
        viewModelScope.launch {
            try {
                val team = getTeamInteractor(teamLocalId)
                    ?.toTeamCoreViewEntity()

                // Checked before the players are loaded, so a missing team never triggers the
                // players query.
                if (team == null) {
                    Logger.e("Team not found")
                    this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                        TeamPlayerCompositionStatsSideEffect.Error
                    )
                    return@launch
                }

                val teamPlayers = getTeamPlayersInteractor(teamLocalId)

                state.tryEmit(
                    TeamPlayerCompositionStatsState.FetchTeamPlayerCompositionStatsSuccess(
                        teamInfo = team,
                        teamPlayers = teamPlayers,
                        isUserPremium = authPrefsRepository.isTeamPremiumUser() || authPrefsRepository.isUserBackendPremium(),
                        playersCompositionStats = CompositionOnOffStats()
                    )
                )
            } catch (e: Exception) {
                // Catches any exception from the interactors; only an Error side effect is sent,
                // so the state stays Processing.
                Logger.e("fetchTeamPlayerCompositionStatsInfo", e)
                this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                    TeamPlayerCompositionStatsSideEffect.Error
                )
            }
        }
    }

    // Recomputes team and players along with the stats, so the success state is complete and does
    // not depend on an earlier fetchTeamInfo call.
    private fun fetchTeamPlayersCompositionStats(teamLocalId: String,
                                                 gameTypeFilter: GameFilterType?,
                                                 playersComposition: List<PlayerDomainInfo>
    ) {
        viewModelScope.launch {
            try {
                val team = getTeamInteractor(teamLocalId)
                    ?.toTeamCoreViewEntity()

                if (team == null) {
                    Logger.e("Team not found")
                    this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                        TeamPlayerCompositionStatsSideEffect.Error
                    )
                    return@launch
                }

                val teamPlayers = getTeamPlayersInteractor(teamLocalId)

                // A null result from the interactor is replaced by a default
                // CompositionOnOffStats, so the success state always holds a non-null stats
                // object.
                val compositionStats = getPlayerCompositionsStatsInteractor.calculateCompositionsStats(
                    teamLocalId = teamLocalId,
                    gameTypeToFilter = gameTypeFilter,
                    playersSelected = playersComposition
                ) ?: CompositionOnOffStats()

                if (playersComposition.isEmpty()) {
                    state.tryEmit(
                        TeamPlayerCompositionStatsState.FetchTeamPlayerCompositionStatsSuccess(
                            teamInfo = team,
                            teamPlayers = teamPlayers,
                            isUserPremium = authPrefsRepository.isTeamPremiumUser() || authPrefsRepository.isUserBackendPremium(),
                            playersCompositionStats = compositionStats
                        )
                    )
                }

                state.tryEmit(
                    TeamPlayerCompositionStatsState.FetchTeamPlayerCompositionStatsSuccess(
                        teamInfo = team,
                        teamPlayers = teamPlayers,
                        isUserPremium = authPrefsRepository.isTeamPremiumUser() || authPrefsRepository.isUserBackendPremium(),
                        playersCompositionStats = compositionStats
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchTeamPlayerCompositionStatsInfo", e)
                this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                    TeamPlayerCompositionStatsSideEffect.Error
                )
            }
        }
    }

    // Builds the export rows without changing the state; the file path and name are not used here
    // and are only passed through with the rows in the side effect.
    private fun downloadTeamCompositionCsvStats(teamLocalId: String,
                                                gameTypeFilter: GameFilterType?,
                                                exportType: ExportPlayerCompositionType,
                                                pathToSaveCsv: String,
                                                csvFileName: String
    ) {
        viewModelScope.launch {
            try {
                val teamPlayers = getTeamPlayersInteractor(teamLocalId)
                val allCompositionsStats = arrayListOf<CompositionOnOffStats>()
                // This when is used as an expression, so it must cover every
                // ExportPlayerCompositionType; adding an export type requires a branch here.
                val allPossibleCombinations = when (exportType) {
                    ExportPlayerCompositionType.ALL_PAIRS -> getAllPossiblePairs(teamPlayers)
                    ExportPlayerCompositionType.ALL_TRIOS -> getAllPossibleTrios(teamPlayers)
                    ExportPlayerCompositionType.ALL_QUARTETS -> getAllPossibleQuartets(teamPlayers)
                    ExportPlayerCompositionType.ALL_QUINTETS -> getAllPossibleQuintets(teamPlayers)
                    ExportPlayerCompositionType.ALL_PLAYERS -> getAllPossiblePlayers(teamPlayers)
                }

                // Calculate stats for each composition combination
                for (composition in allPossibleCombinations) {
                    // Runs one stats calculation per combination, one after another, so the export
                    // time grows with the number of combinations the chosen generator returns.
                    val compositionStats = getPlayerCompositionsStatsInteractor.calculateCompositionsStats(
                        teamLocalId = teamLocalId,
                        gameTypeToFilter = gameTypeFilter,
                        playersSelected = composition
                    )

                    // shouldDisplayComposition is called on the nullable result, so the filter
                    // also decides what happens to combinations for which no stats were
                    // calculated.
                    if (compositionStats.shouldDisplayComposition()) {
                        // Rebuilt with the combination itself as the first argument, so each row
                        // names its players; the null defaults (0 or an empty TeamTotals) apply
                        // only when compositionStats is null.
                        allCompositionsStats.add(
                            CompositionOnOffStats(
                                composition,
                                compositionStats?.minutesOn ?: 0,
                                compositionStats?.minutesOff ?: 0,
                                compositionStats?.teamStatsWhileCompositionOn ?: TeamTotals(),
                                compositionStats?.teamStatsWhileCompositionOff ?: TeamTotals(),
                                compositionStats?.opponentStatsWhileCompositionOn ?: TeamTotals(),
                                compositionStats?.opponentStatsWhileCompositionOff ?: TeamTotals(),
                                compositionStats?.gamesPlayed ?: 0,
                                compositionStats?.teamOnPossessions ?: 0,
                                compositionStats?.teamOffPossessions ?: 0,
                                compositionStats?.oppOnPossessions ?: 0,
                                compositionStats?.oppOffPossessions ?: 0
                            )
                        )
                    }
                }

                // Rows are sorted with CompositionStatsByMinutesOnDescendingComparator before
                // sending; if no combination passes the filter, an empty list is still sent as a
                // success.
                this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                    TeamPlayerCompositionStatsSideEffect.FetchCompositionCsvStatsSuccess(
                        allCompositionsStats = allCompositionsStats.sortedWith(
                            CompositionStatsByMinutesOnDescendingComparator()
                        ),
                        pathToSaveCsv = pathToSaveCsv,
                        csvFileName = csvFileName
                    )
                )
            } catch (e: Exception) {
                // All three catch blocks log under the same tag, so the message alone does not
                // show which operation failed.
                Logger.e("fetchTeamPlayerCompositionStatsInfo", e)
                this@TeamPlayerCompositionStatsViewModel.sideEffect.emit(
                    TeamPlayerCompositionStatsSideEffect.Error
                )
            }
        }
    }
}
