/*
 * One-shot event emitted when loading phase data fails with a non-cancellation error.
 */
package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseStatsInfoSideEffect : SideEffect {
    object FetchPhaseInfoError : PhaseStatsInfoSideEffect()
}
