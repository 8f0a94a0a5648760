/*
 * One-off event the view model emits when loading sorted stats throws.
 */
package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamSortedStatsSideEffect : SideEffect {
    object Error : TeamSortedStatsSideEffect()
}
