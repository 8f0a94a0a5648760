/*
 * Writes an on/off CSV export with two tables: a box-score table and an advanced-metrics table,
 * each starting with a header line the caller supplies. generateOnOffSeasonCsvFile opens one
 * buffered okio sink and passes it first to writePlayerStatsOnFile, then to
 * writePlayerAdvancedStatsOnFile. Each of these walks the player list and writes four rows per
 * player, built by the row generators below, in a fixed order: team on, team off, opponents on,
 * opponents off. The isGameStats flag is passed unchanged from the entry point to every row
 * generator, where it removes the games-count column. The headers are not built here, so they must
 * match the column layout that flag selects.
 */
package csv

import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.processors.getExactDefRtg
import com.bravilin.core.domain.processors.getExactNetRtg
import com.bravilin.core.domain.processors.getExactOffRtg
import com.bravilin.core.utils.CrashReporter
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import utils.formatMsToMinutes
import utils.toOneDecimal

/**
 * I/O failures are caught, logged and reported, and the function then returns normally, so callers
 * get no signal of whether the file was written. Only IOException is caught, so any other
 * exception thrown while building rows reaches the caller. statsHeaders and advStatsHeaders are
 * written as given, as the first line of each table. Their column counts must match the rows: 27
 * basic and 21 advanced columns when isGameStats is true, and 28 and 22 otherwise.
 */
fun generateOnOffSeasonCsvFile(
    filename: String,
    statsHeaders: String,
    advStatsHeaders: String,
    onOffSeasonStats: List<PlayerOnOffStats>,
    folderPath: Path,
    isGameStats: Boolean
) {
    // The target folder is resolved before the try block, so nothing writableFolderOrFallback
    // throws is caught here. The file path is built from the directory it returns, which is not
    // necessarily folderPath.
    val baseDir = writableFolderOrFallback(folderPath)
    // okio's div operator appends filename as a child of baseDir, so a filename that contains
    // separators gives a path below intermediate folders under baseDir.
    val csvFilePath = baseDir / filename

    // The try covers directory preparation, opening, writing and closing, so an IOException from
    // any of these steps reaches the same handler.
    try {
        // This must run before sink() because opening a sink in a missing directory fails. Since
        // it is inside the try, an IOException here is handled like a write failure, and the sink
        // is never opened.
        ensureParentDirectoryExists(csvFilePath, baseDir)

        // FileSystem.sink without mustCreate replaces any existing file at this path, so each call
        // rewrites the whole export. use closes, and so flushes, the buffered sink both on success
        // and when a write throws. An IOException raised while closing is also caught below. Rows
        // written before a failure may remain in the file.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(statsHeaders)
            // Basic table: the header line, then four rows per player. For 3 players the file
            // holds 1 + 12 lines here, one separator line, then 1 + 12 advanced lines, 27 lines in
            // total.
            writePlayerStatsOnFile(onOffSeasonStats, sink,isGameStats)
            // This call takes no argument and sits between the two tables, separating the last
            // basic row from the advanced header.
            sink.writeUtf8Line()
            sink.writeUtf8Line(advStatsHeaders)
            // The player order and the four-row order are the same as in the basic table, so row k
            // of one table describes the same player and on/off split as row k of the other.
            writePlayerAdvancedStatsOnFile(onOffSeasonStats, sink, isGameStats)
        }
    } catch (e: IOException) {
        // The stack trace is printed to standard error. The report below wraps the original
        // exception as the cause of a new IOException with a fixed message, so the original error
        // stays attached to the report.
        e.printStackTrace()
        // A new CrashReporter is created for this single report. Nothing is rethrown, so execution
        // continues after the catch and the function returns.
        CrashReporter().sendHandledException(IOException("Error generating on/off season stats csv file", e))
    }
}

/**
 * Writes the box-score block: for each player, in list order, four lines in the order team on,
 * team off, opponents on, opponents off. An empty list writes nothing, so the table holds only its
 * header. This order must stay the same as in writePlayerAdvancedStatsOnFile so the two tables
 * line up row for row.
 */
