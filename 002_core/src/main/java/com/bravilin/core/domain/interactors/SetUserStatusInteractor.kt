/*
 * Sends a user's premium flag, purchase and expiration times, SKU, order id and platform to the
 * authentication repository and returns the premium status info it gives back.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PremiumStatusInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository

class SetUserStatusInteractor(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(isUserPremium: Boolean, premiumPurchaseDate: Long, premiumExpirationDate: Long, premiumSku: String, orderId: String, platform: String): PremiumStatusInfo =
        authenticationRepository.setUserStatus(isUserPremium, premiumPurchaseDate, premiumExpirationDate, premiumSku, orderId, platform)
}
