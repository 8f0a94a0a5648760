/*
 * Writes a team box score as a CSV file: one header line, then one row per player, either season
 * totals or per-game averages depending on the filter. The entry function picks a base folder,
 * resolves the file under it, makes sure its parent exists, then streams the caller's header line
 * and the player rows through one buffered sink. The row builders only return strings, and the
 * writer sends each one to that sink in player-number order.
 */
package csv

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.presentation.features.team_box_score.BoxScoreTypeFilter
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.toSafePlayerNumber
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import utils.formatMsToMinutes
import java.io.IOException

/**
 * The caller supplies the header line, so its column order must match the columns appended by the
 * row builders below.
 */
fun generateTeamBoxScoreCsvFile(
  filename: String,
  headers: String,
  playerStats: List<PlayerBoxScoreCoreInfo>,
  boxScoreFilter: BoxScoreTypeFilter,
  folderPath: Path,
) {
  val baseDir = writableFolderOrFallback(folderPath)
  val csvFilePath = baseDir.resolve(filename)

    // Only IOException is caught: it is printed and reported, not rethrown, so the caller gets no
    // signal that the file is missing or partial. Any other exception propagates.
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // Okio's sink replaces an existing file from the start, and use closes the buffered sink,
        // which flushes it, even when a write throws.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(headers)

            writePlayerStatsOnFile(playerStats, boxScoreFilter, sink)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating team boxscore csv file", e))
    }
}

private fun writePlayerStatsOnFile(
  playersToWrite: List<PlayerBoxScoreCoreInfo>,
  boxScoreFilter: BoxScoreTypeFilter,
  sink: BufferedSink,
) {
  // Rows are sorted ascending by the numeric player number, so player 4 comes before player 10.
  // sortedBy is stable, so players with equal numbers keep their input order.
  val playersToWriteSafe = playersToWrite
    .filterNotNull()
    .sortedBy { it.playerNumber.toInt() }
  playersToWriteSafe.forEach { playerStats ->
    if (boxScoreFilter == BoxScoreTypeFilter.TOTAL) {
      sink.writeUtf8Line(generateCsvPlayerTotalStatsRow(playerStats))
    } else {
      sink.writeUtf8Line(generateCsvPlayerAverageStatsRow(playerStats))
    }
  }
}

private fun generateCsvPlayerTotalStatsRow(
  playerStats: PlayerBoxScoreCoreInfo,
): String {
  val ps = playerStats.playerTotalStats
  // A zero or negative time is written as the literal "00:00" instead of going through the
  // millisecond formatter.
  val minHasPlayed = if (ps.minutes > 0) ps.minutes.formatMsToMinutes() else "00:00"

  // Fields are joined with bare commas and no quoting. Shooting percentages get a "%" suffix after
  // one-decimal formatting.
  return buildString {
    append(playerStats.playerNumber.toSafePlayerNumber())
    append("," + playerStats.playerName)
    append("," + playerStats.gamesPlayed)
    append("," + minHasPlayed)
    append("," + ps.points)
    append("," + ps.fieldGoalsMade)
    append("," + ps.fieldGoalsAttempted)
    append("," + ps.fieldGoalsPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.threePointersMade)
    append("," + ps.threePointersAttempted)
    append("," + ps.threePointersPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.twoPointersMade)
    append("," + ps.twoPointersAttempted)
    append("," + ps.twoPointersPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.freeThrowsMade)
    append("," + ps.freeThrowsAttempted)
    append("," + ps.freeThrowsPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.offensiveRebounds)
    append("," + ps.defensiveRebounds)
    append("," + ps.rebounds)
    append("," + ps.assists)
    append("," + ps.turnovers)
    append("," + ps.steals)
    append("," + ps.blocks)
    append("," + ps.shotsRejected)
    append("," + ps.personalFouls)
    append("," + ps.receivedFouls)
    append("," + ps.pir)
    append("," + ps.efficiency)
    append("," + ps.plusMinus)
  }
}

/**
 * Produces the same columns in the same order as the totals row, but from the average stats. Every
 * stat from points onward goes through the one-decimal formatter. Number, name and games played
 * are written exactly as in the totals row.
 */
private fun generateCsvPlayerAverageStatsRow(
  playerStats: PlayerBoxScoreCoreInfo,
): String {
  val ps = playerStats.playerAvgStats
  val minHasPlayed = if (ps.minutes > 0) ps.minutes.formatMsToMinutes() else "00:00"

  return buildString {
    append(playerStats.playerNumber.toSafePlayerNumber())
    append("," + playerStats.playerName)
    append("," + playerStats.gamesPlayed)
    append("," + minHasPlayed)
    append("," + ps.points.formatToOneDecimalPlaceForCsv())
    append("," + ps.fieldGoalsMade.formatToOneDecimalPlaceForCsv())
    append("," + ps.fieldGoalsAttempted.formatToOneDecimalPlaceForCsv())
    append("," + ps.fieldGoalsPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.threePointersMade.formatToOneDecimalPlaceForCsv())
    append("," + ps.threePointersAttempted.formatToOneDecimalPlaceForCsv())
    append("," + ps.threePointersPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.twoPointersMade.formatToOneDecimalPlaceForCsv())
    append("," + ps.twoPointersAttempted.formatToOneDecimalPlaceForCsv())
    append("," + ps.twoPointersPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.freeThrowsMade.formatToOneDecimalPlaceForCsv())
    append("," + ps.freeThrowsAttempted.formatToOneDecimalPlaceForCsv())
    append("," + ps.freeThrowsPctg.formatToOneDecimalPlaceForCsv() + "%")
    append("," + ps.offensiveRebounds.formatToOneDecimalPlaceForCsv())
    append("," + ps.defensiveRebounds.formatToOneDecimalPlaceForCsv())
    append("," + ps.rebounds.formatToOneDecimalPlaceForCsv())
    append("," + ps.assists.formatToOneDecimalPlaceForCsv())
    append("," + ps.turnovers.formatToOneDecimalPlaceForCsv())
    append("," + ps.steals.formatToOneDecimalPlaceForCsv())
    append("," + ps.blocks.formatToOneDecimalPlaceForCsv())
    append("," + ps.shotsRejected.formatToOneDecimalPlaceForCsv())
    append("," + ps.personalFouls.formatToOneDecimalPlaceForCsv())
    append("," + ps.receivedFouls.formatToOneDecimalPlaceForCsv())
    append("," + ps.pir.formatToOneDecimalPlaceForCsv())
    append("," + ps.efficiency.formatToOneDecimalPlaceForCsv())
    append("," + ps.plusMinus.formatToOneDecimalPlaceForCsv())
  }
}
