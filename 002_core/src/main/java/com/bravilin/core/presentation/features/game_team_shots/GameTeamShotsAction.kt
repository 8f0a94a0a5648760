/*
 * Defines the actions the team shots feature accepts. Init takes no data, while FetchTeamShots
 * bundles everything one fetch needs, so nothing about the request comes from elsewhere.
 */
package com.bravilin.core.presentation.features.game_team_shots

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class GameTeamShotsAction : Action {

    object Init : GameTeamShotsAction()

    /**
     * The team stats, shot points, quarter count, chosen period filter and game mode are all
     * passed together in one immutable payload.
     */
    data class FetchTeamShots(
        val teamStats: TeamStats,
        val teamShotPoints: List<ShotPoint>,
        val gameQuarters: Int,
        val filterSelected: GamePeriodFilter,
        val gameModeType: GameModeType
    ) : GameTeamShotsAction()
}
