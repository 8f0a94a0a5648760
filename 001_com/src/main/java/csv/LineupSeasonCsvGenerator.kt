/*
 * Writes a lineup CSV report with two tables, each with its own header line: one of basic
 * box-score totals and one of advanced ratings. Rows come from a list of lineup-label and
 * TeamTotals pairs. The public entry point opens one buffered sink. It passes that sink first to
 * the basic writer and then to the advanced writer, and both walk the same list in the same order.
 * Each writer emits two rows per lineup: the lineup's own numbers, then a mirrored "Opponents" row
 * built from the same TeamTotals. The isGameStats flag is threaded through every row builder. When
 * it is false, every row gets an extra games-played column right after the first column.
 */
package csv

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.utils.CrashReporter
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import utils.formatMsToMinutes
import java.io.IOException

/**
 * Writes, in order: the stats header, the basic rows, a separator, the advanced header, then the
 * advanced rows. The header strings are written verbatim. They must list columns in the order the
 * row builders use for the same isGameStats value, or the labels will not line up with the data.
 * An empty list still yields a file with both headers and no data rows.
 */
fun generateLineupSeasonCsvFile(
    filename: String,
    statsHeaders: String,
    advancedHeaders: String,
    lineupSeasonStats: List<Pair<String, TeamTotals>>,
    folderPath: Path,
    isGameStats: Boolean
) {
    // This runs before the try block, so anything it throws is not caught or reported here and
    // reaches the caller.
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)

    // Only IOException is handled. Any other exception from the row builders or the TeamTotals
    // getters propagates to the caller.
    try {
        // The parent directory is created before the sink is opened, because opening a sink on a
        // path whose directory does not exist would fail with an IOException.
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // The sink is opened in truncating mode, so an existing file of the same name is replaced.
        // The use block closes and flushes the sink even if a write throws. Buffered bytes are
        // only pushed to disk at that close.
        FileSystem.SYSTEM.sink(csvFilePath)
            .buffer()
            .use { sink ->
                sink.writeUtf8Line(statsHeaders)
                // Basic rows are written for every lineup before any advanced row. The advanced
                // table therefore starts only after the whole basic table.
                writePlayerStatsOnFile(lineupSeasonStats, sink, isGameStats)
                    // The argument-less call sits between the two tables and separates the basic
                    // section from the advanced header line.
                    sink.writeUtf8Line()
                sink.writeUtf8Line(advancedHeaders)
                writePlayerAdvancedStatsOnFile(lineupSeasonStats, sink, isGameStats)
            }
    } catch (e: IOException) {
        // A failure after some lines were buffered can leave a partial file on disk. The caller is
        // not told, because the error is reported and swallowed here.
        e.printStackTrace()
        // The original exception is wrapped, so the report carries this message while keeping the
        // underlying cause.
        CrashReporter().sendHandledException(IOException("Error generating lineup season csv file", e))
    }
}


/**
 * Emits the basic table body as two lines per pair, lineup first and then opponents. For n lineups
 * that is 2n lines, and zero lines for an empty list.
 */
private fun writePlayerStatsOnFile(
    lineupStatsToWrite: List<Pair<String, TeamTotals>>,
    sink: BufferedSink,
    isGameStats: Boolean
) {
    // Both lines come from the same TeamTotals instance (second), so each opponent row describes
    // the opponents of the lineup row directly above it.
    lineupStatsToWrite.forEach { lineupTotals ->

        sink.writeUtf8Line(generateLineupStatsRow(lineupTotals.first, lineupTotals.second, isGameStats))
        sink.writeUtf8Line(generateLineupOpponentStats(lineupTotals.second, isGameStats))

    }
}

/**
 * Same pairing as the basic writer, but with the advanced row builders. Row order therefore
 * matches the basic table lineup by lineup.
 */
