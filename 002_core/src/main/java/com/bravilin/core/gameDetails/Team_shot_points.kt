/*
 * Holds one recorded shot as an immutable row, linked to an action id and a team stats id. Its Int
 * fields are stored as Long and converted through the nested adapters.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

data class Team_shot_points (
    val id: Long,
    val point_x: Int?,
    val point_y: Int?,
    val track_device_dimensions_width: Int?,
    val track_device_dimensions_height: Int?,
    val has_scored: Int,
    val action_id: Long,
    val shot_zone: String,
    val coordinates_migrated: Int,
    val team_stats_id: String,
) {
    /**
     * Holds one Int-to-Long adapter for each Int field. The shot point and device dimension fields
     * are nullable, but has_scored and coordinates_migrated are not.
     */
    class Adapter(
        val point_xAdapter: ColumnAdapter<Int, Long>,
        val point_yAdapter: ColumnAdapter<Int, Long>,
        val track_device_dimensions_widthAdapter: ColumnAdapter<Int, Long>,
        val track_device_dimensions_heightAdapter: ColumnAdapter<Int, Long>,
        val has_scoredAdapter: ColumnAdapter<Int, Long>,
        val coordinates_migratedAdapter: ColumnAdapter<Int, Long>,
    )
}
