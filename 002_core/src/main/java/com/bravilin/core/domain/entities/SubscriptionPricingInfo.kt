/*
 * One subscription price option: amount, currency and a club-subscription flag.
 */
package com.bravilin.core.domain.entities

data class SubscriptionPricingInfo(
    val id: String,
    val priceId: String,
    val name: String,
    val price: Double,
    val currency: String,
    val isClubSubscription: Boolean
)
