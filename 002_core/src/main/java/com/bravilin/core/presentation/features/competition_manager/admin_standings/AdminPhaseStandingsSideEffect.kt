/*
 * Side effects this feature can emit; the only case shown is a failure while fetching standings.
 */
package com.bravilin.core.presentation.features.competition_manager.admin_standings

import com.bravilin.core.domain.redux.SideEffect

sealed class AdminPhaseStandingsSideEffect : SideEffect {
    object FetchStandingsError : AdminPhaseStandingsSideEffect()
}