private fun writePlayerAdvancedStatsOnFile(
    lineupStatsToWrite: List<Pair<String, TeamTotals>>,
    sink: BufferedSink,
    isGameStats: Boolean
) {
    // The opponent advanced row again reads from the same TeamTotals as the lineup row it follows.
    lineupStatsToWrite.forEach { lineupTotals ->

        sink.writeUtf8Line(generateLineupAdvancedStatsRow(lineupTotals.first, lineupTotals.second, isGameStats))
        sink.writeUtf8Line(generateLineupOpponentAdvStats(lineupTotals.second, isGameStats))

    }
}

/**
 * Builds one comma-joined basic row. With isGameStats it has 27 fields: label, minutes, points,
 * field-goal, three-point, two-point and free-throw made/attempted/percentage triples, rebounds,
 * assists, turnovers, steals, blocks, shots rejected, personal and received fouls, efficiency()
 * and plusMinus. Season mode has 28 fields because totalGames follows the label.
 */
private fun generateLineupStatsRow(lineup: String, lineupTotals: TeamTotals, isGameStats: Boolean): String {
    // Fields are joined with bare commas and are not quoted. Commas are therefore replaced first
    // so a multi-name lineup stays in one column, and then ";; " becomes " | ". For example,
    // "Ann,Bo;; Cy" becomes "Ann Bo;; Cy" and then "Ann Bo | Cy".
    val enhancedLineup = lineup.replace(",", " ").replace(";; ", " | ")
    // Zero or negative minute totals skip the formatter and print a fixed "00:00". Any positive
    // total is handed to formatMsToMinutes.
    val minHasPlayed = if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"

    // The two branches differ only in the totalGames column after the label. A column change must
    // be made in both branches and in the matching header.
    return if (isGameStats) {
        "$enhancedLineup," +
                "$minHasPlayed," +
                "${lineupTotals.totalPoints}," +
                "${lineupTotals.totalFieldGoalsMade}," +
                "${lineupTotals.totalFieldGoalsAttempted}," +
                "${lineupTotals.fieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalThreePointersMade}," +
                "${lineupTotals.totalThreePointersAttempted}," +
                "${lineupTotals.threePointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalTwoPointersMade}," +
                "${lineupTotals.totalTwoPointersAttempted}," +
                "${lineupTotals.twoPointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalFreeThrowsMade}," +
                "${lineupTotals.totalFreeThrowsAttempted}," +
                "${lineupTotals.freeThrowsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOffensiveRebounds}," +
                "${lineupTotals.totalDefensiveRebounds}," +
                "${lineupTotals.totalRebounds}," +
                "${lineupTotals.totalAssists}," +
                "${lineupTotals.totalTurnovers}," +
                "${lineupTotals.totalSteals}," +
                "${lineupTotals.totalBlocks}," +
                "${lineupTotals.totalShotsRejected}," +
                "${lineupTotals.totalPersonalFouls}," +
                "${lineupTotals.totalReceivedFouls}," +
                "${lineupTotals.efficiency()}," +
                "${lineupTotals.plusMinus}"
    } else {
        "$enhancedLineup," +
                "${lineupTotals.totalGames}," +
                "$minHasPlayed," +
                "${lineupTotals.totalPoints}," +
                "${lineupTotals.totalFieldGoalsMade}," +
                "${lineupTotals.totalFieldGoalsAttempted}," +
                "${lineupTotals.fieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalThreePointersMade}," +
                "${lineupTotals.totalThreePointersAttempted}," +
                "${lineupTotals.threePointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalTwoPointersMade}," +
                "${lineupTotals.totalTwoPointersAttempted}," +
                "${lineupTotals.twoPointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalFreeThrowsMade}," +
                "${lineupTotals.totalFreeThrowsAttempted}," +
                "${lineupTotals.freeThrowsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOffensiveRebounds}," +
                "${lineupTotals.totalDefensiveRebounds}," +
                "${lineupTotals.totalRebounds}," +
                "${lineupTotals.totalAssists}," +
                "${lineupTotals.totalTurnovers}," +
                "${lineupTotals.totalSteals}," +
                "${lineupTotals.totalBlocks}," +
                "${lineupTotals.totalShotsRejected}," +
                "${lineupTotals.totalPersonalFouls}," +
                "${lineupTotals.totalReceivedFouls}," +
                "${lineupTotals.efficiency()}," +
                "${lineupTotals.plusMinus}"
    }
}

