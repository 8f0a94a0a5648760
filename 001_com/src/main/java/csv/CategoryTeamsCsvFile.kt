/*
 * Writes a CSV roster of teams to a file, first replacing the folder with the user home when it is
 * root, blank or a system folder. The parent folder is created and the header line written, then
 * each team gets one row per player slot. IO failures are printed and reported, not thrown.
 */
package csv

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.utils.CrashReporter
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * Each team gets at least this many rows, so a team with fewer players still leaves blank slots to
 * fill in.
 */
private const val MIN_TEMPLATE_PLAYERS = 5

fun generateCategoryTeamsInfoCsvFile(
    filename: String,
    headers: String,
    categoryTeams: List<TeamCoreViewEntity>,
    folderPath: Path,
) {
    val teamsFolderPath = writableFolderOrFallback(folderPath)
    val teamsFilePath = teamsFolderPath / filename
    try {
        // When the file path has no parent, the teams folder is created instead.
        ensureParentDirectoryExists(teamsFilePath, teamsFolderPath)
        FileSystem.SYSTEM
            .sink(teamsFilePath)
            .buffer()
            .use { sink ->
                sink.writeUtf8Line(headers)
                writeTeamsCsvTemplateOnFile(categoryTeams, sink)
            }
    } catch (e: IOException) {
        e.printStackTrace()
        val crashReporter = CrashReporter()
        crashReporter.sendHandledException(IOException("Error generating category teams info csv file", e))
    }
}

private fun writeTeamsCsvTemplateOnFile(
    categoryTeams: List<TeamCoreViewEntity>,
    sink: BufferedSink,
) {
    categoryTeams.forEach { team ->
        val playersToGenerate = maxOf(team.teamInfo.teamNumPlayers, MIN_TEMPLATE_PLAYERS)
        for (playerIndex in 0 until playersToGenerate) {
            // Rows without a known player get a placeholder number and an empty name
            val playerNumber = team.teamInfo.teamNumbers.getOrElse(playerIndex) { playerIndex + MIN_TEMPLATE_PLAYERS - 1 }
            val playerName = team.teamInfo.teamNames.getOrElse(playerIndex) { "" }
            sink.writeUtf8Line("${team.teamInfo.prodId},${team.teamInfo.teamName},$playerNumber,${playerName.removeCommaFromPlayerName()}")
        }
    }
}
