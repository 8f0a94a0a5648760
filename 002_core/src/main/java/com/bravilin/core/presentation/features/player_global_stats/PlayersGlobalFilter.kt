/*
 * Sort options for the global stats list: averages, shirt number, name.
 */
package com.bravilin.core.presentation.features.player_global_stats

enum class PlayersGlobalFilter {

    STATS,
    PLAYER_NUMBER,
    PLAYER_NAME;


}
