package com.bravilin.core.presentation.features.dashboard

import kotlin.comparisons.compareValues

/**
 * Both arguments must be non-null, because a null entity throws NullPointerException.
 */
class GameMvpsByGameDateDescendingComparator : Comparator<GameMvpsCoreViewEntity> {
    // Arguments swapped so the newest game comes first.
    override fun compare(a: GameMvpsCoreViewEntity?, b: GameMvpsCoreViewEntity?): Int =
        compareValues(b!!.gameDate, a!!.gameDate)
}
