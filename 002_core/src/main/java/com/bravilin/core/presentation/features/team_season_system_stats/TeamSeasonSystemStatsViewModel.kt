/*
 * Turns screen actions into state updates and one-off side effects for a team's season statistics
 * by play system. `dispatch` routes each action. The two fetch actions emit `Processing` right
 * away and then start a coroutine in `viewModelScope`. Each coroutine resolves the opponents'
 * default custom plays from `gamePrefsRepository`, passes them to a stats interactor, and ends
 * with either a `Success` state or an `Error` side effect. The CSV export action leaves the state
 * untouched and reports only through side effects. The specific-system fetch is handed to
 * `TeamSpecificSystemStatsFetch`, which receives this view model itself.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.SelectedTeamSystem
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * Most dependencies are `internal` rather than `private`, so other code in the module, such as the
 * `TeamSpecificSystemStatsFetch` block that receives `this`, can reach them.
 */
class TeamSeasonSystemStatsViewModel(
    internal val authPrefsRepository: AuthPrefsRepository,
    internal val gamePrefsRepository: GamePrefsRepository,
    internal val getTeamInteractor: GetTeamInteractor,
    private val getTeamSystemsStatsInteractor: GetTeamSeasonSystemStatsInteractor,
    internal val getTeamSeasonSpecificSystemStatsInteractor: GetTeamSeasonSpecificSystemStatsInteractor
) : ViewModel<TeamSeasonSystemStatsState, TeamSystemStatsAction, TeamSystemStatsSideEffect>() {

    /**
     * A getter is used, so every read returns the `Idle` object rather than a value stored at
     * construction.
     */
    override val initialState: TeamSeasonSystemStatsState
        get() = TeamSeasonSystemStatsState.Idle

    /**
     * `dispatch` is not a suspend function, so it uses non-suspending `tryEmit` and leaves all I/O
     * to launched coroutines.
     */
    override fun dispatch(action: TeamSystemStatsAction) {
        when (action) {
            is TeamSystemStatsAction.Init -> state.tryEmit(TeamSeasonSystemStatsState.Idle)

            is TeamSystemStatsAction.FetchTeamSystemStats -> {
                // `Processing` is emitted synchronously, before the coroutine starts, so the
                // screen shows loading before any result or error arrives.
                state.tryEmit(TeamSeasonSystemStatsState.Processing)
                fetchTeamSystemStatsInfo(
                    action.teamLocalId,
                    action.gameTypeToFilter,
                    action.defaultOpponentSystems
                )
            }

            is TeamSystemStatsAction.FetchSpecificTeamSystemStats -> {
                state.tryEmit(TeamSeasonSystemStatsState.Processing)
                fetchTeamSpecificSystemStatsInfo(
                    action.teamLocalId,
                    action.gameTypeToFilter,
                    action.defaultOpponentSystems,
                    action.selectedSystem,
                    action.isOpponentStatsSelected
                )
            }

            is TeamSystemStatsAction.GenerateDownloadCsvFileStats -> {
                // Export emits no `Processing` state; its outcome comes back only as a CSV-success
                // or `Error` side effect.
                downloadTeamSystemsStats(
                    action.teamLocalId,
                    action.gameTypeToFilter,
                    action.exportType,
                    action.pathToSaveCsv,
                    action.csvFileName,
                    action.selectedSystem,
                    action.isOpponentStatsSelected,
                    action.defaultOpponentSystems
                )
            }
        }
    }

    /**
     * Builds a `Success` state for all systems of the team. On any failure the state remains
     * `Processing` and only an `Error` side effect is sent.
     */
    internal fun fetchTeamSystemStatsInfo(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays
    ) {
        viewModelScope.launch {
            try {
                // A missing team, or a null from the interactor, exits just this coroutine through
                // `return@launch`, so the stats interactor is never called.
                val team = getTeamInteractor.invoke(teamLocalId)?.toTeamCoreViewEntity()
                    ?: run {
                        sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)
                        return@launch
                    }

                // The opponents' defaults must be resolved first because the stats interactor
                // takes them as input.
                val opponentsDefaultPlaysInfo =
                    gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultOpponentSystems)
                val teamSystemStats = getTeamSystemsStatsInteractor.invoke(
                    teamLocalId,
                    gameTypeToFilter,
                    opponentsDefaultPlaysInfo
                )
                // A null result is reported as an `Error` side effect without changing the state.
                if (teamSystemStats != null) {
                    // The user counts as premium if either the team flag or the backend flag is
                    // true, and this is re-read on every fetch.
                    val isPremiumUser =
                        authPrefsRepository.isTeamPremiumUser() || authPrefsRepository.isUserBackendPremium()
                    state.tryEmit(
                        TeamSeasonSystemStatsState.Success(
                            team,
                            teamSystemStats,
                            false,
                            isPremiumUser
                        )
                    )
                } else sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)

            } catch (e: Exception) {
                // Any exception thrown by the repositories or interactors is logged and turned
                // into an `Error` side effect. Here `emit` suspends, unlike the `tryEmit` calls
                // above.
                Logger.e("fetchTeamSystemStats", e)
                sideEffect.emit(TeamSystemStatsSideEffect.Error)
            }
        }
    }

    private fun fetchTeamSpecificSystemStatsInfo(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays,
        selectedSystem: SelectedTeamSystem?,
        isOpponentStatsSelected: Boolean
    ) {
        // The coroutine body is a separate object built from the arguments plus this view model;
        // `launch` runs it in `viewModelScope`.
        viewModelScope.launch(
            block = TeamSpecificSystemStatsFetch(
                selectedSystem,
                this,
                teamLocalId,
                gameTypeToFilter,
                defaultOpponentSystems,
                isOpponentStatsSelected
            )
        )
    }

    /**
     * Builds the list of system stats to write as CSV and hands it, with the unchanged path and
     * file name, to the screen through a side effect.
     */
    private fun downloadTeamSystemsStats(
        teamLocalId: String,
        gameTypeFilter: GameFilterType?,
        exportType: ExportSystemStatsType,
        pathToSaveCsv: String,
        csvFileName: String,
        selectedSystem: SelectedTeamSystem?,
        isOpponentStatsSelected: Boolean,
        defaultOpponentSystems: TeamCustomPlays
    ) {
        viewModelScope.launch {
            try {
                val opponentsDefaultPlaysInfo =
                    gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultOpponentSystems)
                // With a selected system, the specific interactor runs first. If it returns null,
                // the elvis operator falls back to the season-wide stats, so a null there still
                // yields an export.
                val teamSystemStats = selectedSystem
                    ?.let {
                        getTeamSeasonSpecificSystemStatsInteractor.invoke(
                            teamLocalId,
                            gameTypeFilter,
                            opponentsDefaultPlaysInfo,
                            selectedSystem,
                            isOpponentStatsSelected
                        )
                    }
                    ?: getTeamSystemsStatsInteractor.invoke(
                        teamLocalId,
                        gameTypeFilter,
                        opponentsDefaultPlaysInfo
                    )

                if (teamSystemStats == null) {
                    sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)
                } else {
                    // Determine system type for filtered export
                    val downloadOffensiveSystem = selectedSystem?.isOffensiveSystem ?: true

                    // Picks the opponent or own-team pair. Only the `FILTERED_SYSTEMS` export
                    // reads this pair.
                    val (offSystemStats, defSystemStats) = if (isOpponentStatsSelected) {
                        teamSystemStats.opponentOffensiveSystemStats to
                                teamSystemStats.opponentDefensiveSystemStats
                    } else {
                        teamSystemStats.teamOffensiveSystemStats to
                                teamSystemStats.teamDefensiveSystemStats
                    }

                    // Select data based on export type
                    val systemsStats = when (exportType) {
                        ExportSystemStatsType.TEAM_OFFENSIVE_SYSTEMS ->
                            teamSystemStats.teamOffensiveSystemStats
                        ExportSystemStatsType.TEAM_DEFENSIVE_SYSTEMS ->
                            teamSystemStats.teamDefensiveSystemStats
                        ExportSystemStatsType.OPPONENT_OFFENSIVE_SYSTEMS ->
                            teamSystemStats.opponentOffensiveSystemStats
                        ExportSystemStatsType.OPPONENT_DEFENSIVE_SYSTEMS ->
                            teamSystemStats.opponentDefensiveSystemStats
                        // For example, with opponent stats selected and no selected system,
                        // `downloadOffensiveSystem` is true, so `opponentOffensiveSystemStats` is
                        // exported.
                        ExportSystemStatsType.FILTERED_SYSTEMS -> {
                            // Use filtered toggle logic
                            if (downloadOffensiveSystem) offSystemStats else defSystemStats
                        }
                    }

                    // Determine if these are offensive systems
                    val areOffensiveSystems = when (exportType) {
                        ExportSystemStatsType.TEAM_OFFENSIVE_SYSTEMS -> true
                        ExportSystemStatsType.TEAM_DEFENSIVE_SYSTEMS -> false
                        ExportSystemStatsType.OPPONENT_OFFENSIVE_SYSTEMS -> true
                        ExportSystemStatsType.OPPONENT_DEFENSIVE_SYSTEMS -> false
                        ExportSystemStatsType.FILTERED_SYSTEMS -> downloadOffensiveSystem
                    }

                    // `emit` suspends until the side-effect flow accepts the value.
                    sideEffect.emit(
                        TeamSystemStatsSideEffect.FetchSystemsStatsCsvSuccess(
                            systemsStats,
                            pathToSaveCsv,
                            csvFileName,
                            areOffensiveSystems
                        )
                    )
                }

            } catch (e: Exception) {
                // Failures in either interactor or the preferences lookup end the export with an
                // `Error` side effect and no CSV data.
                Logger.e("fetchTeamSystemsStatsInfo", e)
                sideEffect.emit(TeamSystemStatsSideEffect.Error)
            }
        }
    }

}
