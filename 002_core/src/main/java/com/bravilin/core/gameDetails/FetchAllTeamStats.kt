/*
 * Holds one flat, immutable record of a team's stat totals, three string ids beside nullable made
 * and attempted counts, and nullable team details, so readers must handle every nullable field
 * being absent.
 */
package com.bravilin.core.gameDetails

/**
 * As a data class it compares and copies by value, and destructuring follows the declaration
 * order. The String id and the nullable Long id_ are separate fields.
 */
data class FetchAllTeamStats(
    val id: String,
    val team_points: Int,
    val team_assists: Int,
    val team_off_rebs: Int,
    val team_def_rebs: Int,
    val team_free_throws_id: String,
    val team_field_goals_id: String,
    val team_three_pointers_id: String,
    val team_turnovers: Int,
    val team_steals: Int,
    val team_blocks: Int,
    val team_shots_rejected: Int,
    val team_half_time_outs: Int,
    val team_full_time_outs: Int,
    val team_personal_fouls: Int,
    val team_personal_fouls_received: Int,
    val ft_made: Int?,
    val ft_attempted: Int?,
    val fg_made: Int?,
    val fg_attempted: Int?,
    val tp_made: Int?,
    val tp_attempted: Int?,
    val id_: Long?,
    val team_name: String?,
    val team_colour: String?,
    val secondary_team_colour: String?,
    val coach_name: String?,
    val team_num_players: Int?,
    val team_names: String?,
    val team_numbers: String?,
    val team_season: String?,
    val remote_team_logo: String?,
    val custom_plays: String?,
    val team_stats_id: String?
)
