/*
 * Pairs swapped_in and swapped_out values with an optional player_stats_id link.
 */
package com.bravilin.core.gameDetails

public data class Player_minutes(
  public val id: Long,
  public val swapped_in: Long,
  public val swapped_out: Long,
  public val player_stats_id: String?,
)
