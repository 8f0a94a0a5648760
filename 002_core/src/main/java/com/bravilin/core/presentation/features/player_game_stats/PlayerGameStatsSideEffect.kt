/*
 * Declares this feature's only side effect, an Error with no details.
 */
package com.bravilin.core.presentation.features.player_game_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerGameStatsSideEffect : SideEffect {

    object Error : PlayerGameStatsSideEffect()
}
