/*
 * Closed set of desktop upgrade actions for the redux store; only StartCheckoutProcess carries
 * data, a subscription id and a language.
 */
package com.bravilin.core.presentation.features.desktop_upgrade

import com.bravilin.core.domain.redux.Action

sealed class DesktopUpgradeAction : Action {
    object Init : DesktopUpgradeAction()
    object FetchSubscriptions : DesktopUpgradeAction()
    data class StartCheckoutProcess(val subscriptionId: String, val language: String) :
        DesktopUpgradeAction()
    object FetchUserPremiumState : DesktopUpgradeAction()
}
