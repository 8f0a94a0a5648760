/*
 * Holds one row of team statistics as an immutable value, along with column adapters that convert
 * each Int count to and from the Long stored in the database.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

/**
 * Free throws, field goals and three pointers are String ids rather than counts, so no adapter
 * converts them.
 */
data class Team_stats(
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
) {
  /**
   * Holds one Int-to-Long adapter for each of the twelve Int fields, and none for id or the three
   * String id fields.
   */
  class Adapter(
    val team_pointsAdapter: ColumnAdapter<Int, Long>,
    val team_assistsAdapter: ColumnAdapter<Int, Long>,
    val team_off_rebsAdapter: ColumnAdapter<Int, Long>,
    val team_def_rebsAdapter: ColumnAdapter<Int, Long>,
    val team_turnoversAdapter: ColumnAdapter<Int, Long>,
    val team_stealsAdapter: ColumnAdapter<Int, Long>,
    val team_blocksAdapter: ColumnAdapter<Int, Long>,
    val team_shots_rejectedAdapter: ColumnAdapter<Int, Long>,
    val team_half_time_outsAdapter: ColumnAdapter<Int, Long>,
    val team_full_time_outsAdapter: ColumnAdapter<Int, Long>,
    val team_personal_foulsAdapter: ColumnAdapter<Int, Long>,
    val team_personal_fouls_receivedAdapter: ColumnAdapter<Int, Long>,
  )
}
