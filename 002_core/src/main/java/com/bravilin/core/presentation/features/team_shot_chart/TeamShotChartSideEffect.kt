/*
 * One-off events for the team shot chart; only an error is declared.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamShotChartSideEffect : SideEffect {
    object Error : TeamShotChartSideEffect()
}
