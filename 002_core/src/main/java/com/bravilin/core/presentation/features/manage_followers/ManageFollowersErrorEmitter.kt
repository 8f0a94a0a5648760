package com.bravilin.core.presentation.features.manage_followers

import kotlinx.coroutines.CoroutineScope

// Emits the generic error side effect from the view model's exception handler.
internal class ManageFollowersErrorEmitter(
    private val viewModel: ManageFollowersViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * No exception details are carried; every failure routed here shows as the same Error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused; emitting inside this suspend block lets emit suspend
        // rather than be dropped.
        viewModel.sideEffect.emit(ManageFollowersSideEffect.Error)
    }
}
