/*
 * Orders player game entities by gameDate, newest first: swapping the arguments to compareValues
 * reverses the natural ascending order of dates.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.player_game_stats.PlayerGameCoreViewEntity

import kotlin.comparisons.compareValues

class PlayerGamesByGameDateDescendingComparator<T> : Comparator<PlayerGameCoreViewEntity> {
    override fun compare(
        a: PlayerGameCoreViewEntity,
        b: PlayerGameCoreViewEntity
    ): Int {
        return compareValues(b.gameDate, a.gameDate)
    }
}
