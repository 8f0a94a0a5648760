/*
 * Builds play-by-play CSV exports: generatePlayByPlayRow turns one LogAction into a comma-joined
 * line of 23 escaped fields, and generateGamePlayByPlayCsvFile writes a caller-supplied header
 * line followed by those rows into a file under the chosen folder. The row builder is @Composable
 * because the team label is read with stringResource, so rows have to be produced inside
 * composition before the plain writer runs. Write errors are caught, printed and sent to
 * CrashReporter rather than thrown.
 */
package csv

import androidx.compose.runtime.Composable
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.isPersonalFoulAction
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.helpers.getCourtPlayerName
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.team
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.stringResource
import utils.getPlayToPlayActionMessage
import utils.getPlayerActionRemainingTime
import utils.toComprehensiveName
import java.io.IOException

fun generateGamePlayByPlayCsvFile(
    filename: String,
    headers: String,
    playByPlayRows: List<String>,
    folderPath: Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(filePath = csvFilePath, fallbackPath = baseDir)
        // use closes the sink, releasing the file handle, whether the writes finish or throw; rows
        // follow the header in list order.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { fileSink ->
            // Writing the headers
            fileSink.writeUtf8Line(headers)
            //Writing all Rows
            playByPlayRows.forEach { row -> fileSink.writeUtf8Line(row) }
        }
    } catch (io: IOException) {
        // The failure is swallowed after reporting, so the caller gets no signal that the file is
        // missing or partial.
        io.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating play by play csv file", io))
    }
}

/**
 * Field order below is the column order of the file, so the header given to the writer must list
 * the same 23 columns in the same order; index is written unchanged as the 17th column.
 */
@Composable
fun generatePlayByPlayRow(
    index: Int,
    gameViewEntity: GameChartCoreViewEntity,
    logAction: LogAction,
    postGamePlayActions: List<GamePlayAction>,
    postGameShotTypesActions: List<PostGameShotTypeAction>,
    gameQuarters: Int,
    quarterMinutes: Int,
    overtimeMinutes: Int,
): String {
    val homeTeamName: String = gameViewEntity.homeTeamStats.teamName
    val homeTeamPlayers = gameViewEntity.homePlayers.filterNotNull()
    val awayTeamName: String = gameViewEntity.awayTeamStats.teamName
    val awayTeamPlayers = gameViewEntity.awayPlayers.filterNotNull()
    val date: String = getFormattedDateFromEpoch(gameViewEntity.gameDate)
    val title = "$homeTeamName vs $awayTeamName"
    // Splitting an empty string gives one empty element, which filterNot drops, so an empty roster
    // becomes an empty list; "a,,b" likewise yields [a, b].
    val homeOnCourtPlayers = logAction.playerAction.playersOnCourt.split(",").filterNot { it.isEmpty() }
    val awayOnCourtPlayers = logAction.playerAction.opponentsOnCourt.split(",").filterNot { it.isEmpty() }
    // The home team stands for the user's own team here: any action not flagged isMyTeamAction is
    // attributed to the away team.
    val actionTeam = if (logAction.isMyTeamAction) homeTeamName else awayTeamName
    // The game's own play actions are searched first and the post-game list only when that yields
    // null; if both miss, the offensive and defensive play columns are written empty.
    val gamePlayAction =
        logAction.getGamePlayAction(gamePlayActions = gameViewEntity.getGamePlayActions())
            ?: logAction.getGamePlayAction(gamePlayActions = postGamePlayActions)
    // The first post-game shot type whose actionId equals this action's id wins, or null when none
    // matches.
    val postGameShotType = postGameShotTypesActions.firstOrNull { it.actionId == logAction.playerAction.id }

    return listOf<String>(
        // Game Title
        title,
        // Date
        date,
        // Home All Court Players
        getCourtPlayerName(
            0,
            playerIdsOnCourt = homeOnCourtPlayers,
            homeTeamPlayers
        ),
        getCourtPlayerName(
            1,
            playerIdsOnCourt = homeOnCourtPlayers,
            homeTeamPlayers
        ),
        getCourtPlayerName(
            2,
            playerIdsOnCourt = homeOnCourtPlayers,
            homeTeamPlayers
        ),
        getCourtPlayerName(
            3,
            playerIdsOnCourt = homeOnCourtPlayers,
            homeTeamPlayers
        ),
        getCourtPlayerName(
            4,
            playerIdsOnCourt = homeOnCourtPlayers,
            homeTeamPlayers
        ),
        getCourtPlayerName(
            0,
            playerIdsOnCourt = awayOnCourtPlayers,
            awayTeamPlayers
        ),
        getCourtPlayerName(
            1,
            playerIdsOnCourt = awayOnCourtPlayers,
            awayTeamPlayers
        ),
        getCourtPlayerName(
            2,
            playerIdsOnCourt = awayOnCourtPlayers,
            awayTeamPlayers
        ),
        getCourtPlayerName(
            3,
            playerIdsOnCourt = awayOnCourtPlayers,
            awayTeamPlayers
        ),
        getCourtPlayerName(
            4,
            playerIdsOnCourt = awayOnCourtPlayers,
            awayTeamPlayers
        ),
        logAction.playerAction.quarter.toString(),
        logAction.playerAction.getPlayerActionRemainingTime(false, gameQuarters, quarterMinutes, overtimeMinutes),
        // Home Score
        logAction.homeScore.toString(),
        // Away Score
        logAction.awayScore.toString(),
        index.toString(),
        // Team
        actionTeam,
        gamePlayAction?.offensivePlay?.name ?: "",
        gamePlayAction?.defensivePlay?.name ?: "",
        // Player Name
        logAction.getLogActionPlayerName(),
        // Action Category
        logAction.getPlayerMoveEvent(),
        logAction.getLogActionDescription(postGameShotType?.shotType)
    ).joinToString(",") { escapeCsvField(it) }
}

