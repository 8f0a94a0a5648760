/*
 * Exposes the user's premium, backend-premium and login state from stored auth preferences, and
 * runs two asynchronous backend calls in the view model's coroutine scope. Sending premium status
 * goes through the status interactor, and the backend's answer is saved locally before the
 * caller's callback runs. iOS receipt validation also answers through a callback, but its failures
 * are routed through a coroutine exception handler instead of try/catch. Both callbacks fire only
 * after the launched coroutine completes.
 */
package com.bravilin.core.presentation

import co.touchlab.kermit.Logger
import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.entities.PromoCodeInfo
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UserStatusViewModel constructor(
    private val authPrefsRepository: AuthPrefsRepository,
    private val validateIosReceiptInteractor: ValidateIosReceiptInteractor,
    private val setUserStatusInteractor: SetUserStatusInteractor
) : StatelessViewModel() {

    fun isUserPremium(): Boolean {
        return authPrefsRepository.isUserPremium()
    }

    fun isUserBackendPremium(): Boolean {
        return authPrefsRepository.isUserBackendPremium()
    }

    fun isUserLoggedIn(): Boolean {
        return authPrefsRepository.isUserLoggedIn()
    }

    fun setUserPremiumStatus(isUserPremium: Boolean, premiumSku: String) {
        return authPrefsRepository.saveUserPremiumStatus(isUserPremium, premiumSku)
    }

    private fun setUserBackendPremiumStatus(isUserBackendPremium: Boolean) {
        return authPrefsRepository.saveUserBackendPremiumStatus(isUserBackendPremium)
    }

    fun getUserId(): String? {
        return authPrefsRepository.getUserDetails()?.userId
    }

    fun getPromoCodeInfo(): PromoCodeInfo {
        return authPrefsRepository.getPromoCodeInfo()
    }

    fun sendUserPremiumStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String,
        platform: String = "I",
        onFinished: (Boolean) -> Unit,
    ) {
        viewModelScope.launch {
            try {
                val premiumStatus = setUserStatusInteractor(
                    isUserPremium,
                    premiumPurchaseDate,
                    premiumExpirationDate,
                    premiumSku,
                    orderId,
                    platform
                )
                // Saving before onFinished means code in the callback that reads
                // isUserBackendPremium() already sees the backend's answer.
                setUserBackendPremiumStatus(premiumStatus.isUserBackendPremium)
                onFinished(premiumStatus.isUserBackendPremium)
            } catch (e: Throwable) {
                Logger.e("sendUserPremiumStatus", e)
            }
        }
    }

    fun validateIosReceipt(
        receiptData: String,
        onFinished: (isValid: Boolean, expirationDate: Long, premiumSku: String, transactionId: String) -> Unit,
    ) {
        // The handler passed to launch catches any exception thrown by the interactor and turns it
        // into an onFinished call.
        viewModelScope.launch(receiptValidationExceptionHandler(onFinished)) {
            val receiptValidationInfo = validateIosReceiptInteractor(receiptData)
            onFinished(true, receiptValidationInfo.expirationDate, receiptValidationInfo.premiumSku, receiptValidationInfo.transactionId)
        }
    }

    private fun receiptValidationExceptionHandler(
        onFinished: (isValid: Boolean, expirationDate: Long, premiumSku: String, transactionId: String) -> Unit,
    ) = CoroutineExceptionHandler { _, throwable ->
        if (throwable == BsaApiException.NotLoggedInException) {
            onFinished(true, -1, "", "")
        } else {
            // Any other failure reports invalid with expirationDate 0.
            onFinished(false, 0, "", "")
        }
    }
}
