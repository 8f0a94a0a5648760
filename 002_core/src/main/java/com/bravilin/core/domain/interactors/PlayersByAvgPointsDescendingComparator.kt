/*
 * Ranks box score entries by average points, highest first: for a with 12.5 and b with 8.0,
 * compare returns -1.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgPointsDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.points, a.playerAvgStats.points)
    }
}