/**
 * Builds one advanced row. In game mode it has 19 fields: label, minutes, possessions, then 16
 * one-decimal rates: offensive, defensive and net rating, shooting rates, rebound percentages,
 * ratios and block percentage. Season mode adds totalGames after the label, for 20 fields.
 */
private fun generateLineupAdvancedStatsRow(lineup: String, lineupTotals: TeamTotals, isGameStats: Boolean): String {
    // Uses the same label cleanup as the basic row. A lineup therefore carries identical text in
    // both tables and can be matched across them.
    val enhancedLineup = lineup.replace(",", " ").replace(";; ", " | ")
    // Repeats the basic row's minutes rule, so a lineup shows the same minutes value in both
    // tables.
    val minHasPlayed = if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"

    // As in the basic row, the season branch differs only by the inserted totalGames column.
    return if (isGameStats) {
        "$enhancedLineup," +
                "$minHasPlayed," +
                "${lineupTotals.totalTeamAccuratePossessions}," +
                "${lineupTotals.offensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.defensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.netRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.effectiveFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.trueShootingPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.threePointAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.freeThrowAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.offensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.defensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.assistTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.stealTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.turnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.assistRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.stealRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.blockPercentage.formatToOneDecimalPlaceForCsv()}"
    } else {
        "$enhancedLineup," +
                "${lineupTotals.totalGames}," +
                "$minHasPlayed," +
                "${lineupTotals.totalTeamAccuratePossessions}," +
                "${lineupTotals.offensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.defensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.netRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.effectiveFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.trueShootingPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.threePointAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.freeThrowAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.offensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.defensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.assistTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.stealTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.turnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.assistRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.stealRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.blockPercentage.formatToOneDecimalPlaceForCsv()}"
    }
}

/**
 * Builds the opponent counterpart of the basic row. The label is the literal "Opponents" and the
 * column count is the same, so it sits under the same header. The fields come from
 * opponent-prefixed totals. In the last stat columns the lineup's totalBlocks fills the
 * shots-rejected slot. totalReceivedFouls and totalPersonalFouls swap places, because the lineup's
 * received fouls are fouls the opponents committed, and the reverse.
 */
