/*
 * Writes a phase standings table to a CSV file: a caller-supplied header line, then one
 * nine-column row per team in list order. The target path is resolved against the folder returned
 * by writableFolderOrFallback, its parent is passed to ensureParentDirectoryExists, and all rows
 * go through one buffered okio sink. An IOException anywhere in that sequence is printed and
 * reported to CrashReporter instead of being thrown, so the caller gets no failure signal.
 */
package csv

import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.utils.CrashReporter
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.buffer

fun generatePhaseStandingsCsvFile(
    filename: String,
    phaseStandingsInfoHeaders: String,
    phaseStandingsInfo: List<StandingTeamInfo>,
    folderPath: okio.Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // Okio's sink replaces any file already at this path, and use closes the sink, flushing
        // the buffer, even if a write throws.
        FileSystem.SYSTEM.sink(csvFilePath)
            .buffer()
            .use { sink ->
            sink.writeUtf8Line(phaseStandingsInfoHeaders)
                writePhaseStandingsInfoOnFile(phaseStandingsInfo, sink)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating phase standings info csv file", e))
    }
}

private fun writePhaseStandingsInfoOnFile(
    phaseStandingsInfoToWrite: List<StandingTeamInfo>,
    sink: BufferedSink,
) {
    phaseStandingsInfoToWrite.forEach { phaseTeamInStandings ->
        sink.writeUtf8Line(generatePhaseStandingsInfoRow(phaseTeamInStandings))
    }
}

/**
 * The nine columns must line up with phaseStandingsInfoHeaders. The team name is quoted when it
 * holds a comma, quote or line break. Home and away records share one field each as wins-losses,
 * for example 5-2.
 */
private fun generatePhaseStandingsInfoRow(teamInStandingsInfo: StandingTeamInfo): String =
    with(teamInStandingsInfo) {
        "${quoteCsvField(teamInfo.teamName)}," +
            "$wins," +
            "$losses," +
            "$winPercentage," +
            "$homeWins-$homeLosses," +
            "$awayWins-$awayLosses," +
            "$pointsFor," +
            "$pointsAgainst," +
            "$pointsDifference"
    }
