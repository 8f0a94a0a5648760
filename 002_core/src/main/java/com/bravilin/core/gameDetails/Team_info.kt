/*
 * Holds one team row as an immutable value. The coach name and custom plays may be null, and the
 * player count needs an adapter.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

data class Team_info (
    val id: Long,
    val team_name: String,
    val team_colour: String,
    val secondary_team_colour: String,
    val coach_name: String?,
    val team_num_players: Int,
    val team_names: String,
    val team_numbers: String,
    val team_season: String,
    val remote_team_logo: String,
    val custom_plays: String?,
    val team_stats_id: String,
) {
    /**
     * Converts team_num_players between its Kotlin Int and the Long the database column holds.
     */
    class Adapter(
        val team_num_playersAdapter: ColumnAdapter<Int, Long>,
    )
}
