/*
 * A one-off event the standings view model emits when loading teams or games throws.
 */
package com.bravilin.core.presentation.features.competition_manager.standings

import com.bravilin.core.domain.redux.SideEffect

sealed class StandingsSideEffect : SideEffect {
    object FetchStandingsError : StandingsSideEffect()
}
