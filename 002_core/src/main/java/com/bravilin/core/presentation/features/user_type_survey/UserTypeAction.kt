/*
 * Actions the user type view model handles: reset to idle, or save a chosen type.
 */
package com.bravilin.core.presentation.features.user_type_survey

import com.bravilin.core.domain.redux.Action

sealed class UserTypeAction : Action {
    object Init : UserTypeAction()
    data class SaveUserType(val userType: UserType) : UserTypeAction()
}
