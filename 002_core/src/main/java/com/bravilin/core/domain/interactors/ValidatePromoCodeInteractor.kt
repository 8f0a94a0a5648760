/*
 * Checks a promo code through the authentication repository and returns the PromoCodeInfo from
 * that call without changing it.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository

class ValidatePromoCodeInteractor(
    private val authenticationRepository: AuthenticationRepository,
) {
    suspend operator fun invoke(promoCode: String): PromoCodeInfo {
        return authenticationRepository.validatePromoCode(promoCode)
    }
}
