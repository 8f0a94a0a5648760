/*
 * Overwrites a stored game under the same id with the edited data. It keeps the phase, round,
 * group and playoff type that the stored game already had, so an edit never moves the game to a
 * different place in the competition.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.utils.getGameDataToSave
import java.util.Date

class EditGameDataInteractor(private val gamesRepository: GamesRepository,
                             private val gamesInfoCache: GamesInfoCache
) {

    suspend operator fun invoke(gameInfo: GameInfoData, resumedGameId: String, gameDate: Long) {
        val date = try {
            Date(gameDate)
        } catch (e: Exception) {
            Date()
        }
        // Looks up the existing game so its placement can be carried over. If no game is found,
        // phase and playoff type are stored as null, and round and group are stored as 0.
        val game = gamesRepository.getGame(resumedGameId)
        val gameViewEntity = game?.toGameViewEntity(gamesInfoCache)
        val phaseId = gameViewEntity?.phaseId
        val round = gameViewEntity?.round ?: 0
        val group = gameViewEntity?.group ?: 0
        val playoffsGameType: PlayoffsGameType? = gameViewEntity?.playoffsGameType

        gamesRepository.storeNewGame(resumedGameId, gameInfo.getGameDataToSave(), date, phaseId, round, group, playoffsGameType)
    }
}
