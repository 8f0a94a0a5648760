/*
 * The backup feature has one side effect, which signals an error.
 */
package com.bravilin.core.presentation.features.backup

import com.bravilin.core.domain.redux.SideEffect

sealed class BackUpSideEffect : SideEffect {
    object Error : BackUpSideEffect()
}
