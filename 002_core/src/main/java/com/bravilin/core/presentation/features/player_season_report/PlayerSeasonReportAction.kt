/*
 * Defines the two actions a player season report accepts: initialization and fetching one player's
 * season report.
 */
package com.bravilin.core.presentation.features.player_season_report

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerSeasonReportAction : Action {

    object Init : PlayerSeasonReportAction()

    /**
     * gameTypeToFilter defaults to null, so callers may leave it out, while isPremiumUser must
     * always be given.
     */
    data class FetchPlayerSeasonReport(
        val playerLocalId: String,
        val gameTypeToFilter: GameFilterType? = null,
        val isPremiumUser: Boolean
    ) : PlayerSeasonReportAction()


}
