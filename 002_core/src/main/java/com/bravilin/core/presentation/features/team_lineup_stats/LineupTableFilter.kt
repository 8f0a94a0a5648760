/*
 * Names two lineup table choices: box score and advanced box score.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

enum class LineupTableFilter {
    BOXSCORE,
    ADVANCED_BOXSCORE,
}
