/*
 * Exports shooting statistics grouped by shot type as CSV: generateShootingStatsCsvFile writes the
 * caller's header line, then writeShootingStatsOnFile adds one row per FieldGoalsStats in list
 * order, each built by generateShootingStatsRow. Percentages are rendered through toOneDecimal
 * while counts are written as plain integers. An IOException is printed and reported to
 * CrashReporter instead of being thrown, so callers cannot tell a failed export from a successful
 * one.
 */
package csv

import com.bravilin.core.presentation.helpers.FieldGoalsStats
import com.bravilin.core.utils.CrashReporter
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import utils.toOneDecimal
import java.io.IOException

fun generateShootingStatsCsvFile(
    filename: String,
    headers: String,
    shotsTypeStats: List<FieldGoalsStats>,
    folderPath: Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(filePath = csvFilePath, fallbackPath = baseDir)
        val fileSink = FileSystem.SYSTEM.sink(csvFilePath).buffer()
        fileSink.use { sink ->
            // Writing the headers
            sink.writeUtf8Line(headers)
            // Writing data rows
            writeShootingStatsOnFile(shotsTypeStats, sink)
        }
    } catch (io: IOException) {
        io.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating team shooting stats by shot types", io))
    }
}

private fun writeShootingStatsOnFile(shotsTypeStats: List<FieldGoalsStats>, sink: BufferedSink) {
    shotsTypeStats.forEach { shotTypeStats -> sink.writeUtf8Line(generateShootingStatsRow(shotTypeStats)) }
}

private fun generateShootingStatsRow(shotTypeStats: FieldGoalsStats) =
    with(shotTypeStats) {
        // Ten columns in fixed order: shot type, then made, attempted and percentage for all field
        // goals, threes and twos; the header must follow the same order.
        listOf(
            shotType.name,
            fieldGoalsMade.toString(),
            fieldGoalsAttempted.toString(),
            // FG%
            fieldGoalsPctg.toOneDecimal(),
            // 3PM
            threePointsMade.toString(),
            // 3PA
            threePointsAttempted.toString(),
            // 3PT%
            threePointsPctg.toOneDecimal(),
            // 2PM
            twoPointsMade.toString(),
            // 2PA
            twoPointsAttempted.toString(),
            // 2PT%
            twoPointsPctg.toOneDecimal(),
        ).joinToString(",")
    }
