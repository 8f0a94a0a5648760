/*
 * Holds one subscription price as kotlinx.serialization decodes it; the amount is a Double with a
 * separate currency code, and is_club_subscription marks club plans.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPricingDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("price_id")
    val priceId: String,
    @SerialName("name")
    val name: String,
    @SerialName("price")
    val price: Double,
    @SerialName("currency")
    val currency: String,
    @SerialName("is_club_subscription")
    val isClubSubscription: Boolean
)
