/*
 * Models one recorded player action: type, fast-break flag, time of the action, quarter, both
 * lineups and optional team and player stats links.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

public data class Player_actions(
  public val id: Long,
  public val action_id: Long,
  public val player_id: String,
  public val action_type: String,
  public val action_subtype: String,
  public val is_fast_break: Int,
  public val ms_action_happened: Long,
  public val quarter: Int,
  public val players_on_court: String,
  public val opponents_on_court: String,
  public val team_stats_id: String?,
  public val player_stats_id: String?,
) {
  /**
   * Converts stored Long columns into the Int is_fast_break and quarter fields.
   */
  public class Adapter(
    public val is_fast_breakAdapter: ColumnAdapter<Int, Long>,
    public val quarterAdapter: ColumnAdapter<Int, Long>,
  )
}
