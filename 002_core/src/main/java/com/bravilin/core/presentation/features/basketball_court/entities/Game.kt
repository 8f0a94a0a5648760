package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.SUBS_ACTIONS

/**
 * The game being tracked: both teams' stats, their called-up players keyed by court position
 * (positions 1..5 are on court in FIVE_VS_FIVE, 1..3 otherwise, the rest are on the bench) and the
 * game's settings. Every tracked move goes through here so the player and team stats stay in step.
 */
class Game {
    var homeTeamStats: TeamStats = TeamStats()
    var awayTeamStats: TeamStats = TeamStats()
    var gameConfig: GameConfig = GameConfig()
    var gameStateConfig: GameStateConfig = GameStateConfig()

    /**
     * Computed on every read, so it follows a gameStateConfig replaced by resumeGame.
     */
    val gameModeType: GameModeType get() = gameStateConfig.getGameModeType()

    // position -> player
    private val homePlayers = HashMap<Int, Player>()
    private val awayPlayers = HashMap<Int, Player>()

    // player id -> position
    private val homePlayersPositions = HashMap<String, Int>()
    /**
     * Must stay in step with the position maps. The retrieve*ById lookups read the position here
     * and then the player stored under it.
     */
    private val awayPlayersPositions = HashMap<String, Int>()

    /**
     * Ids of the players on court, joined by commas, as stored in PlayerAction.playersOnCourt.
     */
    var homePlayerIdsOnCourt: String = ""
        /**
         * Only the refresh functions change this value, so it goes stale until one runs after a
         * lineup change.
         */
        private set
    var awayPlayerIdsOnCourt: String = ""
        private set

    /**
     * Loads a saved game so tracking can continue where it stopped. The action counters are moved
     * past the saved ids so new actions never reuse one.
     */
    fun resumeGame(
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameConfig: GameConfig,
        gameStateConfig: GameStateConfig
    ) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.gameConfig = gameConfig
        // The configs are assigned before the lineup refresh below, since the number of court
        // positions comes from gameStateConfig.
        this.gameStateConfig = gameStateConfig

        // setPlayers clears both maps first, so a resumed game replaces the lineup rather than
        // merging into it. If two players share a position, the last one wins in the position map.
        setPlayers(homePlayers, this.homePlayers, homePlayersPositions)
        setPlayers(awayPlayers, this.awayPlayers, awayPlayersPositions)
        refreshHomePlayerIdsOnCourt()
        refreshAwayPlayerIdsOnCourt()

        val maxActionId = (homeTeamStats.teamActions + awayTeamStats.teamActions +
                homePlayers.flatMap { it.playerActions } + awayPlayers.flatMap { it.playerActions })
            .maxOfOrNull { it.id } ?: -1L
        // The counter is only ever raised, never moved back. For example, saved ids up to 41 give
        // 42. With no saved actions the max is -1 and a counter of 0 stays 0.
        if (ACTION_COUNTER_ID <= maxActionId) ACTION_COUNTER_ID = maxActionId + 1

