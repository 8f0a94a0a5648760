/*
 * Immutable record of one stint, holding swapped-in and swapped-out values keyed to player stats.
 */
package com.bravilin.core.gameDetails

data class FetchAllPlayersMinutes(
    val id: Long,
    val swapped_in: Long,
    val swapped_out: Long,
    val player_stats_id: String
)
