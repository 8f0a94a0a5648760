/*
 * Holds one game action with nullable offensive and defensive play details, tied to team stats
 * through a string id.
 */
package com.bravilin.core.gameDetails

data class FetchAllGamePlayActions(
    val id: Long,
    val action_id: Long,
    val offensive_play_id: Long?,
    val offensive_play_abbr: String?,
    val offensive_play_name: String?,
    val defensive_play_id: Long?,
    val defensive_play_abbr: String?,
    val defensive_play_name: String?,
    val team_stats_id: String
)
