/*
 * Coroutine exception handler for the dashboard view model that prints the failure to standard
 * output and switches the screen to the empty dashboard.
 */
package com.bravilin.core.presentation.features.dashboard

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class DashboardViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: DashboardViewModel,
) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        println(exception.message ?: exception.toString())
        // Uses tryEmit because this callback cannot suspend.
        viewModel.sideEffect.tryEmit(DashboardSideEffect.EmptyDashboard)
    }

}
