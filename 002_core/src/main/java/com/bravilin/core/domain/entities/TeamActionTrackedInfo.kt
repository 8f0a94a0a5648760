/*
 * Bundles team points and fouls, an optional player move and continuation dialog, and view data
 * for one tracked action, keyed by actionId.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization requires PlayerMove, ContinuationDialog and TeamTrackingViewData to be
 * serializable too; nullable ones may be encoded as null.
 */
@Serializable
data class TeamActionTrackedInfo(
    val teamPoints: Int,
    val teamFouls: Int,
    val playerMove: PlayerMove?,
    val actionId: Long,
    val isHomeTeamAction: Boolean,
    val continuationDialog: ContinuationDialog?,
    val teamTrackingViewData: TeamTrackingViewData,
    val decrementTeamPersonalFouls: Boolean
)
