/*
 * Serializable checkout payload whose JSON key checkout_url fills checkoutUrl.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCheckoutDataEntity(
    @SerialName(value = "checkout_url") val checkoutUrl: String,
)
