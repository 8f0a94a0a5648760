/*
 * Coroutine exception handler for the phase teams view model that reports any uncaught failure as
 * the follow-teams error side effect without logging it.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PhaseTeamsViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: PhaseTeamsViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler  {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Launched in viewModelScope because emit suspends and this callback cannot.
        model.viewModelScope.launch {
            model.sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsError)
        }
    }
}
