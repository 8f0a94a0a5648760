/*
 * Declares the game report's only side effect, an Error with no payload.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.domain.redux.SideEffect

sealed class GameReportSideEffect: SideEffect{
    object Error: GameReportSideEffect()
}
