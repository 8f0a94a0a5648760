/*
 * Defines the two inputs the dashboard view model's dispatch handles: a reset to Idle and a data
 * fetch.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.domain.redux.Action

sealed class DesktopDashboardAction : Action {
    object Init: DesktopDashboardAction()
    data class FetchDashboardData(val teamNameToShow: String? = null, val refreshUserData: Boolean = false): DesktopDashboardAction()
}
