/*
 * One-off standings effects; the single case reports a failed standings fetch.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseStandingsSideEffect : SideEffect {
    object FetchStandingsError : PhaseStandingsSideEffect()
}
