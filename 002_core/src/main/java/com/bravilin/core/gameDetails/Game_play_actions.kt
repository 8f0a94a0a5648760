/*
 * Holds one play-action row: required ids, plus a nullable offensive and defensive play id,
 * abbreviation and name.
 */
package com.bravilin.core.gameDetails

data class Game_play_actions(
    val id: Long,
    val action_id: Long,
    val offensive_play_id: Long?,
    val offensive_play_abbr: String?,
    val offensive_play_name: String?,
    val defensive_play_id: Long?,
    val defensive_play_abbr: String?,
    val defensive_play_name: String?,
    val team_stats_id: String,
)
