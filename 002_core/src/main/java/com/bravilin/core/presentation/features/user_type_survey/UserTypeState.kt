/*
 * Screen states: Idle at start or after Init, Success once syncing completes.
 */
package com.bravilin.core.presentation.features.user_type_survey

import com.bravilin.core.domain.redux.UIState

sealed class UserTypeState: UIState {
    object Idle : UserTypeState()
    object Success : UserTypeState()
}
