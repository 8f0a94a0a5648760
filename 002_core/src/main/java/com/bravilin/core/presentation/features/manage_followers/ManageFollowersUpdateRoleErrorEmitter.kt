package com.bravilin.core.presentation.features.manage_followers

import kotlinx.coroutines.CoroutineScope

// Emits the role-update error side effect from the view model's exception handler.
internal class ManageFollowersUpdateRoleErrorEmitter(
    private val viewModel: ManageFollowersViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The class holds no state except the view model, so one instance can be launched any number
     * of times.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the emitted effect differs from the generic handler, letting the screen show a
        // role-specific failure.
        viewModel.sideEffect.emit(ManageFollowersSideEffect.UpdateRoleError)
    }
}
