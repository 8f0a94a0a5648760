/*
 * Builds the text for lineup statistics tables. Composable functions resolve localized header
 * labels, and a Pair extension returns the string for one cell given a column index and a row
 * position. A cell request starts in getColumnInfo, which picks one of four private formatters
 * from the advanced-stats flag, the opponent flag and rowRem. That formatter runs a when over
 * columnIndex and reads one TeamTotals value. Header and cell functions share one column order per
 * mode, so the caller must pass the same isGameStats to both; the non-game layouts insert a games
 * column at index 1 and shift every later column by one.
 */
package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.TeamTotals
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Labels come from stringResource, which needs a composition, so this can only be called from
 * composable code. Game mode yields 27 labels (indices 0 to 26) and the other mode yields 28,
 * because of the extra games column.
 */
@Composable
fun getLineupStatsHeaderColumns(isGameStats: Boolean): List<String> {
    // The game layout has no games column, and its indices match getTeamLineupsStats and
    // getTeamLineupsOpponentStats one for one; for example points is at index 2 here and at 3 in
    // the other branch.
    return if (isGameStats) {
        // Index 0 is the title column, which the cell formatters fill with the lineup names or the
        // opponent label.
        listOf(
            stringResource(Res.string.team_lineups_report_header), // Title
            stringResource(Res.string.boxscore_min),
            stringResource(Res.string.boxscore_pts),
            stringResource(Res.string.boxscore_fgm),
            stringResource(Res.string.boxscore_fga),
            stringResource(Res.string.boxscore_fg_pctg),
            stringResource(Res.string.boxscore_3pm),
            stringResource(Res.string.boxscore_3pa),
            stringResource(Res.string.boxscore_3p_pctg),
            stringResource(Res.string.boxscore_2pm),
            stringResource(Res.string.boxscore_2pa),
            stringResource(Res.string.boxscore_2p_pctg),
            stringResource(Res.string.boxscore_ftm),
            stringResource(Res.string.boxscore_fta),
            stringResource(Res.string.boxscore_ft_pctg),
            stringResource(Res.string.boxscore_oreb),
            stringResource(Res.string.boxscore_dreb),
            stringResource(Res.string.boxscore_reb),
            stringResource(Res.string.boxscore_ast),
            stringResource(Res.string.boxscore_tov),
            stringResource(Res.string.boxscore_stl),
            stringResource(Res.string.boxscore_blk),
            stringResource(Res.string.boxscore_sr),
            stringResource(Res.string.boxscore_pf),
            stringResource(Res.string.boxscore_pfd),
            stringResource(Res.string.boxscore_eff),
            stringResource(Res.string.boxscore_plus_minus),
        )
    } else {
        // Same order as the game list with the games label inserted at index 1, so minutes moves
        // to 2 and plus-minus ends at 27.
        listOf(
            stringResource(Res.string.team_lineups_report_header), // Title
            stringResource(Res.string.boxscore_games_label),
            stringResource(Res.string.boxscore_min),
            stringResource(Res.string.boxscore_pts),
            stringResource(Res.string.boxscore_fgm),
            stringResource(Res.string.boxscore_fga),
            stringResource(Res.string.boxscore_fg_pctg),
            stringResource(Res.string.boxscore_3pm),
            stringResource(Res.string.boxscore_3pa),
            stringResource(Res.string.boxscore_3p_pctg),
            stringResource(Res.string.boxscore_2pm),
            stringResource(Res.string.boxscore_2pa),
            stringResource(Res.string.boxscore_2p_pctg),
            stringResource(Res.string.boxscore_ftm),
            stringResource(Res.string.boxscore_fta),
            stringResource(Res.string.boxscore_ft_pctg),
            stringResource(Res.string.boxscore_oreb),
            stringResource(Res.string.boxscore_dreb),
            stringResource(Res.string.boxscore_reb),
            stringResource(Res.string.boxscore_ast),
            stringResource(Res.string.boxscore_tov),
            stringResource(Res.string.boxscore_stl),
            stringResource(Res.string.boxscore_blk),
            stringResource(Res.string.boxscore_sr),
            stringResource(Res.string.boxscore_pf),
            stringResource(Res.string.boxscore_pfd),
            stringResource(Res.string.boxscore_eff),
            stringResource(Res.string.boxscore_plus_minus),
        )
    }
}

