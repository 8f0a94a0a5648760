/*
 * Holds one row of game statistics as a SQLDelight data type, with four String fields alongside
 * four matching Int values.
 */
package com.bravilin.core.games

import app.cash.sqldelight.ColumnAdapter

data class Mvps(
    val game_id: String,
    val game_result: String,
    val player_points: String,
    val player_rebounds: String,
    val player_assists: String,
    val player_efficiency: String,
    val points: Int,
    val rebounds: Int,
    val assists: Int,
    val efficiency: Int
) {
    /**
     * Each adapter converts one Int property to and from the Long that SQLDelight stores for an
     * integer column; the String columns need no adapter.
     */
    class Adapter(
        val pointsAdapter: ColumnAdapter<Int, Long>,
        val reboundsAdapter: ColumnAdapter<Int, Long>,
        val assistsAdapter: ColumnAdapter<Int, Long>,
        val efficiencyAdapter: ColumnAdapter<Int, Long>
    )
}
