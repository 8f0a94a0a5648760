/*
 * Immutable value holding two separate point totals, one scored by starters and one by the bench.
 */
package com.bravilin.core.presentation.features.games.entities

data class StartersVsBenchPoints(
    val starterPoints: Int,
    val benchPoints: Int
)
