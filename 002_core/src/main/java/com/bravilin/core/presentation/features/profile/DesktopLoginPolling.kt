/*
 * Repeatedly tries a desktop sign-in for one login id until the shared logged-in flag is set or
 * the attempt limit is reached. The counter and the flag are atomic references owned by the
 * caller, so their values outlive this coroutine.
 */
package com.bravilin.core.presentation.features.profile

import java.util.concurrent.atomic.AtomicReference

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DesktopLoginPolling(
    private val iteration: AtomicReference<Int?>,
    private val alreadyLoggedIn: AtomicReference<Boolean?>,
    private val viewModel: ProfileViewModel,
    private val desktopLoginUuid: String
) : suspend (CoroutineScope) -> Unit {
    // Polls the desktop sign-in every five seconds, at most 12 times or until the login succeeded
    override suspend fun invoke(scope: CoroutineScope) {
        // iteration must be non-null or !! throws; a null or false flag keeps the loop polling.
        while (iteration.get()!! < MAX_LOGIN_ATTEMPTS && alreadyLoggedIn.get() != true) {
            try {
                val userSignInInfo = viewModel.desktopSignInInteractor.invoke(desktopLoginUuid)
                viewModel.saveUserDetails(userSignInInfo.userInfo)
                viewModel.saveApiTokenAndUpdateNotificationToken(userSignInInfo.token)
                viewModel.state.tryEmit(ProfileState.LoginSuccess(userSignInInfo.userInfo))
                alreadyLoggedIn.set(true)
            } catch (e: Exception) {
                println("user has not logged in successfully yet")
            }
            // The wait also runs after a success, before the loop condition sees the flag.
            delay(5.toDuration(DurationUnit.SECONDS))
            iteration.set(iteration.get()!! + 1)
        }
    }
}
