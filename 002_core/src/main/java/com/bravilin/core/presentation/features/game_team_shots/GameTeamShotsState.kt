/*
 * The screen state is always one of Idle, Loading or Success, and only Success holds data.
 */
package com.bravilin.core.presentation.features.game_team_shots

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.basketball_court.entities.GameTeamShotsInfo

sealed class GameTeamShotsState : UIState {

    object Idle : GameTeamShotsState()

    object Loading : GameTeamShotsState()

    /**
     * The logo URL may be null, so code that shows it must cope with a missing logo.
     */
    data class Success(
        val gameShotsInfo: GameTeamShotsInfo,
        val teamLogoRemoteUrl: String?,
        val teamPlayerPics: Map<String, String>
    ) : GameTeamShotsState()
}
