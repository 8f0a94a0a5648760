/*
 * Describes one playoff sub-phase for serialization, pairing its game type and listed games with a
 * best-of count.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.entities.toNumberOfGames
import kotlinx.serialization.Serializable

@Serializable
data class PlayoffPhaseInfo(
    val subPhaseGameType: PlayoffsGameType,
    val subPhaseGames: List<PlayoffsGameInfo>,
    val bestOfNumGames: Int,
) {
    /**
     * Computed on each read and has no backing field, so it is not serialized; e.g.
     * toNumberOfGames() of 4 with bestOfNumGames 3 gives 12.
     */
    val phaseGames : Int
        get() = subPhaseGameType.toNumberOfGames() * bestOfNumGames
}
