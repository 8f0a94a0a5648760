/*
 * Ranks box score entries by average field goals attempted, highest first, because b's value is
 * compared against a's.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgFieldGoalsAttemptedDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.fieldGoalsAttempted, a.playerAvgStats.fieldGoalsAttempted)
    }
}
