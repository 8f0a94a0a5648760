/*
 * Writes per-minute player stats to one CSV file as a series of blocks, one per multiplier pair.
 * generateStatsPerMinCsvFile opens a single sink and, for each pair, writes its label line, the
 * header line, one row per player (built by getPlayerStatsPerMinuteRow via
 * writeStatsPerMinutesOnFile) and then a blank line. An IOException is reported, not thrown to the
 * caller.
 */
package csv

import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.toSafePlayerNumber
import java.io.IOException
import okio.FileSystem
import okio.Path
import okio.BufferedSink
import okio.buffer

fun generateStatsPerMinCsvFile(
    filename: String,
    headers: String,
    multipliers: List<Pair<Int, String>>,
    statsPerMinute: List<PlayerStatsPerMinute>,
    folderPath: Path
) {
    // The filename is resolved against the folder returned by writableFolderOrFallback, which may
    // differ from folderPath.
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)

    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)

        // The okio sink replaces any existing content, and use closes (and flushes) it even if
        // writing throws; with an empty multipliers list the file is still created, but empty.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            multipliers.forEach { mult ->
                sink.writeUtf8Line(mult.second)
                sink.writeUtf8Line(headers)
                writeStatsPerMinutesOnFile(statsPerMinute, mult.first, sink)
                sink.writeUtf8Line()
            }
        }
    } catch (e: IOException) {
        // Only IOException is caught; any other exception reaches the caller.
        e.printStackTrace()
        CrashReporter().sendHandledException(
            IOException("Error generating Stats per minute csv file", e)
        )
    }
}

private fun writeStatsPerMinutesOnFile(
    statsPerMinute: List<PlayerStatsPerMinute>,
    minutesMultiplier: Int,
    sink: BufferedSink
) {
    // Rows keep the list's order; an empty list leaves a block with only its label and header.
    statsPerMinute.forEach { stat ->
        sink.writeUtf8Line(
            getPlayerStatsPerMinuteRow(stat, minutesMultiplier)
        )
    }
}

private fun getPlayerStatsPerMinuteRow(
    statsPerMinute: PlayerStatsPerMinute,
    minutesFilterMultiplier: Int
): String {
    // Builds 21 comma-separated cells with no trailing comma: the player number via
    // toSafePlayerNumber, the name as given, then 19 stats, each multiplied by the block's factor
    // and formatted. For example, points of 0.5 with factor 36 become 18 before formatting. The
    // headers string is written unchanged, so its columns must follow this order.
    return "${statsPerMinute.playerNumber.toSafePlayerNumber()}," +
            "${statsPerMinute.playerName}," +
            "${(statsPerMinute.points * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.fieldGoalsMade * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.fieldGoalsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.threePointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.threePointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.twoPointersMade * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.twoPointersAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.freeThrowsMade * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.freeThrowsAttempted * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.offensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.defensiveRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.totalRebounds * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.assists * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.turnovers * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.steals * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.blocks * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.shotsRejected * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            "${(statsPerMinute.personalFouls * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()}," +
            (statsPerMinute.personalFoulsDrawn * minutesFilterMultiplier).formatFloatWithDecimalPlacesForCsv()
}
