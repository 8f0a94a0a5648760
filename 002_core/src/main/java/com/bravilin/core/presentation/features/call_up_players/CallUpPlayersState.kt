package com.bravilin.core.presentation.features.call_up_players

import com.bravilin.core.domain.redux.UIState

// Defines the possible UI states for call-up players.
sealed class CallUpPlayersState : UIState {
    // Initial state when no actions have been performed.
    object Idle : CallUpPlayersState()

    // Represents loading status.
    object Loading : CallUpPlayersState()

    // State indicating that team information has been successfully retrieved.
    data class CallUpPlayersInfoRetrieved(
        val homeTeamInfo: CalledPlayersCoreViewEntity?, // Data for the home team, or null if unavailable.
        val awayTeamInfo: CalledPlayersCoreViewEntity? // Data for the away team, or null if unavailable.
    ) : CallUpPlayersState()
}
