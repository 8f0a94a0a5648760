/*
 * Serializable record pairing an action id with two flags: home-team action and show game play
 * tracking.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class TeamBenchActionTrackedInfo(
    val actionId: Long,
    val isHomeTeamAction: Boolean,
    val showGamePlayTracking: Boolean,
)
