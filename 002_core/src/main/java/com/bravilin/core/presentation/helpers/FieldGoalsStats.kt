/*
 * Holds the made, attempted and percentage figures for all field goals and for their two-point and
 * three-point splits, tagged with a shot move.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class FieldGoalsStats(
    val shotType: PlayerMove,
    val fieldGoalsMade: Int,
    val fieldGoalsAttempted: Int,
    val fieldGoalsPctg: Float,
    val twoPointsMade: Int,
    val twoPointsAttempted: Int,
    val twoPointsPctg: Float,
    val threePointsMade: Int,
    val threePointsAttempted: Int,
    val threePointsPctg: Float
)
