/*
 * Runs a live game's create and finish requests and reports their progress as state. `dispatch`
 * emits Loading, then launches a coroutine that calls the matching interactor and emits a success
 * state once the call returns. Any throwable from that coroutine goes to a shared exception
 * handler, which emits a one-shot side effect and sets no state, so state remains Loading until a
 * later action.
 */
package com.bravilin.core.presentation.features.live_game_lifecycle

import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.entities.LiveGameIdInfo
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.presentation.features.live_stats.lifecycle.LiveGameLifecycleAction
import com.bravilin.core.presentation.features.live_stats.lifecycle.LiveGameLifecycleSideEffect
import com.bravilin.core.presentation.features.live_stats.lifecycle.LiveGameLifecycleState
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LiveGameLifecycleViewModel(
    private val createLiveGameInteractor: CreateLiveGameInteractor,
    private val finishLiveGameInteractor: FinishLiveGameInteractor
) : ViewModel<LiveGameLifecycleState, LiveGameLifecycleAction, LiveGameLifecycleSideEffect>() {

    override val initialState: LiveGameLifecycleState
        get() = LiveGameLifecycleState.Idle

    override fun dispatch(action: LiveGameLifecycleAction) {
        when(action){
            is LiveGameLifecycleAction.Init -> {
                // Init puts the state back to Idle, for example after an error has left it at
                // Loading.
                state.tryEmit(LiveGameLifecycleState.Idle)
            }
            is LiveGameLifecycleAction.CreateLiveGame -> {
                // Loading is emitted synchronously, before the coroutine is launched, so it comes
                // before any success state.
                state.tryEmit(LiveGameLifecycleState.Loading)
                createLiveGame(action.homeTeamProdId, action.awayTeamProdId)
            }
            is LiveGameLifecycleAction.FinishLiveGame -> {
                state.tryEmit(LiveGameLifecycleState.Loading)
                finishLiveGame(action.liveGameId)
            }
        }
    }

    private fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String){
        // If the interactor throws, the CreationSuccess emission below is skipped and the handler
        // takes over.
        viewModelScope.launch(liveGameLifecycleExceptionHandler()) {
            val liveGameIdInfo: LiveGameIdInfo = createLiveGameInteractor(
                homeTeamProdId = homeTeamProdId, awayTeamProdId = awayTeamProdId
            )
            state.tryEmit(
                LiveGameLifecycleState.CreationSuccess(liveGameInfo = liveGameIdInfo)
            )
        }
    }

    private fun finishLiveGame(liveGameId: String){
        viewModelScope.launch(liveGameLifecycleExceptionHandler()){
            finishLiveGameInteractor(liveGameId = liveGameId)
            state.tryEmit(LiveGameLifecycleState.FinishGameSuccess)
        }
    }

    /**
     * A new handler is built for each launch; none of them hold state.
     */
    private fun liveGameLifecycleExceptionHandler(): CoroutineExceptionHandler{
        return CoroutineExceptionHandler{ coroutineContext, throwable ->
            println(throwable.message?: throwable.cause?.message ?: throwable.toString())
            // Only a throwable equal to `NotLoggedInException` maps to NotLoggedInError; every
            // other throwable maps to the generic Error.
            if (throwable == BsaApiException.NotLoggedInException){
                // Side effects are emitted from a new coroutine because `emit` suspends and the
                // handler body does not.
                viewModelScope.launch {
                    sideEffect.emit(LiveGameLifecycleSideEffect.NotLoggedInError)
                }
            } else {
                viewModelScope.launch {
                    sideEffect.emit(LiveGameLifecycleSideEffect.Error)
                }
            }
        }
    }
}
