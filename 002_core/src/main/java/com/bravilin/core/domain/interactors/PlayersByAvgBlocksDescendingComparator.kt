/*
 * Ranks box score entries by average blocks, highest first: for a with 3.0 and b with 1.5,
 * compareValues(1.5, 3.0) returns -1.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

class PlayersByAvgBlocksDescendingComparator : Comparator<PlayerBoxScoreCoreInfo>{
    override fun compare(a: PlayerBoxScoreCoreInfo, b: PlayerBoxScoreCoreInfo): Int {
        return compareValues(b.playerAvgStats.blocks, a.playerAvgStats.blocks)
    }
}
