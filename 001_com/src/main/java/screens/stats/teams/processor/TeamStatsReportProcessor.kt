/*
 * Builds the text rows of a team-versus-opponents season stats table from one
 * TeamSeasonReportStatsInfo, in four sections: shooting, ball handling, rebounding and scoring.
 * Each public builder reads the same four objects from the report: totals and averages for my
 * team, and totals and averages for the opponents. It turns each stat into a TeamStatsRowInfo
 * whose title is a localized string resource and whose two values are preformatted strings. The
 * two private helpers fix the two shared cell formats, "total (average)" and "made-attempted
 * (percent%)". The remaining rows format a single averaged value directly. The builders are
 * composable only because stringResource must be read inside a composition, so they must be called
 * from composable code and rerun on recomposition.
 */
package screens.stats.teams.processor

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.assists_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.blocks_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.effective_fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ft_attempt_rate_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fts_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fts_points_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_dreb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_oreb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_treb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.points_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.points_per_shot_label
import com.rendanor.desktop.bsa_desktop.generated.resources.steals_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.three_pointer_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.three_pointers_points_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.true_shooting_attempts_label
import com.rendanor.desktop.bsa_desktop.generated.resources.true_shooting_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.two_pointer_pctg_label
import org.jetbrains.compose.resources.stringResource
import utils.toOneDecimal
import utils.toTwoDecimals

/**
 * Returns eight shooting rows. The first four, for field goals, threes, twos and free throws, pair
 * made-attempted counts from the totals objects with a percentage read from the averages objects.
 * That percentage is not recomputed from made and attempted here, so the two agree only as far as
 * the report made them agree. For example, 30 made of 70 attempted, with a stored percentage that
 * toOneDecimal renders as 42.9, becomes "30-70 (42.9%)". The last four rows carry only the
 * averaged value and show no total.
 */
@Composable
fun getShootingStatsList(teamStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
    // Effective FG%, true-shooting % and FT attempt rate get a literal "%" appended, while
    // true-shooting attempts is a count and prints without one.
    // The list order is the on-screen row order, so reordering entries here reorders the table.
    return listOf(
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.fg_pctg_label),
            teamStatValue = getShotsTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.fieldGoalsMade,
                teamStats.myTeamTotalStatsInfo.fieldGoalsAttempted,
                teamStats.myTeamAverageStatsInfo.fieldGoalsPctg
            ),
            oppStatValue = getShotsTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.fieldGoalsMade,
                teamStats.opponentsTotalStatsInfo.fieldGoalsAttempted,
                teamStats.opponentsAverageStatsInfo.fieldGoalsPctg
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.three_pointer_pctg_label),
            teamStatValue = getShotsTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.threePointersMade,
                teamStats.myTeamTotalStatsInfo.threePointersAttempted,
                teamStats.myTeamAverageStatsInfo.threePointersPctg
            ),
            oppStatValue = getShotsTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.threePointersMade,
                teamStats.opponentsTotalStatsInfo.threePointersAttempted,
                teamStats.opponentsAverageStatsInfo.threePointersPctg
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.two_pointer_pctg_label),
            teamStatValue = getShotsTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.twoPointersMade,
                teamStats.myTeamTotalStatsInfo.twoPointersAttempted,
                teamStats.myTeamAverageStatsInfo.twoPointersPctg
            ),
            oppStatValue = getShotsTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.twoPointersMade,
                teamStats.opponentsTotalStatsInfo.twoPointersAttempted,
                teamStats.opponentsAverageStatsInfo.twoPointersPctg
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.fts_pctg_label),
            teamStatValue = getShotsTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.freeThrowsMade,
                teamStats.myTeamTotalStatsInfo.freeThrowsAttempted,
                teamStats.myTeamAverageStatsInfo.freeThrowsPctg
            ),
            oppStatValue = getShotsTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.freeThrowsMade,
                teamStats.opponentsTotalStatsInfo.freeThrowsAttempted,
                teamStats.opponentsAverageStatsInfo.freeThrowsPctg
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.effective_fg_pctg_label),
            teamStatValue = "${teamStats.myTeamAverageStatsInfo.effectiveFieldGoalPctg.toOneDecimal()}%",
            oppStatValue = "${teamStats.opponentsAverageStatsInfo.effectiveFieldGoalPctg.toOneDecimal()}%"
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.true_shooting_attempts_label),
            teamStatValue = teamStats.myTeamAverageStatsInfo.trueShootingAttempts.toOneDecimal(),
            oppStatValue = teamStats.opponentsAverageStatsInfo.trueShootingAttempts.toOneDecimal()
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.true_shooting_pctg_label),
            teamStatValue = "${teamStats.myTeamAverageStatsInfo.trueShootingPctg.toOneDecimal()}%",
            oppStatValue = "${teamStats.opponentsAverageStatsInfo.trueShootingPctg.toOneDecimal()}%"
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.ft_attempt_rate_label),
            teamStatValue = "${teamStats.myTeamAverageStatsInfo.freeThrowsAttemptRate.toOneDecimal()}%",
            oppStatValue = "${teamStats.opponentsAverageStatsInfo.freeThrowsAttemptRate.toOneDecimal()}%"
        )
    )
}

