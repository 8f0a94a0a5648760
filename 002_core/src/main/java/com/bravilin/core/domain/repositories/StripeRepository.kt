/*
 * Declares suspending billing calls: listing active subscription prices, then starting checkout
 * for one subscription in a given language, which returns a String.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.SubscriptionPricingInfo

interface StripeRepository {

    suspend fun getActiveSubscriptions(): List<SubscriptionPricingInfo>

    suspend fun checkout(
        subscriptionId: String,
        language: String
    ): String

}
