/*
 * Pairs each dashboard row kind with the integer view type it reports.
 */
package com.bravilin.core.presentation.features.dashboard.entities

sealed class DashboardItemViewType(
    val viewType: Int
) {
    object PlayerView : DashboardItemViewType(DASHBOARD_PLAYER_VIEW_TYPE)
    object TeamView : DashboardItemViewType(DASHBOARD_TEAM_VIEW_TYPE)
}
