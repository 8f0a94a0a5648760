/*
 * Registers a user through the authentication repository and returns the resulting token info.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TokenInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.presentation.features.user_type_survey.UserType
import com.bravilin.core.presentation.features.user_type_survey.toUserTypeRaw

class RegisterInteractor(private val authenticationRepository: AuthenticationRepository) {

    /**
     * Every argument passes through unchanged except the user type, which is converted with
     * toUserTypeRaw before reaching the repository, so the repository receives the raw form rather
     * than the UserType itself.
     */
    suspend operator fun invoke(displayName: String, email: String, userId: String, photoUrl: String, platform: String, loginType: String, country: String, language: String, referralName: String, userType: UserType): TokenInfo =
        authenticationRepository.register(displayName, email, userId, photoUrl, platform, loginType, country, language, referralName, userType.toUserTypeRaw())
}
