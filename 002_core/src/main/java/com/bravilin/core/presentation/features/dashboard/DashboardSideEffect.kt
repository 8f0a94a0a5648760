/*
 * Declares one dashboard side effect, a data-less signal that the dashboard is empty.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.domain.redux.SideEffect

sealed class DashboardSideEffect : SideEffect {
    object EmptyDashboard : DashboardSideEffect()
}
