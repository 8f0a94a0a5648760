/*
 * Header data for a team profile: the team, selectable game types, preselected type, average
 * result text and premium flag.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

data class TeamProfileHeaderInfo(
    val teamInfo: TeamCoreViewEntity,
    val gameTypes: List<GameFilterType>,
    val defaultGameType: GameFilterType,
    val resultAverage: String,
    val isUserPremium: Boolean
)
