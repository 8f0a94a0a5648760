/*
 * Copies a decoded subscription price into its domain counterpart field by field, with no rounding
 * of price and no conversion of currency.
 */
@file:JvmName("SubscriptionPricingDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.SubscriptionPricingInfo

fun SubscriptionPricingDataEntity.toSubscriptionPricingInfo(): SubscriptionPricingInfo = SubscriptionPricingInfo(
    id = id,
    priceId = priceId,
    name = name,
    price = price,
    currency = currency,
    isClubSubscription = isClubSubscription
)
