/*
 * Forwards a full set of game fields to the games repository in one update call, with no checks or
 * changes along the way.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.repositories.GamesRepository
import java.util.Date

class UpdateGameInteractor(
    private val gamesRepository: GamesRepository
) {

    /**
     * Every argument goes to the repository by name, so reordering these parameters cannot send a
     * value to the wrong field. A null phaseId or playoffsGameType is passed on as given, and
     * nothing is returned.
     */
    suspend operator fun invoke(
        prodId: String,
        gameId: String,
        gameHash: String,
        game: String,
        gameDate: Date,
        backupData: Boolean,
        viewOnly: Boolean,
        phaseId: String?,
        status: GameStatus,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
    ) {
        gamesRepository.updateGame(
            prodId = prodId,
            gameId = gameId,
            gameHash = gameHash,
            game = game,
            gameDate = gameDate,
            backupData = backupData,
            viewOnly = viewOnly,
            phaseId = phaseId,
            status = status,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType,
        )
    }
}
