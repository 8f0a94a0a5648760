/*
 * Outcomes reported by the interactive plays feature: one success per insert kind, and a
 * detail-free error.
 */
package com.bravilin.core.presentation.features.interactive_plays

import com.bravilin.core.domain.redux.SideEffect

sealed class InteractivePlaysSideEffect : SideEffect {
    object PostGamePlayActionUpdateSuccess : InteractivePlaysSideEffect()
    object PostGamePlayShotTypeUpdateSuccess : InteractivePlaysSideEffect()
    object Error : InteractivePlaysSideEffect()
}
