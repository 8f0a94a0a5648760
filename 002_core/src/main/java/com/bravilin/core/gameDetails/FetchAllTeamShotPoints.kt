/*
 * Carries one shot's position, tracking-view size, outcome and zone, linked by action_id.
 */
package com.bravilin.core.gameDetails

/**
 * Only position and size may be null.
 */
data class FetchAllTeamShotPoints(
    val id:Long,
    val point_x: Int?,
    val point_y:Int?,
    val track_device_dimensions_width:Int?,
    val track_device_dimensions_height:Int?,
    val has_scored:Int,
    val action_id:Long,
    val shot_zone:String,
    val team_stats_id:String,)
