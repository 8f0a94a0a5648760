package com.bravilin.core.presentation.helpers

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.GameTeamNames
import com.bravilin.core.domain.processors.calculatePace
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.dashboard.entities.GameResult
import com.bravilin.core.presentation.features.dashboard.entities.GameWinLossViewEntity
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.StartersPerQuarter
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getConfiguredGameMinutes
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.features.games.entities.getNumberOfQuarters
import com.bravilin.core.utils.containsDoubledSingleQuote
import com.bravilin.core.utils.escapeSqlArgument

/**
 * A game id is "<home team name> vs <away team name> <date> <hour>:<minute>", built when the game
 * is saved; the team names in it are the ones the teams had then.
 */
const val GAME_ID_TEAMS_SEPARATOR = " vs "

/**
 * The timestamp that getGameTitleTimeStamp puts at the end of a game id, e.g. " 2024-10-05 9:5".
 */
private val GAME_ID_TIMESTAMP_REGEX = Regex(" \\d{4}-\\d{2}-\\d{2} \\d{1,2}:\\d{1,2}$")

/**
 * Home players' ids start with this letter and away players' ids with "B", e.g. "A4" and "B6".
 */
const val HOME_PLAYER_ID_PREFIX = "A"

/**
 * Minutes of one overtime period.
 */
const val OVERTIME_MINUTES = 5

/**
 * The timestamp is taken at call time to the minute. Two games between the same teams saved in the
 * same minute get the same id.
 */
fun getSavedGameNameID(homeTeamName: String, awayTeamName: String): String =
    "$homeTeamName$GAME_ID_TEAMS_SEPARATOR$awayTeamName ${getGameTitleTimeStamp()}"

fun getSavedGameNameID(homeTeamStats: TeamStats, awayTeamStats: TeamStats): String =
    getSavedGameNameID(homeTeamStats.teamName, awayTeamStats.teamName)

/**
 * The team names written in a game id. An id without the separator gives the whole id as the home
 * name and an empty away name.
 */
fun String.fromGameIdToTeamNames(): GameTeamNames {
    // Split at the first " vs ". A home team name containing " vs " is cut there, and its rest
    // ends up in the away name.
    val homeTeamName = substringBefore(GAME_ID_TEAMS_SEPARATOR)
    // Only a trailing timestamp is removed, since the regex is anchored with $. "A vs B 2024-10-05
    // 9:5" gives B.
    val awayTeamName = substringAfter(GAME_ID_TEAMS_SEPARATOR, "").replace(GAME_ID_TIMESTAMP_REGEX, "")
    return GameTeamNames(homeTeamName, awayTeamName)
}

/**
 * True when the team is one of the two named in this game id. Both sides are compared in their
 * search form, so a name stored with its quotes escaped matches the plain one.
 */
fun String.hasTeamPlayedGame(teamNameToCheck: String): Boolean {
    val gameTeamNames = fromGameIdToTeamNames()
    return GameTeamNames(
        gameTeamNames.homeTeamName.toTeamNameToSearch(),
        gameTeamNames.awayTeamName.toTeamNameToSearch()
    ).hasTeamPlayedGame(teamNameToCheck.toTeamNameToSearch())
}

/**
 * The id under which a game is stored: single quotes doubled, as team names are stored. An id
 * that already holds doubled quotes is kept as it is.
 */
fun String.toSafeGameId(): String = if (containsDoubledSingleQuote()) this else escapeSqlArgument()

/**
 * Only the prefix is checked. Any other id, an empty one included, counts as away.
 */
fun String.isPlayerOnHomeTeam(): Boolean = startsWith(HOME_PLAYER_ID_PREFIX)

/**
 * Compares elements by equals. An empty list has no duplicates.
 */
fun List<*>.hasDuplicates(): Boolean = size != toSet().size

/**
 * Starters of the first quarter recorded, which are the game's starters.
 */
fun List<StartersPerQuarter>.getGameStarterIds(): List<String> = minByOrNull { it.quarter }?.starterIds ?: emptyList()

/**
 * Starters recorded for the given quarter; empty when none were recorded.
 */
fun getQuarterStarterIds(startersPerQuarter: List<StartersPerQuarter>, quarterNumber: Int): List<String> =
    startersPerQuarter.firstOrNull { it.quarter == quarterNumber }?.starterIds ?: emptyList()

/**
 * Overtimes played: quarters with actions past the configured number of quarters.
 */
fun getNumberOfOvertimes(homeTeamStats: TeamStats, awayTeamStats: TeamStats, numQuarters: Int): Int {
    // The highest quarter in which either team has an action. No actions at all gives 0.
    val lastQuarterPlayed = (homeTeamStats.teamActions + awayTeamStats.teamActions).maxOfOrNull { it.quarter } ?: 0
    // With 4 quarters and actions in quarter 6 this is 2. maxOf keeps a game that ended before its
    // last quarter at 0.
    return maxOf(0, lastQuarterPlayed - numQuarters)
}

/**
 * True when the team has actions in the given overtime (overtime 1 is quarter gameNumQuarters + 1).
 */
fun hasGameOvertime(teamStats: TeamStats, overtime: Int, gameNumQuarters: Int): Boolean =
    teamStats.teamActions.any { it.quarter == gameNumQuarters + overtime }

