/*
 * Turns one team's season data into chart-ready report state. Dispatching Init resets the state to
 * Idle. FetchAdvancedSeasonReport emits Loading, then launches a coroutine that calls five
 * interactors in turn with the same team id and game filter. The results go through private
 * builders that produce team-versus-opponent pairs, per-opponent rating series and per-player bar,
 * radar and scatter entries. Everything is then emitted as a single TeamAdvReportRetrieved value.
 * The builders share no state: each one reads only its argument and returns fresh lists.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_season_adv_report.entities.OneValueChartEntry
import com.bravilin.core.presentation.features.team_season_adv_report.entities.TwoValuesChartEntry
import com.bravilin.core.presentation.viewmodel.ViewModel
import com.bravilin.core.utils.getThreeLettersFromName
import kotlinx.coroutines.launch

/**
 * Each constructor dependency is read only inside the fetch coroutine: five interactors supply the
 * data and the auth preferences supply the premium flags.
 */
class TeamSeasonAdvancedReportViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamSeasonStatsInteractor: GetTeamSeasonStatsInteractor,
    private val getTeamPerGameAvgStatsInteractor: GetTeamPerGameAvgStatsInteractor,
    private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
) : ViewModel<TeamAdvReportState, TeamAdvReportAction, TeamAdvReportSideEffect>() {
    /**
     * A getter, so every read yields Idle; nothing else is stored here.
     */
    override val initialState: TeamAdvReportState get() = TeamAdvReportState.Idle

    /**
     * Both branches write to the inherited state. Only the fetch branch starts asynchronous work.
     */
    override fun dispatch(action: TeamAdvReportAction) {
        when (action) {
            is TeamAdvReportAction.Init -> state.tryEmit(TeamAdvReportState.Idle)
            is TeamAdvReportAction.FetchAdvancedSeasonReport -> {
                // Loading is emitted synchronously, before the coroutine is launched. Observers
                // therefore see it before any interactor runs, and it is replaced only when the
                // coroutine emits its result.
                state.tryEmit(TeamAdvReportState.Loading)
                // Each fetch action launches its own coroutine. If fetches overlap, whichever
                // finishes last sets the final state.
                fetchTeamAdvancedSeasonReport(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    /**
     * The filter defaults to null, but dispatch always passes the action's own value, so the
     * default applies only to other callers inside this class.
     */
    private fun fetchTeamAdvancedSeasonReport(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        // The five interactor calls run one after another, in the order written, inside the
        // inherited viewModelScope. Nothing in this block catches exceptions, so if any call
        // throws, no Retrieved state is emitted from here.
        viewModelScope.launch {
            // The team stats may be null. In that case name, season and color become empty
            // strings, and all four horizontal chart lists come back empty from their builders.
            val teamStats = getTeamSeasonStatsInteractor.invoke(teamLocalId, gameTypeToFilter)
            // The same player list feeds both processPlayerStats and
            // getPlayersEfficiencyChartsInfo. Both keep the list's order.
            val playerStats = getTeamBoxScoreInteractor.invoke(teamLocalId, gameTypeToFilter)
            val seasonOverallResults =
                getTeamSeasonOverallResultsInteractor.invoke(teamLocalId, gameTypeToFilter)
            // The shots are passed into the state unchanged; no chart entries are built from them
            // here.
            val allTeamShots = getTeamShotsInteractor.invoke(teamLocalId, gameTypeToFilter)
            // This is a list of pairs of opponent name and team averages, turned into three rating
            // series by getEfficiencyChartsInfo.
            val teamPerGameAvgStats =
                getTeamPerGameAvgStatsInteractor.invoke(teamLocalId, gameTypeToFilter)

            // The premium flag is true when either the local or the backend premium check is true.
            val output = TeamAdvReportState.TeamAdvReportRetrieved(
                teamName = teamStats?.teamName ?: "",
                teamSeason = teamStats?.teamSeason ?: "",
                teamColor = teamStats?.teamColor ?: "",
                horizontalChartsInfo = HorizontalChartsInfo(
                    efficiencyEntries = getEfficiencyEntries(teamStats),
                    pointsProceduresEntries = getPointsProceduresEntries(teamStats),
                    fourFactorsEntries = getFourFactorsEntries(teamStats),
                    advStatsEntries = getAdvStatsEntries(teamStats)
                ),
                efficiencyChartsInfo = getEfficiencyChartsInfo(teamPerGameAvgStats),
                playersBarChartsInfo = processPlayerStats(playerStats),
                teamShots = allTeamShots,
                playersEfficiencyChartsInfo = getPlayersEfficiencyChartsInfo(playerStats),
                seasonOverallResultsInfo = seasonOverallResults,
                isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
            )
            // This is emitted only after all five results have been fetched and mapped, so the UI
            // receives the whole report at once.
            state.tryEmit(output)
        }
    }

    /**
     * Builds three pairs in the order net, defensive, offensive rating. In each pair xValue is
     * this team's average and yValue is the opponents' average. For example, a net rating of 5
     * against -5 gives an entry with label "net_rating_label", x 5 and y -5. A null argument
     * yields an empty list.
     */
    private fun getEfficiencyEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    label = "net_rating_label",
                    xValue = it.myTeamAverageStatsInfo.netRating,
                    yValue = it.opponentsAverageStatsInfo.netRating
                ),
                TwoValuesChartEntry(
                    label = "defensive_rating_label",
                    xValue = it.myTeamAverageStatsInfo.defensiveRating,
                    yValue = it.opponentsAverageStatsInfo.defensiveRating
                ),
                TwoValuesChartEntry(
                    label = "offensive_rating_label",
                    xValue = it.myTeamAverageStatsInfo.offensiveRating,
                    yValue = it.opponentsAverageStatsInfo.offensiveRating
                )
            )
        } ?: listOf()

    /**
     * Same x-is-team, y-is-opponents pairing, for points per three-pointer, two-pointer and free
     * throw, in that order. A null argument yields an empty list.
     */
    private fun getPointsProceduresEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    label = "ppthreepointer_label",
                    xValue = it.myTeamAverageStatsInfo.pointsPerThreePointers,
                    yValue = it.opponentsAverageStatsInfo.pointsPerThreePointers
                ),
                TwoValuesChartEntry(
                    label = "pptwopointer_label",
                    xValue = it.myTeamAverageStatsInfo.pointsPerTwoPointers,
                    yValue = it.opponentsAverageStatsInfo.pointsPerTwoPointers
                ),
                TwoValuesChartEntry(
                    label = "ppfreethrow_label",
                    xValue = it.myTeamAverageStatsInfo.pointsPerFreeThrows,
                    yValue = it.opponentsAverageStatsInfo.pointsPerFreeThrows
                )
            )
        } ?: listOf()

    /**
     * Four entries: effective field goal percentage, offensive rebound percentage, turnover ratio
     * and free throw attempt rate. The turnover pair uses the same label and fields as one entry
     * in getAdvStatsEntries, so that value appears in both charts.
     */
    private fun getFourFactorsEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    label = "effective_fg_pctg_label",
                    xValue = it.myTeamAverageStatsInfo.effectiveFieldGoalPctg,
                    yValue = it.opponentsAverageStatsInfo.effectiveFieldGoalPctg
                ),
                TwoValuesChartEntry(
                    label = "offensive_reb_pctg_label",
                    xValue = it.myTeamAverageStatsInfo.offensiveReboundPctg,
                    yValue = it.opponentsAverageStatsInfo.offensiveReboundPctg
                ),
                TwoValuesChartEntry(
                    label = "turnover_pct_label",
                    xValue = it.myTeamAverageStatsInfo.turnoverRatio,
                    yValue = it.opponentsAverageStatsInfo.turnoverRatio
                ),
                TwoValuesChartEntry(
                    label = "ft_attempt_rate_label",
                    xValue = it.myTeamAverageStatsInfo.freeThrowsAttemptRate,
                    yValue = it.opponentsAverageStatsInfo.freeThrowsAttemptRate
                )
            )
        } ?: listOf()

    /**
     * Eight team-versus-opponent pairs. The list's order is the order in which the entries reach
     * the chart. As with the other team builders, a null argument gives an empty list rather than
     * zero-valued entries.
     */
    private fun getAdvStatsEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    label = "total_reb_pctg_label",
                    xValue = it.myTeamAverageStatsInfo.totalReboundPctg,
                    yValue = it.opponentsAverageStatsInfo.totalReboundPctg
                ),
                TwoValuesChartEntry(
                    label = "defensive_reb_pctg_label",
                    xValue = it.myTeamAverageStatsInfo.defensiveReboundPctg,
                    yValue = it.opponentsAverageStatsInfo.defensiveReboundPctg
                ),
                TwoValuesChartEntry(
                    label = "blk_pct_label",
                    xValue = it.myTeamAverageStatsInfo.blockPercentage,
                    yValue = it.opponentsAverageStatsInfo.blockPercentage
                ),
                TwoValuesChartEntry(
                    label = "turnover_pct_label",
                    xValue = it.myTeamAverageStatsInfo.turnoverRatio,
                    yValue = it.opponentsAverageStatsInfo.turnoverRatio
                ),
                TwoValuesChartEntry(
                    label = "steal_pct_label",
                    xValue = it.myTeamAverageStatsInfo.stealRatio,
                    yValue = it.opponentsAverageStatsInfo.stealRatio
                ),
                TwoValuesChartEntry(
                    label = "assist_pct_label",
                    xValue = it.myTeamAverageStatsInfo.assistRatio,
                    yValue = it.opponentsAverageStatsInfo.assistRatio
                ),
                TwoValuesChartEntry(
                    label = "true_shooting_pctg_label",
                    xValue = it.myTeamAverageStatsInfo.trueShootingPctg,
                    yValue = it.opponentsAverageStatsInfo.trueShootingPctg
                ),
                TwoValuesChartEntry(
                    label = "three_point_attempt_rate_label",
                    xValue = it.myTeamAverageStatsInfo.threePointAttemptRate,
                    yValue = it.opponentsAverageStatsInfo.threePointAttemptRate
                )
            )
        } ?: listOf()

    /**
     * Fills three parallel lists in a single pass, one entry per pair, so all three have the same
     * length and opponent order. For example, [("A", off 110 / def 100 / net 10), ("B", off 95 /
     * def 105 / net -10)] gives offensive [A:110, B:95], defensive [A:100, B:105] and net [A:10,
     * B:-10]. Repeated opponent names are not merged and give repeated labels. An empty input
     * gives three empty lists.
     */
    private fun getEfficiencyChartsInfo(
        teamPerGameAvgStats: List<Pair<String, TeamSeasonAvgInfo>>
    ): TeamEfficiencyChartsInfo {
        // Each list collects one rating across all opponents, so the chart can plot it per
        // opponent.
        val offensiveRatingEntries = arrayListOf<OneValueChartEntry>()
        val defensiveRatingEntries = arrayListOf<OneValueChartEntry>()
        val netRatingEntries = arrayListOf<OneValueChartEntry>()
        teamPerGameAvgStats.forEach { (opponentName, teamAverageStats) ->
            offensiveRatingEntries.add(
                OneValueChartEntry(
                    label = opponentName,
                    value = teamAverageStats.offensiveRating
                )
            )
            // This reuses the opponent name as the label, so entries at the same index in the
            // three series refer to the same opponent.
            defensiveRatingEntries.add(
                OneValueChartEntry(
                    label = opponentName,
                    value = teamAverageStats.defensiveRating
                )
            )
            // The net rating is copied as given. It is not recomputed from the offensive and
            // defensive values.
            netRatingEntries.add(
                OneValueChartEntry(
                    label = opponentName,
                    value = teamAverageStats.netRating
                )
            )
        }
        // The mutable lists are handed over directly; no copy is made here.
        return TeamEfficiencyChartsInfo(
            offensiveRatingEntries = offensiveRatingEntries,
            defensiveRatingEntries = defensiveRatingEntries,
            netRatingEntries = netRatingEntries
        )
    }

    /**
     * xValue and yValue are reused here as two axes of one player, not team
     * against opponents. Offensive pairs usage with offensive rating; shooting pairs field goals
     * attempted with effective field goal percentage.
     */
    private fun getPlayersEfficiencyChartsInfo(
        allPlayerStats: List<PlayerBoxScoreCoreInfo>
    ): PlayersEfficiencyChartsInfo {
        // Each player adds exactly one entry to this list and one to the shooting list, so both
        // lists match the input's length and order.
        val offensiveEfficiencyEntry = arrayListOf<TwoValuesChartEntry>()
        // This list holds the shooting pairs, parallel to the offensive list above.
        val shootingEfficiencyEntry = arrayListOf<TwoValuesChartEntry>()
        // Both entries for a player share the label "#" + playerNumber + a space +
        // getThreeLettersFromName of the name. For example, number 7 gives "#7 " followed by that
        // function's result. Two players with the same number and the same three-letter result get
        // identical labels.
        allPlayerStats.forEach { playerStats ->
            offensiveEfficiencyEntry.add(
                TwoValuesChartEntry(
                    label = "#${playerStats.playerNumber}" +
                            " ${playerStats.playerName.getThreeLettersFromName()}",
                    xValue = playerStats.playerAvgStats.usageRatio,
                    yValue = playerStats.playerAvgStats.offensiveRating
                )
            )
            // Here xValue is field goals attempted, a volume, while yValue is a percentage, so the
            // two axes have different scales.
            shootingEfficiencyEntry.add(
                TwoValuesChartEntry(
                    label = "#${playerStats.playerNumber}" +
                            " ${playerStats.playerName.getThreeLettersFromName()}",
                    xValue = playerStats.playerAvgStats.fieldGoalsAttempted,
                    yValue = playerStats.playerAvgStats.effectiveFieldGoalPctg
                )
            )
        }
        // One input list yields both scatter series, which stay index-aligned per player.
        return PlayersEfficiencyChartsInfo(
            offensiveEfficiencyEntries = offensiveEfficiencyEntry,
            shootingEfficiencyEntries = shootingEfficiencyEntry
        )
    }

    //PLAYERS STATS
    private fun processPlayerStats(allPlayerStats: List<PlayerBoxScoreCoreInfo>) =
        arrayListOf<PlayerBarChartsInfo>().also { chartsInfo ->
            allPlayerStats.forEach { playerStats ->
                chartsInfo.add(
                    PlayerBarChartsInfo(
                        playerId = playerStats.playerId,
                        playerName = playerStats.playerName,
                        playerNumber = playerStats.playerNumber,
                        gamesPlayed = playerStats.gamesPlayed,
                        playerBasicStatsEntries = getPlayerBasicStatsEntries(playerStats),
                        fourFactorsEntries = getPlayerFourFactorsEntries(playerStats),
                        advStatsEntries = getPlayerAdvStatsEntries(playerStats),
                        radarStatsEntries = getRadarAdvStatsEntries(playerStats)
                    )
                )
            }
        }

    /**
     * Four entries: games played, then average points, rebounds and assists. gamesPlayed is
     * converted to Float so it fits the same value type as the averages.
     */
    private fun getPlayerBasicStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            label = "boxscore_games_label",
            value = playerStats.gamesPlayed.toFloat()
        ),
        OneValueChartEntry(
            label = "boxscore_pts",
            value = playerStats.playerAvgStats.points
        ),
        OneValueChartEntry(
            label = "boxscore_reb",
            value = playerStats.playerAvgStats.rebounds
        ),
        OneValueChartEntry(
            label = "boxscore_ast",
            value = playerStats.playerAvgStats.assists
        )
    )

    /**
     * These are the player's own values only, with no opponent pair. The order runs free throw
     * rate, turnover, offensive rebound, effective field goal, which is the reverse of the team
     * four-factors list.
     */
    private fun getPlayerFourFactorsEntries(playerStats: PlayerBoxScoreCoreInfo) =
        listOf(
            OneValueChartEntry(
                label = "ft_attempt_rate_label",
                value = playerStats.playerAvgStats.freeThrowsAttemptRate
            ),
            OneValueChartEntry(
                label = "turnover_pct_label",
                value = playerStats.playerAvgStats.turnoverRatio
            ),
            OneValueChartEntry(
                label = "offensive_reb_pctg_label",
                value = playerStats.playerAvgStats.offensiveReboundPctg
            ),
            OneValueChartEntry(
                label = "effective_fg_pctg_label",
                value = playerStats.playerAvgStats.effectiveFieldGoalPctg
            )
        )

    /**
     * Eight single-value entries. Unlike the team advanced list, this one includes usage ratio and
     * leaves out turnover ratio, which the player four-factors list already holds.
     */
    private fun getPlayerAdvStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            label = "three_point_attempt_rate_label",
            value = playerStats.playerAvgStats.threePointAttemptRate
        ),
        OneValueChartEntry(
            label = "true_shooting_pctg_label",
            value = playerStats.playerAvgStats.trueShootingPctg
        ),
        OneValueChartEntry(
            label = "assist_pct_label",
            value = playerStats.playerAvgStats.assistRatio
        ),
        OneValueChartEntry(
            label = "steal_pct_label",
            value = playerStats.playerAvgStats.stealRatio
        ),
        OneValueChartEntry(
            label = "blk_pct_label",
            value = playerStats.playerAvgStats.blockPercentage
        ),
        OneValueChartEntry(
            label = "usage_pct_label",
            value = playerStats.playerAvgStats.usageRatio
        ),
        OneValueChartEntry(
            label = "defensive_reb_pctg_label",
            value = playerStats.playerAvgStats.defensiveReboundPctg
        ),
        OneValueChartEntry(
            label = "total_reb_pctg_label",
            value = playerStats.playerAvgStats.totalReboundPctg
        )
    )

    /**
     * Twelve entries covering every metric from the player four-factors and advanced lists, with
     * each label appearing once. A single radar can therefore show all rate stats for a player.
     * Changing this order changes the order in which the entries reach the chart.
     */
    private fun getRadarAdvStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            label = "ft_attempt_rate_label",
            value = playerStats.playerAvgStats.freeThrowsAttemptRate
        ),
        OneValueChartEntry(
            label = "three_point_attempt_rate_label",
            value = playerStats.playerAvgStats.threePointAttemptRate
        ),
        OneValueChartEntry(
            label = "true_shooting_pctg_label",
            value = playerStats.playerAvgStats.trueShootingPctg
        ),
        OneValueChartEntry(
            label = "effective_fg_pctg_label",
            value = playerStats.playerAvgStats.effectiveFieldGoalPctg
        ),
        OneValueChartEntry(
            label = "assist_pct_label",
            value = playerStats.playerAvgStats.assistRatio
        ),
        OneValueChartEntry(
            label = "steal_pct_label",
            value = playerStats.playerAvgStats.stealRatio
        ),
        OneValueChartEntry(
            label = "turnover_pct_label",
            value = playerStats.playerAvgStats.turnoverRatio
        ),
        OneValueChartEntry(
            label = "blk_pct_label",
            value = playerStats.playerAvgStats.blockPercentage
        ),
        OneValueChartEntry(
            label = "usage_pct_label",
            value = playerStats.playerAvgStats.usageRatio
        ),
        OneValueChartEntry(
            label = "offensive_reb_pctg_label",
            value = playerStats.playerAvgStats.offensiveReboundPctg
        ),
        OneValueChartEntry(
            label = "defensive_reb_pctg_label",
            value = playerStats.playerAvgStats.defensiveReboundPctg
        ),
        OneValueChartEntry(
            label = "total_reb_pctg_label",
            value = playerStats.playerAvgStats.totalReboundPctg
        )
    )
}
