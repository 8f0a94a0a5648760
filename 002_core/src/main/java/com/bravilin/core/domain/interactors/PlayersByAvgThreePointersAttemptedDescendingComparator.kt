/*
 * Ranks box score entries by average three pointers attempted, highest first, comparing b's value
 * with a's to reverse the order.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgThreePointersAttemptedDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.threePointersAttempted, a.playerAvgStats.threePointersAttempted)
    }
}
