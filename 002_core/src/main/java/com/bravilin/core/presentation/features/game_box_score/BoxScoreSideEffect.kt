/*
 * Box-score side effects; Error is the only one and carries no details.
 */
package com.bravilin.core.presentation.features.game_box_score

import com.bravilin.core.domain.redux.SideEffect

sealed class BoxScoreSideEffect : SideEffect {
    object Error : BoxScoreSideEffect()
}
