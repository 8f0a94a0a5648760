/*
 * Screen states for redemption: idle before or after reset, loading while validating, success
 * holding validated promo info.
 */
package com.bravilin.core.presentation.features.redeem_promo_code

import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.redux.UIState

sealed class PromoCodeState: UIState {
    object Idle: PromoCodeState()
    object Loading: PromoCodeState()
    data class Success(
        val promoCodeInfo: PromoCodeInfo
    ): PromoCodeState()
}
