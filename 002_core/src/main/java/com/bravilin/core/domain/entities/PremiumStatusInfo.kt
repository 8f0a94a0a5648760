/*
 * Serializable pair of a backend premium flag and a premium SKU string.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class PremiumStatusInfo(
    val isUserBackendPremium: Boolean,
    val premiumSku: String
)
