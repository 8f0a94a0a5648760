/*
 * Runs as a suspend function for the system stats screen. When a system is selected, it resolves
 * the team and converts it to a view entity. It then resolves the opponents' default plays through
 * the game preferences and asks the season-specific interactor for that system's stats. A result
 * is published as Success together with a premium flag. A missing team, a missing view entity or a
 * missing result each become an Error side effect, as does any exception, which is also logged.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import co.touchlab.kermit.Logger

import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.SelectedTeamSystem
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

import kotlinx.coroutines.CoroutineScope

// Loads the stats of the selected system; without a selected system the overall stats are loaded instead.
internal class TeamSpecificSystemStatsFetch(
    private val selectedSystem: SelectedTeamSystem?,
    private val viewModel: TeamSeasonSystemStatsViewModel,
    private val teamLocalId: String,
    private val gameTypeToFilter: GameFilterType?,
    private val defaultOpponentSystems: TeamCustomPlays,
    private val isOpponentStatsSelected: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (selectedSystem == null) {
                viewModel.fetchTeamSystemStatsInfo(teamLocalId, gameTypeToFilter, defaultOpponentSystems)
                // The overall fetch receives the defaultOpponentSystems argument unchanged,
                // without the preferences lookup below.
                return
            }
            val teamDomainInfo = viewModel.getTeamInteractor(teamLocalId)
                ?:run {
                    // Because run is inline, this return leaves invoke, so nothing is emitted
                    // after the error.
                    viewModel.sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)
                    return
                }
            val teamViewEntity = teamDomainInfo.toTeamCoreViewEntity()
                ?: run {
                    viewModel.sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)
                    return
                }

            // The interactor receives the value resolved from the preferences, not the constructor
            // argument.
            val defaultOpponentSystemsFinal = viewModel.gamePrefsRepository.getOpponentsDefaultCustomPlays(
                defaultOpponentSystems
            )

            viewModel.getTeamSeasonSpecificSystemStatsInteractor(
                teamLocalId,
                gameTypeToFilter,
                defaultOpponentSystemsFinal,
                selectedSystem,
                isOpponentStatsSelected
            )?.let { teamSystemStats ->
                viewModel.state.tryEmit(
                    TeamSeasonSystemStatsState.Success(
                        teamViewEntity,
                        teamSystemStats,
                        true,
                        viewModel.authPrefsRepository.isTeamPremiumUser() || viewModel.authPrefsRepository.isUserBackendPremium()
                    )
                )
            } ?: run {
                // A null result from the interactor emits Error and leaves the state as it was.
                viewModel.sideEffect.tryEmit(TeamSystemStatsSideEffect.Error)
            }

        } catch (e: Exception) {
            Logger.e("fetchTeamSpecificSystemStatsInfo", e)
            // Unlike the other error paths, this one uses the suspending emit.
            viewModel.sideEffect.emit(TeamSystemStatsSideEffect.Error)
        }
    }
}
