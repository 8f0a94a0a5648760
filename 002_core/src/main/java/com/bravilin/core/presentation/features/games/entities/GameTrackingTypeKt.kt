/*
 * Decides whether the home or away team tracks players: a team tracks unless the mode names that
 * team, or both teams, as not tracking.
 */
package com.bravilin.core.presentation.features.games.entities

private val HOME_TEAM_TRACKING_PLAYERS = listOf(GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS, GameTrackingType.AWAY_TEAM_NOT_TRACKING_PLAYERS)
private val AWAY_TEAM_TRACKING_PLAYERS = listOf(GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS, GameTrackingType.HOME_TEAM_NOT_TRACKING_PLAYERS)

fun GameTrackingType.isHomeTeamTrackingPlayers() = HOME_TEAM_TRACKING_PLAYERS.contains(this)
fun GameTrackingType.isAwayTeamTrackingPlayers() = AWAY_TEAM_TRACKING_PLAYERS.contains(this)
/**
 * Example: AWAY_TEAM_NOT_TRACKING_PLAYERS with isHomeTeam true returns true.
 */
fun GameTrackingType.isTeamTrackingPlayers(isHomeTeam: Boolean) =
    if (isHomeTeam) this.isHomeTeamTrackingPlayers() else this.isAwayTeamTrackingPlayers()
