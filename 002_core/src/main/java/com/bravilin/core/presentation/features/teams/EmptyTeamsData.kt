/*
 * Holds optional home and away team names and colours, each null until set.
 */
package com.bravilin.core.presentation.features.teams

data class EmptyTeamsData(
    var homeTeamName: String? = null,
    var homeTeamColor: String? = null,
    var awayTeamName: String? = null,
    var awayTeamColor: String? = null,
)
