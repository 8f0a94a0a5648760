package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.UIState

/**
 * Represents the state of data required to display statistics for games and players
 * within a specific competition phase.
 */
sealed class PhaseStatsInfoState : UIState {

    /** The initial state: no action has been taken yet. */
    object Idle : PhaseStatsInfoState()

    /** Indicates data is currently being fetched. */
    object Loading : PhaseStatsInfoState()

    /**
     * Represents a successful retrieval of all necessary phase data.
     *
     * @param phaseGames A list of lightweight game information for the phase.
     * @param categoryTeams A list of team information for the category.
     * @param categoryPlayers A list of player information for the category.
     */
    data class PhaseInfoRetrieved(
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>
    ) : PhaseStatsInfoState()
}
