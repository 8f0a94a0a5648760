/*
 * Totals the stats of each play system by grouping the entries by systemName and adding up every
 * counter into one SystemStats per name. Groups keep the order in which each name first appears,
 * and an empty input list gives an empty result.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.SystemStats

fun getSystemTotalStatsPerType(systemStats: List<SystemStats>) : List<SystemStats> {
    val totalSystemStats = mutableListOf<SystemStats>()
    // For example, two entries for system "A" with timesPlayed 3 and 5 and points 4 and 6 become
    // one entry with timesPlayed 8 and points 10.
    systemStats.groupBy { it.systemName }.forEach { (systemName, allSystemStats) ->
        if (allSystemStats.isNotEmpty()) {
            var timesPlayed = 0
            var timesSuccess = 0
            var timesFailed = 0
            var points = 0
            var twoPointersMade = 0
            var twoPointersAttempted = 0
            var threePointersMade = 0
            var threePointersAttempted = 0
            var turnovers = 0
            var foulsReceived = 0
            allSystemStats.forEach { stats ->
                timesPlayed += stats.timesPlayed
                timesSuccess += stats.timesSuccess
                timesFailed += stats.timesFailed
                points += stats.points
                twoPointersMade += stats.twoPointersMade
                twoPointersAttempted += stats.twoPointersAttempted
                threePointersMade += stats.threePointersMade
                threePointersAttempted += stats.threePointersAttempted
                turnovers += stats.turnovers
                foulsReceived += stats.foulsReceived
            }
            // The arguments are passed by position, so if SystemStats's constructor parameters
            // were reordered, values of the same type could be silently swapped.
            totalSystemStats.add(
                SystemStats(
                systemName,
                timesPlayed,
                timesSuccess,
                timesFailed,
                points,
                twoPointersMade,
                twoPointersAttempted,
                threePointersMade,
                threePointersAttempted,
                turnovers,
                foulsReceived
            ))
        }
    }
    return totalSystemStats
}
