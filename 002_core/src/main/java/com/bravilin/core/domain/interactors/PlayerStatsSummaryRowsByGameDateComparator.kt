/*
 * Orders stats summary rows by gameDate ascending, oldest first; compareValues places a null date,
 * where the field allows one, before any date.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo

import kotlin.comparisons.compareValues

class PlayerStatsSummaryRowsByGameDateComparator<T> : Comparator<PlayerStatsSummaryRowInfo> {
    override fun compare(
        a: PlayerStatsSummaryRowInfo,
        b: PlayerStatsSummaryRowInfo
    ): Int {
        return compareValues(a.gameDate, b.gameDate)
    }
}
