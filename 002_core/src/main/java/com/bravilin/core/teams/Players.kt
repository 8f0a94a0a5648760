/*
 * Holds one player's row as immutable values, linked to a team by team_local_id, plus an Adapter
 * for its Int columns.
 */
package com.bravilin.core.teams

import app.cash.sqldelight.ColumnAdapter

data class Players(
  val prod_id: String,
  val local_id: String,
  val team_local_id: String,
  val player_hash: String,
  val player_name: String,
  val player_number: String,
  val backed_up: Int,
  val local_player_pic: String?,
  val remote_player_pic: String?,
  val player_pic_uploaded: Int?
) {
  /**
   * Converts backed_up and player_pic_uploaded between Kotlin Int and the stored Long.
   */
  public class Adapter(
    public val backed_upAdapter: ColumnAdapter<Int, Long>,
    public val player_pic_uploadedAdapter: ColumnAdapter<Int, Long>
  )
}
