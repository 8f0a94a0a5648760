/*
 * Writes a team's per-stat player rankings to a CSV file, placing up to five stats side by side in
 * each block. The entry function splits the stat list into chunks and writes one header line per
 * chunk. The row builder then walks players by index across the chunk's stats. For each player and
 * stat it asks the player's averages for the formatted value. Blocks are separated by a blank
 * line.
 */
package csv

import com.bravilin.core.domain.entities.PlayerBoxScoreAverageStats
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.TeamSortedStats
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.toSafePlayerNumber

import java.io.IOException

import okio.BufferedSink
import okio.FileSystem
import okio.buffer

import utils.formatMsToMinutes

/**
 * Number of stats per block. For example, 12 stats give blocks of 5, 5 and 2.
 */
private const val CHUNKS_SIZE = 5

fun generateTeamSortedStatsCsv(
    filename: String,
    frozenHeaders: String,
    dynamicHeaders: List<Pair<PlayerStatAction, String>>,
    sortedTeamStats: List<TeamSortedStats>,
    folderPath: okio.Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        val sink: BufferedSink = FileSystem.SYSTEM.sink(csvFilePath).buffer()
        // use closes the sink even when a write throws, before the catch below runs.
        sink.use {
            val filteredSortedStats = sortedTeamStats.filterNotNull()
            // Each stat's label is looked up by its action in dynamicHeaders. A missing label
            // leaves an empty header cell instead of failing.
            filteredSortedStats.chunked(CHUNKS_SIZE).forEach { chunkedSortedStats ->
                val chunkedHeaders = chunkedSortedStats.map { sortedStat ->
                    dynamicHeaders.find { it.first == sortedStat.statAction }?.second ?: ""
                }
                sink.writeUtf8Line(generateChunkedStatsTitle(frozenHeaders, chunkedHeaders))
                generateChunkedStatsRow(sink, chunkedSortedStats)
                // Empty line separates each chunk of stats
                sink.writeUtf8Line()
            }
        }
    } catch (e: IOException) {
        // Only IOException is caught here. It is printed and reported wrapped, and the function
        // then returns normally.
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating team sorted stats csv file", e))
    }
}

/**
 * Each stat adds the frozen columns, its label and a trailing blank. With frozenHeaders "No,Name"
 * and labels PTS and AST, this gives "No,Name,PTS,,No,Name,AST,,". That matches the four-column
 * data cells only when frozenHeaders spans two columns.
 */
private fun generateChunkedStatsTitle(frozenHeaders: String, statsHeaders: List<String>): String {
    var chunkedHeader = ""
    statsHeaders.forEach { header ->
        chunkedHeader += "$frozenHeaders,$header,,"
    }
    return chunkedHeader
}

private fun generateChunkedStatsRow(
    sink: BufferedSink,
    sortedStats: List<TeamSortedStats>
) {
    // The player count comes from the first stat, so every stat in the chunk needs at least that
    // many players, or indexing throws. chunked never yields an empty chunk, so first() has an
    // element.
    val numPlayers = sortedStats.first().playerStats.size
    for (i in 0 until numPlayers) {
        var chunkedRow = ""
        sortedStats.forEach { stats ->
            chunkedRow += generateCsvSortedStatRow(stats.statAction, stats.playerStats[i])
        }
        sink.writeUtf8Line(chunkedRow)
    }
}

/**
 * Builds one four-column cell: number, name, value and an empty spacer. Number 7, name A and value
 * 12.3 give "7,A,12.3,,".
 */
private fun generateCsvSortedStatRow(
    statAction: PlayerStatAction,
    playerStats: PlayerBoxScoreCoreInfo,
): String {
    val safePlayerNumber = playerStats.playerNumber.toSafePlayerNumber()
    return "$safePlayerNumber,${playerStats.playerName},${playerStats.playerAvgStats.getSortedStatForCsv(statAction)},,"
}

fun PlayerBoxScoreAverageStats.getSortedStatForCsv(
    playerStatAction: PlayerStatAction
): String {
    // This when has no else branch, so a new PlayerStatAction constant must get a branch here
    // before the code compiles. Minutes use their own formatter; every other stat is rendered to
    // one decimal place.
    return when (playerStatAction) {
        PlayerStatAction.MINUTES -> minutes.formatMsToMinutes()
        PlayerStatAction.POINTS -> points.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.FIELD_GOALS_ATTEMPTED -> fieldGoalsAttempted.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.FIELD_GOALS_PCTG -> fieldGoalsPctg.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.THREE_POINTERS_ATTEMPTED -> threePointersAttempted.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.THREE_POINTERS_PCTG -> threePointersPctg.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.TWO_POINTERS_ATTEMPTED -> twoPointersAttempted.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.TWO_POINTERS_PCTG -> twoPointersPctg.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.FREE_THROWS_ATTEMPTED -> freeThrowsAttempted.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.FREE_THROWS_PCTG -> freeThrowsPctg.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.OFF_REBOUND -> offensiveRebounds.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.DEF_REBOUND -> defensiveRebounds.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.TOTAL_REBOUND -> rebounds.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.ASSIST -> assists.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.TURNOVER -> turnovers.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.STEAL -> steals.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.BLOCK -> blocks.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.SHOT_REJECTED -> shotsRejected.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.PERSONAL_FOUL -> personalFouls.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.PERSONAL_FOUL_DRAWN -> receivedFouls.formatToOneDecimalPlaceForCsv()
        PlayerStatAction.PLUS_MINUS -> plusMinus.formatToOneDecimalPlaceForCsv()
    }
}
