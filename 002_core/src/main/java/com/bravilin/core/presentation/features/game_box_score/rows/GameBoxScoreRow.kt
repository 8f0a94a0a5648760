/*
 * Base class for box score rows; each subclass reports its fixed row type.
 */
package com.bravilin.core.presentation.features.game_box_score.rows

import com.bravilin.core.presentation.features.game_box_score.GameBoxScoreRowType

abstract class GameBoxScoreRow {

    abstract val rowType: GameBoxScoreRowType
}
