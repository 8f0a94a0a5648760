/*
 * Immutable record of one shot, with nullable point coordinates and device dimensions, an Int
 * scored flag, the shot zone and its action.
 */
package com.bravilin.core.gameDetails

data class FetchAllPlayersShotPoints(
    val id:Long,
    val point_x: Int?,
    val point_y: Int?,
    val track_device_dimensions_width: Int?,
    val track_device_dimensions_height: Int?,
    val has_scored: Int,
    val action_id: Long,
    val shot_zone: String,
    val player_stats_id: String,
)
