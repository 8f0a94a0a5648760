/*
 * Coroutine exception handler for the edit-players-after-game view model that logs the failure
 * through Kermit under the tag saveGame and reports a generic error side effect.
 */
package com.bravilin.core.presentation.features.edit_player_game

import co.touchlab.kermit.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class EditPlayersAfterGameCoreViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: EditPlayersAfterGameCoreViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.e("saveGame", exception)
        // Launched in viewModelScope because emit suspends and this callback cannot.
        model.viewModelScope.launch { model.sideEffect.emit(EditGameInfoSideEffect.Error) }
    }
}