        val maxGamePlayActionId = (homeTeamStats.gamePlayActions + awayTeamStats.gamePlayActions)
            .maxOfOrNull { it.id } ?: -1L
        // GamePlayActions have their own counter, raised the same way.
        if (GAME_PLAY_ACTION_COUNTER_ID <= maxGamePlayActionId) GAME_PLAY_ACTION_COUNTER_ID = maxGamePlayActionId + 1
    }

    private fun setPlayers(players: List<Player>, byPosition: HashMap<Int, Player>, positions: HashMap<String, Int>) {
        byPosition.clear()
        positions.clear()
        players.forEach { player ->
            byPosition[player.position] = player
            positions[player.playerID] = player.position
        }
    }

    fun retrieveHomePlayerByPosition(position: Int): Player? = homePlayers[position]
    fun retrieveAwayPlayerByPosition(position: Int): Player? = awayPlayers[position]

    fun retrieveHomePlayerById(playerId: String): Player? = homePlayersPositions[playerId]?.let { homePlayers[it] }
    fun retrieveAwayPlayerById(playerId: String): Player? = awayPlayersPositions[playerId]?.let { awayPlayers[it] }

    /**
     * Every called-up player, ordered by position.
     */
    fun retrieveCalledUpHomePlayers(): List<Player> = homePlayers.toSortedMap().values.toList()
    fun retrieveCalledUpAwayPlayers(): List<Player> = awayPlayers.toSortedMap().values.toList()

    /**
     * Tracks a home player's move in the player's and the team's stats. A cancel move undoes the
     * player's last move instead. Returns the move added or undone, or null when nothing changed.
     */
    fun updateHomeTeamStats(playerAction: PlayerAction): PlayerMove? =
        updateTeamStats(homeTeamStats, retrieveHomePlayerById(playerAction.playerID), playerAction)

    fun updateAwayTeamStats(playerAction: PlayerAction): PlayerMove? =
        updateTeamStats(awayTeamStats, retrieveAwayPlayerById(playerAction.playerID), playerAction)

    private fun updateTeamStats(teamStats: TeamStats, player: Player?, playerAction: PlayerAction): PlayerMove? {
        // An unknown player id records nothing and leaves the team stats untouched.
        if (player == null) return null
        return if (playerAction.action.isCancelAction()) {
            // The newest move that is not a substitution is the one the player undoes.
            val actionToRemove = player.playerActions.lastOrNull { !SUBS_ACTIONS.contains(it.action) }
            // The lookup above must come first. Once this removal runs, lastOrNull would find the
            // previous move and the team would lose the wrong action.
            val removedMove = player.removePlayerAction(gameStateConfig.maxNumFouls, gameModeType)
            // If the player has only substitutions, the team stats are not touched.
            actionToRemove?.let { teamStats.removeTeamActionById(it.id, gameModeType) }
            removedMove
        } else {
            val addedMove = player.addPlayerAction(playerAction, gameStateConfig.maxNumFouls, gameModeType)
            teamStats.updateTeamStats(playerAction, gameModeType)
            addedMove
        }
    }

    /**
     * Removes one action, by id, from the player and from the player's team.
     */
    fun removePlayerActionFromPlayerAndTeam(player: Player, actionId: Long) {
        val actionPosition = player.playerActions.indexOfFirst { it.id == actionId }
        // An id missing from the player still goes on to the team removal below.
        if (actionPosition >= 0) {
            player.removePlayerAction(actionPosition, gameStateConfig.maxNumFouls, gameModeType)
        }
        // The side is decided by the id being in the home map. Any id not found there is treated
        // as away.
        val teamStats = if (isHomePlayer(player)) homeTeamStats else awayTeamStats
        teamStats.removeTeamActionById(actionId, gameModeType)
    }

    private fun isHomePlayer(player: Player): Boolean = homePlayersPositions.containsKey(player.playerID)

    /**
     * Adds a move credited to the team rather than to a player.
     */
    fun addTeamAction(isHomeTeam: Boolean, playerAction: PlayerAction) {
        (if (isHomeTeam) homeTeamStats else awayTeamStats).updateTeamStats(playerAction, gameModeType)
    }

    /**
     * Undoes the team's last move credited to the team itself. Returns the move undone, or null
     * when the team has none.
     */
    fun removeTeamAction(isHomeTeam: Boolean): PlayerMove? {
        val teamStats = if (isHomeTeam) homeTeamStats else awayTeamStats
        val teamTag = if (isHomeTeam) HOME_TEAM_ACTION else AWAY_TEAM_ACTION
        // Only actions tagged with the team's own tag match, so player moves are skipped.
        val actionToRemove = teamStats.teamActions.lastOrNull { it.playerID == teamTag } ?: return null
        teamStats.removeTeamActionById(actionToRemove.id, gameModeType)
        // Returns the kind of move, not the action.
        return actionToRemove.action
    }

    /**
     * Records that the player with inPlayerId moved from inPosition to outPosition and the one with
     * outPlayerId from outPosition to inPosition.
     */
    fun swapMyTeamPositions(inPlayerId: String, inPosition: Int, outPlayerId: String, outPosition: Int) {
        // Only the id-to-position map changes here. Until updateHomePlayersMap runs, the two maps
        // disagree and lookups by id do not return the swapped players.
        homePlayersPositions[inPlayerId] = outPosition
        homePlayersPositions[outPlayerId] = inPosition
    }

    fun swapAwayTeamPositions(inPlayerId: String, inPosition: Int, outPlayerId: String, outPosition: Int) {
        awayPlayersPositions[inPlayerId] = outPosition
        awayPlayersPositions[outPlayerId] = inPosition
    }

    /**
     * Puts both players back under their positions after their information was swapped.
     */
    fun updateHomePlayersMap(playerOut: Player, playerIn: Player) {
        updatePlayersMap(homePlayers, homePlayersPositions, playerOut, playerIn)
    }

    fun updateAwayPlayersMap(playerOut: Player, playerIn: Player) {
        updatePlayersMap(awayPlayers, awayPlayersPositions, playerOut, playerIn)
    }

    private fun updatePlayersMap(byPosition: HashMap<Int, Player>, positions: HashMap<String, Int>, playerOut: Player, playerIn: Player) {
        // Entries are written by the players' own position fields, so those must already hold the
        // new positions.
        byPosition[playerOut.position] = playerOut
        byPosition[playerIn.position] = playerIn
        positions[playerOut.playerID] = playerOut.position
        positions[playerIn.playerID] = playerIn.position
    }

    fun updateHomeTeamNumbers(player1Pos: Int, player2Pos: Int) = homeTeamStats.updateMyTeamNumbers(player1Pos, player2Pos)
    fun updateAwayTeamNumbers(player1Pos: Int, player2Pos: Int) = awayTeamStats.updateMyTeamNumbers(player1Pos, player2Pos)

    fun updateHomeTeamNames(player1Pos: Int, player2Pos: Int) = homeTeamStats.updateMyTeamNames(player1Pos, player2Pos)
    fun updateAwayTeamNames(player1Pos: Int, player2Pos: Int) = awayTeamStats.updateMyTeamNames(player1Pos, player2Pos)

    fun refreshHomePlayerIdsOnCourt() {
        // Call this after every change of who holds positions 1..5 (or 1..3), since actions built
        // afterwards copy this string.
        homePlayerIdsOnCourt = getPlayerIdsOnCourt(homePlayers)
    }

    fun refreshAwayPlayerIdsOnCourt() {
        awayPlayerIdsOnCourt = getPlayerIdsOnCourt(awayPlayers)
    }

    /**
     * Empty positions are skipped, so the string may hold fewer ids than the court count, for
     * example "a,b,c,d,e" or "a,c".
     */
    private fun getPlayerIdsOnCourt(byPosition: HashMap<Int, Player>): String =
        (1..getPlayersOnCourtCount()).mapNotNull { byPosition[it]?.playerID }.joinToString(",")

    private fun getPlayersOnCourtCount(): Int = if (gameModeType == GameModeType.FIVE_VS_FIVE) 5 else 3

    companion object {
        /**
         * Used as the playerID of team-credited actions. removeTeamAction finds those actions by
         * this value.
         */
        const val HOME_TEAM_ACTION = "HOME_TEAM_ACTION"
        const val AWAY_TEAM_ACTION = "AWAY_TEAM_ACTION"

        /**
         * Next PlayerAction id; PlayerAction takes and advances it when built without an id.
         */
        var ACTION_COUNTER_ID: Long = 0L

        private var GAME_PLAY_ACTION_COUNTER_ID: Long = 0L

        /**
         * Returns the next GamePlayAction id and advances the counter.
         */
        fun incrementGamePlayActionCounter(): Long = GAME_PLAY_ACTION_COUNTER_ID++
    }
}

