/*
 * Holds four team leader figures for one game, each as text.
 */
package com.bravilin.core.domain.entities

data class GameTeamLeadersSummary(
    val points: String,
    val assists: String,
    val rebounds: String,
    val efficiency: String,
)
