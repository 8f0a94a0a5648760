/*
 * Coroutine exception handler for the profile view model that prints the most specific message
 * available and emits the generic profile error side effect.
 */
package com.bravilin.core.presentation.features.profile

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: ProfileViewModel
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        // Both steps run in a new viewModelScope coroutine because emit suspends.
        model.viewModelScope.launch {
            println(exception.message ?: exception.cause?.message ?: exception.toString())
            model.sideEffect.emit(ProfileSideEffect.Error)
        }
    }
}
