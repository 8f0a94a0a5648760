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
 * Builds the advanced season report for one team: team-versus-opponent chart entries, per-opponent
 * rating charts, per-player charts, shots and overall results, plus the premium flag. Every fetch
 * uses the same team id and optional game filter.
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
     * The screen starts Idle and shows nothing until a FetchAdvancedSeasonReport action arrives.
     */
    override fun getInitialState(): TeamAdvReportState = TeamAdvReportState.Idle

    override fun dispatch(action: TeamAdvReportAction) {
        when (action) {
            is TeamAdvReportAction.Init -> state.tryEmit(TeamAdvReportState.Idle)
            is TeamAdvReportAction.FetchAdvancedSeasonReport -> {
                // Loading is emitted before the fetch starts, so observers see Loading, then the
                // retrieved report once the coroutine finishes. A second fetch dispatched while
                // one runs starts another coroutine, and whichever finishes last sets the final
                // state.
                state.tryEmit(TeamAdvReportState.Loading)
                fetchTeamAdvancedSeasonReport(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamAdvancedSeasonReport(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        // Each interactor is awaited in turn, so a slow one delays the whole report, and no state
        // is emitted until all five have returned. No error is caught here; if any call throws, no
        // retrieved state is emitted.
        viewModelScope.launch {
            val teamStats = getTeamSeasonStatsInteractor.invoke(teamLocalId, gameTypeToFilter)
            val playerStats = getTeamBoxScoreInteractor.invoke(teamLocalId, gameTypeToFilter)
            val seasonOverallResults =
                getTeamSeasonOverallResultsInteractor.invoke(teamLocalId, gameTypeToFilter)
            val allTeamShots = getTeamShotsInteractor.invoke(teamLocalId, gameTypeToFilter)
            val teamPerGameAvgStats =
                getTeamPerGameAvgStatsInteractor.invoke(teamLocalId, gameTypeToFilter)

            // A null team stats result still yields a retrieved state: the name, season and colour
            // fall back to empty strings and the four horizontal chart lists fall back to empty
            // lists, so the screen gets an empty report and not an error.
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
                teamEfficiencyChartsInfo = getEfficiencyChartsInfo(teamPerGameAvgStats),
                teamPlayerStats = processPlayerStats(playerStats),
                teamShots = allTeamShots,
                playersEfficiencyChartsInfo = getPlayersEfficiencyChartsInfo(playerStats),
                seasonOverallResultsInfo = seasonOverallResults,
                isUserPremiumOrOnTrial = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
            )
            // tryEmit does not suspend; whether this value reaches collectors depends on the
            // buffer and replay settings of the state flow defined in the base ViewModel.
            state.tryEmit(output)
        }
    }

    /**
     * Labels are resource-style keys, not display text; the view is expected to resolve them. Each
     * entry pairs the team's value with the opponents' value for the same metric. The order here
     * is the order of the bars.
     */
    private fun getEfficiencyEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    labelStringValue = "net_rating_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.netRating,
                    opponentsStatValue = it.opponentsAverageStatsInfo.netRating
                ),
                TwoValuesChartEntry(
                    labelStringValue = "defensive_rating_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.defensiveRating,
                    opponentsStatValue = it.opponentsAverageStatsInfo.defensiveRating
                ),
                TwoValuesChartEntry(
                    labelStringValue = "offensive_rating_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.offensiveRating,
                    opponentsStatValue = it.opponentsAverageStatsInfo.offensiveRating
                )
            )
        } ?: listOf()

    private fun getPointsProceduresEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    labelStringValue = "ppthreepointer_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.pointsPerThreePointers,
                    opponentsStatValue = it.opponentsAverageStatsInfo.pointsPerThreePointers
                ),
                TwoValuesChartEntry(
                    labelStringValue = "pptwopointer_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.pointsPerTwoPointers,
                    opponentsStatValue = it.opponentsAverageStatsInfo.pointsPerTwoPointers
                ),
                TwoValuesChartEntry(
                    labelStringValue = "ppfreethrow_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.pointsPerFreeThrows,
                    opponentsStatValue = it.opponentsAverageStatsInfo.pointsPerFreeThrows
                )
            )
        } ?: listOf()

    /**
     * The same "turnover_pct_label" key and turnoverRatio value also appear in getAdvStatsEntries,
     * so this metric shows in both charts.
     */
    private fun getFourFactorsEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    labelStringValue = "effective_fg_pctg_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.effectiveFieldGoalPctg,
                    opponentsStatValue = it.opponentsAverageStatsInfo.effectiveFieldGoalPctg
                ),
                TwoValuesChartEntry(
                    labelStringValue = "offensive_reb_pctg_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.offensiveReboundPctg,
                    opponentsStatValue = it.opponentsAverageStatsInfo.offensiveReboundPctg
                ),
                TwoValuesChartEntry(
                    labelStringValue = "turnover_pct_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.turnoverRatio,
                    opponentsStatValue = it.opponentsAverageStatsInfo.turnoverRatio
                ),
                TwoValuesChartEntry(
                    labelStringValue = "ft_attempt_rate_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.freeThrowsAttemptRate,
                    opponentsStatValue = it.opponentsAverageStatsInfo.freeThrowsAttemptRate
                )
            )
        } ?: listOf()

    private fun getAdvStatsEntries(teamStats: TeamSeasonReportStatsInfo?) =
        teamStats?.let {
            listOf(
                TwoValuesChartEntry(
                    labelStringValue = "total_reb_pctg_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.totalReboundPctg,
                    opponentsStatValue = it.opponentsAverageStatsInfo.totalReboundPctg
                ),
                TwoValuesChartEntry(
                    labelStringValue = "defensive_reb_pctg_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.defensiveReboundPctg,
                    opponentsStatValue = it.opponentsAverageStatsInfo.defensiveReboundPctg
                ),
                TwoValuesChartEntry(
                    labelStringValue = "blk_pct_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.blockPercentage,
                    opponentsStatValue = it.opponentsAverageStatsInfo.blockPercentage
                ),
                TwoValuesChartEntry(
                    labelStringValue = "turnover_pct_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.turnoverRatio,
                    opponentsStatValue = it.opponentsAverageStatsInfo.turnoverRatio
                ),
                TwoValuesChartEntry(
                    labelStringValue = "steal_pct_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.stealRatio,
                    opponentsStatValue = it.opponentsAverageStatsInfo.stealRatio
                ),
                TwoValuesChartEntry(
                    labelStringValue = "assist_pct_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.assistRatio,
                    opponentsStatValue = it.opponentsAverageStatsInfo.assistRatio
                ),
                TwoValuesChartEntry(
                    labelStringValue = "true_shooting_pctg_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.trueShootingPctg,
                    opponentsStatValue = it.opponentsAverageStatsInfo.trueShootingPctg
                ),
                TwoValuesChartEntry(
                    labelStringValue = "three_point_attempt_rate_label",
                    myTeamStatValue = it.myTeamAverageStatsInfo.threePointAttemptRate,
                    opponentsStatValue = it.opponentsAverageStatsInfo.threePointAttemptRate
                )
            )
        } ?: listOf()

    /**
     * Builds three parallel series, one entry per pair in the input, in the input's order. For
     * example, two games against "A" and "B" give three lists of two entries each, with every list
     * labelled A then B. An empty input gives three empty lists. Labels come straight from the
     * first value of each pair, so duplicate opponent names give duplicate labels.
     */
    private fun getEfficiencyChartsInfo(
        teamPerGameAvgStats: List<Pair<String, TeamSeasonAvgInfo>>
    ): TeamEfficiencyChartsInfo {
        val offensiveRatingEntries = arrayListOf<OneValueChartEntry>()
        val defensiveRatingEntries = arrayListOf<OneValueChartEntry>()
        val netRatingEntries = arrayListOf<OneValueChartEntry>()
        // All three series are filled in the same pass, so index i refers to the same game in each
        // list.
        teamPerGameAvgStats.forEach { (opponentName, teamAverageStats) ->
            offensiveRatingEntries.add(
                OneValueChartEntry(
                    labelStringValue = opponentName,
                    floatValue = teamAverageStats.offensiveRating
                )
            )
            defensiveRatingEntries.add(
                OneValueChartEntry(
                    labelStringValue = opponentName,
                    floatValue = teamAverageStats.defensiveRating
                )
            )
            netRatingEntries.add(
                OneValueChartEntry(
                    labelStringValue = opponentName,
                    floatValue = teamAverageStats.netRating
                )
            )
        }
        return TeamEfficiencyChartsInfo(
            offensiveRating = offensiveRatingEntries,
            defensiveRating = defensiveRatingEntries,
            netRating = netRatingEntries
        )
    }

    /**
     * myTeamStatValue and opponentsStatValue are reused here as two axes of one player, not team
     * against opponents. Offensive pairs usage with offensive rating; shooting pairs field goals
     * attempted with effective field goal percentage.
     */
    private fun getPlayersEfficiencyChartsInfo(
        allPlayerStats: List<PlayerBoxScoreCoreInfo>
    ): PlayersEfficiencyChartsInfo {
        val offensiveEfficiencyEntry = arrayListOf<TwoValuesChartEntry>()
        val shootingEfficiencyEntry = arrayListOf<TwoValuesChartEntry>()
        // The label is "#" plus the player number, a space, and the result of
        // getThreeLettersFromName, such as "#7 " followed by those letters. Two players with the
        // same number and name letters share a label.
        allPlayerStats.forEach { playerStats ->
            offensiveEfficiencyEntry.add(
                TwoValuesChartEntry(
                    labelStringValue = "#${playerStats.playerNumber}" +
                            " ${getThreeLettersFromName(playerStats.playerName)}",
                    myTeamStatValue = playerStats.playerAvgStats.usageRatio,
                    opponentsStatValue = playerStats.playerAvgStats.offensiveRating
                )
            )
            shootingEfficiencyEntry.add(
                TwoValuesChartEntry(
                    labelStringValue = "#${playerStats.playerNumber}" +
                            " ${getThreeLettersFromName(playerStats.playerName)}",
                    myTeamStatValue = playerStats.playerAvgStats.fieldGoalsAttempted,
                    opponentsStatValue = playerStats.playerAvgStats.effectiveFieldGoalPctg
                )
            )
        }
        return PlayersEfficiencyChartsInfo(
            offensiveEfficiencyRating = offensiveEfficiencyEntry,
            shootingEfficiencyRating = shootingEfficiencyEntry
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
                        basicEntries = getPlayerBasicStatsEntries(playerStats),
                        fourFactorsEntries = getPlayerFourFactorsEntries(playerStats),
                        advStatsEntries = getPlayerAdvStatsEntries(playerStats),
                        radarAdvStatsEntries = getRadarAdvStatsEntries(playerStats)
                    )
                )
            }
        }

    /**
     * Games played is charted next to per-game averages, so its scale differs from the other three
     * bars.
     */
    private fun getPlayerBasicStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            labelStringValue = "boxscore_games_label",
            floatValue = playerStats.gamesPlayed
        ),
        OneValueChartEntry(
            labelStringValue = "boxscore_pts",
            floatValue = playerStats.playerAvgStats.points
        ),
        OneValueChartEntry(
            labelStringValue = "boxscore_reb",
            floatValue = playerStats.playerAvgStats.rebounds
        ),
        OneValueChartEntry(
            labelStringValue = "boxscore_ast",
            floatValue = playerStats.playerAvgStats.assists
        )
    )

    private fun getPlayerFourFactorsEntries(playerStats: PlayerBoxScoreCoreInfo) =
        listOf(
            OneValueChartEntry(
                labelStringValue = "ft_attempt_rate_label",
                floatValue = playerStats.playerAvgStats.freeThrowsAttemptRate
            ),
            OneValueChartEntry(
                labelStringValue = "turnover_pct_label",
                floatValue = playerStats.playerAvgStats.turnoverRatio
            ),
            OneValueChartEntry(
                labelStringValue = "offensive_reb_pctg_label",
                floatValue = playerStats.playerAvgStats.offensiveReboundPctg
            ),
            OneValueChartEntry(
                labelStringValue = "effective_fg_pctg_label",
                floatValue = playerStats.playerAvgStats.effectiveFieldGoalPctg
            )
        )

    private fun getPlayerAdvStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            labelStringValue = "three_point_attempt_rate_label",
            floatValue = playerStats.playerAvgStats.threePointAttemptRate
        ),
        OneValueChartEntry(
            labelStringValue = "true_shooting_pctg_label",
            floatValue = playerStats.playerAvgStats.trueShootingPctg
        ),
        OneValueChartEntry(
            labelStringValue = "assist_pct_label",
            floatValue = playerStats.playerAvgStats.assistRatio
        ),
        OneValueChartEntry(
            labelStringValue = "steal_pct_label",
            floatValue = playerStats.playerAvgStats.stealRatio
        ),
        OneValueChartEntry(
            labelStringValue = "blk_pct_label",
            floatValue = playerStats.playerAvgStats.blockPercentage
        ),
        OneValueChartEntry(
            labelStringValue = "usage_pct_label",
            floatValue = playerStats.playerAvgStats.usageRatio
        ),
        OneValueChartEntry(
            labelStringValue = "defensive_reb_pctg_label",
            floatValue = playerStats.playerAvgStats.defensiveReboundPctg
        ),
        OneValueChartEntry(
            labelStringValue = "total_reb_pctg_label",
            floatValue = playerStats.playerAvgStats.totalReboundPctg
        )
    )

    /**
     * The radar reuses the metrics of the four-factors and advanced lists, combined in a single
     * fixed order. Keep the order stable so that the axes stay in the same places for every
     * player.
     */
    private fun getRadarAdvStatsEntries(playerStats: PlayerBoxScoreCoreInfo) = listOf(
        OneValueChartEntry(
            labelStringValue = "ft_attempt_rate_label",
            floatValue = playerStats.playerAvgStats.freeThrowsAttemptRate
        ),
        OneValueChartEntry(
            labelStringValue = "three_point_attempt_rate_label",
            floatValue = playerStats.playerAvgStats.threePointAttemptRate
        ),
        OneValueChartEntry(
            labelStringValue = "true_shooting_pctg_label",
            floatValue = playerStats.playerAvgStats.trueShootingPctg
        ),
        OneValueChartEntry(
            labelStringValue = "effective_fg_pctg_label",
            floatValue = playerStats.playerAvgStats.effectiveFieldGoalPctg
        ),
        OneValueChartEntry(
            labelStringValue = "assist_pct_label",
            floatValue = playerStats.playerAvgStats.assistRatio
        ),
        OneValueChartEntry(
            labelStringValue = "steal_pct_label",
            floatValue = playerStats.playerAvgStats.stealRatio
        ),
        OneValueChartEntry(
            labelStringValue = "turnover_pct_label",
            floatValue = playerStats.playerAvgStats.turnoverRatio
        ),
        OneValueChartEntry(
            labelStringValue = "blk_pct_label",
            floatValue = playerStats.playerAvgStats.blockPercentage
        ),
        OneValueChartEntry(
            labelStringValue = "usage_pct_label",
            floatValue = playerStats.playerAvgStats.usageRatio
        ),
        OneValueChartEntry(
            labelStringValue = "offensive_reb_pctg_label",
            floatValue = playerStats.playerAvgStats.offensiveReboundPctg
        ),
        OneValueChartEntry(
            labelStringValue = "defensive_reb_pctg_label",
            floatValue = playerStats.playerAvgStats.defensiveReboundPctg
        ),
        OneValueChartEntry(
            labelStringValue = "total_reb_pctg_label",
            floatValue = playerStats.playerAvgStats.totalReboundPctg
        )
    )
}
