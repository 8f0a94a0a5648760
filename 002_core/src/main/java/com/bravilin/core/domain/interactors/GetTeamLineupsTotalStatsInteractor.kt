/*
 * Builds stat totals per lineup for one team across the games it played, optionally limited to one
 * game type, and lists the players named in each lineup. Team, roster and game list come from the
 * repositories. Each game that passes both filters is parsed through the games cache and handed to
 * calculateGameLineupTotalStats, which fills one shared map keyed by lineup string. Each key is
 * then split into player entries, reusing the matching roster record when there is one.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerLineupInfo
import com.bravilin.core.domain.entities.TeamLineupsTotals
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.calculateGameLineupTotalStats
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetTeamLineupsTotalStatsInteractor(
    val gamesRepository: GamesRepository, val playersRepository: PlayersRepository,
    val teamsRepository: TeamsRepository, private val gamesInfoCache: GamesInfoCache
) {

    suspend operator fun invoke(
        teamLocalId: String, gameTypeToFilter: GameFilterType? = null
    ): TeamLineupsTotals {
        val teamPlayersLineupInfo = HashMap<String, List<PlayerLineupInfo>>()
        val teamLineupTotalStats = HashMap<String, TeamTotals>()

        // An unknown team id returns both maps empty with the premium flag false.
        val teamInfo = teamsRepository.getTeam(teamLocalId)
            ?: return TeamLineupsTotals(teamPlayersLineupInfo, teamLineupTotalStats, false)
        val allGames = gamesRepository.fetchGames()
        val teamName = teamInfo.teamName
        val playersLineupInfo = playersRepository.getTeamPlayers(teamInfo.localId).map { player ->
            PlayerLineupInfo(
                playerName = player.playerName, playerNumber = player.playerNumber,
                remotePlayerPic = player.remotePlayerPic,
            )
        }
        val gamesWithMyTeam = allGames.filter { game ->
            game.gameId.hasTeamPlayedGame(teamName)
        }

        // Only game ids in this set are processed in the loop below.
        val filteredByGameTypeIds = gameTypeToFilter.filterGameIdsByGameType(
            gamesInfoCache = gamesInfoCache, allGames = allGames
        )

        gamesWithMyTeam.forEach { gameData ->
            if (gameData.gameId in filteredByGameTypeIds) {
                // Games the cache cannot return are skipped. The home side is checked first,
                // against both the raw and the normalized team name. A game matching neither side
                // adds nothing.
                gamesInfoCache.fetchGame(
                    gameId = gameData.gameId, gameData = gameData.gameData
                )?.let { gameInfo ->
                    if (teamName == gameInfo.homeTeamStats.teamName ||
                        teamName == gameInfo.homeTeamStats.teamName.toTeamNameToSearch()
                    ) {
                        // With calculatingHomeTeam true, lineups are read from the home side of
                        // the game and added into the shared totals map.
                        calculateGameLineupTotalStats(
                            teamLineupTotals = teamLineupTotalStats,
                            gameInfo = gameInfo,
                            calculatingHomeTeam = true,
                            false
                        )
                    } else if (teamName == gameInfo.awayTeamStats.teamName ||
                        teamName == gameInfo.awayTeamStats.teamName.toTeamNameToSearch()
                    ) {
                        calculateGameLineupTotalStats(
                            teamLineupTotals = teamLineupTotalStats,
                            gameInfo = gameInfo, calculatingHomeTeam = false,
                            false
                        )
                    }
                }
            }
        }

        // Clean the entry when no lineup is recognized
        teamLineupTotalStats.remove("")

        // Get the players involved in every team stats lineup combination
        teamLineupTotalStats.keys.forEach { combination ->
            val lineupPlayersInfo = mutableListOf<PlayerLineupInfo>()

            // A key such as "#12 John Smith;;#7 Ann" splits into two entries. Each entry is split
            // once at its first space, giving number "12" with name "John Smith", and number "7"
            // with name "Ann".
            combination.trim().split(";;").filterNot { it.isEmpty() }.forEach { playerRawLineup ->
                val params = playerRawLineup.trim().split(" ", limit = 2)
                val playerNumber = params[0].replace("#", "")
                // An entry with no space, such as "#5", gets an empty name.
                val playerName = if (params.size >= 2) {
                    params[1].trim()
                } else {
                    ""
                }

                // A roster match needs both the number and the name to be equal. Without one, a
                // bare entry with no picture is added.
                playersLineupInfo.firstOrNull { player ->
                    player.playerNumber == playerNumber && player.playerName == playerName
                }?.let { lineupPlayersInfo.add(it) } ?: run {
                    lineupPlayersInfo.add(
                        PlayerLineupInfo(
                            playerName = playerName,
                            playerNumber = playerNumber
                        )
                    )
                }
            }

            // The untrimmed key is used, so this map lines up with the keys of teamLineupTotals.
            teamPlayersLineupInfo[combination] = lineupPlayersInfo
        }

        return TeamLineupsTotals(
            teamPlayersLineupInfo = teamPlayersLineupInfo,
            teamLineupTotals = teamLineupTotalStats,
            isTeamPremium = teamInfo.isPremiumTeam
        )
    }
}
