/*
 * Holds the backend premium flag and an optional premium SKU, read from the JSON keys
 * is_user_be_premium and premium_sku.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PremiumStatusDataEntity(
    @SerialName("is_user_be_premium")
    val isUserBackendPremium: Boolean,
    @SerialName("premium_sku")
    val premiumSku: String?
)
