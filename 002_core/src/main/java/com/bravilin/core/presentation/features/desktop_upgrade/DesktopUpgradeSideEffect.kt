/*
 * Closed set of one-off desktop upgrade side effects; only OpenCheckoutProcess carries data, the
 * checkout URL it refers to.
 */
package com.bravilin.core.presentation.features.desktop_upgrade

import com.bravilin.core.domain.redux.SideEffect

sealed class DesktopUpgradeSideEffect : SideEffect {
    object Error : DesktopUpgradeSideEffect()
    data class OpenCheckoutProcess(val checkoutUrl: String) : DesktopUpgradeSideEffect()
    object UserNeedsToLogin : DesktopUpgradeSideEffect()
    object UserJustBoughtPremium : DesktopUpgradeSideEffect()
}
