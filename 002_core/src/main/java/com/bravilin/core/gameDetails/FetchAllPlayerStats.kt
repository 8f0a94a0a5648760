/*
 * Holds one player's integer stat totals, linked by string ids to team stats and to free throw,
 * field goal and three pointer records.
 */
package com.bravilin.core.gameDetails

/**
 * Made and attempted shot counts may be null even though their record ids are non-null, so readers
 * must handle missing counts.
 */
data class FetchAllPlayerStats(
    val id: String,
    val player_id: String,
    val position: Int,
    val player_name: String,
    val player_number: Int,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val def_rebounds: Int,
    val off_rebounds: Int,
    val steals: Int,
    val blocks: Int,
    val shots_rejected: Int,
    val turnovers: Int,
    val personal_fouls: Int,
    val received_fouls: Int,
    val fouled_out: Int,
    val free_throws_id: String,
    val field_goals_id: String,
    val three_pointers_id: String,
    val team_stats_id: String,
    val ft_made: Int?,
    val ft_attempted: Int?,
    val fg_made: Int?,
    val fg_attempted: Int?,
    val tp_made: Int?,
    val tp_attempted: Int?
)
