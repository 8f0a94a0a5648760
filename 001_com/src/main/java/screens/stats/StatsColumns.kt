/*
 * Builds the column headers of the stats tables and the value strings that are read beside them by
 * position. The box-score headers have 27 entries, and a player's season totals or averages each
 * give 27 strings in the same order. Totals print counts as integers and percentages with one
 * decimal, and zero or negative minutes print as 00:00. Averages use one decimal for everything
 * but minutes. The on-court lists put the game count first and end the box score at fouls drawn.
 * For file names, each run of characters outside letters, digits, underscore and hyphen becomes
 * one underscore, so "St. Mary's" with "players" gives St_Mary_s_players.csv.
 */
package screens.stats

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.PlayerBoxScoreAverageStats
import com.bravilin.core.domain.entities.PlayerBoxScoreTotalStats
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.getExactDefRtg
import com.bravilin.core.domain.processors.getExactNetRtg
import com.bravilin.core.domain.processors.getExactOffRtg
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import utils.formatMsToMinutes
import utils.getLineupAdvStatsHeaderColumns
import utils.toOneDecimal

/** Headers of the box-score stats, from minutes to plus/minus, in the order of the value lists below. */
@Composable
fun boxScoreStatsHeaders(): List<String> = listOf(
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
    stringResource(Res.string.boxscore_pir),
    stringResource(Res.string.boxscore_eff),
    stringResource(Res.string.boxscore_plus_minus),
)

/** A player's season totals in the order of [boxScoreStatsHeaders]. */
fun PlayerBoxScoreTotalStats.toBoxScoreValues(): List<String> = listOf(
    if (minutes > 0) minutes.formatMsToMinutes() else "00:00",
    points.toString(),
    fieldGoalsMade.toString(), fieldGoalsAttempted.toString(), fieldGoalsPctg.toOneDecimal(),
    threePointersMade.toString(), threePointersAttempted.toString(), threePointersPctg.toOneDecimal(),
    twoPointersMade.toString(), twoPointersAttempted.toString(), twoPointersPctg.toOneDecimal(),
    freeThrowsMade.toString(), freeThrowsAttempted.toString(), freeThrowsPctg.toOneDecimal(),
    offensiveRebounds.toString(), defensiveRebounds.toString(), rebounds.toString(),
    assists.toString(), turnovers.toString(), steals.toString(), blocks.toString(),
    shotsRejected.toString(), personalFouls.toString(), receivedFouls.toString(),
    pir.toString(), efficiency.toString(), plusMinus.toString(),
)

/** A player's season averages in the order of [boxScoreStatsHeaders]. */
fun PlayerBoxScoreAverageStats.toBoxScoreValues(): List<String> = listOf(
    minutes.formatMsToMinutes(),
    points.toOneDecimal(),
    fieldGoalsMade.toOneDecimal(), fieldGoalsAttempted.toOneDecimal(), fieldGoalsPctg.toOneDecimal(),
    threePointersMade.toOneDecimal(), threePointersAttempted.toOneDecimal(), threePointersPctg.toOneDecimal(),
    twoPointersMade.toOneDecimal(), twoPointersAttempted.toOneDecimal(), twoPointersPctg.toOneDecimal(),
    freeThrowsMade.toOneDecimal(), freeThrowsAttempted.toOneDecimal(), freeThrowsPctg.toOneDecimal(),
    offensiveRebounds.toOneDecimal(), defensiveRebounds.toOneDecimal(), rebounds.toOneDecimal(),
    assists.toOneDecimal(), turnovers.toOneDecimal(), steals.toOneDecimal(), blocks.toOneDecimal(),
    shotsRejected.toOneDecimal(), personalFouls.toOneDecimal(), receivedFouls.toOneDecimal(),
    pir.toOneDecimal(), efficiency.toOneDecimal(), plusMinus.toOneDecimal(),
)

