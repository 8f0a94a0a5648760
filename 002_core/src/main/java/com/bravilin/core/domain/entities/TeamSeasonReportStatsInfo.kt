package com.bravilin.core.domain.entities

/**
 * Holds one team's season report: own and opponents' stats, each as averages and totals;
 * categoryId is mutable so it can be set after construction.
 */
data class TeamSeasonReportStatsInfo(
    val teamId: String,
    val teamName: String,
    val teamColor: String,
    val teamSeason: String,
    val isPremiumTeam: Boolean,
    var categoryId: String? = null,
    val myTeamAverageStatsInfo: TeamSeasonAvgInfo,
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo,
    val opponentsAverageStatsInfo: TeamSeasonAvgInfo,
    val opponentsTotalStatsInfo: TeamSeasonTotalsInfo
){
    // Without a category the team counts as premium; otherwise the team's own flag decides.
    fun isPremiumCategoryTeam(): Boolean {
        // A non-null categoryId with isPremiumTeam false yields false; a null categoryId yields
        // true.
        return categoryId?.let { isPremiumTeam } ?: true
    }
}
