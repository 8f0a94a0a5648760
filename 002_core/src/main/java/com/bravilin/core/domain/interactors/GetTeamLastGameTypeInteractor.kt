/*
 * Finds the game type and season of the most recently played game of a team, for use as a starting
 * filter. It resolves the team name, picks the newest game that name played from the supplied list
 * and reads the type and season from the parsed game's state config. Any step that yields nothing
 * falls back to a regular-season filter.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame

class GetTeamLastGameTypeInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    /**
     * Built once when the interactor is created, so its season is whatever getCurrentSeason
     * returned at that moment.
     */
    private val defaultSeasonType = GameFilterType("REGULAR_SEASON", getCurrentSeason())

    suspend operator fun invoke(teamLocalId: String, allGames: List<GameDao>): GameFilterType {
        return calculateLastGameType(teamLocalId, allGames)
    }

    // Uses the type of the team's most recently played game, or the default season type if it can't be resolved
    private suspend fun calculateLastGameType(teamLocalId: String, allGames: List<GameDao>): GameFilterType {
        val teamInfoNullable = getTeamInteractor.invoke(teamLocalId) ?: return defaultSeasonType
        // Sorting by gamePlayed descending makes firstOrNull return the newest game this team
        // played. An empty list or no matching game gives null and leads to the default.
        val gameDaoFiltered = allGames.sortedByDescending { it.gamePlayed }
            .firstOrNull { gameDao -> gameDao.gameId.hasTeamPlayedGame(teamInfoNullable.teamName) }
        gameDaoFiltered?.let { lastTeamPlayedGame ->
            val gameDataParsed = gamesInfoCache.fetchGame(lastTeamPlayedGame.gameId, lastTeamPlayedGame.gameData)
            // A game that fails to parse, or has no state config, falls through to the default
            // instead of throwing.
            gameDataParsed?.gameStateConfig?.let {
                return GameFilterType(it.gameType, it.gameSeason)
            }
        }
        return defaultSeasonType
    }
}
