/*
 * Actions the on/off view model handles: reset to idle, or compute player on/off stats for the
 * chosen team of one game.
 */
package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.redux.Action

sealed class GameOnOffDataAction : Action {
    object Init : GameOnOffDataAction()
    data class FetchGameOnOffData(
        val gameChartCoreViewEntity: GameChartCoreViewEntity,
        val isHomeTeamSelected: Boolean,
    ) : GameOnOffDataAction()
}
