/*
 * Writes a CSV of team inscriptions for one category: a header line, then one line per team with
 * its escaped name, a Spanish and an English link built from the team id and category id, and its
 * quoted password. The headers passed in must match these four columns. The target folder comes
 * from writableFolderOrFallback, and its parent directory is ensured before the okio sink opens.
 * use() closes the sink even when a write fails.
 */
package csv

import com.bravilin.core.domain.entities.CategoryTeamInscriptionInfo
import com.bravilin.core.utils.CrashReporter
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import java.io.IOException

fun generateInscriptionsCategoryTeamsInfoCsvFile(
    filename: String,
    headers: String,
    categoryTeamsInscriptions: List<CategoryTeamInscriptionInfo>,
    categoryId: String,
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
            writeInscriptionsCsvFile(
                categoryId = categoryId,
                categoryInscriptions = categoryTeamsInscriptions,
                sink = sink
            )
        }
    } catch (io: IOException) {
        // Failures are logged and reported, not rethrown.
        io.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating inscriptions category teams info csv file", io))
    }
}

/**
 * The two link builders differ only in the language path segment, and both insert the ids as
 * given.
 */
private fun getSpanishInscriptionsURL(teamProdId: String, categoryId: String) =
    "https://api.courtapp.example/es/inscriptions/team/$teamProdId/category/$categoryId/auth/"

private fun getEnglishInscriptionsURL(teamProdId: String, categoryId: String) =
    "https://api.courtapp.example/en/inscriptions/team/$teamProdId/category/$categoryId/auth/"

private fun writeInscriptionsCsvFile(
    categoryId: String,
    categoryInscriptions: List<CategoryTeamInscriptionInfo>,
    sink: BufferedSink,
) {
    // One line per team is written, in list order. An empty list leaves only the header line.
    categoryInscriptions.forEach { inscription ->
        val spaURL = getSpanishInscriptionsURL(inscription.teamId, categoryId)
        val engURL = getEnglishInscriptionsURL(inscription.teamId, categoryId)
        // The links are written unquoted, the team name gets the formula guard plus quoting, and
        // the password gets only quoting.
        sink.writeUtf8Line("${escapeCsvField(inscription.teamName)},${spaURL},${engURL},${quoteCsvField(inscription.password)}")
    }
}

/**
 * Text that starts like a formula gets an apostrophe, and then the same quoting rule as
 * quoteCsvField applies.
 */
private fun escapeCsvField(value: String): String =
    quoteCsvField(if (value.isNotEmpty() && value[0] in "=+-@\t\r") "'$value" else value)

/**
 * A value is quoted only when it holds a comma, quote or line break, and inner quotes are doubled,
 * so a"b becomes "a""b" while abc passes unchanged.
 */
internal fun quoteCsvField(value: String): String =
    if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' })
        "\"" + value.replace("\"", "\"\"") + "\"" else value
