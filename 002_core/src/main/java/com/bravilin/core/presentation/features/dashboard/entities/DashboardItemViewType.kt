package com.bravilin.core.presentation.features.dashboard.entities

sealed class DashboardItemViewType(
    val viewType: Int
) {
    /**
     * The viewType ints must stay distinct, since they tell the two layouts apart.
     */
    object PlayerView : DashboardItemViewType(101)
    object TeamView : DashboardItemViewType(102)
}
