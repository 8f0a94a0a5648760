/*
 * Ranks entries by average free throws attempted, highest first; reversing the compareValues
 * arguments turns its ascending order into descending.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgFreeThrowsAttemptedDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.freeThrowsAttempted, a.playerAvgStats.freeThrowsAttempted)
    }
}
