/*
 * Closed set of desktop upgrade UI states that keeps general loading, checkout loading and
 * premium-state fetching apart; only SubscriptionsRetrieved carries data, the list of active
 * subscriptions.
 */
package com.bravilin.core.presentation.features.desktop_upgrade

import com.bravilin.core.domain.entities.SubscriptionPricingInfo
import com.bravilin.core.domain.redux.UIState

sealed class DesktopUpgradeState : UIState {
    object Idle : DesktopUpgradeState()
    object Loading : DesktopUpgradeState()
    object CheckoutProcessLoading : DesktopUpgradeState()
    object FetchingUserPremiumState : DesktopUpgradeState()
    data class SubscriptionsRetrieved(
        val activeSubscriptions: List<SubscriptionPricingInfo>
    ) : DesktopUpgradeState()
}