private fun writePlayerStatsOnFile(
    onOffStatsToWrite: List<PlayerOnOffStats>,
    sink: BufferedSink,
    isGameStats: Boolean
) {
    // The four generators for one player run back to back, so each player's rows stay together.
    // The player number is the first column of all four rows. The player's name appears only in
    // the team ON row, the opponent ON row holds "Opponents", and both OFF rows leave the name
    // empty.
    onOffStatsToWrite.forEach { playerOnOff ->
        sink.writeUtf8Line(generateTeamOnStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        // The team OFF row follows the team ON row directly. Because its name column is empty,
        // this position is what ties it to the player above.
        sink.writeUtf8Line(generateTeamOffStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        // Opponent rows use the same stat fields as the team rows but read them from the opponent
        // stats objects. The opponents ON line therefore reports the other team's totals while
        // this player was on court.
        sink.writeUtf8Line(generateOpponentOnStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        // The opponent OFF row is always the fourth line of a player's group.
        sink.writeUtf8Line(generateOpponentOffStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
    }
}

/**
 * Advanced counterpart of writePlayerStatsOnFile, with the same iteration and row order. Each
 * generator here also computes offensive, defensive and net ratings from possessions and points,
 * which the basic rows do not.
 */
private fun writePlayerAdvancedStatsOnFile(
    onOffStatsToWrite: List<PlayerOnOffStats>,
    sink: BufferedSink,
    isGameStats: Boolean
) {
    // As in the basic table, an empty list leaves only the header line.
    onOffStatsToWrite.forEach { playerOnOff ->
        sink.writeUtf8Line(generateTeamOnAdvStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        // In the team OFF advanced row, the ratings use off-court possessions and points instead
        // of on-court ones.
        sink.writeUtf8Line(generateTeamOffAdvStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        // The opponent rows swap the possession and point pairs used by the matching team rows.
        sink.writeUtf8Line(generateOpponentOnAdvStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
        sink.writeUtf8Line(generateOpponentOffAdvStatsRow(onOffStats = playerOnOff, isGameStats = isGameStats))
    }
}

/**
 * Builds the team-while-on-court row by joining fields with commas. No field is quoted, so the
 * player name goes through removeCommaFromPlayerName before joining. Count fields are appended
 * through string concatenation, percentages through toOneDecimal, and the on-court time through
 * formatMsToMinutes. The row ends without a trailing comma.
 */
private fun generateTeamOnStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // The two branches differ only in whether totalGames is inserted after the ON label. A game
    // export has 27 columns (number, name, label, minutes and 23 stats) and a season export has
    // 28. Any change to one branch must be made to the other, or the columns shift against the
    // header.
    return if (isGameStats) {
        // Game layout: number, name, ON, minutes, then points. Next come field goals made,
        // attempted and percentage, followed by threes, twos and free throws in the same
        // three-field pattern. The row ends with offensive, defensive and total rebounds, assists,
        // turnovers, steals, blocks, shots rejected, personal fouls and received fouls.
        onOffStats.player.playerNumber.toString() + "," +
            onOffStats.player.playerName.removeCommaFromPlayerName() + "," +
            "ON," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalPoints + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFieldGoalsMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFieldGoalsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalThreePointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalThreePointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.threePointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTwoPointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTwoPointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFreeThrowsMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFreeThrowsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalOffensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalDefensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalAssists + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTurnovers + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalSteals + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalBlocks + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalShotsRejected + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalPersonalFouls + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalReceivedFouls
    } else {
        // Season layout: the same as the game branch, except that totalGames from the on-court
        // stats is column 4, which moves minutes to column 5.
        onOffStats.player.playerNumber.toString() + "," +
            onOffStats.player.playerName.removeCommaFromPlayerName() + "," +
            "ON," +
            onOffStats.teamStatsWhilstPlayerOn.totalGames + "," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalPoints + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFieldGoalsMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFieldGoalsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalThreePointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalThreePointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.threePointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTwoPointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTwoPointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFreeThrowsMade + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalFreeThrowsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOn.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalOffensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalDefensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalAssists + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalTurnovers + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalSteals + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalBlocks + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalShotsRejected + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalPersonalFouls + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalReceivedFouls
    }
}

/**
 * Builds the team ON advanced row. The team offensive rating comes from the team's on-court
 * possessions and points. The defensive rating comes from the opponents' on-court possessions and
 * points. The net rating is computed from those two results, so all three rating columns are
 * produced here rather than read from the stats object.
 */
private fun generateTeamOnAdvStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // Both rating helpers take the possession count first and the points second.
    val offRtg = getExactOffRtg(onOffStats.teamOnPossessions, onOffStats.teamStatsWhilstPlayerOn.totalPoints)
    // The defensive rating uses the opponents' own possession count, not the team's, so the two
    // ratings can rest on different possession counts when these differ.
    val defRtg = getExactDefRtg(onOffStats.oppOnPossessions, onOffStats.opponentStatsWhilstPlayerOn.totalPoints)
    // The ratings are computed once, before the branch, so both layouts print the same values.
    // netRtg depends on the two values above, so these three lines must stay in this order.
    val netRtg = getExactNetRtg(offRtg, defRtg)
    // A game export has 21 columns: number, name, ON, minutes, possessions, the three ratings and
    // 13 rate or ratio fields. The season branch adds totalGames as column 4, for 22.
    return if (isGameStats) {
        // Possessions are appended as they are, while every rating and percentage goes through
        // toOneDecimal.
        onOffStats.player.playerNumber.toString() + "," +
            onOffStats.player.playerName.removeCommaFromPlayerName() + "," +
            "ON," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.teamOnPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.turnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.assistRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.stealRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.blockPercentage.toOneDecimal()
    } else {
        // Season variant: totalGames is read from the team on-court stats, and the remaining
        // columns match the game branch one for one.
        onOffStats.player.playerNumber.toString() + "," +
            onOffStats.player.playerName.removeCommaFromPlayerName() + "," +
            "ON," +
            onOffStats.teamStatsWhilstPlayerOn.totalGames + "," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.teamOnPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.turnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.assistRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.stealRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOn.blockPercentage.toOneDecimal()
    }
}

/**
 * Team OFF row: the same 23 stat fields as the ON row, but read from teamStatsWhilstPlayerOff with
 * minutesOff as the time. The name column is left empty, so the row is tied to its player by the
 * number in column 1 and by following the team ON row.
 */
private fun generateTeamOffStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // As in the other generators, the flag only decides whether totalGames appears as column 4.
    return if (isGameStats) {
        // The lone "," produces an empty name column, which keeps the column count equal to that
        // of the ON row.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalPoints + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFieldGoalsMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFieldGoalsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalThreePointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalThreePointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.threePointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTwoPointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTwoPointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFreeThrowsMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFreeThrowsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalOffensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalDefensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalAssists + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTurnovers + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalSteals + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalBlocks + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalShotsRejected + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalPersonalFouls + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalReceivedFouls
    } else {
        // Season variant: the games count is taken from the off-court team stats.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.teamStatsWhilstPlayerOff.totalGames + "," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalPoints + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFieldGoalsMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFieldGoalsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalThreePointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalThreePointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.threePointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTwoPointersMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTwoPointersAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFreeThrowsMade + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalFreeThrowsAttempted + "," +
            onOffStats.teamStatsWhilstPlayerOff.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalOffensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalDefensiveRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalRebounds + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalAssists + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalTurnovers + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalSteals + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalBlocks + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalShotsRejected + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalPersonalFouls + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalReceivedFouls
    }
}

/**
 * Team OFF advanced row: the ratings follow the ON row but are computed from each side's off-court
 * possessions and points.
 */
private fun generateTeamOffAdvStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // teamOffPossessions is paired with the points from teamStatsWhilstPlayerOff, the same pairing
    // pattern the ON row uses with on-court values.
    val offRtg = getExactOffRtg(onOffStats.teamOffPossessions, onOffStats.teamStatsWhilstPlayerOff.totalPoints)
    // The defensive side pairs oppOffPossessions with the opponents' off-court points.
    val defRtg = getExactDefRtg(onOffStats.oppOffPossessions, onOffStats.opponentStatsWhilstPlayerOff.totalPoints)
    // The net rating is derived from the two values just computed, so it must come after them.
    val netRtg = getExactNetRtg(offRtg, defRtg)
    // A game export has 21 columns; a season export has 22, with totalGames after the OFF label.
    return if (isGameStats) {
        // The name column is empty, as in the basic OFF row, so each field keeps the same column
        // position in both tables.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.teamOffPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.turnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.assistRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.stealRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.blockPercentage.toOneDecimal()
    } else {
        // Season variant: totalGames comes from teamStatsWhilstPlayerOff.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.teamStatsWhilstPlayerOff.totalGames + "," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.teamOffPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.turnoverRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.assistRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.stealRatio.toOneDecimal() + "," +
            onOffStats.teamStatsWhilstPlayerOff.blockPercentage.toOneDecimal()
    }
}

/**
 * Opponent ON row: the same 23 stat fields as the team rows, taken from
 * opponentStatsWhilstPlayerOn, with this player's on-court time. The name column holds the fixed
 * label "Opponents" instead of a player name.
 */
private fun generateOpponentOnStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // In the season branch, the games count is read from the opponent stats object, not the team
    // one.
    return if (isGameStats) {
        // Column 1 still holds this player's number, so opponent rows are grouped under the player
        // whose on/off split they describe.
        onOffStats.player.playerNumber.toString() + "," +
            "Opponents," +
            "ON," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalPoints + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFieldGoalsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFieldGoalsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalThreePointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalThreePointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.threePointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTwoPointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTwoPointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFreeThrowsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFreeThrowsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalOffensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalDefensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalAssists + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTurnovers + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalSteals + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalBlocks + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalShotsRejected + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalPersonalFouls + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalReceivedFouls
    } else {
        // Season variant: the opponents' totalGames is column 4.
        onOffStats.player.playerNumber.toString() + "," +
            "Opponents," +
            "ON," +
            onOffStats.opponentStatsWhilstPlayerOn.totalGames + "," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalPoints + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFieldGoalsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFieldGoalsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalThreePointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalThreePointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.threePointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTwoPointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTwoPointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFreeThrowsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalFreeThrowsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOn.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalOffensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalDefensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalAssists + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalTurnovers + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalSteals + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalBlocks + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalShotsRejected + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalPersonalFouls + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalReceivedFouls
    }
}

/**
 * Opponent ON advanced row, built from the opponents' side. Their offensive rating uses
 * oppOnPossessions with opponent points, and their defensive rating uses teamOnPossessions with
 * team points. These are the team ON row's argument pairs with the roles swapped. The opponents'
 * offensive rating therefore uses exactly the inputs of the team's defensive rating, and the
 * reverse.
 */
private fun generateOpponentOnAdvStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // Example: teamOnPossessions 40 with 44 team points, and oppOnPossessions 41 with 39 opponent
    // points. The team ON row calls getExactOffRtg(40, 44) and getExactDefRtg(41, 39), while this
    // row calls getExactOffRtg(41, 39).
    val offRtg = getExactOffRtg(onOffStats.oppOnPossessions, onOffStats.opponentStatsWhilstPlayerOn.totalPoints)
    // Continuing the example, this line calls getExactDefRtg(40, 44), using the team's possessions
    // and points.
    val defRtg = getExactDefRtg(onOffStats.teamOnPossessions, onOffStats.teamStatsWhilstPlayerOn.totalPoints)
    // The net rating comes from the swapped pair, so it must follow the two lines above.
    val netRtg = getExactNetRtg(offRtg, defRtg)
    // A game export has 21 columns; a season export has 22, with the opponents' totalGames.
    return if (isGameStats) {
        // The possessions column shows oppOnPossessions, the count used for this row's offensive
        // rating.
        onOffStats.player.playerNumber.toString() + "," +
            "Opponents," +
            "ON," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.oppOnPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.turnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.assistRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.stealRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.blockPercentage.toOneDecimal()
    } else {
        // Season variant: totalGames comes from opponentStatsWhilstPlayerOn.
        onOffStats.player.playerNumber.toString() + "," +
            "Opponents," +
            "ON," +
            onOffStats.opponentStatsWhilstPlayerOn.totalGames + "," +
            onOffStats.minutesOn.formatMsToMinutes() + "," +
            onOffStats.oppOnPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.turnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.assistRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.stealRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOn.blockPercentage.toOneDecimal()
    }
}

/**
 * Opponent OFF row: the 23 stat fields from opponentStatsWhilstPlayerOff, with minutesOff as the
 * time. Unlike the opponent ON row, its name column is empty. In the output it is therefore told
 * apart from the team OFF row only by position: it is the fourth line of each player's group.
 */
private fun generateOpponentOffStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // The flag only toggles the games column.
    return if (isGameStats) {
        // The "," produces an empty name column, which keeps this row as wide as the others.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalPoints + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFieldGoalsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFieldGoalsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalThreePointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalThreePointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.threePointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTwoPointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTwoPointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFreeThrowsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFreeThrowsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalOffensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalDefensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalAssists + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTurnovers + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalSteals + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalBlocks + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalShotsRejected + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalPersonalFouls + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalReceivedFouls
    } else {
        // Season variant: the games count comes from opponentStatsWhilstPlayerOff.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.opponentStatsWhilstPlayerOff.totalGames + "," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalPoints + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFieldGoalsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFieldGoalsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.fieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalThreePointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalThreePointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.threePointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTwoPointersMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTwoPointersAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.twoPointersPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFreeThrowsMade + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalFreeThrowsAttempted + "," +
            onOffStats.opponentStatsWhilstPlayerOff.freeThrowsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalOffensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalDefensiveRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalRebounds + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalAssists + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalTurnovers + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalSteals + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalBlocks + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalShotsRejected + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalPersonalFouls + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalReceivedFouls
    }
}

