/*
 * Holds one tracked action's outcome: team points and fouls, the acting player, and an optional
 * move and follow-up dialog.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.Player
import kotlinx.serialization.Serializable

/**
 * The default value makes isOffensiveFoulContinuation optional when decoding.
 */
@Serializable
data class ActionTrackedInfo(
    val teamPoints: Int,
    val teamFouls: Int,
    val playerMove: PlayerMove?,
    val actionId: Long,
    val player: Player,
    val continuationDialog: ContinuationDialog?,
    val decrementTeamPersonalFouls: Boolean,
    val isOffensiveFoulContinuation: Boolean = false
)
