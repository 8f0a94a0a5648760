/*
 * Serializable record of one tournament phase: its type, order and group and round counts, plus
 * optional group and playoff sub-phase details, with a helper that orders the playoff sub-phases.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo
import kotlinx.serialization.Serializable

@Serializable
data class PhaseDomainInfo(
    val id: String,
    val name: String,
    val categoryId: String,
    val tournamentType: PhaseTournamentType,
    val order: Int,
    val groups: Int,
    val rounds: Int,
    val remoteLogo: String?,
    val groupsInfo: List<PhaseGroupInfo> = listOf(),
    val playoffsPhasesInfo: List<PlayoffPhaseInfo> = listOf(),
) {
    fun getOrderedPlayoffPhases(): List<PlayoffPhaseInfo> {
        // Puts the largest toNumberOfGames value first. The sort is stable, so ties keep their
        // stored order. It returns a new list and leaves playoffsPhasesInfo as it is.
        return playoffsPhasesInfo.sortedByDescending { it.subPhaseGameType.toNumberOfGames() }
    }
}
