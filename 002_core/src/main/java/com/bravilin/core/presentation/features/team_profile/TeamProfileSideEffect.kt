/*
 * The single side effect the team profile screen can receive: an error.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamProfileSideEffect : SideEffect {
    object Error : TeamProfileSideEffect()
}
