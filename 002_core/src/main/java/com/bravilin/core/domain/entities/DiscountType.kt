/*
 * Discount tiers, read either from two-character codes or from enum names, and shown as percentage
 * labels.
 */
package com.bravilin.core.domain.entities

enum class DiscountType {
    NO_DISCOUNT,
    FIVE_OFF,
    TEN_OFF,
    FIFTEEN_OFF;

    fun toDiscountName() : String {
        return when(this) {
            NO_DISCOUNT -> ""
            FIVE_OFF -> "5% off"
            TEN_OFF -> "10% off"
            FIFTEEN_OFF -> "15% off"
        }
    }

    companion object {
        fun fromRawData(action: String): DiscountType {
            // Any code other than the four listed, such as "5" without the leading zero, yields
            // NO_DISCOUNT.
            return when (action) {
                "05" -> FIVE_OFF
                "10" -> TEN_OFF
                "15" -> FIFTEEN_OFF
                "ND" -> NO_DISCOUNT
                else -> NO_DISCOUNT
            }
        }

        fun from(discount: String): DiscountType {
            // Matches the exact, case-sensitive constant name, so "ten_off" yields NO_DISCOUNT
            // rather than TEN_OFF.
            return entries.find { it.name == discount } ?: NO_DISCOUNT
        }
    }

}