private fun generateLineupOpponentStats(lineupTotals: TeamTotals, isGameStats: Boolean): String {
    // The opponents share the lineup's on-court time, so minutes come from the lineup's own
    // totalTeamMinutes and not from a separate opponent field.
    val minHasPlayed = if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"

    // The last field negates plusMinus, so a lineup at +7 shows −7 for its opponents, and 0 stays
    // 0. Season mode again inserts totalGames after the label.
    return if (isGameStats) {
        "Opponents," +
                "$minHasPlayed," +
                "${lineupTotals.totalOpponentPoints}," +
                "${lineupTotals.totalOpponentFieldGoalsMade}," +
                "${lineupTotals.totalOpponentFieldGoalsAttempted}," +
                "${lineupTotals.opponentFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsThreePointersMade}," +
                "${lineupTotals.totalOpponentsThreePointersAttempted}," +
                "${lineupTotals.opponentThreePointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsTwoPointersMade}," +
                "${lineupTotals.totalOpponentsTwoPointersAttempted}," +
                "${lineupTotals.opponentTwoPointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsFreeThrowsMade}," +
                "${lineupTotals.totalOpponentsFreeThrowsAttempted}," +
                "${lineupTotals.opponentFreeThrowsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentOffensiveRebounds}," +
                "${lineupTotals.totalOpponentDefensiveRebounds}," +
                "${lineupTotals.totalOpponentRebounds}," +
                "${lineupTotals.totalOpponentAssists}," +
                "${lineupTotals.totalOpponentsTurnovers}," +
                "${lineupTotals.totalOpponentSteals}," +
                "${lineupTotals.totalOpponentBlocks}," +
                "${lineupTotals.totalBlocks}," +
                "${lineupTotals.totalReceivedFouls}," +
                "${lineupTotals.totalPersonalFouls}," +
                "${lineupTotals.opponentEfficiency()}," +
                "${lineupTotals.plusMinus * -1}"
    } else {
        "Opponents," +
                "${lineupTotals.totalGames}," +
                "$minHasPlayed," +
                "${lineupTotals.totalOpponentPoints}," +
                "${lineupTotals.totalOpponentFieldGoalsMade}," +
                "${lineupTotals.totalOpponentFieldGoalsAttempted}," +
                "${lineupTotals.opponentFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsThreePointersMade}," +
                "${lineupTotals.totalOpponentsThreePointersAttempted}," +
                "${lineupTotals.opponentThreePointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsTwoPointersMade}," +
                "${lineupTotals.totalOpponentsTwoPointersAttempted}," +
                "${lineupTotals.opponentTwoPointersPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentsFreeThrowsMade}," +
                "${lineupTotals.totalOpponentsFreeThrowsAttempted}," +
                "${lineupTotals.opponentFreeThrowsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.totalOpponentOffensiveRebounds}," +
                "${lineupTotals.totalOpponentDefensiveRebounds}," +
                "${lineupTotals.totalOpponentRebounds}," +
                "${lineupTotals.totalOpponentAssists}," +
                "${lineupTotals.totalOpponentsTurnovers}," +
                "${lineupTotals.totalOpponentSteals}," +
                "${lineupTotals.totalOpponentBlocks}," +
                "${lineupTotals.totalBlocks}," +
                "${lineupTotals.totalReceivedFouls}," +
                "${lineupTotals.totalPersonalFouls}," +
                "${lineupTotals.opponentEfficiency()}," +
                "${lineupTotals.plusMinus * -1}"
    }
}

/**
 * Builds the opponent counterpart of the advanced row. It has the same 19 or 20 field layout, with
 * every metric read from its opponent-prefixed property, including
 * totalOpponentAccuratePossessions for the possessions column.
 */
private fun generateLineupOpponentAdvStats(lineupTotals: TeamTotals, isGameStats: Boolean): String {
    // Minutes again come from the lineup's total, so the opponents' advanced row shows the same
    // time as the lineup's.
    val minHasPlayed = if (lineupTotals.totalTeamMinutes > 0) lineupTotals.totalTeamMinutes.formatMsToMinutes() else "00:00"

    // The column order matches generateLineupAdvancedStatsRow field for field. Reordering one
    // builder without the other would misalign opponent values under the shared advanced header.
    return if (isGameStats) {
        "Opponents," +
                "$minHasPlayed," +
                "${lineupTotals.totalOpponentAccuratePossessions}," +
                "${lineupTotals.opponentOffensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentDefensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentNetRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentEffectiveFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTrueShootingPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentThreePointAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentFreeThrowAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentOffensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentDefensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTotalReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentAssistTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentStealTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentAssistRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentStealRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentBlockPercentage.formatToOneDecimalPlaceForCsv()}"
    } else {
        "Opponents," +
                "${lineupTotals.totalGames}," +
                "$minHasPlayed," +
                "${lineupTotals.totalOpponentAccuratePossessions}," +
                "${lineupTotals.opponentOffensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentDefensiveRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentNetRating.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentEffectiveFieldGoalsPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTrueShootingPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentThreePointAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentFreeThrowAttemptRate.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentOffensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentDefensiveReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTotalReboundPctg.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentAssistTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentStealTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentTurnoverRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentAssistRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentStealRatio.formatToOneDecimalPlaceForCsv()}," +
                "${lineupTotals.opponentBlockPercentage.formatToOneDecimalPlaceForCsv()}"
    }
}
