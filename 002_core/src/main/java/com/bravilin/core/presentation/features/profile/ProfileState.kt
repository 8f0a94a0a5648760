/*
 * Lists the profile feature's UI states, from Idle and Authenticating through each success
 * outcome.
 */
package com.bravilin.core.presentation.features.profile

import com.bravilin.core.domain.redux.UIState

sealed class ProfileState : UIState {
    object Idle : ProfileState()
    object Authenticating : ProfileState()
    /**
     * The login and register success states carry the same SignUpAccountData type.
     */
    data class LoginSuccess(val userDetails: SignUpAccountData) : ProfileState()
    data class RegisterSuccess(val userDetails: SignUpAccountData) : ProfileState()
    data class LinkMobileIdentifierGeneratedSuccess(val linkIdentifier: String) : ProfileState()
    object DataRestored : ProfileState()
    object LogOutSuccess : ProfileState()
    object DeleteAccountSuccess : ProfileState()
}
