/*
 * Holds the data for one dashboard card: title, numeric value, footer text, item and view type,
 * optional team win/loss stats, action id and optional remote URL.
 */
package com.bravilin.core.presentation.features.dashboard.entities

const val DASHBOARD_PLAYER_VIEW_TYPE: Int = 101
const val DASHBOARD_TEAM_VIEW_TYPE: Int = 102

data class DashboardCoreItemViewEntity(
    val cardTitle: String,
    val cardNumericSubtitle: Float,
    val cardTextFooter: String,
    val itemType: DashboardItemType,
    val itemViewType: DashboardItemViewType,
    val teamWinLoseStatsViewEntity: GameWinLossViewEntity? = null,
    val actionId: String,
    val remoteUrl: String? = null
)
