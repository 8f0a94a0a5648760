/*
 * Immutable record of one quarter's starters for a team, with all starter ids kept in one string.
 */
package com.bravilin.core.gameDetails

data class FetchAllStartersPerQuarter(
    val id: Long,
    val starterIds: String,
    val quarter: Int,
    val team_stats_id: String,
)
