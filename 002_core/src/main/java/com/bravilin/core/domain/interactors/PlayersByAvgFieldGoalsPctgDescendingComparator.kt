/*
 * Ranks box score entries by average field goal percentage, highest first; equal percentages
 * return 0, so their order depends on the sort.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgFieldGoalsPctgDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.fieldGoalsPctg, a.playerAvgStats.fieldGoalsPctg)
    }
}
