/*
 * Maps the receipt validation payload to the domain ReceiptValidationInfo, keeps the expiration
 * date as it is and turns each null string into an empty string.
 */
@file:JvmName("ReceiptValidationDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.ReceiptValidationInfo

fun ReceiptValidationDataEntity.toReceiptValidationInfo(): ReceiptValidationInfo {
    return ReceiptValidationInfo(
        expirationDate = this.expirationDate,
        premiumSku = premiumSku ?: "",
        transactionId = transactionId ?: "",
        promoCode = promoCode ?: ""
    )
}
