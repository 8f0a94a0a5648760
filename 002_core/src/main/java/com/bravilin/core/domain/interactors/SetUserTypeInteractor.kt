/*
 * Updates the user's type through the authentication repository; unlike registration, the UserType
 * is passed as is, without conversion to its raw form.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.presentation.features.user_type_survey.UserType

class SetUserTypeInteractor(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(userType: UserType) = authenticationRepository.setUserType(userType)
}
