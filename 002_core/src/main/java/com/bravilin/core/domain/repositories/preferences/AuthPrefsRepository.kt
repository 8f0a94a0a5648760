/*
 * Declares synchronous preference storage for the user's account: details, auth and notification
 * tokens, premium state, referral name, sync timestamps, user type, promo code and discount type.
 * Each value has a save call and a matching read call. The user type also carries its own set and
 * synced flags.
 */
package com.bravilin.core.domain.repositories.preferences

import com.bravilin.core.domain.entities.DiscountType
import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.bravilin.core.presentation.features.user_type_survey.UserType

interface AuthPrefsRepository {
    fun saveUserDetails(userData: SignUpAccountData)
    /**
     * The nullable result differs from the token getters, which return non-null Strings.
     */
    fun getUserDetails(): SignUpAccountData?
    fun clearUserDetails()
    fun saveAuthToken(authToken: String)
    fun getAuthToken(): String
    fun saveNotificationToken(notificationToken: String)
    fun getNotificationToken(): String
    fun isUserLoggedIn(): Boolean
    /**
     * The premium flag and SKU are saved in one call, and getPremiumSku reads the SKU back.
     */
    fun saveUserPremiumStatus(isUserPremium: Boolean, premiumSku: String)
    fun isUserPremium(): Boolean
    fun isTeamPremiumUser(): Boolean
    /**
     * Backend premium status has its own save and read calls, apart from the flag set by
     * saveUserPremiumStatus.
     */
    fun saveUserBackendPremiumStatus(isUserBePremium: Boolean)
    fun isUserBackendPremium(): Boolean
    fun getPremiumSku(): String
    fun saveReferralName(referralName: String)
    fun getReferralName(): String
    fun saveLastTimestamp(latestTimestamp: String)
    fun getLastTimestamp(): String
    /**
     * The competition timestamp is kept apart from the general last timestamp, and both are
     * Strings.
     */
    fun saveLastCompetitionTimestamp(latestTimestamp: String)
    fun getLastCompetitionTimestamp(): String
    fun saveUserType(userType: UserType)
    fun getUserType(): UserType
    fun isUserTypeSet(): Boolean
    fun setUserTypeAsSynced()
    fun isUserTypeSynced(): Boolean
    fun savePromoCodeInfo(promoCodeInfo: PromoCodeInfo)
    /**
     * This accepts null, matching the nullable getPromoCode.
     */
    fun savePromoCode(promoCode: String?)
    fun getPromoCode(): String?
    fun getPromoCodeInfo(): PromoCodeInfo
    fun saveDiscountType(discountType: DiscountType)
    fun getDiscountType(): DiscountType
}
