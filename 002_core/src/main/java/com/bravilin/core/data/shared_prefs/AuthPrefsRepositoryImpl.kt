/*
 * Persists login, premium, referral, promo-code, timestamp and user-type state as flat keys in the
 * auth settings store. Most getters fall back to a default such as an empty string or false when
 * the key is absent, and every read and write is skipped when the store is null. Checks such as
 * isUserLoggedIn, isTeamPremiumUser and isUserTypeSet are computed from stored values on each call
 * rather than kept as separate keys. User details are stored as JSON text, and enums are stored by
 * name.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.entities.DiscountType
import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.bravilin.core.presentation.features.profile.toJson
import com.bravilin.core.presentation.features.user_type_survey.UserType
import com.russhwolf.settings.Settings
import kotlinx.datetime.Clock

class AuthPrefsRepositoryImpl : AuthPrefsRepository {
    private val settings: Settings? = SettingsProvider.authPrefsSettings

    private val AUTH_TOKEN = "auth_token"
    private val USER_DETAILS = "user_details"
    private val NOTIFICATION_TOKEN = "notification_token"
    private val IS_USER_PREMIUM = "is_user_premium"
    private val IS_USER_BE_PREMIUM = "is_user_be_premium"
    private val USER_PREMIUM_SKU = "user_premium_sku"
    private val REFERRAL_NAME = "referral_name"
    private val PROMO_CODE = "promo_code"
    private val DISCOUNT_TYPE = "discount_type"
    private val LAST_TIMESTAMP = "last_timestamp"
    private val LAST_COMPETITION_TIMESTAMP = "last_competition_timestamp"
    private val USER_TYPE = "user_type"
    private val IS_USER_TYPE_SYNCED = "is_user_type_synced"
    private val TEAM_SUBSCRIPTION_PREFIX = "bsa_team_"

    override fun getAuthToken() = settings?.getString(AUTH_TOKEN, "") ?: ""

    override fun getNotificationToken() = settings?.getString(NOTIFICATION_TOKEN, "") ?: ""

    /**
     * Login is inferred only from a non-empty token, so clearUserDetails blanking the token makes
     * this false.
     */
    override fun isUserLoggedIn() = getAuthToken().isNotEmpty()

    override fun saveUserDetails(userData: SignUpAccountData) {
        settings?.putString(USER_DETAILS, userData.toJson())
    }

    override fun getUserDetails(): SignUpAccountData? {
        // getStringOrNull tells an absent key (null) apart from the empty string that
        // clearUserDetails writes, and both end up as a null result.
        val userDetails = settings?.getStringOrNull(USER_DETAILS) ?: return null

        return if (userDetails.isNotEmpty())
            // Malformed stored JSON makes decodeFromString throw, and the exception reaches the
            // caller.
            AppContext.mainJson.decodeFromString(SignUpAccountData.serializer(), userDetails)
        else
            null
    }

    override fun saveAuthToken(authToken: String) {
        settings?.putString(AUTH_TOKEN, authToken)
    }

    /**
     * Writes empty strings instead of removing the keys; getUserDetails and isUserLoggedIn both
     * treat empty as absent.
     */
    override fun clearUserDetails() {
        settings?.putString(USER_DETAILS, "")
        settings?.putString(AUTH_TOKEN, "")
    }

    override fun saveNotificationToken(notificationToken: String) {
        settings?.putString(NOTIFICATION_TOKEN, notificationToken)
    }

    override fun saveUserPremiumStatus(isUserPremium: Boolean, premiumSku: String) {
        settings?.putBoolean(IS_USER_PREMIUM, isUserPremium)
        // The SKU is blanked when premium is false, so a non-premium save leaves no SKU behind.
        if (isUserPremium) {
            settings?.putString(USER_PREMIUM_SKU, premiumSku)
        } else {
            settings?.putString(USER_PREMIUM_SKU, "")
        }
    }

    override fun isUserPremium() = settings?.getBoolean(IS_USER_PREMIUM, false) ?: false

    /**
     * Needs both a SKU containing the team prefix and the premium flag; for example, SKU
     * "bsa_team_x" with the premium flag false gives false.
     */
    override fun isTeamPremiumUser() = getPremiumSku().contains(TEAM_SUBSCRIPTION_PREFIX) && isUserPremium()

    override fun getPremiumSku() = settings?.getString(USER_PREMIUM_SKU, "") ?: ""

    override fun saveUserBackendPremiumStatus(isUserBePremium: Boolean) {
        settings?.putBoolean(IS_USER_BE_PREMIUM, isUserBePremium)
    }

    /**
     * This flag is stored apart from IS_USER_PREMIUM, and nothing here reconciles the two.
     */
    override fun isUserBackendPremium() = settings?.getBoolean(IS_USER_BE_PREMIUM, false) ?: false

    override fun saveReferralName(referralName: String) {
        settings?.putString(REFERRAL_NAME, referralName)
    }

    override fun getReferralName() = settings?.getString(REFERRAL_NAME, "") ?: ""

    override fun saveLastTimestamp(latestTimestamp: String) {
        settings?.putString(LAST_TIMESTAMP, latestTimestamp)
    }

    override fun getLastTimestamp(): String {
        // With no stored value, the current epoch seconds are returned but not written. Repeated
        // calls on an empty store therefore return advancing times.
        return settings?.getString(LAST_TIMESTAMP, getCurrentSecondsSinceEpoch()) ?: getCurrentSecondsSinceEpoch()
    }

    override fun saveLastCompetitionTimestamp(latestTimestamp: String) {
        settings?.putString(LAST_COMPETITION_TIMESTAMP, latestTimestamp)
    }

    override fun getLastCompetitionTimestamp(): String {
        return settings?.getString(LAST_COMPETITION_TIMESTAMP, getCurrentSecondsSinceEpoch())
            ?: getCurrentSecondsSinceEpoch()
    }

    private fun getCurrentSecondsSinceEpoch(): String {
        // Integer division drops the milliseconds, so 1700000000999 ms becomes "1700000000".
        val secondsSinceEpoch = Clock.System.now().toEpochMilliseconds() / 1000

        return secondsSinceEpoch.toString()
    }

    override fun saveUserType(userType: UserType) {
        // Saved values depend on the UserType constant names, since reading resolves the stored
        // name through UserType.from.
        settings?.putString(USER_TYPE, userType.name)
    }

    override fun getUserType(): UserType = UserType.from(settings?.getString(USER_TYPE, "") ?: "")

    /**
     * Resolves the stored name through UserType.from on every call, so any result other than
     * UNKNOWN counts as set.
     */
    override fun isUserTypeSet() = getUserType() != UserType.UNKNOWN

    /**
     * Nothing in this class resets the synced flag; it is only ever written as true.
     */
    override fun setUserTypeAsSynced() {
        settings?.putBoolean(IS_USER_TYPE_SYNCED, true)
    }

    override fun isUserTypeSynced() = settings?.getBoolean(IS_USER_TYPE_SYNCED, false) ?: false

    override fun savePromoCodeInfo(promoCodeInfo: PromoCodeInfo) {
        savePromoCode(promoCodeInfo.promoCode)
        saveDiscountType(promoCodeInfo.discountType)
    }

    override fun savePromoCode(promoCode: String?) {
        // A null code is stored as an empty string, which getPromoCode turns back into null.
        settings?.putString(PROMO_CODE, promoCode.orEmpty())
    }

    /**
     * Blank values, including whitespace-only ones, are read as null.
     */
    override fun getPromoCode() = settings?.getString(PROMO_CODE, "")?.takeIf { it.isNotBlank() }

    /**
     * The code defaults to empty here, so a promo code saved as null comes back as an empty
     * string, not null.
     */
    override fun getPromoCodeInfo() = PromoCodeInfo(
        promoCode = getPromoCode().orEmpty(),
        discountType = getDiscountType()
    )

    override fun saveDiscountType(discountType: DiscountType) {
        settings?.putString(DISCOUNT_TYPE, discountType.name)
    }

    override fun getDiscountType() = DiscountType.from(settings?.getString(DISCOUNT_TYPE, "") ?: "")
}
