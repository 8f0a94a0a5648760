package csv

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.getFormattedDateFromEpochUTC
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.buffer

/**
 * Writes one header line, then one row per game, into filename under the folder chosen from
 * folderPath. Only IOException is caught and reported; any other exception reaches the caller.
 */
fun generatePhaseGamesInfoCsvFile(
    filename: String,
    phaseGamesInfoHeaders: String,
    phaseGamesInfo: List<GameLightDomainInfo>,
    folderPath: okio.Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // use closes the buffered sink even when a write throws, so buffered bytes are flushed
        // before or while the file is closed.
        FileSystem.SYSTEM.sink(csvFilePath)
            .buffer()
            .use { sink ->
                sink.writeUtf8Line(phaseGamesInfoHeaders)
                writePhaseGamesInfoOnFile(phaseGamesInfo, sink)
            }
    } catch (e: IOException) {
        // The failure is printed locally and also sent wrapped, with the original as its cause, so
        // the report keeps the stack.
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating phase games info csv file", e))
    }
}

private fun writePhaseGamesInfoOnFile(
    phaseGamesInfoToWrite: List<GameLightDomainInfo>,
    sink: BufferedSink,
) {
    // An empty list still leaves a file holding only the header line.
    phaseGamesInfoToWrite.forEach { phaseGameInfo ->
        sink.writeUtf8Line(generatePhaseGameInfoRow(phaseGameInfo))
    }
}

/**
 * Fields are joined with commas in a fixed order of eleven columns, which must match
 * phaseGamesInfoHeaders. The typed texts (team names, time, address and link) are quoted when they
 * hold a comma, quote or line break. Null time, address and link become empty fields so the column
 * count stays the same.
 */
private fun generatePhaseGameInfoRow(gameInfo: GameLightDomainInfo): String =
    with(gameInfo) {
        "$round," +
            "$group," +
            "${quoteCsvField(gameSummary.homeTeamName)}," +
            "${quoteCsvField(gameSummary.awayTeamName)}," +
            "$status," +
            "${gameSummary.homeTeamPoints}," +
            "${gameSummary.awayTeamPoints}," +
            "${getFormattedDateFromEpochUTC(gamePlayed)}," +
            "${quoteCsvField(gameTime.orEmpty())}," +
            "${quoteCsvField(venueAddress.orEmpty())}," +
            "${quoteCsvField(venueAddressLink.orEmpty())}"
    }
