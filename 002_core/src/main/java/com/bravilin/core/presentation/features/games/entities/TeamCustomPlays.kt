/*
 * Groups offensive and defensive custom plays, with views of only the active ones and a merge that
 * appends lists.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

@Serializable
data class TeamCustomPlays(
    val offensivePlays: List<TeamCustomPlay> = emptyList(),
    val defensivePlays: List<TeamCustomPlay> = emptyList()
) {
    /**
     * Refiltered on every access; inactive plays stay stored in offensivePlays.
     */
    val activeOffensivePlays: List<TeamCustomPlay>
        get() = offensivePlays.filter { it.isActive }
    val activeDefensivePlays: List<TeamCustomPlay>
        get() = defensivePlays.filter { it.isActive }

    /**
     * Appends without removing duplicate ids: 2 plays plus 3 gives 5, with this instance's plays
     * first.
     */
    fun mergeTeamCustomPlays(teamCustomPlays: TeamCustomPlays) = TeamCustomPlays(
        offensivePlays = offensivePlays + teamCustomPlays.offensivePlays,
        defensivePlays = defensivePlays + teamCustomPlays.defensivePlays
    )
}
