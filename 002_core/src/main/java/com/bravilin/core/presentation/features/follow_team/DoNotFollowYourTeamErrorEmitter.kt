package com.bravilin.core.presentation.features.follow_team

import kotlinx.coroutines.CoroutineScope

// Emits the side effect shown when the user tries to follow their own team.
internal class DoNotFollowYourTeamErrorEmitter(
    private val viewModel: FollowTeamViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never used; emit suspends until the side-effect flow accepts the
     * value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Since the class is a suspend lambda, it can be launched directly as a coroutine body
        // that waits on this emit.
        viewModel.sideEffect.emit(FollowTeamSideEffect.DoNotFollowYourTeamError)
    }
}
