/*
 * Actions for the promo code screen: reset to idle, or redeem an entered code.
 */
package com.bravilin.core.presentation.features.redeem_promo_code

import com.bravilin.core.domain.redux.Action

sealed class PromoCodeAction : Action {
    object Init : PromoCodeAction()
    data class RedeemPromoCode(val promoCode: String) : PromoCodeAction()
}
