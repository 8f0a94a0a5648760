/*
 * Passes a desktop login UUID to the authentication repository's sign-in and returns that call's
 * result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class DesktopSignInInteractor (private val authenticationRepository: AuthenticationRepository) {
    suspend operator fun invoke(desktopLoginUuid: String) = authenticationRepository.desktopSignIn(desktopLoginUuid)
}
