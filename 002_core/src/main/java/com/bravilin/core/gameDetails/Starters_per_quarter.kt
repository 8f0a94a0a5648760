package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

/**
 * Starters of a team for one quarter.
 */
data class Starters_per_quarter(
    val id: Long,
    val starterIds: String,
    val quarter: Int,
    val team_stats_id: String
) {
    /**
     * Maps quarter between Int and the Long that SQLite stores for it.
     */
    class Adapter(
        val quarterAdapter: ColumnAdapter<Int, Long>
    )
}
