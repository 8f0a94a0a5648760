/*
 * Builds the sorted rows for the global player stats screen, from one team's roster or from all
 * players. For each player it looks up the team, takes the colour from the team data, fetches the
 * box score for the chosen game type, and wraps it all in a view entity. invoke only delegates to
 * the private calculation, which fills a new list in roster order and then sorts it in place.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.utils.parseTeamInfo

class GetPlayersGlobalStatsInteractor(
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getAllPlayersInteractor: GetAllPlayersInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerBoxScoreInfoInteractor: GetPlayerBoxScoreInfoInteractor,
) {
    suspend operator fun invoke(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType?,
        sortFilter: PlayersGlobalFilter
    ): ArrayList<PlayersGlobalStatsCoreViewEntity> =
        calculatePlayersGlobalStats(teamLocalId, gameTypeToFilter, sortFilter)

    private suspend fun calculatePlayersGlobalStats(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType?,
        sortFilter: PlayersGlobalFilter
    ): ArrayList<PlayersGlobalStatsCoreViewEntity> {

        val playerGlobalTeamStats = arrayListOf<PlayersGlobalStatsCoreViewEntity>()
        val teamPlayers = teamLocalId?.let { getTeamPlayersInteractor(it) }
        // Without a team (or when it has no players list), use every player except placeholder ones
        val allPlayers =
            teamPlayers ?: getAllPlayersInteractor().filterNot { it.playerName.contains("player") }


        // A player whose team lookup returns null is skipped, so the result can be shorter than
        // the roster.
        allPlayers.forEach { player ->
            getTeamInteractor(player.teamLocalId)?.let { team ->
                val teamColour = team.teamData.parseTeamInfo()?.run {
                    // If the team data does not parse, the colour falls back to "BLUE".
                    this.teamColour
                } ?: "BLUE"

                // Inside apply, this is the fetched box score, which is stored as
                // playerBoxscoreInfo.
                getPlayerBoxScoreInfoInteractor(
                    playerId = player.localId,
                    gameTypeToFilter = gameTypeToFilter
                ).apply {
                    playerGlobalTeamStats.add(
                        PlayersGlobalStatsCoreViewEntity(
                            playerLocalId = player.localId,
                            playerName = player.playerName,
                            playerNumber = player.playerNumber,
                            playerLocalPicPath = player.localPlayerPic,
                            playerRemotePictureUrl = player.remotePlayerPic,
                            teamRemotePictureUrl = team.remoteTeamLogo,
                            teamName = team.teamName,
                            teamColor = teamColour,
                            playerBoxscoreInfo = this
                        )
                    )
                }
            }
        }




        when (sortFilter) {
            // Negating each average gives a descending sort: 20 points (-20) comes before 15
            // (-15). Ties on points are broken by rebounds, then by assists.
            PlayersGlobalFilter.STATS -> playerGlobalTeamStats.sortWith(
                compareBy(
                    { -it.playerBoxscoreInfo.playerAvgStats.points },
                    { -it.playerBoxscoreInfo.playerAvgStats.rebounds },
                    { -it.playerBoxscoreInfo.playerAvgStats.assists },
                )
            )

            // Numbers are compared as integers, so "9" comes before "10", the reverse of a string
            // sort.
            PlayersGlobalFilter.PLAYER_NUMBER -> playerGlobalTeamStats.sortWith(compareBy {
                it.playerNumber.toInt()
            })

            // Names are sorted as plain strings, so the order is case-sensitive.
            PlayersGlobalFilter.PLAYER_NAME -> playerGlobalTeamStats.sortBy { it.playerName }
        }
        return playerGlobalTeamStats
    }


}
