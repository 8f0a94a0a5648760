/*
 * Passes a notification token to the authentication repository unchanged, and returns nothing to
 * the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class UpdateNotificationInteractor(
    private val authenticationRepository: AuthenticationRepository
) {

    suspend operator fun invoke(token: String) {
        authenticationRepository.updateNotificationToken(token)
    }
}
