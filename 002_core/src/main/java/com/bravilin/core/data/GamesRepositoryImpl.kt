/*
 * Keeps the app's games in step across the local database sources, an in-memory cache of parsed
 * game data and the remote API. Stored games are raw strings. Each write that needs the parsed
 * form runs the string through `gamesInfoCache.fetchGame`, and only a non-null result goes on to
 * the game-details store and to `playerStatsHelper` for per-player stats. Backups work the same
 * way for games, post-game play actions and post-game shot types: read the pending items locally,
 * encode them to JSON with `AppContext.mainJson`, send them through `apiClient`, then mark them as
 * backed up locally. Restores go the other way: server records are decoded and inserted already
 * flagged as backed up. Where a game is rewritten, its cache entry is cleaned before the write.
 */
package com.bravilin.core.data

import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.GameMvpDao
import com.bravilin.core.data.entities.GameToBackUpDataEntity
import com.bravilin.core.data.entities.PostGameShotTypesActionDataEntity
import com.bravilin.core.data.entities.toGameDomainInfo
import com.bravilin.core.data.entities.toGameToBackUpDataEntity
import com.bravilin.core.data.entities.toPostGameShotTypesAction
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.helpers.getSavedGameNameID
import com.bravilin.core.presentation.helpers.toSafeGameId
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.GAME_FIRST_TEAM_STATS
import com.bravilin.core.utils.GAME_SECOND_TEAM_STATS
import com.bravilin.core.utils.GAME_STATE
import com.bravilin.core.utils.parseGameInfoData

import java.util.Date
import java.util.UUID

import kotlinx.serialization.builtins.ListSerializer

/**
 * All state lives in the injected sources, cache and helpers; the class holds no fields of its
 * own, so two instances built on the same dependencies see the same data.
 */
