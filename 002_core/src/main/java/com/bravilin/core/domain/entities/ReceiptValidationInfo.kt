/*
 * Plain serializable record of a receipt validation: expiry as a Long, plus three strings.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptValidationInfo(
    val expirationDate: Long,
    val premiumSku: String,
    val transactionId: String,
    val promoCode: String
)
