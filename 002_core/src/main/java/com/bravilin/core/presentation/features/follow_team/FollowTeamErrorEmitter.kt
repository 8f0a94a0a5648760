/*
 * Coroutine body for FollowTeamViewModel that emits the generic error side effect. It needs a
 * coroutine because emit suspends.
 */
package com.bravilin.core.presentation.features.follow_team

import kotlinx.coroutines.CoroutineScope

// Emits the generic error side effect.
internal class FollowTeamErrorEmitter(
    private val viewModel: FollowTeamViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sideEffect.emit(FollowTeamSideEffect.Error)
    }
}
