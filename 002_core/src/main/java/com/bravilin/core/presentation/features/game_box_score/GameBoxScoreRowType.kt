/*
 * Tags a box score row as a player line or team totals.
 */
package com.bravilin.core.presentation.features.game_box_score

enum class GameBoxScoreRowType {
    PLAYER, TEAM_TOTAL
}
