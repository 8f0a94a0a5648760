/*
 * Serializable promo code string paired with its DiscountType.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class PromoCodeInfo(
    val promoCode: String,
    val discountType: DiscountType
)