/**
 * Pace from the possessions counted in the actions of both teams, scaled to the configured game
 * length, so a game with overtimes is comparable to one without.
 */
fun TeamStats.getGameAccuratePace(oppTeamStats: TeamStats, gameStateConfig: GameStateConfig?): Float {
    // gameMinutes stays the configured length and is the scale of the result. Overtime only adds
    // to the minutes played.
    val gameMinutes = gameStateConfig.getConfiguredGameMinutes()
    val overtimes = getNumberOfOvertimes(this, oppTeamStats, gameStateConfig.getNumberOfQuarters())
    // 40 configured minutes and 2 overtimes give 40 + 2 * 5 = 50 minutes.
    val minutesPlayed = gameMinutes + overtimes * OVERTIME_MINUTES
    // Team minutes are minutes played times five players on court: 50 * 5 = 250.
    return calculatePace(
        gameMinutes = gameMinutes.toLong(),
        teamPossessions = teamActions.filterPossessions(oppTeamStats.teamActions, filterOReb = 1, filterTurnovers = true),
        opponentTeamPossessions = oppTeamStats.teamActions.filterPossessions(teamActions, filterOReb = 1, filterTurnovers = true),
        teamMinutesPlayed = minutesPlayed * 5L
    )
}

/**
 * The result from the home team's side; equal points are a draw.
 */
fun GameInfoData.getGameResult(): GameResult = when {
    homeTeamStats.teamPoints > awayTeamStats.teamPoints -> GameResult.HomeWin
    homeTeamStats.teamPoints < awayTeamStats.teamPoints -> GameResult.AwayWin
    else -> GameResult.Draw
}

/**
 * Wins, losses and draws of the team in the given games. Games that cannot be read, or that the
 * team did not play, count for nothing.
 */
fun calculateDashboardGameWinLoss(
    games: List<GameDao>,
    gamesInfoCache: GamesInfoCache,
    teamName: String
): GameWinLossViewEntity {
    // Converted once here and compared in search form on both sides. Surrounding spaces or quotes
    // escaped on one side only do not break the match.
    val teamNameToSearch = teamName.toTeamNameToSearch()
    var gamesWon = 0
    var gamesLost = 0
    var gamesDraw = 0
    games.forEach { game ->
        gamesInfoCache.fetchGame(game.gameId, game.gameData)?.let { gameInfo ->
            val isHomeTeam = gameInfo.homeTeamStats.teamName.toTeamNameToSearch() == teamNameToSearch
            val isAwayTeam = gameInfo.awayTeamStats.teamName.toTeamNameToSearch() == teamNameToSearch
            if (isHomeTeam || isAwayTeam) {
                when (gameInfo.getGameResult()) {
                    // When both teams carry the searched name, isHomeTeam decides, so the game
                    // counts once, from the home side.
                    GameResult.HomeWin -> if (isHomeTeam) gamesWon++ else gamesLost++
                    GameResult.AwayWin -> if (isHomeTeam) gamesLost++ else gamesWon++
                    GameResult.Draw -> gamesDraw++
                }
            }
        }
    }
    return GameWinLossViewEntity(gamesWon, gamesLost, gamesDraw)
}

/**
 * The play-by-play of the game: the actions of both teams in game order, each with the player who
 * made it and the score right after it.
 */
fun calculateGameLogActions(gameData: GameInfoData): List<LogAction> {
    val gameModeType: GameModeType = gameData.gameStateConfig.getGameModeType()
    // A game without a state config is read as my team playing at home.
    val isMyTeamPlayingAtHome = gameData.gameStateConfig?.isMyTeamPlayingAtHome ?: true
    // Both teams are merged before sorting, so the running score below interleaves in the actions'
    // own Comparable order.
    val gameActions = (gameData.homeTeamStats.teamActions + gameData.awayTeamStats.teamActions).sorted()
    // Team is decided by action id. Ids must be unique across both teams, or an away action
    // sharing a home id is scored for home.
    val homeTeamActionIds = gameData.homeTeamStats.teamActions.map { it.id }.toSet()
    var homeScore = 0
    var awayScore = 0
    // homeScore and awayScore are running totals changed inside map. The list must be built once,
    // in the sorted order.
    return gameActions.map { playerAction ->
        val isHomeTeamAction = homeTeamActionIds.contains(playerAction.id)
        val points = getPointsOfBasketMoveAction(playerAction, gameModeType)
        if (isHomeTeamAction) homeScore += points else awayScore += points
        // Looked up in the acting team's roster. An unknown id leaves the name empty and the
        // number 0.
        val player: Player? = (if (isHomeTeamAction) gameData.homePlayers else gameData.awayPlayers)
            .firstOrNull { it.playerID == playerAction.playerID }
        // isMyTeamAction is true for home actions when my team plays at home, and for away actions
        // otherwise.
        LogAction(
            playerAction = playerAction,
            playerName = player?.getPlayerNameOrNumber() ?: "",
            playerNumber = player?.playerNumber ?: 0,
            homeScore = homeScore,
            awayScore = awayScore,
            isMyTeamAction = isHomeTeamAction == isMyTeamPlayingAtHome
        )
    }
}
