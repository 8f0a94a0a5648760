/*
 * Implements AuthenticationRepository by handing each call to BsaClientApi and turning the raw
 * response into a domain entity through the imported to-mapping extensions. It keeps no state of
 * its own, so calls can come in any order and each one maps to a single client request. Methods
 * that return nothing pass no response back, and any exception from the client reaches the caller
 * unchanged.
 */
package com.bravilin.core.data

import com.bravilin.core.data.entities.toDesktopSignInInfo
import com.bravilin.core.data.entities.toPremiumStatusInfo
import com.bravilin.core.data.entities.toPromoCodeInfo
import com.bravilin.core.data.entities.toReceiptValidationInfo
import com.bravilin.core.data.entities.toTokenInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.DesktopSignInInfo
import com.bravilin.core.domain.entities.PremiumStatusInfo
import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.entities.ReceiptValidationInfo
import com.bravilin.core.domain.entities.TokenInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.presentation.features.user_type_survey.UserType
import com.bravilin.core.presentation.features.user_type_survey.toUserTypeRaw

class AuthenticationRepositoryImpl(private val apiClient: BsaClientApi) : AuthenticationRepository {
    override suspend fun login(username: String): TokenInfo {
        return apiClient.login(username).toTokenInfo()
    }

    /**
     * Shares the desktopLoginUuid input with saveLinkMobileIdentifier, but only this call returns
     * a result, mapped to DesktopSignInInfo.
     */
    override suspend fun desktopSignIn(desktopLoginUuid: String): DesktopSignInInfo {
        return apiClient.desktopSignIn(desktopLoginUuid).toDesktopSignInInfo()
    }

    override suspend fun saveLinkMobileIdentifier(desktopLoginUuid: String) {
        apiClient.saveLinkMobileIdentifier(desktopLoginUuid)
    }

    /**
     * Arguments go to the client by position in this same order, so a change to either parameter
     * list must be matched on both sides; the response maps to TokenInfo just as login's does.
     */
    override suspend fun register(
        displayName: String,
        email: String,
        userId: String,
        photoUrl: String,
        platform: String,
        loginType: String,
        country: String,
        language: String,
        referralName: String,
        userType: String,

    ): TokenInfo {
        return apiClient.register(
            displayName,
            email,
            userId,
            photoUrl,
            platform,
            loginType,
            country,
            language,
            referralName,
            userType
        ).toTokenInfo()
    }

    override suspend fun deleteUser() {
        apiClient.deleteUser()
    }

    /**
     * Only the name differs from the client's updateToken; the token string passes through
     * unchanged.
     */
    override suspend fun updateNotificationToken(token: String) {
        apiClient.updateToken(token)
    }

    override suspend fun validateIosReceipt(receiptData: String): ReceiptValidationInfo {
        return apiClient.validateIosReceipt(
            receiptData
        ).toReceiptValidationInfo()
    }

    override suspend fun validatePromoCode(promoCode: String): PromoCodeInfo {
        return apiClient.validatePromoCode(
            promoCode
        ).toPromoCodeInfo()
    }

    /**
     * Both dates pass through as given, without conversion, and the result uses the same
     * PremiumStatusInfo mapping as fetchUserPremiumStatus.
     */
    override suspend fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String,
        platform: String
        ): PremiumStatusInfo {
        return apiClient.setUserStatus(
            isUserPremium,
            premiumPurchaseDate,
            premiumExpirationDate,
            premiumSku,
            orderId,
            platform
        ).toPremiumStatusInfo()
    }

    /**
     * The domain UserType is turned into its raw form with toUserTypeRaw before sending, whereas
     * register takes userType already as a String.
     */
    override suspend fun setUserType(userType: UserType) {
        apiClient.setUserType(userType.toUserTypeRaw())
    }

    /**
     * Reads the status through the client's isUserPremium call, so this repository has no separate
     * endpoint for fetching it.
     */
    override suspend fun fetchUserPremiumStatus(): PremiumStatusInfo {
        return apiClient.isUserPremium().toPremiumStatusInfo()
    }

}
