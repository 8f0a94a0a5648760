/*
 * A comparator declared over any T that works only on CompositionOnOffStats, since it casts both
 * arguments.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.processors.CompositionOnOffStats

import kotlin.comparisons.compareValues

// Orders composition stats by minutes on, highest first.
class CompositionStatsByMinutesOnDescendingComparator<T> :
    Comparator<T> {
    /**
     * The arguments are swapped to give descending order: with a at 30 and b at 12,
     * compareValues(12, 30) < 0, so a comes first.
     */
    override fun compare(a: T, b: T): Int =
        compareValues((b as CompositionOnOffStats).minutesOn, (a as CompositionOnOffStats).minutesOn)
}
