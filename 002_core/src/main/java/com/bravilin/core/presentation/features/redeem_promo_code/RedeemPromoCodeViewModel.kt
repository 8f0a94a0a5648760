/*
 * Drives promo code redemption: a redeem action sets Loading and launches a coroutine that
 * validates the code, stores the returned info in auth preferences and emits Success. Failures go
 * to an exception handler built for that call, which clears stored promo data and emits a side
 * effect instead of a state. No state is emitted on failure, so the state stays Loading until
 * another action is dispatched.
 */
package com.bravilin.core.presentation.features.redeem_promo_code

import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.entities.DiscountType
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class RedeemPromoCodeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val validatePromoCodeInteractor: ValidatePromoCodeInteractor,
): ViewModel<PromoCodeState, PromoCodeAction, PromoCodeSideEffect>() {

    override val initialState: PromoCodeState get() = PromoCodeState.Idle

    override fun dispatch(action: PromoCodeAction) {
        when(action) {
            is PromoCodeAction.Init -> {
                // Init only resets the screen state; previously saved promo info is left
                // untouched.
                state.tryEmit(PromoCodeState.Idle)
            }
            is PromoCodeAction.RedeemPromoCode -> {
                // Loading is emitted before the coroutine starts, so the UI shows progress while
                // validation runs.
                state.tryEmit(PromoCodeState.Loading)
                redeemPromoCode(action.promoCode)
            }
        }
    }

    private fun redeemPromoCode(promoCode: String) {
        // A new handler is built per call so the failure side effect can carry the code that was
        // attempted.
        viewModelScope.launch(promoCodeValidationExceptionHandler(promoCode)) {
            val result = validatePromoCodeInteractor(promoCode)
            // Saving happens before Success is emitted, so once Success is seen the preferences
            // already hold the same info.
            authPrefsRepository.savePromoCodeInfo(result)
            state.tryEmit(PromoCodeState.Success(result))
        }
    }

    // On failure, clears the stored promo code and discount, then reports the error as a side effect
    private fun promoCodeValidationExceptionHandler(promoCode: String): CoroutineExceptionHandler = object: AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // handleException cannot suspend, so the cleanup and emission run in a fresh coroutine
            // on viewModelScope.
            viewModelScope.launch {
                println(exception.message ?: exception.cause?.message ?: exception.toString())
                authPrefsRepository.savePromoCode(null)
                authPrefsRepository.saveDiscountType(DiscountType.NO_DISCOUNT)
                // Only NotLoggedInException gets its own side effect; every other throwable,
                // including other API errors, maps to Error.
                if(exception is BsaApiException.NotLoggedInException) {
                    sideEffect.emit(PromoCodeSideEffect.NotLoggedInError(promoCode))
                } else {
                    sideEffect.emit(PromoCodeSideEffect.Error(promoCode))
                }
            }
        }
    }
}
