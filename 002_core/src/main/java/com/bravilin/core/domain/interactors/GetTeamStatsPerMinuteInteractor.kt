/*
 * Builds per-minute player stats for a team and reports whether that team is premium, returned
 * together as a pair. It looks up the team's info for the premium flag, then takes the team's box
 * score, optionally narrowed by a game filter type, and maps each player's row to per-minute
 * stats.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.domain.entities.toPlayerStatsPerMinute
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

class GetTeamStatsPerMinuteInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
) {

    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null
    ): Pair<List<PlayerStatsPerMinute>, Boolean> {

        val statsPerMinutes = mutableListOf<PlayerStatsPerMinute>()

        val info = getTeamInteractor(teamLocalId)
        // A team with no info found counts as not premium.
        val isPremium = info?.isPremiumTeam ?: false

        // Rows are ordered by player number converted to an integer before mapping, so the output
        // follows numeric order.
        getTeamBoxScoreInteractor(teamLocalId, gameTypeToFilter)
            .sortedBy { it.playerNumber.toInt() }.forEach { playerStats ->
                statsPerMinutes.add(playerStats.toPlayerStatsPerMinute())
            }

        return Pair(statsPerMinutes, isPremium)
    }
}