/**
 * Advanced-stats headers, also resolved through stringResource, so the caller must be composable.
 * There are 19 labels in game mode and 20 otherwise, matching the indices used by
 * getTeamLineupsAdvStats and getTeamLineupsOpponentAdvStats.
 */
@Composable
fun getLineupAdvStatsHeaderColumns(isGameStats: Boolean): List<String> {
    // In this branch possessions sits at index 2 and the block percentage label is last at 18.
    return if (isGameStats) {
        listOf(
            stringResource(Res.string.team_lineups_report_header), // Title
            stringResource(Res.string.boxscore_min),
            stringResource(Res.string.boxscore_possessions),
            stringResource(Res.string.offensive_rating_label),
            stringResource(Res.string.defensive_rating_label),
            stringResource(Res.string.net_rating_label),
            stringResource(Res.string.effective_fg_pctg_label),
            stringResource(Res.string.true_shooting_pctg_label),
            stringResource(Res.string.three_point_attempt_rate_label),
            stringResource(Res.string.ft_attempt_rate_label),
            stringResource(Res.string.offensive_reb_pctg_label),
            stringResource(Res.string.defensive_reb_pctg_label),
            stringResource(Res.string.total_reb_pctg_label),
            stringResource(Res.string.ast_tov_ratio_label),
            stringResource(Res.string.stl_tov_ratio_label),
            stringResource(Res.string.turnover_pct_label),
            stringResource(Res.string.assist_pct_label),
            stringResource(Res.string.steal_pct_label),
            stringResource(Res.string.blk_pct_label)
        )
    } else {
        // The games label at index 1 shifts everything after it by one, so the block percentage
        // label ends at 19.
        listOf(
            stringResource(Res.string.team_lineups_report_header), // Title
            stringResource(Res.string.boxscore_games_label),
            stringResource(Res.string.boxscore_min),
            stringResource(Res.string.boxscore_possessions),
            stringResource(Res.string.offensive_rating_label),
            stringResource(Res.string.defensive_rating_label),
            stringResource(Res.string.net_rating_label),
            stringResource(Res.string.effective_fg_pctg_label),
            stringResource(Res.string.true_shooting_pctg_label),
            stringResource(Res.string.three_point_attempt_rate_label),
            stringResource(Res.string.ft_attempt_rate_label),
            stringResource(Res.string.offensive_reb_pctg_label),
            stringResource(Res.string.defensive_reb_pctg_label),
            stringResource(Res.string.total_reb_pctg_label),
            stringResource(Res.string.ast_tov_ratio_label),
            stringResource(Res.string.stl_tov_ratio_label),
            stringResource(Res.string.turnover_pct_label),
            stringResource(Res.string.assist_pct_label),
            stringResource(Res.string.steal_pct_label),
            stringResource(Res.string.blk_pct_label)
        )
    }
}

/**
 * Returns the text of one table cell for a lineup, where first holds the lineup's names and second
 * its totals. rowRem picks the row within the lineup's group: 0 is the lineup row, and 1 is its
 * opponent row, which is accepted only when isOpponentStatsSelected is true. Any other rowRem
 * gives "error", and a columnIndex outside the chosen layout gives an empty string.
 */
