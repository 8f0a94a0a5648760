/*
 * Links this mobile session to a desktop login by passing the desktop login uuid to the
 * authentication repository and returning its result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class SaveLinkMobileIdentifierInteractor(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(desktopLoginUuid: String) = authenticationRepository.saveLinkMobileIdentifier(desktopLoginUuid)
}
