/*
 * Declares the authentication contract as suspend functions, so each call must run inside a
 * coroutine. Login, registration, desktop sign-in and the receipt, promo and premium calls return
 * their own info types. The remaining calls return nothing to the caller.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.DesktopSignInInfo
import com.bravilin.core.domain.entities.PremiumStatusInfo
import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.entities.ReceiptValidationInfo
import com.bravilin.core.domain.entities.TokenInfo
import com.bravilin.core.presentation.features.user_type_survey.UserType

interface AuthenticationRepository {
    suspend fun login(username: String): TokenInfo
    suspend fun desktopSignIn(desktopLoginUuid: String): DesktopSignInInfo
    suspend fun saveLinkMobileIdentifier(desktopLoginUuid: String)
    /**
     * Every argument is a non-null String, including userType, whereas setUserType takes a
     * UserType value.
     */
    suspend fun register(displayName: String, email: String, userId: String, photoUrl: String, platform: String, loginType: String, country: String, language: String, referralName: String, userType: String): TokenInfo
    suspend fun deleteUser()
    suspend fun updateNotificationToken(token: String)
    suspend fun validateIosReceipt(receiptData: String): ReceiptValidationInfo
    suspend fun validatePromoCode(promoCode: String): PromoCodeInfo
    /**
     * Purchase and expiration dates are passed as Long values, not as Date objects.
     */
    suspend fun setUserStatus(isUserPremium: Boolean, premiumPurchaseDate: Long, premiumExpirationDate: Long, premiumSku: String, orderId: String, platform: String): PremiumStatusInfo
    suspend fun setUserType(userType: UserType)
    suspend fun fetchUserPremiumStatus(): PremiumStatusInfo
}