fun Pair<String, TeamTotals>.getColumnInfo(
    columnIndex: Int,
    rowRem: Int,
    isAdvStatsFilterSelected: Boolean,
    isOpponentStatsSelected: Boolean,
    isGameStats: Boolean
): String {
    // Names are stored joined by a double semicolon; for example "A;;B;;C" becomes "A,B,C" for
    // display. Only column 0 of the lineup row shows this string.
    val lineupNames = this.first.replace(";;", ",")
    val lineupTotals = this.second

    // There are four combinations of the two flags. The advanced and common branches differ only
    // in which pair of formatters they call; the rowRem handling is the same.
    return if (isAdvStatsFilterSelected) {
        if (isOpponentStatsSelected) { //Advanced stats with opponent stats
            // rowRem 0 gives the lineup's own advanced figures, and rowRem 1 gives the opponent
            // figures read from the same TeamTotals.
            when (rowRem) {
                0 -> getTeamLineupsAdvStats(
                    columnIndex = columnIndex,
                    lineupNames = lineupNames,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                // The opponent row takes no names, because its column 0 is a fixed label.
                1 -> getTeamLineupsOpponentAdvStats(
                    columnIndex = columnIndex,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                else -> "error"
            }
        } else { //Advanced stats without opponent stats
            // Without opponent rows only rowRem 0 is handled, so a 1 here falls through to
            // "error". The caller's row numbering must therefore change together with
            // isOpponentStatsSelected.
            when (rowRem) {
                0 -> getTeamLineupsAdvStats(
                    columnIndex = columnIndex,
                    lineupNames = lineupNames,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                else -> "error"
            }
        }
    } else {
        // Box-score columns are dispatched the same way as the advanced ones above, using the
        // common formatters instead.
        if (isOpponentStatsSelected) { //Common stats with opponent stats
            when (rowRem) {
                0 -> getTeamLineupsStats(
                    columnIndex = columnIndex,
                    lineupNames = lineupNames,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                // Mirrors the advanced case: the opponent row is built from opponent fields of the
                // same lineupTotals.
                1 -> getTeamLineupsOpponentStats(
                    columnIndex = columnIndex,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                else -> "error"
            }
        } else { //Common stats without opponent stats
            // As in the advanced branch, only the lineup row exists when opponent stats are off.
            when (rowRem) {
                0 -> getTeamLineupsStats(
                    columnIndex = columnIndex,
                    lineupNames = lineupNames,
                    lineupTotals = lineupTotals,
                    isGameStats = isGameStats
                )

                else -> "error"
            }
        }
    }
}

/**
 * Maps a column index to the lineup's box-score value. Counts are printed with toString,
 * percentages go through toOneDecimal, and efficiency is obtained by calling efficiency() on the
 * totals. Indices outside the layout return an empty string, so the header list and this when must
 * grow together.
 */
private fun getTeamLineupsStats(
    columnIndex: Int,
    lineupNames: String,
    lineupTotals: TeamTotals,
    isGameStats: Boolean
): String {

    return if (isGameStats) {
         when (columnIndex) {
            0 -> lineupNames
            // When minutes are zero or less, formatMsToMinutes is skipped and the cell shows
            // "00:00". Every formatter in this file uses the same guard.
            1 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            2 -> lineupTotals.totalPoints.toString()
            3 -> lineupTotals.totalFieldGoalsMade.toString()
            4 -> lineupTotals.totalFieldGoalsAttempted.toString()
            5 -> lineupTotals.fieldGoalsPctg.toOneDecimal()
            6 -> lineupTotals.totalThreePointersMade.toString()
            7 -> lineupTotals.totalThreePointersAttempted.toString()
            8 -> lineupTotals.threePointersPctg.toOneDecimal()
            9 -> lineupTotals.totalTwoPointersMade.toString()
            10 -> lineupTotals.totalTwoPointersAttempted.toString()
            11 -> lineupTotals.twoPointersPctg.toOneDecimal()
            12 -> lineupTotals.totalFreeThrowsMade.toString()
            13 -> lineupTotals.totalFreeThrowsAttempted.toString()
            14 -> lineupTotals.freeThrowsPctg.toOneDecimal()
            15 -> lineupTotals.totalOffensiveRebounds.toString()
            16 -> lineupTotals.totalDefensiveRebounds.toString()
            17 -> lineupTotals.totalRebounds.toString()
            18 -> lineupTotals.totalAssists.toString()
            19 -> lineupTotals.totalTurnovers.toString()
            20 -> lineupTotals.totalSteals.toString()
            21 -> lineupTotals.totalBlocks.toString()
            22 -> lineupTotals.totalShotsRejected.toString()
            23 -> lineupTotals.totalPersonalFouls.toString()
            24 -> lineupTotals.totalReceivedFouls.toString()
            // efficiency() is a method call rather than a stored value, so it is invoked each time
            // this cell is requested.
            25 -> lineupTotals.efficiency().toString()
            // This is the last game-mode column; any index above 26 falls through to the empty
            // string.
            26 -> lineupTotals.plusMinus.toString()
            else -> ""
        }
    } else {
         // In the season layout each index from 2 onward is one higher than in the game branch;
         // for example points is at 3 instead of 2.
         when (columnIndex) {
             0 -> lineupNames
             // totalGames appears only in the non-game layouts, which is why they have one more
             // column.
             1 -> lineupTotals.totalGames.toString()
             2 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
             3 -> lineupTotals.totalPoints.toString()
             4 -> lineupTotals.totalFieldGoalsMade.toString()
             5 -> lineupTotals.totalFieldGoalsAttempted.toString()
             6 -> lineupTotals.fieldGoalsPctg.toOneDecimal()
             7 -> lineupTotals.totalThreePointersMade.toString()
             8 -> lineupTotals.totalThreePointersAttempted.toString()
             9 -> lineupTotals.threePointersPctg.toOneDecimal()
             10 -> lineupTotals.totalTwoPointersMade.toString()
             11 -> lineupTotals.totalTwoPointersAttempted.toString()
             12 -> lineupTotals.twoPointersPctg.toOneDecimal()
             13 -> lineupTotals.totalFreeThrowsMade.toString()
             14 -> lineupTotals.totalFreeThrowsAttempted.toString()
             15 -> lineupTotals.freeThrowsPctg.toOneDecimal()
             16 -> lineupTotals.totalOffensiveRebounds.toString()
             17 -> lineupTotals.totalDefensiveRebounds.toString()
             18 -> lineupTotals.totalRebounds.toString()
             19 -> lineupTotals.totalAssists.toString()
             20 -> lineupTotals.totalTurnovers.toString()
             21 -> lineupTotals.totalSteals.toString()
             22 -> lineupTotals.totalBlocks.toString()
             23 -> lineupTotals.totalShotsRejected.toString()
             24 -> lineupTotals.totalPersonalFouls.toString()
             25 -> lineupTotals.totalReceivedFouls.toString()
             26 -> lineupTotals.efficiency().toString()
             // This is the last non-game column, at index 27 to match the plus-minus header.
             27 -> lineupTotals.plusMinus.toString()
             else -> ""
         }
    }

}

/**
 * Builds the opponent row from the opponent-prefixed fields of the lineup's own totals, in the
 * same column order as getTeamLineupsStats so that it lines up under the lineup row. Minutes reuse
 * totalTeamMinutes, so both rows show the same time.
 */
private fun getTeamLineupsOpponentStats(
    columnIndex: Int,
    lineupTotals: TeamTotals,
    isGameStats: Boolean
): String {
    return if (isGameStats) {
         when (columnIndex) {
            // This is a fixed literal rather than a string resource, so it does not change with
            // the language of the headers.
            0 -> "Opponent"
            1 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            2 -> lineupTotals.totalOpponentPoints.toString()
            3 -> lineupTotals.totalOpponentFieldGoalsMade.toString()
            4 -> lineupTotals.totalOpponentFieldGoalsAttempted.toString()
            5 -> lineupTotals.opponentFieldGoalsPctg.toOneDecimal()
            6 -> lineupTotals.totalOpponentsThreePointersMade.toString()
            7 -> lineupTotals.totalOpponentsThreePointersAttempted.toString()
            8 -> lineupTotals.opponentThreePointersPctg.toOneDecimal()
            9 -> lineupTotals.totalOpponentsTwoPointersMade.toString()
            10 -> lineupTotals.totalOpponentsTwoPointersAttempted.toString()
            11 -> lineupTotals.opponentTwoPointersPctg.toOneDecimal()
            12 -> lineupTotals.totalOpponentsFreeThrowsMade.toString()
            13 -> lineupTotals.totalOpponentsFreeThrowsAttempted.toString()
            14 -> lineupTotals.opponentFreeThrowsPctg.toOneDecimal()
            15 -> lineupTotals.totalOpponentOffensiveRebounds.toString()
            16 -> lineupTotals.totalOpponentDefensiveRebounds.toString()
            17 -> lineupTotals.totalOpponentRebounds.toString()
            18 -> lineupTotals.totalOpponentAssists.toString()
            19 -> lineupTotals.totalOpponentsTurnovers.toString()
            20 -> lineupTotals.totalOpponentSteals.toString()
            21 -> lineupTotals.totalOpponentBlocks.toString()
            // The opponent's rejected-shots column shows the lineup's own blocks. The next two
            // columns show the lineup's received fouls and personal fouls in swapped positions, so
            // these opponent figures are read from the lineup's side.
            22 -> lineupTotals.totalBlocks.toString()
            23 -> lineupTotals.totalReceivedFouls.toString()
            24 -> lineupTotals.totalPersonalFouls.toString()
            25 -> lineupTotals.opponentEfficiency().toString()
            // Plus-minus is the lineup's value negated; a lineup at +7 shows -7 on the opponent
            // row.
            26 -> (lineupTotals.plusMinus * -1).toString()
            else -> ""
        }
    } else {
         when (columnIndex) {
             0 -> "Opponent"
             // There is no games count for the opponent, so this cell is left blank while the
             // column stays aligned with the lineup row.
             1 -> ""
             2 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
             3 -> lineupTotals.totalOpponentPoints.toString()
             4 -> lineupTotals.totalOpponentFieldGoalsMade.toString()
             5 -> lineupTotals.totalOpponentFieldGoalsAttempted.toString()
             6 -> lineupTotals.opponentFieldGoalsPctg.toOneDecimal()
             7 -> lineupTotals.totalOpponentsThreePointersMade.toString()
             8 -> lineupTotals.totalOpponentsThreePointersAttempted.toString()
             9 -> lineupTotals.opponentThreePointersPctg.toOneDecimal()
             10 -> lineupTotals.totalOpponentsTwoPointersMade.toString()
             11 -> lineupTotals.totalOpponentsTwoPointersAttempted.toString()
             12 -> lineupTotals.opponentTwoPointersPctg.toOneDecimal()
             13 -> lineupTotals.totalOpponentsFreeThrowsMade.toString()
             14 -> lineupTotals.totalOpponentsFreeThrowsAttempted.toString()
             15 -> lineupTotals.opponentFreeThrowsPctg.toOneDecimal()
             16 -> lineupTotals.totalOpponentOffensiveRebounds.toString()
             17 -> lineupTotals.totalOpponentDefensiveRebounds.toString()
             18 -> lineupTotals.totalOpponentRebounds.toString()
             19 -> lineupTotals.totalOpponentAssists.toString()
             20 -> lineupTotals.totalOpponentsTurnovers.toString()
             21 -> lineupTotals.totalOpponentSteals.toString()
             22 -> lineupTotals.totalOpponentBlocks.toString()
             // The same mirroring as in the game layout: the lineup's blocks, then its received
             // and personal fouls in swapped positions, each one index later.
             23 -> lineupTotals.totalBlocks.toString()
             24 -> lineupTotals.totalReceivedFouls.toString()
             25 -> lineupTotals.totalPersonalFouls.toString()
             26 -> lineupTotals.opponentEfficiency().toString()
             // Negated as in the game layout; this is the last column at 27.
             27 -> (lineupTotals.plusMinus * -1).toString()
             else -> ""
        }
    }
}

/**
 * Advanced figures for the lineup row. Every value except minutes and games goes through
 * toOneDecimal, including possessions, which is read from totalTeamAccuratePossessions. Unknown
 * indices give an empty string.
 */
private fun getTeamLineupsAdvStats(
    columnIndex: Int,
    lineupNames: String,
    lineupTotals: TeamTotals,
    isGameStats: Boolean
): String {
    return if (isGameStats) {
        when (columnIndex) {
            0 -> lineupNames
            1 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            2 -> lineupTotals.totalTeamAccuratePossessions.toOneDecimal()
            3 -> lineupTotals.offensiveRating.toOneDecimal()
            4 -> lineupTotals.defensiveRating.toOneDecimal()
            // netRating is read as stored on TeamTotals; it is not derived here from the two
            // ratings beside it.
            5 -> lineupTotals.netRating.toOneDecimal()
            6 -> lineupTotals.effectiveFieldGoalsPctg.toOneDecimal()
            7 -> lineupTotals.trueShootingPctg.toOneDecimal()
            8 -> lineupTotals.threePointAttemptRate.toOneDecimal()
            9 -> lineupTotals.freeThrowAttemptRate.toOneDecimal()
            10 -> lineupTotals.offensiveReboundPctg.toOneDecimal()
            11 -> lineupTotals.defensiveReboundPctg.toOneDecimal()
            12 -> lineupTotals.totalReboundPctg.toOneDecimal()
            13 -> lineupTotals.assistTurnoverRatio.toOneDecimal()
            14 -> lineupTotals.stealTurnoverRatio.toOneDecimal()
            15 -> lineupTotals.turnoverRatio.toOneDecimal()
            16 -> lineupTotals.assistRatio.toOneDecimal()
            17 -> lineupTotals.stealRatio.toOneDecimal()
            18 -> lineupTotals.blockPercentage.toOneDecimal()
            else -> ""
        }
    } else {
        when (columnIndex) {
            0 -> lineupNames
            // The games count is printed as a whole number, and every later index is one higher
            // than in the game branch.
            1 -> lineupTotals.totalGames.toString()
            2 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            3 -> lineupTotals.totalTeamAccuratePossessions.toOneDecimal()
            4 -> lineupTotals.offensiveRating.toOneDecimal()
            5 -> lineupTotals.defensiveRating.toOneDecimal()
            6 -> lineupTotals.netRating.toOneDecimal()
            7 -> lineupTotals.effectiveFieldGoalsPctg.toOneDecimal()
            8 -> lineupTotals.trueShootingPctg.toOneDecimal()
            9 -> lineupTotals.threePointAttemptRate.toOneDecimal()
            10 -> lineupTotals.freeThrowAttemptRate.toOneDecimal()
            11 -> lineupTotals.offensiveReboundPctg.toOneDecimal()
            12 -> lineupTotals.defensiveReboundPctg.toOneDecimal()
            13 -> lineupTotals.totalReboundPctg.toOneDecimal()
            14 -> lineupTotals.assistTurnoverRatio.toOneDecimal()
            15 -> lineupTotals.stealTurnoverRatio.toOneDecimal()
            16-> lineupTotals.turnoverRatio.toOneDecimal()
            17 -> lineupTotals.assistRatio.toOneDecimal()
            18 -> lineupTotals.stealRatio.toOneDecimal()
            19 -> lineupTotals.blockPercentage.toOneDecimal()
            else -> ""
        }
    }
}

/**
 * Advanced figures for the opponent row, taken from the opponent-prefixed properties of the same
 * totals and aligned column by column with getTeamLineupsAdvStats.
 */
private fun getTeamLineupsOpponentAdvStats(
    columnIndex: Int,
    lineupTotals: TeamTotals,
    isGameStats: Boolean
): String {
    return if (isGameStats) {
        when (columnIndex) {
            0 -> "Opponent"
            1 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            // Opponent possessions come from totalOpponentAccuratePossessions, while the minutes
            // in the previous column are still the lineup's own.
            2 -> lineupTotals.totalOpponentAccuratePossessions.toOneDecimal()
            3 -> lineupTotals.opponentOffensiveRating.toOneDecimal()
            4 -> lineupTotals.opponentDefensiveRating.toOneDecimal()
            5 -> lineupTotals.opponentNetRating.toOneDecimal()
            6 -> lineupTotals.opponentEffectiveFieldGoalsPctg.toOneDecimal()
            7 -> lineupTotals.opponentTrueShootingPctg.toOneDecimal()
            8 -> lineupTotals.opponentThreePointAttemptRate.toOneDecimal()
            9 -> lineupTotals.opponentFreeThrowAttemptRate.toOneDecimal()
            10 -> lineupTotals.opponentOffensiveReboundPctg.toOneDecimal()
            11 -> lineupTotals.opponentDefensiveReboundPctg.toOneDecimal()
            12 -> lineupTotals.opponentTotalReboundPctg.toOneDecimal()
            13 -> lineupTotals.opponentAssistTurnoverRatio.toOneDecimal()
            14 -> lineupTotals.opponentStealTurnoverRatio.toOneDecimal()
            15 -> lineupTotals.opponentTurnoverRatio.toOneDecimal()
            16 -> lineupTotals.opponentAssistRatio.toOneDecimal()
            17 -> lineupTotals.opponentStealRatio.toOneDecimal()
            18 -> lineupTotals.opponentBlockPercentage.toOneDecimal()
            else -> ""
        }
    } else {
        when (columnIndex) {
            0 -> "Opponent"
            // A blank games cell keeps the opponent row aligned with the 20-column header.
            1 -> ""
            // Minutes are guarded as elsewhere, so zero or negative totals display "00:00".
            2 -> if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"
            3 -> lineupTotals.totalOpponentAccuratePossessions.toOneDecimal()
            4 -> lineupTotals.opponentOffensiveRating.toOneDecimal()
            5 -> lineupTotals.opponentDefensiveRating.toOneDecimal()
            6 -> lineupTotals.opponentNetRating.toOneDecimal()
            7 -> lineupTotals.opponentEffectiveFieldGoalsPctg.toOneDecimal()
            8 -> lineupTotals.opponentTrueShootingPctg.toOneDecimal()
            9 -> lineupTotals.opponentThreePointAttemptRate.toOneDecimal()
            10 -> lineupTotals.opponentFreeThrowAttemptRate.toOneDecimal()
            11 -> lineupTotals.opponentOffensiveReboundPctg.toOneDecimal()
            12 -> lineupTotals.opponentDefensiveReboundPctg.toOneDecimal()
            13 -> lineupTotals.opponentTotalReboundPctg.toOneDecimal()
            14 -> lineupTotals.opponentAssistTurnoverRatio.toOneDecimal()
            15 -> lineupTotals.opponentStealTurnoverRatio.toOneDecimal()
            16 -> lineupTotals.opponentTurnoverRatio.toOneDecimal()
            17 -> lineupTotals.opponentAssistRatio.toOneDecimal()
            18 -> lineupTotals.opponentStealRatio.toOneDecimal()
            // This is the last column; index 20 or higher returns an empty string.
            19 -> lineupTotals.opponentBlockPercentage.toOneDecimal()
            else -> ""
        }
    }
}
