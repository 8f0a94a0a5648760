package com.bravilin.core.presentation.viewmodel

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.redux.SideEffect
import com.bravilin.core.domain.redux.UIState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides a mechanism similar to ViewModel on Android along with state/effect management capabilities.
 *
 * Backed by a basic [CoroutineScope].
 *
 * @param S The UI state type that represents the view's state
 * @param A The action type that can modify the state
 * @param E The side effect type for one-time events
 */
abstract class ViewModel<S : UIState, A : Action, E : SideEffect> {

    /**
     * Provides a scope for long-running operations.
     */
    val viewModelScope: CoroutineScope = MainScope()

    /**
     * The initial state of the ViewModel.
     * Clients must provide this when creating the ViewModel.
     */
    abstract val initialState: S

    /**
     * Mutable state flow that can be updated when state changes occur.
     * Created on first use, after the subclass has set its initial state.
     */
    val state by lazy { MutableStateFlow(initialState) }

    /**
     * Mutable shared flow for side effects.
     */
    val sideEffect = MutableSharedFlow<E>()

    /**
     * Abstract method that must be implemented by ViewModels to handle actions.
     * This is where business logic, state changes, and side effect emissions occur.
     *
     * @param action The action to process
     */
    abstract fun dispatch(action: A)

    /**
     * Provides a read-only view of the UI state that can be observed.
     *
     * @return A StateFlow containing the current UI state
     */
    fun observeState(): StateFlow<S> = state

    /**
     * Provides a flow of one-time side effects.
     *
     * @return A Flow containing side effects
     */
    fun observeSideEffect(): Flow<E> = sideEffect

    /**
     * Called when the view model is cleared. Does nothing by default.
     */
    protected open fun onCleared() {
    }
}
