/*
 * Models the possible results of tracking a court action as a closed UIState hierarchy: idle,
 * substitution, foul-out and home or away team actions, with most results carrying what was
 * tracked.
 */
package com.bravilin.core.presentation.features.tracking_court

import com.bravilin.core.domain.entities.ActionTrackedInfo
import com.bravilin.core.domain.entities.TeamActionTrackedInfo
import com.bravilin.core.domain.entities.TeamBenchActionTrackedInfo
import com.bravilin.core.domain.redux.UIState

/**
 * Being sealed lets a when over these states be exhaustive without an else branch.
 */
sealed class TrackCourtActionState(): UIState {
    /**
     * Objects hold no data, so one shared instance serves every use.
     */
    object Idle: TrackCourtActionState()
    data class PlayerSubstitutionTracked(val actionId: Long): TrackCourtActionState()
    object PlayerFouledOutAction: TrackCourtActionState()
    data class TeamActionTracked(val benchTrackedInfo: TeamBenchActionTrackedInfo): TrackCourtActionState()
    data class HomeTeamActionTracked(val actionTracked: ActionTrackedInfo): TrackCourtActionState()
    data class AwayTeamActionTracked(val actionTracked: ActionTrackedInfo): TrackCourtActionState()
    /**
     * The only-team variants carry TeamActionTrackedInfo rather than the ActionTrackedInfo of the
     * two variants above.
     */
    data class HomeOnlyTeamActionTracked(val actionTracked: TeamActionTrackedInfo): TrackCourtActionState()
    data class AwayOnlyTeamActionTracked(val actionTracked: TeamActionTrackedInfo): TrackCourtActionState()

}
