/*
 * One-off outcomes emitted as SideEffect values alongside the UI state; each case is a singleton
 * with no data.
 */
package com.bravilin.core.presentation.features.manage_followers

import com.bravilin.core.domain.redux.SideEffect

sealed class ManageFollowersSideEffect : SideEffect {
    object Error : ManageFollowersSideEffect()
    object UpdateRoleError : ManageFollowersSideEffect()
    object DeleteFollowerError : ManageFollowersSideEffect()
    object ShareTeamNotLoggedIn : ManageFollowersSideEffect()
}
