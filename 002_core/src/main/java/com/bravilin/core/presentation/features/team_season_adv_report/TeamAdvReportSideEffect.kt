/*
 * Declares the side effects of the team advanced report.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamAdvReportSideEffect : SideEffect {
    /**
     * Carries no details about the failure.
     */
    object Error : TeamAdvReportSideEffect()
}
