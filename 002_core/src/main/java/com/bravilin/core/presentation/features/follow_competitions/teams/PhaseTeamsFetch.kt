package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.data.database.entities.FollowedTeamDao
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Every throw is caught inside invoke, so failures here never reach
 * PhaseTeamsViewModelExceptionHandler or its FollowPhaseTeamsError.
 */
internal class PhaseTeamsFetch(
    private val phaseGames: List<GameLightDomainInfo>,
    private val categoryTeams: List<TeamDomainInfo>,
    private val model: PhaseTeamsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Catching Throwable also catches CancellationException and Errors, so a cancelled fetch still
     * reaches the emit in the catch block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, including from either repository call, becomes a single
        // FetchPhaseTeamsError side effect and no state is emitted.
        try {
            //=== fetch local info
            //=== filter the teams that belongs to the selected phase

            val phaseTeamIds: Set<String> = phaseGames
                .flatMap {
                    // Each game contributes both sides; the set removes duplicates when a team
                    // plays several games.
                    listOf(
                        it.gameSummary.homeTeamId.toString(),
                        it.gameSummary.awayTeamId.toString()
                    )
                }
                .toSet()

            // Keeps only category teams playing in at least one phase game, matched by prodId
            // against the stringified home and away ids; entries whose view conversion returns
            // null are dropped.
            val phaseTeams = categoryTeams
                .filter { phaseTeamIds.contains(it.prodId) }
                .mapNotNull { it.toTeamCoreViewEntity() }

            //=== here, the fetch of the already followed teams in order to show the ones
            //=== which are already followed by the user

            val allOwnTeams = model.teamsRepository.fetchTeams()
            // Own teams are matched on the same prodId field used to filter phaseTeams.
            val allOwnTeamsIds = allOwnTeams.map { it.teamInfo.prodId }
            // Runs after fetchTeams. A failure here discards the own-team result, and no state is
            // emitted.
            val followedTeams: List<FollowedTeamDao> = model.teamsRepository.getFollowedTeamsInfo()
            val followedTeamsIds: List<String> = followedTeams.map { it.teamProdID }
            // Plain concatenation, so an id both owned and followed appears twice; consumers only
            // need membership.
            val localTeamIds = allOwnTeamsIds + followedTeamsIds

            //=== state to show the phase teams

            model.state.tryEmit(
                PhaseTeamsState.PhaseTeamsRetrieved(
                    phaseTeams,
                    localTeamIds
                )
            )
        } catch (_: Throwable) {
            // The error uses the suspending emit, while success goes through tryEmit.
            model.sideEffect.emit(PhaseTeamsSideEffect.FetchPhaseTeamsError)
        }
    }
}