class GamesRepositoryImpl(
    private val gamesLocalSource: GamesLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val teamsLocalSource: TeamsLocalSource,
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamsRepository: TeamsRepository,
    private val apiClient: BsaClientApi,
    private val playerStatsHelper: PlayerStatsHelper,
    private val gamesInfoCache: GamesInfoCache,
): GamesRepository {

    /**
     * Seeds a sample game only when the local source returns no games at all, so calling it again
     * after any game exists does nothing.
     */
    override suspend fun addPrepopulatedGame() {
        val prepopulatedGamesIds = gamesLocalSource.getGames()

        if (prepopulatedGamesIds.isEmpty()) {
            // Wraps the three constants in brackets so `parseGameInfoData` receives one array
            // string; that same string is what gets stored as the game data.
            val prepopulatedGameData =
                "[" + GAME_FIRST_TEAM_STATS + GAME_SECOND_TEAM_STATS + GAME_STATE + "]"
            // If parsing yields null, nothing is stored and nothing is cached.
            val defaultGame = prepopulatedGameData.parseGameInfoData()
            defaultGame?.let { defGame ->
                val gameID =
                    getSavedGameNameID(defGame.homeTeamStats, defGame.awayTeamStats)
                // Goes through `storeGame` with `isBackedUp = true`, so the sample is flagged as
                // already backed up. It runs before the cache is primed below, so the `fetchGame`
                // inside `storeGame` is handed the raw string.
                storePrepopulatedGame(
                    gameId = gameID,
                    gameData = prepopulatedGameData,
                    gameDate = Date()
                )
                gamesInfoCache.addGame(gameID, defGame)
            }
        }
    }

    override suspend fun fetchGames(): List<GameDao> {
        return gamesLocalSource.getGames()
    }

    override suspend fun fetchAllGameIds(): List<String> {
        return gamesLocalSource.getAllGameIds()
    }

    override suspend fun getAllNonFinishedGamesIds(): List<String> {
        return gamesLocalSource.getAllNonFinishedGamesIds()
    }

    override suspend fun fetchTeamGames(teamName: String): List<GameDao> {
        return gamesLocalSource.getAllTeamGames(teamName)
    }

    override suspend fun fetchViewOnlyGames(): List<GameDao> {
        return gamesLocalSource.getAllViewOnlyGames()
    }

    override fun getGamesCount(): Long {
        return gamesLocalSource.getGamesCount()
    }

    /**
     * Local removal comes first: game row, cache entry, details, then stats. A server delete
     * follows only for a logged-in user and a game that is not view-only. Any exception from the
     * server call is printed and swallowed, so the local deletion stands even when the remote one
     * fails.
     */
    override suspend fun deleteGame(gameId: String, isViewOnly: Boolean) {
        gamesLocalSource.deleteGame(gameId)
        gamesInfoCache.cleanGame(gameId)
        gameDetailsLocalSource.deleteGameDetails(gameId)
        statsLocalSource.deleteStatsByGameId(gameId)
        if (authPrefsRepository.isUserLoggedIn() && !isViewOnly) {
            try {
                doDeleteGame(gameId)
            } catch (e: Exception) {
                println("Error deleting game: ${e.message ?: e.cause?.message ?: ""}")
            }
        }
    }

    /**
     * Clears games, details and stats locally only. The cache and the server are left untouched.
     */
    override suspend fun deleteAllGames() {
        gamesLocalSource.deleteAllGames()
        gameDetailsLocalSource.deleteAllGameDetails()
        statsLocalSource.deleteAllStats()
    }

    private suspend fun doDeleteGame(gameId: String) {
        apiClient.deleteGame(gameId)
    }

    override suspend fun fetchUserGames(): List<GameDomainInfo> {
        return apiClient.fetchGames().map { it.toGameDomainInfo() }
    }

    /**
     * Restore path. Games and their stats must be written before duplicates are pruned, because
     * the pruning step picks players by whether they have any stats.
     */
    override suspend fun storeGames(games: List<GameDomainInfo>) {
        saveGamesAndGeneratePlayerStats(games)
        removeDuplicatedUselessPlayers()
    }

    // Deletes players without stats that duplicate another player with the same team, number and name
    private fun removeDuplicatedUselessPlayers() {
        // The outer loop walks one snapshot of players, but the inner query is re-run each time,
        // so earlier deletions shrink later matches. Example: two identical players with no stats.
        // The first sees a group of 2 and is deleted; the second then sees a group of 1 and is
        // kept, so one copy remains.
        teamsLocalSource.getAllPlayers().forEach { player ->
            val playersStats = statsLocalSource.getPlayerStats(player.localId)
            if (playersStats.isEmpty()) {
                val playersWithSameName = teamsLocalSource.getAllPlayers()
                    .filter { it.teamLocalId == player.teamLocalId }
                    .filter { it.playerNumber == player.playerNumber }
                    .filter { it.playerName == player.playerName }
                if (playersWithSameName.size > 1) teamsLocalSource.deletePlayerById(player.localId)
            }
        }
    }

    /**
     * Returns false only when nothing is pending. Games go up in groups of three, so 7 pending
     * games become requests of 3, 3 and 1. No exception is caught here, so a failing request ends
     * the loop, while groups already sent stay marked.
     */
    override suspend fun backUpGames(): Boolean {
        val gamesToBackup = gamesLocalSource.getGamesToBackup()
        val chunkedGames = gamesToBackup.chunked(3)

        if (chunkedGames.isEmpty())
            return false

        chunkedGames.forEach { games ->
            val gamesInfo = AppContext.mainJson.encodeToString(
                ListSerializer(
                    GameToBackUpDataEntity.serializer()
                ), games.map { it.toGameToBackUpDataEntity() }
            )
            // The server's reply is mapped back to domain games, and it is these returned games,
            // not the local list, that are marked as backed up.
            val restoredGames =
                apiClient.backUpGames(gamesInfo).map { it.toGameDomainInfo() }

            setGamesAsBackedUp(restoredGames)
        }
        return true
    }

    override suspend fun getGame(gameId: String): GameDao? {
        return gamesLocalSource.getGame(gameId)
    }

    override suspend fun getLastGame(): GameDao? {
        return gamesLocalSource.getLastGame()
    }

    override suspend fun getAllMvps(): List<GameMvpDao> {
        return gamesLocalSource.getAllMvps()
    }

    /**
     * The cache entry is dropped before the row is rewritten, so the following `fetchGame` call is
     * given the new game string. Details are replaced only when that parse is non-null; player
     * stats are not regenerated here, unlike in `storeGame`.
     */
    override suspend fun updateGame(
        prodId: String,
        gameId: String,
        gameHash: String,
        game: String,
        gameDate: Date,
        backupData: Boolean,
        viewOnly: Boolean,
        phaseId: String?,
        status: GameStatus,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
    ) {
        gamesInfoCache.cleanGame(gameId)
        gamesLocalSource.updateGame(
            prodId = prodId,
            gameId = gameId,
            gameHash = gameHash,
            game = game,
            gameDate = gameDate,
            backupData = backupData,
            viewOnly = viewOnly,
            phaseId = phaseId,
            status = status,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType
        )
        gamesInfoCache.fetchGame(gameId, game)?.let { gameInfoToSave ->
            gameDetailsLocalSource.updateGameStateConfig(gameId, gameInfoToSave)
        }
    }

    /**
     * The cache is cleaned under `gameId` as passed in, while the row is stored under
     * `gameId.toSafeGameId()`.
     */
    override suspend fun storeNewGame(
        gameId: String,
        gameData: String,
        gameDate: Date,
        phaseId: String?,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
    ) {
        gamesInfoCache.cleanGame(gameId)
        storeGame(
            gameId = gameId.toSafeGameId(),
            gameDate = gameDate,
            gameData = gameData,
            phaseId = phaseId,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType
        )
    }

    private suspend fun storePrepopulatedGame(
        gameId: String,
        gameData: String,
        gameDate: Date,
    ) {
        storeGame(
            gameId = gameId,
            gameDate = gameDate,
            gameData = gameData,
            phaseId = null,
            round = 0,
            group = 0,
            playoffsGameType = null,
            isBackedUp = true
        )
    }

    /**
     * Each call creates fresh random `prodId` and `gameHash` values. Every game stored this way is
     * FINISHED and not view-only, and backup defaults to false so new games count as not yet
     * backed up.
     */
    private suspend fun storeGame(
        gameId: String,
        gameDate: Date,
        gameData: String,
        phaseId: String?,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
        isBackedUp: Boolean = false,
    ) {
        val prodId = UUID.randomUUID().toString()
        val gameHash = UUID.randomUUID().toString()

        gamesLocalSource.storeNewGame(
            prodId = prodId,
            gameId = gameId,
            gameHash = gameHash,
            game = gameData,
            gameDate = gameDate,
            backupData = isBackedUp,
            viewOnly = false,
            phaseId = phaseId,
            status = GameStatus.FINISHED,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType
        )

        // The game row is written before parsing. If parsing returns null, the row still exists
        // but has no details or stats, and only a handled exception naming the id is reported.
        val gameInfoData = gamesInfoCache.fetchGame(gameId, gameData)
        if (gameInfoData != null) {
            gameDetailsLocalSource.storeGameDetails(
                gameId = gameId,
                gameInfoData = gameInfoData
            )
            playerStatsHelper.generatePlayerStatsFromGame(
                gameId = gameId,
                gameInfoData = gameInfoData,
                teamsRepository = teamsRepository,
                statsLocalSource = statsLocalSource
            )
        } else {
            CrashReporter().sendHandledException(Throwable("storeGame error -> $gameId"))
        }
    }

    /**
     * Each restored game is inserted as backed up, and then its details and stats are built one
     * game at a time, in list order.
     */
    private suspend fun saveGamesAndGeneratePlayerStats(games: List<GameDomainInfo>) {
        games.forEach { gameDomainInfo ->
            gamesLocalSource.insertBackedUpGame(gameDomainInfo)
            generatePlayerStatsFromGameAndStoreGameDetails(
                gameDomainInfo = gameDomainInfo
            )
        }
    }

    private suspend fun setGamesAsBackedUp(games: List<GameDomainInfo>) {
        games.forEach { gameDomainInfo ->
            gamesLocalSource.setGameAsBackedUp(gameDomainInfo)
        }
    }

    /**
     * Unlike `storeGame`, a null parse is skipped silently here with no report. Details are stored
     * with `isRestoreMode = true`.
     */
    private suspend fun generatePlayerStatsFromGameAndStoreGameDetails(
        gameDomainInfo: GameDomainInfo,
    ) {
        val gameInfoData = gamesInfoCache.fetchGame(gameDomainInfo.gameId, gameDomainInfo.gameData)
        if (gameInfoData != null) {
            gameDetailsLocalSource.storeGameDetails(
                gameId = gameDomainInfo.gameId,
                gameInfoData = gameInfoData,
                isRestoreMode = true
            )
            playerStatsHelper.generatePlayerStatsFromGame(
                gameId = gameDomainInfo.gameId,
                gameInfoData = gameInfoData,
                teamsRepository = teamsRepository,
                statsLocalSource = statsLocalSource
            )
        }
    }

    /**
     * Sends one request per game with that game's whole action list as a JSON array. A game is
     * marked as backed up only after its request returns, so a failure partway through leaves the
     * remaining games pending.
     */
    override suspend fun backUpPostGamePlayActions() {
        val gamePostGameActionsToBackUp = getPostGamePlayActionsToBackUp()
        if (gamePostGameActionsToBackUp.isEmpty())
            return

        gamePostGameActionsToBackUp.forEach { (gameId, postGameActions) ->
            val postGameActionsData = AppContext.mainJson.encodeToString<List<GamePlayAction>>(
                serializer = ListSerializer(GamePlayAction.serializer()),
                value = postGameActions
            )
            apiClient.backUpPostGamePlayActions(
                gameId = gameId,
                postGamePlayActionsData = postGameActionsData,
            )
            gamesLocalSource.setGamePostGamePlayActionsAsBackedUp(gameId)
        }
    }

    /**
     * Each server record holds a JSON list of actions for one game. Every decoded action is
     * inserted with `isBackedUp = true`, so restored actions start out marked as backed up.
     */
    override suspend fun fetchAllPostGamePlayActions() {
        val allPostGameActionsToSave = apiClient.restoreAllPostGamePlayActions()
        allPostGameActionsToSave.forEach {
            val allPostGameActions =
                AppContext.mainJson.decodeFromString<List<GamePlayAction>>(
                    it.postGameActionsData
                )
            allPostGameActions.forEach { postGameActionToSave ->
                insertPostGamePlayAction(
                    gameProdId = it.gameId,
                    postGamePlayAction = postGameActionToSave,
                    isBackedUp = true
                )
            }
        }
    }

    /**
     * The value callers pass as `gameProdId` is the key the local source stores the action under;
     * the restore path passes the server record's `gameId` here.
     */
    override suspend fun insertPostGamePlayAction(
        gameProdId: String,
        postGamePlayAction: GamePlayAction,
        isBackedUp: Boolean
    ) {
        gamesLocalSource.insertPostGamePlayAction(
            gameId = gameProdId,
            postGamePlayAction = postGamePlayAction,
            isBackedUp = isBackedUp,
        )
    }

    /**
     * Removes a single action, identified by the pair of game key and action id.
     */
    override suspend fun deletePostGamePlayAction(gameProdId: String, playActionId: Long) {
        gamesLocalSource.deletePostGamePlayAction(
            gameId = gameProdId,
            postGamePlayActionId = playActionId
        )
    }

    override suspend fun fetchPostGamePlayActions(gameProdId: String): List<GamePlayAction> {
        return gamesLocalSource.getPostGamePlayActions(gameProdId)
    }

    /**
     * Each pair holds a game key and the pending actions for that game;
     * `backUpPostGamePlayActions` sends one request per pair.
     */
    override suspend fun getPostGamePlayActionsToBackUp(): List<Pair<String, List<GamePlayAction>>> {
        return gamesLocalSource.getPostGamePlayActionsToBackUp()
    }

    /**
     * Same flow as the play-action backup: one request per game, and the game is marked only after
     * its request returns.
     */
    override suspend fun backUpPostGameShotTypesActions() {
        val gamePostGameShotTypesActionsToBackUp =
            getPostGameShotTypesActionsToBackUp()
        if (gamePostGameShotTypesActionsToBackUp.isEmpty())
            return

        gamePostGameShotTypesActionsToBackUp.forEach { (gameId, postGameShotTypeActions) ->
            val postGameShotTypesActionsData =
                AppContext.mainJson.encodeToString<List<PostGameShotTypeAction>>(
                    serializer = ListSerializer(PostGameShotTypeAction.serializer()),
                    value = postGameShotTypeActions
                )
            apiClient.backUpPostGameShotTypes(
                gameId = gameId,
                postGameShotTypesData = postGameShotTypesActionsData,
            )
            gamesLocalSource.setGamePostGameShotTypesAsBackedUp(gameId)
        }
    }

    /**
     * Server data is decoded into `PostGameShotTypesActionDataEntity` first, then mapped to
     * `PostGameShotTypeAction` before insertion, each flagged as backed up.
     */
    override suspend fun fetchAllPostGameShotTypesActions() {
        val allPostGameShotTypesToSave = apiClient.restoreAllPostGameShotTypes()
        allPostGameShotTypesToSave.forEach { ps ->
            val allPostGameShotTypesActions =
                AppContext.mainJson.decodeFromString<List<PostGameShotTypesActionDataEntity>>(
                    ps.postGameShotTypesData
                ).map { it.toPostGameShotTypesAction() }

            allPostGameShotTypesActions.forEach { gameActionToSave ->
                insertPostGameShotTypeAction(
                    gameProdId = ps.gameId,
                    postGameShotTypeAction = gameActionToSave,
                    isBackedUp = true
                )
            }
        }
    }

    /**
     * Only the action id and shot type are handed to the local source. The shot type is keyed to
     * the play action it belongs to under the given game key.
     */
    override suspend fun insertPostGameShotTypeAction(
        gameProdId: String,
        postGameShotTypeAction: PostGameShotTypeAction,
        isBackedUp: Boolean
    ) {
        gamesLocalSource.insertPostGameShotType(
            gameId = gameProdId,
            postGamePlayActionId = postGameShotTypeAction.actionId,
            shotType = postGameShotTypeAction.shotType,
            isBackedUp = isBackedUp
        )
    }

    /**
     * Deletes the shot type tied to `playActionId` for that game key.
     */
    override suspend fun deletePostGameShotTypeAction(gameProdId: String, playActionId: Long) {
        gamesLocalSource.deletePostGameShotType(
            gameId = gameProdId,
            postGamePlayActionId = playActionId
        )
    }

    override suspend fun fetchPostGameShotTypesActions(gameProdId: String): List<PostGameShotTypeAction> {
        return gamesLocalSource.getPostGameShotTypes(gameProdId)
    }

    override suspend fun getPostGameShotTypesActionsToBackUp(): List<Pair<String, List<PostGameShotTypeAction>>> {
        return gamesLocalSource.getPostGameShotTypesToBackUp()
    }

    /**
     * Forwards straight to the API with no local write. Failures propagate to the caller.
     */
    override suspend fun logPhaseGameBackup(gameId: String, gameData: String, gameMoment: String) {
        apiClient.logPhaseGameBackup(gameId, gameData, gameMoment)
    }
}
