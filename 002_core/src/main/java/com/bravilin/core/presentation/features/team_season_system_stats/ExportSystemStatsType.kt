/*
 * Five export kinds: filtered systems, or the offensive and defensive systems of the team or the
 * opponent.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

enum class ExportSystemStatsType {
    FILTERED_SYSTEMS,
    TEAM_OFFENSIVE_SYSTEMS,
    TEAM_DEFENSIVE_SYSTEMS,
    OPPONENT_OFFENSIVE_SYSTEMS,
    OPPONENT_DEFENSIVE_SYSTEMS
}
