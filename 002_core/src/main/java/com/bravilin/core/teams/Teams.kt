/*
 * Holds one team's row as immutable values, with team_data kept as a single string and an Adapter
 * that supplies converters for its four Int columns.
 */
package com.bravilin.core.teams

import app.cash.sqldelight.ColumnAdapter

data class Teams(
  val prod_id: String,
  val local_id: String,
  val team_hash: String,
  val team_name: String,
  val team_data: String,
  val backed_up: Int,
  val view_only: Int,
  val local_team_logo: String?,
  val remote_team_logo: String?,
  val category_id: String?,
  val team_logo_uploaded: Int?,
  val is_premium_team: Int
) {
  /**
   * Each converter maps a stored Long to a Kotlin Int when reading and back when writing.
   */
  public class Adapter(
    public val backed_upAdapter: ColumnAdapter<Int, Long>,
    public val view_onlyAdapter: ColumnAdapter<Int, Long>,
    public val team_logo_uploadedAdapter: ColumnAdapter<Int, Long>,
    public val is_premium_teamAdapter: ColumnAdapter<Int, Long>
  )
}
