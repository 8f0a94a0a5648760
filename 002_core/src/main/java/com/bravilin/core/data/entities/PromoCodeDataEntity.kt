/*
 * Holds a promo code and its raw discount type string, read from snake_case JSON keys.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromoCodeDataEntity(
    @SerialName("promo_code") val promoCode: String,
    @SerialName("discount_type") val discountType: String,
)
