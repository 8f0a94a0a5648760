/*
 * Triggers user deletion in the authentication repository; invoke's block body returns Unit,
 * discarding any result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository

class DeleteUserInteractor (private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke() {
        authenticationRepository.deleteUser()
    }

}
