/*
 * Holds one player's id, name, remote URL, stat value and games played for a dashboard entry.
 */
package com.bravilin.core.presentation.features.dashboard.entities

data class PlayerDashboardInfo(
    val playerId: String? = null,
    val playerName: String = "",
    val playerRemoteUrl: String? = null,
    val playerStatCount: Float? = null,
    val playerStatGames: Int = 0
)
