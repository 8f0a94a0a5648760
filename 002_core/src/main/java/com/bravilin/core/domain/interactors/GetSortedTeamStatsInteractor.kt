/*
 * Builds a set of per-statistic leaderboards for one team, where each entry pairs a stat action
 * with the team's players ordered from highest to lowest average for that stat. The team record is
 * fetched only to read its premium flag, and the players' box-score rows come from the box-score
 * interactor, optionally narrowed by a game filter. The same box-score list is then sorted twenty
 * times, once per stat, and the leaderboards are returned together with the flag.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamSortedStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

class GetSortedTeamStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
) {
    /**
     * The team lookup and the box-score lookup run one after the other. The filter, whose default
     * is null, is passed to the box-score interactor unchanged. The order of the returned list is
     * set by the order of the add calls below, from minutes first to plus-minus last, so callers
     * that read entries by position depend on that order.
     */
    suspend fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType? = null):
            Pair<List<TeamSortedStats>, Boolean> {

        val sortedStats: MutableList<TeamSortedStats> = mutableListOf<TeamSortedStats>()
        val teamInfo: TeamDomainInfo? = getTeamInteractor.invoke(teamLocalId)
        // If no team is found, teamInfo is null and the comparison with true is false, so an
        // unknown team counts as not premium.
        val isPremiumTeam = teamInfo?.isPremiumTeam == true

        val playersBoxScoreStats =
            getTeamBoxScoreInteractor.invoke(teamLocalId, gameTypeToFilter)

        // sortedByDescending returns a new, stable-sorted list, so players with equal averages
        // keep their box-score order. The source list is never reordered, so every leaderboard
        // starts from the same input order.
        sortedStats.add(
            TeamSortedStats(PlayerStatAction.MINUTES,
                playersBoxScoreStats.sortedByDescending {   it.playerAvgStats.minutes }))

        // Where a named comparator is used instead of a selector, its handling of ties and of
        // missing values is defined in that comparator rather than here.
        sortedStats.add(
            TeamSortedStats(PlayerStatAction.POINTS,
                playersBoxScoreStats.sortedWith(PlayersByAvgPointsDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.FIELD_GOALS_ATTEMPTED,
                playersBoxScoreStats.sortedWith(PlayersByAvgFieldGoalsAttemptedDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.FIELD_GOALS_PCTG,
                playersBoxScoreStats.sortedWith(PlayersByAvgFieldGoalsPctgDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.THREE_POINTERS_ATTEMPTED,
                playersBoxScoreStats.sortedWith(PlayersByAvgThreePointersAttemptedDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.THREE_POINTERS_PCTG,
                playersBoxScoreStats.sortedWith(PlayersByAvgThreePointersPctgDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.TWO_POINTERS_ATTEMPTED,
                playersBoxScoreStats.sortedWith(PlayersByAvgTwoPointersAttemptedDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.TWO_POINTERS_PCTG,
                playersBoxScoreStats.sortedWith(PlayersByAvgTwoPointersPctgDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.FREE_THROWS_ATTEMPTED,
                playersBoxScoreStats.sortedWith(PlayersByAvgFreeThrowsAttemptedDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.FREE_THROWS_PCTG,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.freeThrowsPctg }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.OFF_REBOUND,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.offensiveRebounds }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.DEF_REBOUND,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.defensiveRebounds }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.TOTAL_REBOUND,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.rebounds }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.ASSIST,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.assists }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.TURNOVER,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.turnovers }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.STEAL,
                playersBoxScoreStats.sortedByDescending {  it.playerAvgStats.steals }))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.BLOCK,
                playersBoxScoreStats.sortedWith(PlayersByAvgBlocksDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.PERSONAL_FOUL,
                playersBoxScoreStats.sortedWith(PlayersByAvgPersonalFoulsDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.PERSONAL_FOUL_DRAWN,
                playersBoxScoreStats.sortedWith(PlayersByAvgReceivedFoulsDescendingComparator())))

        sortedStats.add(
            TeamSortedStats(PlayerStatAction.PLUS_MINUS,
                playersBoxScoreStats.sortedWith(PlayersByAvgPlusMinusDescendingComparator())))

        // If the box-score list is empty, the result still has twenty entries, and each entry has
        // an empty player list.
        return Pair(sortedStats, isPremiumTeam)
    }
}
