/*
 * Single one-off signal emitted when loading team stats throws.
 */
package com.bravilin.core.presentation.features.team_global_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamGlobalStatsSideEffect: SideEffect {
    object Error: TeamGlobalStatsSideEffect()
}
