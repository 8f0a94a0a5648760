/*
 * One-off error signal, emitted when saving the user type cannot complete.
 */
package com.bravilin.core.presentation.features.user_type_survey

import com.bravilin.core.domain.redux.SideEffect

sealed class UserTypeSideEffect  : SideEffect {
    object Error : UserTypeSideEffect()
}
