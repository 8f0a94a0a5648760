/*
 * Ranks box score entries by average plus-minus, highest first, so a negative average such as -4
 * sorts after 2.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgPlusMinusDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.plusMinus, a.playerAvgStats.plusMinus)
    }
}
