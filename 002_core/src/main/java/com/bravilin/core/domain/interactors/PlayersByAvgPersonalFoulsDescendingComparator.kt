/*
 * Ranks box score entries by average personal fouls, most fouls first, by comparing b's average
 * with a's.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgPersonalFoulsDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.personalFouls, a.playerAvgStats.personalFouls)
    }
}
