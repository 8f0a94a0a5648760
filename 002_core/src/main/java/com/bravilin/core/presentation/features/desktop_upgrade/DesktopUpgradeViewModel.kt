/*
 * Drives the desktop upgrade screen. dispatch sets a loading state for each action, then starts
 * work in viewModelScope that reports back as a new state or as a one-off side effect.
 * Subscriptions are fetched from the Stripe repository into state. Checkout first checks login in
 * the auth prefs, then either passes the checkout response on or asks the user to log in. Premium
 * status is polled until the backend reports premium, and the result is saved to prefs. Failures
 * are logged and surface only as the Error side effect, never as a state.
 */
package com.bravilin.core.presentation.features.desktop_upgrade

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DesktopUpgradeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val stripeRepository: StripeRepository,
) : ViewModel<DesktopUpgradeState, DesktopUpgradeAction, DesktopUpgradeSideEffect>() {

    override val initialState: DesktopUpgradeState get() = DesktopUpgradeState.Idle

    /**
     * Each branch except Init emits its loading state synchronously before launching async work,
     * so the UI shows progress before the coroutine runs; Init only resets to Idle.
     */
    override fun dispatch(action: DesktopUpgradeAction) {
        when (action) {
            is DesktopUpgradeAction.Init -> state.tryEmit(DesktopUpgradeState.Idle)
            DesktopUpgradeAction.FetchSubscriptions -> {
                state.tryEmit(DesktopUpgradeState.Loading)
                fetchActiveSubscriptions()
            }

            is DesktopUpgradeAction.StartCheckoutProcess -> {
                state.tryEmit(DesktopUpgradeState.CheckoutProcessLoading)
                startCheckoutProcess(action.subscriptionId, action.language)
            }

            DesktopUpgradeAction.FetchUserPremiumState -> {
                state.tryEmit(DesktopUpgradeState.FetchingUserPremiumState)
                fetchUserPremiumStatus()
            }
        }
    }

    /**
     * On success the state moves from Loading to SubscriptionsRetrieved; on failure the state
     * stays at Loading and only the Error side effect is emitted.
     */
    private fun fetchActiveSubscriptions() {
        viewModelScope.launch {
            try {
                val response = stripeRepository.getActiveSubscriptions()
                state.emit(DesktopUpgradeState.SubscriptionsRetrieved(response))
            } catch (e: Exception) {
                Logger.e("fetchActiveSubscriptions", e)
                sideEffect.emit(DesktopUpgradeSideEffect.Error)
            }
        }
    }

    /**
     * The state stays at CheckoutProcessLoading in every outcome, and results go out only as side
     * effects. The login check runs first, so a logged-out user never reaches the checkout call.
     */
    private fun startCheckoutProcess(subscriptionId: String, language: String) {
        viewModelScope.launch {
            if (authPrefsRepository.isUserLoggedIn()) {
                try {
                    val response = stripeRepository.checkout(subscriptionId, language)
                    sideEffect.emit(DesktopUpgradeSideEffect.OpenCheckoutProcess(response))
                } catch (e: Exception) {
                    Logger.e("startCheckoutProcess", e)
                    sideEffect.emit(DesktopUpgradeSideEffect.Error)
                }
            } else {
                sideEffect.emit(DesktopUpgradeSideEffect.UserNeedsToLogin)
            }
        }
    }

    /**
     * The state stays at FetchingUserPremiumState for the whole polling loop and is not changed
     * here on success or failure.
     */
    private fun fetchUserPremiumStatus() {
        viewModelScope.launch {
            // Poll the backend until the user shows up as premium, then stop this coroutine
            while (isActive) {
                try {
                    val response = authenticationRepository.fetchUserPremiumStatus()
                    if (response.isUserBackendPremium) {
                        // Both prefs are written before the side effect is emitted, so code
                        // reacting to UserJustBoughtPremium can read the saved premium values.
                        authPrefsRepository.saveUserBackendPremiumStatus(
                            response.isUserBackendPremium,
                        )
                        authPrefsRepository.saveUserPremiumStatus(
                            response.isUserBackendPremium,
                            response.premiumSku,
                        )
                        sideEffect.emit(DesktopUpgradeSideEffect.UserJustBoughtPremium)
                        // cancel() cancels this launched coroutine, so isActive becomes false and
                        // the while loop ends after this iteration; cancelling viewModelScope also
                        // ends the loop.
                        cancel()
                    } else {
                        // Polls every 10 seconds while the user is not yet premium. A premium
                        // response leaves the loop without waiting.
                        delay(10.seconds)
                    }
                } catch (e: Exception) {
                    Logger.e("checkIfUserIsPremium", e)
                    sideEffect.emit(DesktopUpgradeSideEffect.Error)
                    // Waits as after a non-premium answer, so a failing call is not retried at once.
                    delay(10.seconds)
                }
            }
        }
    }
}
