/*
 * Defines the profile feature's redux actions: login variants, fetching and restoring data,
 * account deletion and sign-out.
 */
package com.bravilin.core.presentation.features.profile

import com.bravilin.core.domain.redux.Action

sealed class ProfileAction : Action {
    object Init : ProfileAction()
    data class FakeLogin(val fakeId: String) : ProfileAction()
    data class DesktopLogin(val desktopLoginUuid: String) : ProfileAction()
    /**
     * Country and language default to empty strings when the caller does not supply them.
     */
    data class Login(
        val signInData: SignUpAccountData,
        val country: String = "",
        val language: String = ""
    ) :
        ProfileAction()

    object GenerateLinkMobileIdentifier : ProfileAction()
    object FetchUserData : ProfileAction()
    object RestoreData : ProfileAction()
    object DeleteUser : ProfileAction()
    object SignOut : ProfileAction()
}
