/*
 * Groups a team season's win-loss records (overall, home and away), each a presentation-layer
 * GameWinLossViewEntity.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.dashboard.entities.GameWinLossViewEntity

data class SeasonOverallResultsInfo(
    val teamName: String,
    val teamSeason: String,
    val overallResults: GameWinLossViewEntity,
    val homeResults: GameWinLossViewEntity,
    val awayResults: GameWinLossViewEntity
)
