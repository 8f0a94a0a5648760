/*
 * Aggregated results for one named play system: run outcomes, scoring, shooting split into made
 * and attempted, turnovers and fouls received.
 */
package com.bravilin.core.domain.entities

data class SystemStats (
    val systemName: String,
    val timesPlayed: Int,
    val timesSuccess: Int,
    val timesFailed: Int,
    val points: Int,
    val twoPointersMade: Int,
    val twoPointersAttempted: Int,
    val threePointersMade: Int,
    val threePointersAttempted: Int,
    val turnovers: Int,
    val foulsReceived: Int,
)
