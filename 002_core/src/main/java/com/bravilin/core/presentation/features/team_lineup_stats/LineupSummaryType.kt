/*
 * Lists nine categories; every summary item, title or row, carries one as lineupSummaryType.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

enum class LineupSummaryType {
    BEST_PLUS_MINUS,
    BEST_SCORING,
    BEST_DEFENDING,
    BEST_REBOUNDING,
    BEST_ASSISTING,
    BEST_STEALING,
    BEST_3P_SHOOTERS,
    BEST_2P_SHOOTERS,
    BEST_FT_SHOOTERS,
}
