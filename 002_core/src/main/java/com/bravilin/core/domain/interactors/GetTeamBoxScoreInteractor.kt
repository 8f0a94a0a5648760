/*
 * Builds a team's box score by loading the team's stats, grouping them by player, computing each
 * player's line with the optional game filter, and returning the players ordered by number.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

class GetTeamBoxScoreInteractor (private val getTeamStatsInteractor: GetTeamStatsInteractor, private val getPlayerBoxScoreInfoInteractor: GetPlayerBoxScoreInfoInteractor ) {

    suspend operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType?): List<PlayerBoxScoreCoreInfo> {
       return calculateTeamBoxScoreStats(teamLocalId, gameTypeToFilter)
    }

    private suspend fun calculateTeamBoxScoreStats(teamLocalId: String,gameTypeToFilter: GameFilterType?): List<PlayerBoxScoreCoreInfo>{

        val teamStats = getTeamStatsInteractor(teamLocalId)

        // Each player's stats are passed together in one call, so each player yields one box score
        // entry.
        val statsPerPlayer = teamStats.groupBy{it.playerId}

        val boxscoreStatsPerPlayer = HashMap<String, PlayerBoxScoreCoreInfo>()

        statsPerPlayer.forEach{(playerId, playerGameStats) ->

            //calculate box score info of each player; players without a number are skipped
            getPlayerBoxScoreInfoInteractor(playerId, playerGameStats, gameTypeToFilter).let{ playerBoxScoreInfo->
                if (playerBoxScoreInfo.playerNumber.isNotEmpty()) {
                    boxscoreStatsPerPlayer.put(playerId, playerBoxScoreInfo)
                }
            }
        }

        // Sorting is numeric, so "9" comes before "10"; a number that is not an integer makes
        // toInt throw.
        return boxscoreStatsPerPlayer.values.sortedBy { it.playerNumber.toInt() }
    }
}
