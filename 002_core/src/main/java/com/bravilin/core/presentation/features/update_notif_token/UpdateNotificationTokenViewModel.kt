/*
 * Keeps the stored notification token in step with a new one, and passes the new token to the
 * notification interactor only when it changed and a user is logged in; dependencies come lazily
 * from Koin.
 */
package com.bravilin.core.presentation.features.update_notif_token

import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UpdateNotificationTokenViewModel :
    StatelessViewModel(),
    KoinComponent {
    private val authPrefsRepository: AuthPrefsRepository by inject()
    private val updateNotificationInteractor: UpdateNotificationInteractor by inject()

    fun updateNotificationToken(tokenToUpdate: String) {
        viewModelScope.launch {
            val savedToken = authPrefsRepository.getNotificationToken()
            // An unchanged token skips both save and send, so repeat calls with one value do
            // nothing.
            if (savedToken != tokenToUpdate) {
                // Saved before the login check, so a token that arrives while logged out is still
                // kept.
                authPrefsRepository.saveNotificationToken(tokenToUpdate)
                // The new token is only sent on when a user is logged in
                if (authPrefsRepository.isUserLoggedIn()) {
                    updateNotificationInteractor(tokenToUpdate)
                }
            }
        }
    }
}
