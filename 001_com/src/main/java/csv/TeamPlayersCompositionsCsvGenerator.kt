/*
 * Writes on/off statistics for groups of players to one CSV file in two blocks: a basic box-score
 * block and an advanced-metrics block. Each block starts with a header line supplied by the
 * caller, and an empty line separates the two. The public entry point resolves the target path,
 * opens one buffered Okio sink and hands it to two writer helpers. Both helpers walk the same
 * composition list in the same order and emit four rows per composition, each built by its own row
 * generator: team on, team off, opponents on, opponents off. Only the team-on row of each group
 * carries the player cell, so the three rows below it read as part of that group. IOExceptions
 * raised while preparing the directory or writing are caught, printed and reported rather than
 * thrown.
 */
package csv

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.processors.getExactDefRtg
import com.bravilin.core.domain.processors.getExactNetRtg
import com.bravilin.core.domain.processors.getExactOffRtg
import com.bravilin.core.utils.CrashReporter
import okio.BufferedSink
import okio.FileSystem
import okio.buffer
import okio.Path
import utils.formatMsToMinutes
import utils.toOneDecimal
import java.io.IOException

/**
 * The columns line up only when the header lines list fields in the order the row generators use:
 * 27 fields in the basic block and 21 in the advanced block. Example: with three compositions the
 * file holds 1 header, 12 rows, an empty line, the advanced header and 12 more rows, 27 lines in
 * all.
 */
fun generatePlayersCompositionCsvFile(
    filename: String,
    headers: String,
    advHeaders: String,
    compositionStats: List<CompositionOnOffStats>,
    folderPath: Path
) {
    // This call and the resolve below sit outside the try block, so anything either of them throws
    // is not caught here and reaches the caller.
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)

    try {
        // Runs before the sink is opened, because opening a sink on a path whose parent directory
        // does not exist fails with an IOException.
        ensureParentDirectoryExists(csvFilePath, baseDir)

        // Okio's sink replaces any existing file at this path, so each call rewrites the whole
        // report. use closes the buffered sink, flushing it, on both normal exit and exception. An
        // IOException thrown while closing also lands in the catch below.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(headers)
            writeCompositionsStatsOnFile(compositionStats, sink)

            // The empty line ends the basic block. The advanced block that follows gets its own
            // header because its columns differ from those of the first block.
            sink.writeUtf8Line()
            sink.writeUtf8Line(advHeaders)
            // The list is walked a second time in the same order. Composition k therefore fills
            // rows 4k through 4k+3 (counting from zero after each header) in both blocks.
            writeCompositionsAdvStatsOnFile(compositionStats, sink)
        }
    } catch (e: IOException) {
        // Only IOException is handled here. The stack trace is printed locally, and a new
        // IOException with a fixed message and the original as its cause goes to CrashReporter.
        // The function then returns normally, so its caller cannot tell whether the file was
        // written, and a partly written file can stay on disk.
        e.printStackTrace()
        CrashReporter().sendHandledException(
            IOException("Error generating player combinations stats csv file", e)
        )
    }
}

/**
 * Emits the basic block as four rows per composition in a fixed order: team on, team off,
 * opponents on, opponents off. That order lets the off and opponent rows leave the first cell
 * empty or labeled and still be read as belonging to the player group above. An empty list writes
 * nothing, so the block is only its header line.
 */
private fun writeCompositionsStatsOnFile(
    compositionsStats: List<CompositionOnOffStats>,
    sink: BufferedSink
) {
    compositionsStats.forEach { compositionStats ->
        sink.writeUtf8Line(generateTeamOnStatsRow(compositionStats))
        sink.writeUtf8Line(generateTeamOffStatsRow(compositionStats))
        sink.writeUtf8Line(generateOpponentOnStatsRow(compositionStats))
        sink.writeUtf8Line(generateOpponentOffStatsRow(compositionStats))
    }
}


/**
 * Advanced counterpart of the basic writer. It uses the same four-row order per composition, so
 * the two blocks stay parallel row for row.
 */
private fun writeCompositionsAdvStatsOnFile(
    compositionsStats: List<CompositionOnOffStats>,
    sink: BufferedSink
) {
    compositionsStats.forEach { compositionStats ->
        sink.writeUtf8Line(generateTeamOnAdvStatsRow(compositionStats))
        sink.writeUtf8Line(generateTeamOffAdvStatsRow(compositionStats))
        sink.writeUtf8Line(generateOpponentOnAdvStatsRow(compositionStats))
        sink.writeUtf8Line(generateOpponentOffAdvStatsRow(compositionStats))
    }
}

/**
 * Builds the first row of a group. It holds the player cell, the literal ON, games played, and
 * on-court time via formatMsToMinutes. Then come 23 counting stats and shooting percentages from
 * teamStatsWhileCompositionOn. Percentages pass through toOneDecimal, while counts are printed as
 * they are. Fields are joined with bare commas and nothing is quoted, so a comma inside any value
 * would shift the remaining columns.
 */
