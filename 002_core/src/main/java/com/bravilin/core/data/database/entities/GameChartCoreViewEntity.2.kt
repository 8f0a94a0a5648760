package com.bravilin.core.data.database.entities

/**
 * Ten minutes in milliseconds, 10 × 60 × 1,000 = 600,000; the overtime value below is in minutes
 * instead.
 */
const val DEFAULT_3V3_GAME_TIME_MS: Long = 10 * 60 * 1_000L
const val DEFAULT_5VS5_OVERTIME_MIN: Long = 5L
