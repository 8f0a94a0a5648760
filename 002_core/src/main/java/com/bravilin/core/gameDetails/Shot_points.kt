/*
 * Holds one stored shot: an optional x/y point with the optional tracking-device width and height,
 * Int score and migration flags, a zone label, and keys to an action and player stats.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

/**
 * Shot coordinate point with its tracking dimensions and migration flag.
 */
data class Shot_points(
    val id: Long,
    val point_x: Int?,
    val point_y: Int?,
    val track_device_dimensions_width: Int?,
    val track_device_dimensions_height: Int?,
    val has_scored: Int,
    val action_id: Long,
    val shot_zone: String,
    val coordinates_migrated: Int,
    val player_stats_id: String
) {
    /**
     * Each ColumnAdapter converts between an Int property and its Long column; the Long and String
     * fields have none.
     */
    class Adapter(
        val point_xAdapter: ColumnAdapter<Int, Long>,
        val point_yAdapter: ColumnAdapter<Int, Long>,
        val track_device_dimensions_widthAdapter: ColumnAdapter<Int, Long>,
        val track_device_dimensions_heightAdapter: ColumnAdapter<Int, Long>,
        val has_scoredAdapter: ColumnAdapter<Int, Long>,
        val coordinates_migratedAdapter: ColumnAdapter<Int, Long>
    )
}
