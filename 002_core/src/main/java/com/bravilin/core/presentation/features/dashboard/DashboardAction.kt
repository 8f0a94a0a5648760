/*
 * Declares the dashboard actions for the redux Action interface; only the team fetch carries data.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.domain.redux.Action

sealed class DashboardAction : Action {
    object Init : DashboardAction()
    object FetchDashboardData : DashboardAction()
    data class FetchTeamDashboardInfo(val teamNameToShow: String) : DashboardAction()
}
