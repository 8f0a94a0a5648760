/*
 * One-off event the view model emits when the stats interactor returns no result.
 */
package com.bravilin.core.presentation.features.player_advanced_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerAdvancedStatsSideEffect : SideEffect {
    object Error : PlayerAdvancedStatsSideEffect()
}
