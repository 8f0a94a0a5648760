/*
 * Ranks box score entries by average three point percentage, highest first; only this one value
 * decides, with no tie-breaker.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgThreePointersPctgDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.threePointersPctg, a.playerAvgStats.threePointersPctg)
    }
}
