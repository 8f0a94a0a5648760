/*
 * Builds a league table for one phase by replaying finished games into one mutable
 * StandingTeamInfo per team, keyed by the team's prodId. Each game's gameId is turned into home
 * and away team names, which are matched against the category's teams. The winner's and loser's
 * counters are updated, and each team records its score against that opponent. Teams that had no
 * counted game are then added, and the list is sorted by wins, win percentage, head-to-head
 * results and several point-based tie-breakers.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.helpers.fromGameIdToTeamNames

fun calculateStandings(
    categoryTeams: List<TeamDomainInfo>,
    phaseGames: List<GameLightDomainInfo>,
    round: Int = 0
): List<StandingTeamInfo> {
    val seasonStandings = mutableMapOf<String, StandingTeamInfo>()

    if (phaseGames.isEmpty()) {
        categoryTeams.forEach { categoryTeam ->
            seasonStandings[categoryTeam.prodId] =
                StandingTeamInfo(categoryTeam, round = round)
        }
    } else {
        // A round of 0 or less counts every game; with round = 3, games from rounds 1 to 3 are
        // counted and later rounds are ignored.
        val filteredRoundGames = if (round > 0) phaseGames.filter { it.round <= round } else phaseGames

        filteredRoundGames.forEach { phaseGame ->
            val gameTeamNames = phaseGame.gameId.fromGameIdToTeamNames()

            // Teams are found by exact name, and the first team with that name is used; if either
            // side has no team, the game is logged and left out.
            val homeTeam = categoryTeams.firstOrNull { it.teamName == gameTeamNames.homeTeamName }
            val awayTeam = categoryTeams.firstOrNull { it.teamName == gameTeamNames.awayTeamName }

            if (homeTeam != null && awayTeam != null) {
                // Existing entries are changed in place, so writing them back into the map only
                // matters for a team seen for the first time.
                val homeTeamInfo = seasonStandings.get(homeTeam.prodId) ?: StandingTeamInfo(
                    homeTeam,
                    round = round
                )
                val awayTeamInfo = seasonStandings.get(awayTeam.prodId) ?: StandingTeamInfo(
                    awayTeam,
                    round = round
                )
                val homeTeamPoints = phaseGame.gameSummary.homeTeamPoints
                val awayTeamPoints = phaseGame.gameSummary.awayTeamPoints
                // When both scores are equal, neither branch runs: the game adds no win, loss,
                // points or direct match, but both teams are still stored.
                if (homeTeamPoints > awayTeamPoints) {
                    homeTeamInfo.wins += 1
                    homeTeamInfo.homeWins += 1
                    awayTeamInfo.losses += 1
                    awayTeamInfo.awayLosses += 1
                    homeTeamInfo.pointsFor += homeTeamPoints
                    homeTeamInfo.pointsAgainst += awayTeamPoints
                    awayTeamInfo.pointsFor += awayTeamPoints
                    awayTeamInfo.pointsAgainst += homeTeamPoints
                    // Direct matches hold one score per opponent prodId as (own, opponent); a
                    // second meeting with the same opponent replaces the first.
                    homeTeamInfo.directMatches[awayTeam.prodId] = Pair(homeTeamPoints, awayTeamPoints)
                    awayTeamInfo.directMatches[homeTeam.prodId] = Pair(awayTeamPoints, homeTeamPoints)
                } else if (homeTeamPoints < awayTeamPoints) {
                    awayTeamInfo.wins += 1
                    awayTeamInfo.awayWins += 1
                    homeTeamInfo.losses += 1
                    homeTeamInfo.homeLosses += 1
                    awayTeamInfo.pointsFor += awayTeamPoints
                    awayTeamInfo.pointsAgainst += homeTeamPoints
                    homeTeamInfo.pointsFor += homeTeamPoints
                    homeTeamInfo.pointsAgainst += awayTeamPoints
                    awayTeamInfo.directMatches[homeTeam.prodId] = Pair(awayTeamPoints, homeTeamPoints)
                    homeTeamInfo.directMatches[awayTeam.prodId] = Pair(homeTeamPoints, awayTeamPoints)
                }
                seasonStandings[homeTeam.prodId] = homeTeamInfo
                seasonStandings[awayTeam.prodId] = awayTeamInfo
            } else {
                println("Home team id or away team id are null for game ${phaseGame.gameId}")
            }
        }
        // Teams without any counted game still appear in the standings
        categoryTeams.forEach { categoryTeam ->
            if (!seasonStandings.keys.contains(categoryTeam.prodId)) {
                seasonStandings[categoryTeam.prodId] = StandingTeamInfo(categoryTeam)
            }
        }
    }


    return orderStandings(seasonStandings.values.toList())
}

private fun orderStandings(teams: List<StandingTeamInfo>): List<StandingTeamInfo> {
    // Each key is used only when all earlier keys are equal; pointsAgainst is the only ascending
    // key, so the team that conceded fewer points ranks higher.
    return teams.sortedWith(
        compareByDescending<StandingTeamInfo> { it.wins }
            .thenByDescending { it.winPercentage }
            .thenByDescending { team -> getDirectMatchDifference(team, teams) } // Direct matches
            .thenByDescending { it.pointsDifference }
            .thenByDescending { it.pointsFor }
            .thenBy { it.pointsAgainst }
            .thenByDescending { it.pointsPerGame }
    )
}

/**
 * Adds +1 for each opponent beaten and −1 for each opponent lost to, using the stored score, and
 * skips opponents missing from teams. For example, beating A, losing to B and beating C gives 1.
 * The sum covers every team in the list, not only the teams tied with this one.
 */
private fun getDirectMatchDifference(team: StandingTeamInfo, teams: List<StandingTeamInfo>): Int {
    return team.directMatches.mapNotNull { (opponentId, points) ->
        val opponentTeam = teams.find { it.teamInfo.prodId == opponentId }
        opponentTeam?.let {
            when {
                points.first > points.second -> 1 // Team wins
                points.first < points.second -> -1 // Team loses
                else -> 0 // Draw (if applicable)
            }
        }
    }.sum()
}
