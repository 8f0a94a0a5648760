/*
 * Logs in with a username through the authentication repository and returns the token info it
 * gives back, adding no logic.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TokenInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository

class LoginInteractor(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(username: String): TokenInfo = authenticationRepository.login(username)
}
