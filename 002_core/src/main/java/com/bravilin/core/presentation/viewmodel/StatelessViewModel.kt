package com.bravilin.core.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Provides a multiplatform mechanism similar to ViewModel on Android.
 */
abstract class StatelessViewModel {
    /**
     * Provides a scope for long-running operations. A new [MainScope] is returned on every access.
     */
    val viewModelScope: CoroutineScope
        get() = MainScope()

    /**
     * Called when the view model is cleared. Does nothing by default; can be overridden for custom behavior.
     */
    protected open fun onCleared() {
    }
}
