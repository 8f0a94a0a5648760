/*
 * Orders team stats summary rows by gameDate ascending, oldest first, since a's date is compared
 * with b's unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamStatsSummaryRowInfo

import java.util.Comparator

import kotlin.comparisons.compareValues

class TeamStatsSummaryRowsByGameDateComparator<T> : Comparator<TeamStatsSummaryRowInfo> {
    override fun compare(a: TeamStatsSummaryRowInfo, b: TeamStatsSummaryRowInfo): Int = compareValues(a.gameDate, b.gameDate)
}
