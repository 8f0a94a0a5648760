/*
 * Declares the games storage contract: listing and fetching stored games as GameDao rows, storing
 * new and updated games, and keeping post-game play actions and shot-type actions per game with
 * backup calls. Every member is a suspend function except getGamesCount, which can be called
 * outside a coroutine.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.GameMvpDao
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import java.util.Date

interface GamesRepository {
    suspend fun addPrepopulatedGame()
    suspend fun deleteGame(gameId: String, isViewOnly: Boolean)
    suspend fun deleteAllGames()
    suspend fun fetchGames(): List<GameDao>
    suspend fun fetchAllGameIds(): List<String>
    suspend fun getAllNonFinishedGamesIds(): List<String>
    suspend fun fetchViewOnlyGames(): List<GameDao>
    suspend fun fetchTeamGames(teamName: String): List<GameDao>
    fun getGamesCount(): Long
    suspend fun fetchUserGames(): List<GameDomainInfo>
    suspend fun storeGames(games: List<GameDomainInfo>)
    suspend fun backUpGames(): Boolean
    /**
     * The result is nullable, so callers must handle a null game.
     */
    suspend fun getGame(gameId: String): GameDao?
    suspend fun getLastGame(): GameDao?
    suspend fun getAllMvps(): List<GameMvpDao>
    /**
     * Passes every game field in one call; phaseId and playoffsGameType may be null, while round
     * and group are always required Ints.
     */
    suspend fun updateGame(prodId: String, gameId: String, gameHash: String, game: String, gameDate: Date, backupData: Boolean, viewOnly: Boolean, phaseId: String?, status: GameStatus, round: Int, group: Int, playoffsGameType: PlayoffsGameType?)
    /**
     * Unlike updateGame, a new game takes no prodId, hash, status, backup or view-only values.
     */
    suspend fun storeNewGame(gameId: String, gameData: String, gameDate: Date, phaseId: String?, round: Int, group: Int, playoffsGameType: PlayoffsGameType?)
    suspend fun backUpPostGamePlayActions()
    /**
     * The caller supplies isBackedUp at insert time; deletion identifies an action by gameProdId
     * plus a Long playActionId.
     */
    suspend fun insertPostGamePlayAction(gameProdId: String, postGamePlayAction: GamePlayAction, isBackedUp: Boolean)
    suspend fun deletePostGamePlayAction(gameProdId: String, playActionId: Long)
    suspend fun fetchPostGamePlayActions(gameProdId: String): List<GamePlayAction>
    suspend fun fetchAllPostGamePlayActions()
    /**
     * Groups the actions to back up as pairs, each holding a String key and its list of actions.
     */
    suspend fun getPostGamePlayActionsToBackUp(): List<Pair<String, List<GamePlayAction>>>
    suspend fun backUpPostGameShotTypesActions()
    /**
     * Shot-type actions mirror the play-action calls: insert with a backup flag, delete by Long
     * id, fetch per gameProdId.
     */
    suspend fun insertPostGameShotTypeAction(gameProdId: String, postGameShotTypeAction: PostGameShotTypeAction, isBackedUp: Boolean)
    suspend fun deletePostGameShotTypeAction(gameProdId: String, playActionId: Long)
    suspend fun fetchPostGameShotTypesActions(gameProdId: String): List<PostGameShotTypeAction>
    suspend fun fetchAllPostGameShotTypesActions()
    suspend fun getPostGameShotTypesActionsToBackUp(): List<Pair<String, List<PostGameShotTypeAction>>>
    /**
     * gameId, gameData and gameMoment are all passed as plain Strings.
     */
    suspend fun logPhaseGameBackup(gameId: String, gameData: String, gameMoment: String)
}
