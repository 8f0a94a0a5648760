/*
 * Ranks box score entries by average two point percentage, highest first; ties return 0, leaving
 * their relative order to the sort.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgTwoPointersPctgDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.twoPointersPctg, a.playerAvgStats.twoPointersPctg)
    }
}
