/*
 * Declares the report's only side effect, an Error signal with no payload.
 */
package com.bravilin.core.presentation.features.team_season_report

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamSeasonReportSideEffect : SideEffect {
    object Error : TeamSeasonReportSideEffect()
}
