/*
 * Runs the user type survey: Init resets state to Idle, while SaveUserType stores the choice
 * locally and, for a logged-in user, sends it through the interactor, marks it synced and emits
 * Success. A logged-out user, or any exception in the save coroutine, gets an Error side effect
 * instead.
 */
package com.bravilin.core.presentation.features.user_type_survey

import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UserTypeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val setUserTypeInteractor: SetUserTypeInteractor
) : ViewModel<UserTypeState, UserTypeAction, UserTypeSideEffect>() {

    override val initialState: UserTypeState get() {
        return UserTypeState.Idle
    }

    override fun dispatch(action: UserTypeAction) {
        when(action) {
            is UserTypeAction.Init -> {
                state.tryEmit(
                    UserTypeState.Idle
                )
            }
            is UserTypeAction.SaveUserType -> {
                saveUserType(action.userType)
            }
        }
    }

    private fun saveUserType(userType: UserType) {
        viewModelScope.launch(userTypeExceptionHandler()) {
            authPrefsRepository.saveUserType(userType)

            if (authPrefsRepository.isUserLoggedIn()) {
                setUserTypeInteractor.invoke(userType)
                // Reached only if the interactor returns without throwing, so a failed send leaves
                // the type unsynced and skips Success.
                authPrefsRepository.setUserTypeAsSynced()
                state.tryEmit(UserTypeState.Success)
            } else {
                sideEffect.emit(UserTypeSideEffect.Error)
            }
        }
    }

    /**
     * Starts a new coroutine to report the failure, because emit suspends and the handler's lambda
     * is not a suspending context.
     */
    private fun userTypeExceptionHandler(): CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        viewModelScope.launch {
            val errorMessage = exception.message ?: exception.toString()
            println(errorMessage)
            sideEffect.emit(UserTypeSideEffect.Error)
        }
    }
}
