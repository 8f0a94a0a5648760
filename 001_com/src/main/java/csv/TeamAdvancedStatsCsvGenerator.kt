/*
 * Writes one team's advanced season averages to a CSV file holding a header line and a single data
 * row. generateAdvStatsCsvFile resolves the file in the folder returned by
 * writableFolderOrFallback and writes the header. writeTeamAdvStatsOnFile then appends the row
 * built by generateAdvStatsRow. An IOException is reported, not thrown.
 */
package csv

import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.utils.CrashReporter
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import utils.toOneDecimal

fun generateAdvStatsCsvFile(
    filename: String,
    advStatsHeaders: String,
    advStats: TeamSeasonAvgInfo,
    teamName: String,
    folderPath: Path
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)

    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)

        // The sink replaces any existing content, and use closes and flushes it even when writing
        // throws.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(advStatsHeaders)
            writeTeamAdvStatsOnFile(advStats, sink, teamName)
        }
    } catch (e: IOException) {
        // Only IOException is handled here, and the caller gets no signal that the file was not
        // written.
        e.printStackTrace()
        CrashReporter().sendHandledException(
            IOException("Error generating team advanced stats csv file", e)
        )
    }

}

private fun writeTeamAdvStatsOnFile(
    advStats: TeamSeasonAvgInfo,
    sink: BufferedSink,
    teamName: String,
) {
    sink.writeUtf8Line(
        generateAdvStatsRow(
            advStats = advStats,
            teamName = teamName,
        )
    )
}

private fun generateAdvStatsRow(
    advStats: TeamSeasonAvgInfo,
    teamName: String,
): String {
    // The team name comes first, inserted as given. It is followed by 18 stats, each rounded by
    // toOneDecimal and separated by commas, with no trailing comma. The advStatsHeaders line must
    // list its columns in this same order.
    return "$teamName," +
            "${advStats.accuratePossessions.toOneDecimal()}," +
            "${advStats.accuratePace.toOneDecimal()}," +
            "${advStats.offensiveRating.toOneDecimal()}," +
            "${advStats.defensiveRating.toOneDecimal()}," +
            "${advStats.netRating.toOneDecimal()}," +
            "${advStats.effectiveFieldGoalPctg.toOneDecimal()}," +
            "${advStats.trueShootingPctg.toOneDecimal()}," +
            "${advStats.threePointAttemptRate.toOneDecimal()}," +
            "${advStats.freeThrowsAttemptRate.toOneDecimal()}," +
            "${advStats.offensiveReboundPctg.toOneDecimal()}," +
            "${advStats.defensiveReboundPctg.toOneDecimal()}," +
            "${advStats.totalReboundPctg.toOneDecimal()}," +
            "${advStats.assistTurnoverRatio.toOneDecimal()}," +
            "${advStats.stealTurnoverRatio.toOneDecimal()}," +
            "${advStats.turnoverRatio.toOneDecimal()}," +
            "${advStats.assistRatio.toOneDecimal()}," +
            "${advStats.stealRatio.toOneDecimal()}," +
            advStats.blockPercentage.toOneDecimal()

}
