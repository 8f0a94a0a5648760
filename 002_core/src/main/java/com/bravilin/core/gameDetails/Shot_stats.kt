/*
 * Holds made and attempted shot counts under a String id; Adapter maps both Int counts to Long
 * columns.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

/**
 * Shots made and attempted.
 */
data class Shot_stats(
    val id: String,
    val shots_made: Int,
    val shots_attempted: Int
) {
    class Adapter(
        val shots_madeAdapter: ColumnAdapter<Int, Long>,
        val shots_attemptedAdapter: ColumnAdapter<Int, Long>
    )
}
