/*
 * Coroutine body that computes the player leaders of a competition phase and publishes them. Only
 * finished phase games feed getPhaseLeaders, together with the category's teams and players. The
 * state also carries whether the user is premium. Any failure in filtering, computing or reading
 * premium status becomes the FetchPhaseLeadersError side effect.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import kotlinx.coroutines.CoroutineScope

internal class PhaseLeadersFetch(
    private val phaseGames: List<GameLightDomainInfo>,
    private val viewModel: PhaseLeadersViewModel,
    private val categoryTeams: List<TeamDomainInfo>,
    private val categoryPlayers: List<PlayerDomainInfo>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // with(viewModel) lets state, sideEffect, authPrefsRepository and getPhaseLeaders resolve
        // against the view model.
        with(viewModel) {
            kotlin.runCatching {
                val alreadyPlayedGames = phaseGames.filter {
                    it.status == GameStatus.FINISHED
                }
                val orderedPlayerStats =
                    getPhaseLeaders(
                        phaseFilteredGames = alreadyPlayedGames,
                        categoryTeams = categoryTeams,
                        categoryPlayers = categoryPlayers,
                    )
                // The user counts as premium if either the local flag or the backend flag says so.
                state.tryEmit(
                    PhaseLeadersState.PhaseLeadersRetrieved(
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                        phaseLeaders = orderedPlayerStats,
                    ),
                )
            }.onFailure {
                sideEffect.emit(
                    PhaseLeadersSideEffect.FetchPhaseLeadersError,
                )
            }
        }
    }
}
