package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class CreateLiveGameInteractor (private val liveGamesRepository: LiveGamesRepository) {

    // Teams that are not backed up yet have no production id
    suspend operator fun invoke(homeTeamProdId: String = "", awayTeamProdId: String = "") = liveGamesRepository.createLiveGame(
        if (homeTeamProdId == "NOT_BACKED_UP_YET") "" else homeTeamProdId,
        if (awayTeamProdId == "NOT_BACKED_UP_YET") "" else awayTeamProdId,
    )

}
