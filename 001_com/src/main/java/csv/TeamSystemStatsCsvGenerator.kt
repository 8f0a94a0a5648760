/*
 * Writes a CSV report with one row per play system. The caller's flag chooses the offensive or
 * defensive header line. The file is resolved inside the folder returned by
 * writableFolderOrFallback, then the header and each system's row are written through one buffered
 * sink. IO failures are printed and reported, not rethrown.
 */
package csv

import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.utils.CrashReporter

import java.io.IOException

import okio.BufferedSink
import okio.FileSystem
import okio.buffer

import utils.toOneDecimal

fun generateTeamSystemStatsCsvFile(
    filename: String,
    offSystemStatsHeaders: String,
    defSystemStatsHeaders: String,
    systemsStats: List<SystemStats>,
    areOffensiveSystems: Boolean,
    folderPath: okio.Path,
) {
    // The flag only changes the header line; rows are built the same way for offensive and
    // defensive systems.
    val headers = if (areOffensiveSystems) offSystemStatsHeaders else defSystemStatsHeaders
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        val sink: BufferedSink = FileSystem.SYSTEM.sink(csvFilePath).buffer()
        // use() closes the sink, which flushes buffered output, even when a write throws.
        sink.use {
            sink.writeUtf8Line(headers)
            writeSystemStatsOnFile(systemsStats, sink)
        }
    } catch (e: IOException) {
        // The caller gets no signal that the file was not written or was left incomplete.
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating team system stats csv file", e))
    }
}

private fun writeSystemStatsOnFile(systemsStats: List<SystemStats>, sink: BufferedSink) {
    // Rows follow the list order; an empty list gives a file holding only the header line.
    systemsStats.forEach { system ->
        sink.writeUtf8Line(generateOffSystemStats(system))
    }
}

private fun generateOffSystemStats(system: SystemStats): String {
    // Each rate guards against a zero divisor by writing "0.0"; for example 7 successes over 20
    // plays gives 35.0.
    val successRate =
        if (system.timesPlayed > 0) (100f * system.timesSuccess / system.timesPlayed).toOneDecimal() else "0.0"
    // The float factor keeps the division from truncating, so 3 made of 8 attempted gives 37.5
    // rather than 0.
    val twoPointRate =
        if (system.twoPointersAttempted > 0) (100f * system.twoPointersMade / system.twoPointersAttempted).toOneDecimal() else "0.0"
    val threePointRate =
        if (system.threePointersAttempted > 0) (100f * system.threePointersMade / system.threePointersAttempted).toOneDecimal() else "0.0"
    // Not a percentage, so the factor is 1 instead of 100; 30 points over 20 plays gives 1.5.
    val pointsPerPlay =
        if (system.timesPlayed > 0) (1f * system.points / system.timesPlayed).toOneDecimal() else "0.0"

    // Field order must match the header string passed in, whether offensive or defensive headers
    // were chosen.
    return "${system.systemName},${system.timesPlayed},${system.timesSuccess},${system.timesFailed},${successRate},${system.points},${system.twoPointersMade},${system.twoPointersAttempted},$twoPointRate,${system.threePointersMade},${system.threePointersAttempted},${threePointRate},${system.turnovers},${system.foulsReceived},$pointsPerPlay"
}
