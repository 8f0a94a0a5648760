/*
 * Bundles one team's shot data for a game: plotted shot points, summaries for free throws, twos,
 * threes, fast breaks and paint shots, and starters versus bench points.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.games.entities.StartersVsBenchPoints

data class GameTeamShotsInfo(
    val shotPoints: List<ShotPoint>,
    val freeThrowShotStats: ShotStatsSummary,
    val twoPointerShotStats: ShotStatsSummary,
    val threePointerShotStats: ShotStatsSummary,
    val fastBreakShotStats: ShotStatsSummary,
    val paintShotStats: ShotStatsSummary,
    val startersVsBenchPoints: StartersVsBenchPoints
)
