/*
 * Rebuilds a playable Game from saved game data and played-game strings. The games info cache
 * parses them into game info, and a new Game is then resumed with that info's home and away
 * players and team stats, plus a game config supplied by the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.features.games.entities.GameStateConfig

class ResumeGameInteractor(private val gamesInfoCache: GamesInfoCache) {

    /**
     * Entry point to resume a game from the info fetched through the games info cache.
     * Returns null when no game info is available.
     */
    suspend operator fun invoke(gameId: String, gameData: String, gamePlayed: String, gameConfig: GameConfig) =
        parseAndResumeGame(gameId, gameData, gamePlayed, gameConfig)

    private fun parseAndResumeGame(
        gameId: String,
        gameData: String,
        gamePlayed: String,
        gameConfig: GameConfig
    ): Game? = gamesInfoCache.fetchGame(gameId, gameData, gamePlayed)?.let { gameInfo ->
        Game().apply {
            // The config comes from the caller rather than the cached info, so the same saved data
            // resumes under whatever config is passed in; if the cached info has no game state
            // config, a default GameStateConfig is used instead.
            resumeGame(
                gameInfo.homePlayers,
                gameInfo.awayPlayers,
                gameInfo.homeTeamStats,
                gameInfo.awayTeamStats,
                gameConfig,
                gameInfo.gameStateConfig ?: GameStateConfig()
            )
        }
    }
}