/**
 * Opponent OFF advanced row: it uses the team OFF row's off-court pairs with the roles swapped.
 * The offensive rating uses the opponents' off-court possessions and points, and the defensive
 * rating uses the team's.
 */
private fun generateOpponentOffAdvStatsRow(onOffStats: PlayerOnOffStats, isGameStats: Boolean): String {
    // Example: oppOffPossessions 20 with 18 opponent points, and teamOffPossessions 19 with 23
    // team points. This line calls getExactOffRtg(20, 18), the same pair the team OFF row passes
    // to getExactDefRtg.
    val offRtg = getExactOffRtg(onOffStats.oppOffPossessions, onOffStats.opponentStatsWhilstPlayerOff.totalPoints)
    // Continuing the example, this calls getExactDefRtg(19, 23), while the team OFF row passes
    // (19, 23) to getExactOffRtg.
    val defRtg = getExactDefRtg(onOffStats.teamOffPossessions, onOffStats.teamStatsWhilstPlayerOff.totalPoints)
    // The net rating depends on both values above, so it must come after them.
    val netRtg = getExactNetRtg(offRtg, defRtg)
    // A game export has 21 columns; a season export has 22, with the opponents' off-court
    // totalGames.
    return if (isGameStats) {
        // The name column is empty, matching the basic opponent OFF row, so both tables use the
        // same layout for this fourth line.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.oppOffPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.turnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.assistRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.stealRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.blockPercentage.toOneDecimal()
    } else {
        // Season variant: totalGames comes from opponentStatsWhilstPlayerOff, and the other
        // columns match the game branch.
        onOffStats.player.playerNumber.toString() + "," +
            "," +
            "OFF," +
            onOffStats.opponentStatsWhilstPlayerOff.totalGames + "," +
            onOffStats.minutesOff.formatMsToMinutes() + "," +
            onOffStats.oppOffPossessions + "," +
            offRtg.toOneDecimal() + "," +
            defRtg.toOneDecimal() + "," +
            netRtg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.effectiveFieldGoalsPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.trueShootingPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.threePointAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.freeThrowAttemptRate.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.offensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.defensiveReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.totalReboundPctg.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.assistTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.stealTurnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.turnoverRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.assistRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.stealRatio.toOneDecimal() + "," +
            onOffStats.opponentStatsWhilstPlayerOff.blockPercentage.toOneDecimal()
    }
}
