/*
 * Ranks entries by average fouls received, most first; a null average, if the field allows one,
 * sorts after every value.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgReceivedFoulsDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.receivedFouls, a.playerAvgStats.receivedFouls)
    }
}
