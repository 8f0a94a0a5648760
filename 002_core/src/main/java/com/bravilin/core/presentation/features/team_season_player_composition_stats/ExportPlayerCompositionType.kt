/*
 * Enumerates export choices: pairs, trios, quartets or quintets of players, or all players.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

enum class ExportPlayerCompositionType {
    ALL_PAIRS,
    ALL_TRIOS,
    ALL_QUARTETS,
    ALL_QUINTETS,
    ALL_PLAYERS
}