/**
 * Builds the action of a player's move with the players on court at that moment: the home five in
 * playersOnCourt, the away five in opponentsOnCourt, whichever side the player is on.
 */
fun generatePlayerAction(game: Game, player: Player, playerMove: PlayerMove, msActionHappened: Long, quarter: Int): PlayerAction {
    // The lineup strings are copied as they stand now, so the lineup must be refreshed before a
    // substitution's following moves are built.
    return PlayerAction(
        playerID = player.playerID,
        action = playerMove,
        msActionHappened = msActionHappened,
        quarter = quarter,
        playersOnCourt = game.homePlayerIdsOnCourt,
        opponentsOnCourt = game.awayPlayerIdsOnCourt
    )
}

/**
 * Builds the action of a move credited to a team; teamTag is HOME_TEAM_ACTION or AWAY_TEAM_ACTION.
 */
fun Game.generateTeamAction(teamTag: String, playerMove: PlayerMove, msActionHappened: Long, quarter: Int): PlayerAction {
    // Team actions carry the same lineup snapshot, so they are split on and off like player moves.
    return PlayerAction(
        playerID = teamTag,
        action = playerMove,
        msActionHappened = msActionHappened,
        quarter = quarter,
        playersOnCourt = homePlayerIdsOnCourt,
        opponentsOnCourt = awayPlayerIdsOnCourt
    )
}
