/*
 * Bench and coach foul counts for one team, both starting at zero.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

data class BenchFoulsPerTeamInfo(
    val benchFouls: Int = 0,
    val coachFouls: Int = 0
)