private fun generateTeamOnStatsRow(compositionStats: CompositionOnOffStats): String {
    // An empty player list yields an empty string here, so the row starts with ",ON," and has the
    // same shape as the OFF rows.
    val formattedPlayers = convertPlayerListToString(compositionStats.playersComposition)
    return formattedPlayers +
            ",ON," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOn.formatMsToMinutes()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalPoints}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalFieldGoalsMade}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalFieldGoalsAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOn.fieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalThreePointersMade}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalThreePointersAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOn.threePointersPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalTwoPointersMade}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalTwoPointersAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOn.twoPointersPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalFreeThrowsMade}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalFreeThrowsAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOn.freeThrowsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalOffensiveRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalDefensiveRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalAssists}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalTurnovers}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalSteals}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalBlocks}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalShotsRejected}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalPersonalFouls}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalReceivedFouls}"
}

/**
 * The leading comma leaves the player cell empty, so the row reads as the off-court split of the
 * group above. It matches the ON row field for field but reads minutesOff and
 * teamStatsWhileCompositionOff. gamesPlayed is the same value printed in all four rows of a group.
 */
private fun generateTeamOffStatsRow(compositionStats: CompositionOnOffStats): String {
    return ",OFF," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOff.formatMsToMinutes()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalPoints}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalFieldGoalsMade}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalFieldGoalsAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOff.fieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalThreePointersMade}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalThreePointersAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOff.threePointersPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalTwoPointersMade}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalTwoPointersAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOff.twoPointersPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalFreeThrowsMade}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalFreeThrowsAttempted}," +
            "${compositionStats.teamStatsWhileCompositionOff.freeThrowsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalOffensiveRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalDefensiveRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalRebounds}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalAssists}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalTurnovers}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalSteals}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalBlocks}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalShotsRejected}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalPersonalFouls}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalReceivedFouls}"
}

/**
 * The first cell holds the literal Opponents instead of a player list. This marks the switch from
 * the team's numbers to what opponents produced while the group was on, taken from
 * opponentStatsWhileCompositionOn. The time column repeats minutesOn, matching the team ON row.
 */
private fun generateOpponentOnStatsRow(compositionStats: CompositionOnOffStats): String {
    return "Opponents," +
            "ON," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOn.formatMsToMinutes()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalPoints}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalFieldGoalsMade}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalFieldGoalsAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOn.fieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalThreePointersMade}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalThreePointersAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOn.threePointersPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalTwoPointersMade}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalTwoPointersAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOn.twoPointersPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalFreeThrowsMade}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalFreeThrowsAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOn.freeThrowsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalOffensiveRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalDefensiveRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalAssists}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalTurnovers}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalSteals}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalBlocks}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalShotsRejected}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalPersonalFouls}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalReceivedFouls}"
}

/**
 * The empty first cell makes this row the off split under the Opponents label. It uses minutesOff
 * and opponentStatsWhileCompositionOff in the same 23-stat order as the other basic rows.
 */
private fun generateOpponentOffStatsRow(compositionStats: CompositionOnOffStats): String {
    return ",OFF," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOff.formatMsToMinutes()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalPoints}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalFieldGoalsMade}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalFieldGoalsAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOff.fieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalThreePointersMade}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalThreePointersAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOff.threePointersPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalTwoPointersMade}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalTwoPointersAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOff.twoPointersPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalFreeThrowsMade}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalFreeThrowsAttempted}," +
            "${compositionStats.opponentStatsWhileCompositionOff.freeThrowsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalOffensiveRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalDefensiveRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalRebounds}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalAssists}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalTurnovers}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalSteals}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalBlocks}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalShotsRejected}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalPersonalFouls}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalReceivedFouls}"
}

/**
 * First advanced row of a group: player cell, ON, games, on time and team possessions. Next come
 * the offensive, defensive and net ratings, then 13 rate stats from teamStatsWhileCompositionOn,
 * for 21 fields in all.
 */
private fun generateTeamOnAdvStatsRow(compositionStats: CompositionOnOffStats): String {
    val formattedPlayers = convertPlayerListToString(compositionStats.playersComposition)
    // Each rating keeps one side's possession count together with that same side's points over the
    // same stretch. Here the team's on-court possessions go with team points, and on the next line
    // opponent possessions go with opponent points.
    val offRtg = getExactOffRtg(compositionStats.teamOnPossessions, compositionStats.teamStatsWhileCompositionOn.totalPoints)
    val defRtg = getExactDefRtg(compositionStats.oppOnPossessions, compositionStats.opponentStatsWhileCompositionOn.totalPoints)
    // Net rating is computed from the two ratings just above, so changing either pairing changes
    // this column as well.
    val netRtg = getExactNetRtg(offRtg, defRtg)
    return formattedPlayers +
            ",ON," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOn.formatMsToMinutes()}," +
            "${compositionStats.teamOnPossessions}," +
            "${offRtg.toOneDecimal()}," +
            "${defRtg.toOneDecimal()}," +
            "${netRtg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.effectiveFieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.trueShootingPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.threePointAttemptRate.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.freeThrowAttemptRate.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.offensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.defensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.totalReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.assistTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.stealTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.turnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.assistRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.stealRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOn.blockPercentage.toOneDecimal()}"
}