/**
 * Returns four ball-handling rows in the order assists, turnovers, steals and blocks. Each row is
 * formatted as "total (average)" for my team and for the opponents. The totals must be Int and the
 * averages Float, because that is what getTotalAndAvgTitle accepts.
 */
@Composable
fun getBallHandlingList(teamStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
    // Each cell takes its total and its average from separate report objects, so nothing here
    // checks that they describe the same set of games.
    return listOf(
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.assists_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.assists,
                teamStats.myTeamAverageStatsInfo.assists
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.assists,
                teamStats.opponentsAverageStatsInfo.assists
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.turnover_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.turnovers,
                teamStats.myTeamAverageStatsInfo.turnovers
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.turnovers,
                teamStats.opponentsAverageStatsInfo.turnovers
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.steals_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.steals,
                teamStats.myTeamAverageStatsInfo.steals
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.steals,
                teamStats.opponentsAverageStatsInfo.steals
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.blocks_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.blocks,
                teamStats.myTeamAverageStatsInfo.blocks
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.blocks,
                teamStats.opponentsAverageStatsInfo.blocks
            )
        ),
    )
}

/**
 * Returns three rebounding rows: offensive, defensive and total. The total row reads the report's
 * own rebounds field rather than adding the offensive and defensive values, so it shows whatever
 * the report stored, even if the three rows do not add up.
 */
@Composable
fun getReboundingList(teamStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
    return listOf(
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.legend_oreb_expl),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.offensiveRebounds,
                teamStats.myTeamAverageStatsInfo.offensiveRebounds
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.offensiveRebounds,
                teamStats.opponentsAverageStatsInfo.offensiveRebounds
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.legend_dreb_expl),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.defensiveRebounds,
                teamStats.myTeamAverageStatsInfo.defensiveRebounds
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.defensiveRebounds,
                teamStats.opponentsAverageStatsInfo.defensiveRebounds
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.legend_treb_expl),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.rebounds,
                teamStats.myTeamAverageStatsInfo.rebounds
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.rebounds,
                teamStats.opponentsAverageStatsInfo.rebounds
            )
        )
    )
}

/**
 * Returns four scoring rows. Three-point points are derived by multiplying made threes by 3, in
 * both the Int total and the Float average. For example, 40 made with an average of 2.5 gives "120
 * (7.5)". Free-throw points use made free throws unchanged, since each is worth one point. Points
 * from two-pointers get no row of their own. Points per shot is the only row formatted with
 * toTwoDecimals, and it shows no total.
 */
@Composable
fun getScoringList(teamStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
    return listOf(
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.points_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.points,
                teamStats.myTeamAverageStatsInfo.points
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.points,
                teamStats.opponentsAverageStatsInfo.points
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.three_pointers_points_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.threePointersMade * 3,
                teamStats.myTeamAverageStatsInfo.threePointersMade * 3
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.threePointersMade * 3,
                teamStats.opponentsAverageStatsInfo.threePointersMade * 3
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.fts_points_chart_label),
            teamStatValue = getTotalAndAvgTitle(
                teamStats.myTeamTotalStatsInfo.freeThrowsMade,
                teamStats.myTeamAverageStatsInfo.freeThrowsMade
            ),
            oppStatValue = getTotalAndAvgTitle(
                teamStats.opponentsTotalStatsInfo.freeThrowsMade,
                teamStats.opponentsAverageStatsInfo.freeThrowsMade
            )
        ),
        TeamStatsRowInfo(
            statsTitle = stringResource(Res.string.points_per_shot_label),
            teamStatValue = teamStats.myTeamAverageStatsInfo.pointsPerShot.toTwoDecimals(),
            oppStatValue = teamStats.opponentsAverageStatsInfo.pointsPerShot.toTwoDecimals()
        )
    )
}

/**
 * Formats a counting stat as the raw total followed by the average in parentheses. For example,
 * 312 and 15.6 give "312 (15.6)". The rounding of the average is left entirely to toOneDecimal.
 */
private fun getTotalAndAvgTitle(totalStat: Int, statAverage: Float) =
    "$totalStat (${statAverage.toOneDecimal()})"

/**
 * Formats a shooting stat as made-attempted, then the given percentage in parentheses with a
 * literal "%" appended. The percentage is printed as passed, so with zero attempts the cell still
 * shows whatever value the averages object holds.
 */
private fun getShotsTotalAndAvgTitle(totalMade: Int, totalAttempted: Int, statAverage: Float) =
    "$totalMade-$totalAttempted (${statAverage.toOneDecimal()}%)"
