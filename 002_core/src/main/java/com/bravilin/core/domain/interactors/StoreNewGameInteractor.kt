/*
 * Saves a tracked game, choosing its ID and carrying over schedule details when it resumes an
 * earlier game. A fresh game gets an ID built from both teams' stats and keeps default schedule
 * values. A resumed game keeps its given ID and takes its date, phase, round, group and playoffs
 * type from the passed track info. If no track info is passed, those values come from the stored
 * game looked up in the repository. Everything then goes to storeNewGame together with the game's
 * save data.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.helpers.getSavedGameNameID
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.getGameDataToSave
import java.util.Date

class StoreNewGameInteractor(
    private val gamesRepository: GamesRepository,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * Store a new game, keeping the info of the game being resumed if any
     */
    suspend operator fun invoke(
        game: Game,
        resumedGameId: String?,
        gameReadyToTrackInfo: GameToTrackDomainInfo?
    ) {
        // These defaults are used for a fresh game, or when resumed details can't be found or
        // read: the current time, no phase, round and group 0, and no playoffs type.
        var gameIdToSave = ""
        var gameDate = Date()
        var gamePhase: String? = null
        var gameRound = 0
        var gameGroup = 0
        var playoffsGameType: PlayoffsGameType? = null
        if (resumedGameId.isNullOrEmpty()) {
            gameIdToSave = getSavedGameNameID(game.homeTeamStats, game.awayTeamStats)
        } else {
            // Gather needed info if we are resuming a game in order to not loose it
            gameIdToSave = resumedGameId
            if (gameReadyToTrackInfo != null) {
                try {
                    val resumedGame = gameReadyToTrackInfo.game
                    // If gamePlayed is not a number, toLong throws before any field is set. Every
                    // value then keeps its default, and the error is only reported.
                    gameDate = Date(resumedGame.gamePlayed.toLong())
                    gamePhase = resumedGame.phaseId
                    gameRound = resumedGame.round
                    gameGroup = resumedGame.group
                    playoffsGameType = resumedGame.playoffsGameType
                } catch (e: Exception) {
                    val errorMsg = "StoreNewGameInteractor error saving game ${gameReadyToTrackInfo.game.id}: $gameIdToSave"
                    CrashReporter().sendHandledException(Exception(errorMsg, e))
                }
            }  else {
                // Without track info, the stored game is the fallback. If the repository returns
                // null, the defaults stay.
                val resumedGameDao = gamesRepository.getGame(resumedGameId)
                val resumedGame = resumedGameDao?.toGameViewEntity(gamesInfoCache)

                resumedGame?.let { resumedGameInfo ->
                    gamePhase = resumedGameInfo.phaseId
                    gameRound = resumedGameInfo.round
                    gameGroup = resumedGameInfo.group
                    playoffsGameType = resumedGameInfo.playoffsGameType
                    try {
                        // The date is parsed last, so a bad value still leaves phase, round, group
                        // and playoffs type carried over.
                        gameDate = Date(resumedGameInfo.date.toLong())
                    } catch (e: Exception) {
                        val errorMsg = "StoreNewGameInteractor error parsing date ${resumedGameInfo.id}: $gameIdToSave"
                        CrashReporter().sendHandledException(Exception(errorMsg, e))
                    }
                }
            }

        }
        return gamesRepository.storeNewGame(
            gameIdToSave,
            game.getGameDataToSave(),
            gameDate,
            gamePhase,
            gameRound,
            gameGroup,
            playoffsGameType
        )
    }

}
