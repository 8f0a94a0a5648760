/*
 * Carries one team action as a flat record: actor, kind, timing, quarter and both lineups.
 */
package com.bravilin.core.gameDetails

/**
 * Only player_stats_id may be null.
 */
data class FetchAllTeamActions(
    val action_id: Long,
    val player_id: String,
    val action_type: String,
    val action_subtype: String,
    val is_fast_break: Int,
    val ms_action_happened: Long,
    val quarter: Int,
    val players_on_court: String,
    val opponents_on_court: String,
    val team_stats_id: String,
    val player_stats_id: String?
)