/**
 * Uses the same rating pattern as the ON row, on the off-court split. teamOffPossessions pairs
 * with team points and oppOffPossessions with opponent points, both taken while the group is off.
 * The possessions column shows teamOffPossessions.
 */
private fun generateTeamOffAdvStatsRow(compositionStats: CompositionOnOffStats): String {
    val offRtg = getExactOffRtg(compositionStats.teamOffPossessions, compositionStats.teamStatsWhileCompositionOff.totalPoints)
    val defRtg = getExactDefRtg(compositionStats.oppOffPossessions, compositionStats.opponentStatsWhileCompositionOff.totalPoints)
    val netRtg = getExactNetRtg(offRtg, defRtg)
    return ",OFF," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOff.formatMsToMinutes()}," +
            "${compositionStats.teamOffPossessions}," +
            "${offRtg.toOneDecimal()}," +
            "${defRtg.toOneDecimal()}," +
            "${netRtg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.effectiveFieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.trueShootingPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.threePointAttemptRate.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.freeThrowAttemptRate.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.offensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.defensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.totalReboundPctg.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.assistTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.stealTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.turnoverRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.assistRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.stealRatio.toOneDecimal()}," +
            "${compositionStats.teamStatsWhileCompositionOff.blockPercentage.toOneDecimal()}"
}

/**
 * Ratings are seen from the opponents' side: the argument pairs of the team ON row are swapped
 * between the two functions. Example: the team ON row feeds (teamOnPossessions, team points) to
 * the offensive rating, while this row feeds that same pair to the defensive rating and
 * (oppOnPossessions, opponent points) to the offensive one. The possessions column shows
 * oppOnPossessions.
 */
private fun generateOpponentOnAdvStatsRow(compositionStats: CompositionOnOffStats): String {
    val offRtg = getExactOffRtg(compositionStats.oppOnPossessions, compositionStats.opponentStatsWhileCompositionOn.totalPoints)
    val defRtg = getExactDefRtg(compositionStats.teamOnPossessions, compositionStats.teamStatsWhileCompositionOn.totalPoints)
    val netRtg = getExactNetRtg(offRtg, defRtg)
    return "Opponents," +
            "ON," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOn.formatMsToMinutes()}," +
            "${compositionStats.oppOnPossessions}," +
            "${offRtg.toOneDecimal()}," +
            "${defRtg.toOneDecimal()}," +
            "${netRtg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.effectiveFieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.trueShootingPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.threePointAttemptRate.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.freeThrowAttemptRate.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.offensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.defensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.totalReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.assistTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.stealTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.turnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.assistRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.stealRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOn.blockPercentage.toOneDecimal()}"
}

/**
 * Off-court mirror of the opponents ON row. oppOffPossessions with opponent points give the
 * offensive rating, and teamOffPossessions with team points give the defensive one. The row starts
 * with an empty cell so it sits under the Opponents label.
 */
private fun generateOpponentOffAdvStatsRow(compositionStats: CompositionOnOffStats): String {
    val offRtg = getExactOffRtg(compositionStats.oppOffPossessions, compositionStats.opponentStatsWhileCompositionOff.totalPoints)
    val defRtg = getExactDefRtg(compositionStats.teamOffPossessions, compositionStats.teamStatsWhileCompositionOff.totalPoints)
    val netRtg = getExactNetRtg(offRtg, defRtg)
    return ",OFF," +
            "${compositionStats.gamesPlayed}," +
            "${compositionStats.minutesOff.formatMsToMinutes()}," +
            "${compositionStats.oppOffPossessions}," +
            "${offRtg.toOneDecimal()}," +
            "${defRtg.toOneDecimal()}," +
            "${netRtg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.effectiveFieldGoalsPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.trueShootingPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.threePointAttemptRate.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.freeThrowAttemptRate.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.offensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.defensiveReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.totalReboundPctg.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.assistTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.stealTurnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.turnoverRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.assistRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.stealRatio.toOneDecimal()}," +
            "${compositionStats.opponentStatsWhileCompositionOff.blockPercentage.toOneDecimal()}"
}


/**
 * Produces the single player cell of a group. Each player becomes "#", the number, a space and the
 * name returned by removeCommaFromPlayerName. Entries are joined with " | " rather than commas, so
 * the whole group stays in one CSV field. Example: players numbered 4 and 12 give "#4 <name> | #12
 * <name>", in the list's own order. An empty list gives an empty string.
 */
private fun convertPlayerListToString(players: List<PlayerDomainInfo>): String {
    // The name is passed through removeCommaFromPlayerName here because this cell is written
    // without quotes. A comma left in a name would split the cell and shift every later column of
    // the row.
    return players.joinToString(separator = " | ") { player ->
        val removedCommaName = player.playerName.removeCommaFromPlayerName()
        "#" + player.playerNumber + " " + removedCommaName
    }
}
