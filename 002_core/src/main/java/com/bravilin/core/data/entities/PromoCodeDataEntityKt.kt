/*
 * Maps the serialized promo payload to the domain PromoCodeInfo, copying the code and parsing the
 * raw discount type with DiscountType.fromRawData.
 */
@file:JvmName("PromoCodeDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.DiscountType
import com.bravilin.core.domain.entities.PromoCodeInfo

fun PromoCodeDataEntity.toPromoCodeInfo(): PromoCodeInfo {
    return PromoCodeInfo(
        promoCode = this.promoCode,
        discountType = DiscountType.fromRawData(this.discountType)
    )
}
