/*
 * Holds a receipt validation response with a required numeric expiration_date and a nullable SKU,
 * transaction id and promo code; the promo code is read from the offer_code key.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReceiptValidationDataEntity(
    @SerialName("expiration_date") val expirationDate: Long,
    @SerialName("premium_sku") val premiumSku: String?,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("offer_code") val promoCode: String?,
)
