package com.bravilin.core.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Provides a multiplatform mechanism similar to ViewModel on Android.
 */
abstract class StatelessViewModel {
    /**
     * Provides a scope for long-running operations. A single [MainScope] is shared for the lifetime of the view model.
     */
    val viewModelScope: CoroutineScope = MainScope()

    /**
     * Called when the view model is cleared. Cancels [viewModelScope] by default; can be overridden for custom behavior.
     */
    protected open fun onCleared() {
        viewModelScope.cancel()
    }
}
