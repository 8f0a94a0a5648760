/*
 * Computes a per-game stat average as a Float, returning zero rather than dividing by zero.
 */
@file:JvmName("StatCountInfoKt")

package com.bravilin.core.presentation.features.dashboard.entities

fun StatCountInfo.calculateStatAverage(): Float =
    if (this.statCount != 0 && this.numGamesPlayed != 0) {
        // Float division: 7 over 2 games gives 3.5, not 3.
        this.statCount.toFloat() / this.numGamesPlayed
    } else {
        0f
    }
