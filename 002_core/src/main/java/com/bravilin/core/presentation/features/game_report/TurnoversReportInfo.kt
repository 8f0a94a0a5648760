/*
 * Carries a game report's turnover figures as Int counts, one per violation kind, compared and
 * copied by value.
 */
package com.bravilin.core.presentation.features.game_report

data class TurnoversReportInfo(
    val turnovers: Int,
    val threeSecondsViolation: Int,
    val fiveSecondsViolation: Int,
    val eightSecondsViolation: Int,
    val shotClockViolation: Int,
    val outOfBoundsViolation: Int,
    val travellingViolation: Int,
    val doubleDribbleViolation: Int,
    val backCourtViolation: Int,
    val stallingViolation: Int,
    val badPassViolation: Int,
    val ballHandlingViolation: Int
)
