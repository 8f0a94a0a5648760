/*
 * Passes Stripe calls straight to the remote client and maps the responses into domain values,
 * with no caching or error handling in between.
 */
package com.bravilin.core.data

import com.bravilin.core.data.entities.toSubscriptionPricingInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.SubscriptionPricingInfo
import com.bravilin.core.domain.repositories.StripeRepository

class StripeRepositoryImpl(private val apiClient: BsaClientApi): StripeRepository {

    override suspend fun getActiveSubscriptions(): List<SubscriptionPricingInfo> =
        apiClient.getStripeActiveSubscriptions().map { it.toSubscriptionPricingInfo() }

    /**
     * Returns just the response's checkoutUrl, for the given subscription and language.
     */
    override suspend fun checkout(subscriptionId: String, language: String): String =
        apiClient.stripeCheckout(subscriptionId, language).checkoutUrl

}
