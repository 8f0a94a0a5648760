/*
 * Maps premium status data into the domain PremiumStatusInfo.
 */
@file:JvmName("PremiumStatusDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.PremiumStatusInfo

fun PremiumStatusDataEntity.toPremiumStatusInfo(): PremiumStatusInfo {
    // A null SKU is replaced with an empty string, so the constructor never receives null.
    return PremiumStatusInfo(isUserBackendPremium, premiumSku ?: "")
}
