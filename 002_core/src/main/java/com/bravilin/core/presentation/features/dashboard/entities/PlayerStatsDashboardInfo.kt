/*
 * Bundles seven PlayerDashboardInfo entries, one per stat category, into a single dashboard value.
 */
package com.bravilin.core.presentation.features.dashboard.entities

/**
 * Every property has a default, so PlayerStatsDashboardInfo() builds seven separate default
 * entries.
 */
data class PlayerStatsDashboardInfo(
    val mvpPoints: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpAssists: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpRebounds: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpSteals: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpBlocks: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpEfficiency: PlayerDashboardInfo = PlayerDashboardInfo(),
    val mvpPlusMinus: PlayerDashboardInfo = PlayerDashboardInfo()
)