/** Headers of the on-court stats of a team total (on/off and compositions): games, then minutes to fouls drawn. */
@Composable
fun onOffStatsHeaders(): List<String> =
    listOf(stringResource(Res.string.boxscore_games_label)) + boxScoreStatsHeaders().dropLast(3)

/** Headers of the on-court advanced stats, matching [teamTotalsAdvValues]. */
@Composable
fun onOffAdvStatsHeaders(): List<String> = getLineupAdvStatsHeaderColumns(isGameStats = false).drop(1)

/** The stats of [totals] over [minutes] of play, in the order of [onOffStatsHeaders]. */
fun teamTotalsBasicValues(totals: TeamTotals, games: Int, minutes: Long): List<String> = with(totals) {
    // Yields 25 strings for the 25 headers of onOffStatsHeaders: games, minutes, then the totals
    // from points to fouls drawn. Games and minutes come from the arguments, not from totals, so
    // the caller decides what stretch they cover. Zero minutes goes to formatMsToMinutes as it is.
    listOf(
        games.toString(),
        minutes.formatMsToMinutes(),
        totalPoints.toString(),
        totalFieldGoalsMade.toString(), totalFieldGoalsAttempted.toString(), fieldGoalsPctg.toOneDecimal(),
        totalThreePointersMade.toString(), totalThreePointersAttempted.toString(), threePointersPctg.toOneDecimal(),
        totalTwoPointersMade.toString(), totalTwoPointersAttempted.toString(), twoPointersPctg.toOneDecimal(),
        totalFreeThrowsMade.toString(), totalFreeThrowsAttempted.toString(), freeThrowsPctg.toOneDecimal(),
        totalOffensiveRebounds.toString(), totalDefensiveRebounds.toString(), totalRebounds.toString(),
        totalAssists.toString(), totalTurnovers.toString(), totalSteals.toString(), totalBlocks.toString(),
        totalShotsRejected.toString(), totalPersonalFouls.toString(), totalReceivedFouls.toString(),
    )
}

/**
 * The advanced stats of [totals] in the order of [onOffAdvStatsHeaders]. The ratings come from the
 * possessions and points of both sides over the same stretch.
 */
fun teamTotalsAdvValues(
    totals: TeamTotals,
    games: Int,
    minutes: Long,
    possessions: Int,
    oppPossessions: Int,
    oppPoints: Int,
): List<String> = with(totals) {
    // Offensive rating from this side's possessions and its own total points.
    val offRtg = getExactOffRtg(possessions, totalPoints)
    // Defensive rating from the opponent's possessions and points, both passed in, so the caller
    // must give figures for the same stretch as totals.
    val defRtg = getExactDefRtg(oppPossessions, oppPoints)
    // Nineteen strings: games and minutes as in the basic list, the possession count, then the
    // three ratings, with net derived from the two above. After them come shooting, rebounding and
    // ratio figures read straight from totals, each with one decimal. The order must match the
    // header list, which drops the first lineup column.
    listOf(
        games.toString(),
        minutes.formatMsToMinutes(),
        possessions.toString(),
        offRtg.toOneDecimal(),
        defRtg.toOneDecimal(),
        getExactNetRtg(offRtg, defRtg).toOneDecimal(),
        effectiveFieldGoalsPctg.toOneDecimal(),
        trueShootingPctg.toOneDecimal(),
        threePointAttemptRate.toOneDecimal(),
        freeThrowAttemptRate.toOneDecimal(),
        offensiveReboundPctg.toOneDecimal(),
        defensiveReboundPctg.toOneDecimal(),
        totalReboundPctg.toOneDecimal(),
        assistTurnoverRatio.toOneDecimal(),
        stealTurnoverRatio.toOneDecimal(),
        turnoverRatio.toOneDecimal(),
        assistRatio.toOneDecimal(),
        stealRatio.toOneDecimal(),
        blockPercentage.toOneDecimal(),
    )
}

/** A plain file name from a team or player name and what the file holds. */
fun csvFileName(name: String, content: String): String =
    "${name.replace(Regex("[^A-Za-z0-9_-]+"), "_")}_$content.csv"
