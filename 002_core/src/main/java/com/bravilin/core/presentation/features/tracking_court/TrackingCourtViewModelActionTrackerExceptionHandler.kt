/*
 * Coroutine exception handler for action tracking that reports an uncaught failure as an
 * ErrorTrackingAction side effect on the view model.
 */
package com.bravilin.core.presentation.features.tracking_court

import co.touchlab.kermit.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TrackingCourtViewModelActionTrackerExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: TrackingCourtViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler  {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException is not a suspend function, so a coroutine is launched on the view
        // model's scope to log the failure and call the suspending emit.
        viewModel.viewModelScope.launch {
            Logger.e("trackCourtAction", exception)
            viewModel.sideEffect.emit(TrackCourtActionSideEffect.ErrorTrackingAction)
        }
    }
}
