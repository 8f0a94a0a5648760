/*
 * Coroutine exception handler for the desktop dashboard view model. It prints the exception's
 * message, or the exception itself when there is none, and emits the empty dashboard side effect
 * through tryEmit without suspending.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class DesktopDashboardViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: DesktopDashboardViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        println(exception.message ?: exception.toString())
        model.sideEffect.tryEmit(DesktopDashboardSideEffect.EmptyDashboard)
    }
}
