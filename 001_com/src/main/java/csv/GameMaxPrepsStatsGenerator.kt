/*
 * Writes a pipe-separated box-score file with one row per player, its column titles coming from
 * localized string resources. The header line must be built first, inside composition by
 * getMaxPrepsHeaders, and then passed as text to generateMaxPrepsFile. That function opens the
 * file, writes the header, then the home rows and then the away rows through one shared buffered
 * sink. Each row is built by generateMaxPrepsPlayerRow, and an I/O failure is reported rather than
 * thrown.
 */
package csv

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.toSafePlayerNumber
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_2pa
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_3pa
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_blk
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_drebs
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_fta
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_ftm
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_min
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_number
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_off_foul
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_orebs
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_pf
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_points
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_rebs
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_stl
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_tf
import com.rendanor.desktop.bsa_desktop.generated.resources.max_preps_tov
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.stringResource
import java.io.IOException

/**
 * Headers are taken as an already-built string because stringResource can only be called from a
 * composable, and this function is not one.
 */
fun generateMaxPrepsFile(filename: String, headers: String, homePlayers: List<Player?>, awayPlayers: List<Player?>, folderPath: Path) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)

    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // Okio's sink on an existing path replaces its contents, so every export rewrites the
        // whole file; use closes the sink and flushes buffered rows even if a write throws.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(headers)
            writePlayerStatsOnFile(homePlayers, sink)
            writePlayerStatsOnFile(awayPlayers, sink)
        }
    } catch (error: IOException) {
        // Only IOException is caught here, so any other exception raised while building rows still
        // reaches the caller.
        error.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating csv file", error))
    }
}

/**
 * Null roster slots are dropped before sorting, so each team block lists only real players in
 * playerNumber order; sortedBy is stable, so equal numbers keep their roster order.
 */
private fun writePlayerStatsOnFile(playersToWrite: List<Player?>, sink: BufferedSink) {
    playersToWrite
        .filterNotNull()
        .sortedBy { it.playerNumber }
        .forEach { player ->
            sink.writeUtf8Line(generateMaxPrepsPlayerRow(player))
        }
}

private fun generateMaxPrepsPlayerRow(player: Player): String {
    // Technical and offensive fouls are not stored as totals on the player, so they are counted
    // from the action log by subtype.
    val technicalFouls = player.playerActions.count { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }
    val offensiveFouls = player.playerActions.count { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL }
    // Played milliseconds are rounded to whole minutes, with halves rounding up: 90,000 ms is 1.5
    // and gives "2", and 29,999 ms gives "0". Zero or negative times skip the division and write
    // "0".
    val minutesPlayed = player.getMsPlayerHasPlayed().takeIf { it > 0L }?.let {
        Math.round(it.toDouble() / 60_000.0).toInt().toString()
    } ?: "0"
    // The 19 fields must stay in the same order as the titles in getMaxPrepsHeaders, and there is
    // no trailing separator. Values are written without quoting, so a "|" inside one would shift
    // the columns.
    return "${player.playerNumber.toSafePlayerNumber()}|" + // Número
            minutesPlayed + "|" + // Min
            "${player.points}|" + // PTS
            "${player.fieldGoals.shotsMade}|" + // FGM
            "${player.fieldGoals.shotsAttempted}|" + // FGA
            "${player.threePointsGoals.shotsMade}|" + // 3PM
            "${player.threePointsGoals.shotsAttempted}|" + // 3PA
            "${player.freeThrows.shotsMade}|" + // FTM
            "${player.freeThrows.shotsAttempted}|" + // FTA
            "${player.offensiveRebounds}|" + // OREB
            "${player.defensiveRebounds}|" + // DREB
            "${player.rebounds}|" + // REB
            "${player.assists}|" + // AST
            "${player.steals}|" + // STL
            "${player.turnovers}|" + // TO
            "${player.blocks}|" + // BLK
            "${player.personalFouls}|" + // PF
            "$technicalFouls|" + // TF
            "$offensiveFouls" // OF
}

/**
 * Marked composable only because stringResource reads the current locale from composition, so the
 * titles follow the app language when the file is generated.
 */
@Composable
fun getMaxPrepsHeaders(): String {
    return arrayOf(
        stringResource(Res.string.max_preps_number),
        stringResource(Res.string.max_preps_min),
        stringResource(Res.string.max_preps_points),
        stringResource(Res.string.max_preps_2pm),
        stringResource(Res.string.max_preps_2pa),
        stringResource(Res.string.max_preps_3pm),
        stringResource(Res.string.max_preps_3pa),
        stringResource(Res.string.max_preps_ftm),
        stringResource(Res.string.max_preps_fta),
        stringResource(Res.string.max_preps_orebs),
        stringResource(Res.string.max_preps_drebs),
        stringResource(Res.string.max_preps_rebs),
        stringResource(Res.string.max_preps_ast),
        stringResource(Res.string.max_preps_stl),
        stringResource(Res.string.max_preps_tov),
        stringResource(Res.string.max_preps_blk),
        stringResource(Res.string.max_preps_pf),
        stringResource(Res.string.max_preps_tf),
        stringResource(Res.string.max_preps_off_foul)
    ).joinToString("|")
}
