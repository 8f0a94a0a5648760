/*
 * Defines the single side effect a player season report can emit, a parameterless error.
 */
package com.bravilin.core.presentation.features.player_season_report

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerSeasonReportSideEffect : SideEffect {

    object Error : PlayerSeasonReportSideEffect()


}
