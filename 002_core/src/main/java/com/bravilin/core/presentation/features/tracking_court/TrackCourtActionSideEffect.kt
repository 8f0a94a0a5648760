/*
 * Sealed side effects for court tracking, with one payload-free singleton variant.
 */
package com.bravilin.core.presentation.features.tracking_court

import com.bravilin.core.domain.redux.SideEffect

sealed class TrackCourtActionSideEffect : SideEffect{
    object ErrorTrackingAction: TrackCourtActionSideEffect()
}
