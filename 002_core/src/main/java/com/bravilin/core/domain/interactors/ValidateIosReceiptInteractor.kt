/*
 * Sends iOS receipt data, as a string, to the authentication repository for validation and returns
 * its ReceiptValidationInfo unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.ReceiptValidationInfo
import com.bravilin.core.domain.repositories.AuthenticationRepository

class ValidateIosReceiptInteractor(
    private val authenticationRepository: AuthenticationRepository,
) {
    suspend operator fun invoke(receiptData: String): ReceiptValidationInfo {
        return authenticationRepository.validateIosReceipt(receiptData)

    }
}
