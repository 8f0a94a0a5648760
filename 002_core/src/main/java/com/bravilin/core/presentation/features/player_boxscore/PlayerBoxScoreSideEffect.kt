/*
 * One-off event that the view model emits when loading the box score fails.
 */
package com.bravilin.core.presentation.features.player_boxscore

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerBoxScoreSideEffect : SideEffect {

    data object Error : PlayerBoxScoreSideEffect()
}
