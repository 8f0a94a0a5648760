/*
 * Polls live game info for one game every ten seconds and publishes each result as state,
 * reporting failures as one-off side effects. Dispatch starts, resets or stops the polling. The
 * polling loop and the stop path share the current job and a following flag. Exceptions thrown
 * while polling are mapped to side effects, so the screen is told about them instead of the app
 * crashing.
 */
package com.bravilin.core.presentation.features.live_game_lifecycle

import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameAction
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameSideEffect
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameState
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class FollowLiveGameViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getLiveGameInfoInteractor: GetLiveGameInfoInteractor
) : ViewModel <FollowLiveGameState, FollowLiveGameAction, FollowLiveGameSideEffect>(){

    /**
     * Holds the single active polling coroutine, if any; it is replaced on each follow and cleared
     * on stop.
     */
    private var followLiveGameJob: Job? = null
    /**
     * Read by the loop on every pass, so stopping also ends a loop that is between checks.
     */
    private var isFollowingLiveGame = false

    override val initialState: FollowLiveGameState
        get() = FollowLiveGameState.Idle

    override fun dispatch(action: FollowLiveGameAction) {
        when(action) {
            is FollowLiveGameAction.Init -> {
                state.tryEmit(FollowLiveGameState.Idle)
            }
            is FollowLiveGameAction.FollowLiveGame -> {
                // Loading is set before polling starts so the loop can tell a first fetch that
                // returned nothing from a later one.
                state.tryEmit(FollowLiveGameState.Loading)
                followLiveGame(action.liveGameId)
            }
            is FollowLiveGameAction.StopFollowingLiveGame -> {
                stopFollowLiveGame()
            }
        }
    }

    private fun followLiveGame(liveGameId: String){
        // Cancels any earlier poll, so dispatching FollowLiveGame twice leaves only one loop
        // running.
        followLiveGameJob?.cancel()
        isFollowingLiveGame=true
        followLiveGameJob = viewModelScope.launch(liveGameLifecycleExceptionHandler()) {

            while (isActive && isFollowingLiveGame) {

                val gameInfo = getLiveGameInfoInteractor(liveGameId)
                if (gameInfo!=null){

                    // The premium flag is true if either preference reports premium.
                    state.tryEmit(
                        FollowLiveGameState.FetchGameInfoSuccess(gameInfo, authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium())
                    )
                }else{
                    // Ends this polling loop when no game info comes back. If none came before,
                    // an error side effect is emitted; otherwise the last success state stays on
                    // screen.
                    if (state.value == FollowLiveGameState.Loading) sideEffect.emit(FollowLiveGameSideEffect.Error)
                    cancel()
                }
                // With a fetch at 0s, the next ones come at about 10s and 20s; after cancel() this
                // delay throws, so the loop stops here.
                delay(10.seconds)
            }
        }
    }
    private fun stopFollowLiveGame(){
        isFollowingLiveGame=false
        followLiveGameJob?.cancel()
        followLiveGameJob=null
    }


    /**
     * The handler itself cannot suspend, so each emit runs in a new coroutine.
     */
    private fun liveGameLifecycleExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { context, exception ->
            println(exception.message ?: exception.cause?.message ?: exception.toString())

            when(exception){
                // A NotLoggedInException maps to NotLoggedInError; any other exception maps to the
                // generic Error.
                BsaApiException.NotLoggedInException->{
                    viewModelScope.launch {
                        sideEffect.emit(FollowLiveGameSideEffect.NotLoggedInError)
                    }
                }

                else->{
                    viewModelScope.launch {
                        sideEffect.emit(FollowLiveGameSideEffect.Error)
                    }
                }
            }

        }
}