private fun escapeCsvField(value: String): String {
    // Text a spreadsheet would read as a formula, starting with =, +, -, @, tab or carriage
    // return, gets an apostrophe prefix, so -3 is written as '-3.
    val text = if (value.isNotEmpty() && value[0] in "=+-@\t\r") "'$value" else value
    // Fields holding a comma, quote or line break are then wrapped in quotes with inner quotes
    // doubled: say "hi", ok becomes "say ""hi"", ok".
    return if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' })
        "\"" + text.replace("\"", "\"\"") + "\"" else text
}

/**
 * HOME_TEAM_ACTION and AWAY_TEAM_ACTION mark actions not tied to one player; these show the
 * localized team label instead of playerName.
 */
@Composable
private fun LogAction.getLogActionPlayerName() =
    if (this.playerAction.playerID != "HOME_TEAM_ACTION" && this.playerAction.playerID != "AWAY_TEAM_ACTION")
        this.playerName else stringResource(
        Res.string.team
    )

/**
 * Team-level actions are described with the team label and never get the post-game shot type, even
 * when one matched.
 */
@Composable
private fun LogAction.getLogActionDescription(postGameShotType: PlayerMove?) =
    if (this.playerAction.playerID != "HOME_TEAM_ACTION" && this.playerAction.playerID != "AWAY_TEAM_ACTION")
        this.getPlayToPlayActionMessage(this.playerName, postGameShotType = postGameShotType)
    else this.getPlayToPlayActionMessage(stringResource(Res.string.team), postGameShotType = null)

/**
 * For personal fouls the subtype names the event when it is present, falling back to the action
 * itself; every other action uses its own name.
 */
@Composable
private fun LogAction.getPlayerMoveEvent() =
    if (playerAction.action.isPersonalFoulAction())
        playerAction.actionSubtype?.toComprehensiveName()
            ?: playerAction.action.toComprehensiveName()
    else playerAction.action.toComprehensiveName()
