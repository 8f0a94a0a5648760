/*
 * Derives the game type and season filter options for one team from a supplied list of games. The
 * team is resolved by local id, its games are matched by game id, and each game's state config is
 * read through the games info cache. If nothing yields a type, a single regular-season entry for
 * the current season is returned.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame

class GetGameTypesInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    suspend operator fun invoke(teamLocalId: String, allGames: List<GameDao>): List<GameFilterType> {
        return calculateGameTypes(teamLocalId, allGames)
    }

    private suspend fun calculateGameTypes(teamLocalId: String, allGames: List<GameDao>): List<GameFilterType> {
        val gameTypes = hashSetOf<GameFilterType>()

        val teamInfo = getTeamInteractor(teamLocalId)
        // An unknown team skips the scan entirely, leaving the set empty so the fallback below
        // applies.
        teamInfo?.let { team ->
            val teamGames = allGames.filter { it.gameId.hasTeamPlayedGame(team.teamName) }

            teamGames.forEach { gameDao ->
                val gameInfo = gamesInfoCache.fetchGame(gameDao.gameId, gameDao.gameData)
                // Games with no cached info or no state config contribute nothing to the set.
                gameInfo?.let {
                    val gameTypeFilter = gameInfo.gameStateConfig?.let {
                        GameFilterType(
                            gameType = it.gameType,
                            gameSeason = it.gameSeason
                        )
                    }
                    gameTypeFilter?.let { gameTypes.add(it) }
                }
            }
        }

        // Fall back to the current regular season when no game type was found
        if (gameTypes.isEmpty()) {
            gameTypes.add(
                GameFilterType(
                    gameType = "REGULAR_SEASON",
                    gameSeason = getCurrentSeason()
                )
            )
        }
        return gameTypes.toList()
    }
}
