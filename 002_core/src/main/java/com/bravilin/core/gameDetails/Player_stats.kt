/*
 * Models one player's box-score row for SQLDelight, with the player's counters and String ids of
 * the linked free throw, field goal, three-pointer and team stats rows. Its nested Adapter
 * supplies a ColumnAdapter<Int, Long> per Int column to convert between the Kotlin Int and the
 * Long that SQLDelight uses for integer columns.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

/**
 * fouled_out is an Int like the counters, so it passes through its own adapter rather than being a
 * Boolean.
 */
data class Player_stats(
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
    val team_stats_id: String
) {
    /**
     * Holds one adapter for each of the fourteen Int columns; the String columns need none.
     */
    class Adapter(
        val positionAdapter: ColumnAdapter<Int, Long>,
        val player_numberAdapter: ColumnAdapter<Int, Long>,
        val pointsAdapter: ColumnAdapter<Int, Long>,
        val assistsAdapter: ColumnAdapter<Int, Long>,
        val reboundsAdapter: ColumnAdapter<Int, Long>,
        val def_reboundsAdapter: ColumnAdapter<Int, Long>,
        val off_reboundsAdapter: ColumnAdapter<Int, Long>,
        val stealsAdapter: ColumnAdapter<Int, Long>,
        val blocksAdapter: ColumnAdapter<Int, Long>,
        val shots_rejectedAdapter: ColumnAdapter<Int, Long>,
        val turnoversAdapter: ColumnAdapter<Int, Long>,
        val personal_foulsAdapter: ColumnAdapter<Int, Long>,
        val received_foulsAdapter: ColumnAdapter<Int, Long>,
        val fouled_outAdapter: ColumnAdapter<Int, Long>,
    )
}
