/*
 * Defines the closed set of actions for managing the games of a competition phase, each
 * implementing the shared Action type. All variants except Init and Dismissed carry a phaseId, and
 * most also name a gameId, to identify which game they target.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.redux.Action

/**
 * Because the class is sealed, a when over these actions can be exhaustive without an else branch.
 */
sealed class PhaseGamesManagementAction : Action {
    /**
     * Init and Dismissed are singletons with no payload, so every use refers to the same instance.
     */
    object Init : PhaseGamesManagementAction()
    object Dismissed : PhaseGamesManagementAction()
    data class FetchPhaseGames(val phaseId: String) : PhaseGamesManagementAction()
    data class UpdateGameDate(
        val phaseId: String,
        val gameId: String,
        val gameDate: String
    ) : PhaseGamesManagementAction()
    data class UpdateGameTime(
        val phaseId: String,
        val gameId: String,
        val gameTime: String
    ) : PhaseGamesManagementAction()
    data class UpdateGameStatus(
        val phaseId: String,
        val gameId: String,
        val gameStatus: GameStatus
    ) : PhaseGamesManagementAction()
    /**
     * No range check is applied to gameRound here.
     */
    data class UpdateGameRound(val phaseId: String, val gameId: String, val gameRound: Int) :
        PhaseGamesManagementAction()

    data class UpdateGameVenueInfo(
        val phaseId: String,
        val gameId: String,
        val venueAddress: String,
        val venueAddressLink: String
    ) : PhaseGamesManagementAction()

    data class ReinitializeGameInfo(val phaseId: String, val gameId: String) : PhaseGamesManagementAction()
    data class EditPhaseGameExternalId(
        val phaseId: String,
        val gameId: String,
        val externalGameId: String
    ) : PhaseGamesManagementAction()
    /**
     * The scores are plain Ints, and negative values are not rejected at this point.
     */
    data class SetPhaseGameResult(
        val phaseId: String, val gameId: String, val homeTeamResult: Int, val awayTeamResult: Int
    ) : PhaseGamesManagementAction()
    data class SwapTeamSides(val phaseId: String, val gameId: String) :
        PhaseGamesManagementAction()
}
