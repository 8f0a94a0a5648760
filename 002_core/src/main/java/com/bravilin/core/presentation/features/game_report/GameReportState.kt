/*
 * Models the report screen as idle, loading, or loaded with optional report info and an
 * availability flag.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.domain.redux.UIState

sealed class GameReportState: UIState{
    object Idle: GameReportState()
    object Loading: GameReportState()
    data class FetchRowsSuccess(val reportInfo: GameReportInfo?, val isReportAvailable: Boolean): GameReportState()
}
