/*
 * Declares the profile feature's side effects, and Error is the only one.
 */
package com.bravilin.core.presentation.features.profile

import com.bravilin.core.domain.redux.SideEffect

sealed class ProfileSideEffect : SideEffect {
    object Error : ProfileSideEffect()
}
