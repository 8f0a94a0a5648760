/*
 * One-off redemption failures, each carrying the attempted code; a not-logged-in failure is
 * reported separately.
 */
package com.bravilin.core.presentation.features.redeem_promo_code

import com.bravilin.core.domain.redux.SideEffect

sealed class PromoCodeSideEffect: SideEffect {
    data class Error(val promoCodeApplied: String): PromoCodeSideEffect()
    data class NotLoggedInError(val promoCodeApplied: String): PromoCodeSideEffect()
}
