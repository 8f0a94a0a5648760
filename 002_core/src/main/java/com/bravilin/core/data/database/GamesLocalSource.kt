/*
 * Stores and reads basketball games, their MVP summaries, and post-game play-action and shot-type
 * annotations in a SQLDelight database, and maps generated row classes to and from the app's DAO
 * and entity types. updateGame, storeNewGame, insertBackedUpGame and insertFollowedGame each write
 * the game row first. They then rebuild the game through GamesInfoCache and store a derived MVP
 * row under the same game id. setGameAsBackedUp rewrites the row without touching MVPs. deleteGame
 * removes the MVP row together with the game. The backup methods follow a read-then-mark order: a
 * caller fetches pending rows, uploads them, then calls the matching setGame...AsBackedUp for each
 * game id.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.GamesDatabase
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.GameMvpDao
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.entities.toGameStatusRaw
import com.bravilin.core.domain.entities.toPlayoffGameTypeRaw
import com.bravilin.core.games.GameQueries
import com.bravilin.core.games.Games
import com.bravilin.core.games.GetPostGamePlayActions
import com.bravilin.core.games.Mvps
import com.bravilin.core.games.Post_game_shot_types
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.calculateMvpInfoFromGame
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.utils.containsDoubledSingleQuote
import com.bravilin.core.utils.escapeSqlArgument
import com.bravilin.core.utils.fromBooleanToDbInt
import com.bravilin.core.utils.fromCommaSeparateStrToArrayList
import com.bravilin.core.utils.fromDbIntToBoolean
import java.util.Date

/**
 * All queries go through the lazily built db, so the driver is used only on the first call.
 */
class GamesLocalSource(
    private val gamesInfoCache: GamesInfoCache,
    private val driver: SqlDriver,
) {
    /**
     * The generated database object is built once, on first access. Each of the Games and Mvps
     * adapters gets four IntColumnAdapter entries, so those tables' integer columns are exposed to
     * Kotlin as Int rather than Long.
     */
    private val db: GameQueries by lazy {
        GamesDatabase.Companion(
            driver,
            Games.Adapter(
                IntColumnAdapter,
                IntColumnAdapter,
                IntColumnAdapter,
                IntColumnAdapter
            ),
            Mvps.Adapter(
                IntColumnAdapter,
                IntColumnAdapter,
                IntColumnAdapter,
                IntColumnAdapter
            )
        ).gameQueries
    }

    /**
     * executeAsOne throws unless the query yields exactly one row, which a count query does.
     */
    fun getGamesCount(): Long = db.getGamesCount().executeAsOne()

    fun getGames(): List<GameDao> = db.getAllGames()
        .executeAsList()
        .map { populateGamesFromCursor(it) }

    fun getAllGameIds(): List<String> = db.getAllGameIds()
        .executeAsList()

    /**
     * Runs at most two queries. A name that already contains a doubled single quote is queried as
     * is. Any other name is first escaped with escapeSqlArgument and queried. Only if that returns
     * nothing is the plain trimmed name tried. Note that the escaped attempt is built from the
     * untrimmed teamName.
     */
    fun getAllTeamGames(teamName: String): List<GameDao> {
        val trimmedTeamName = teamName.trim()

        // Try the escaped name first and fall back to the plain trimmed name
        return if (trimmedTeamName.containsDoubledSingleQuote()) {
            getTeamGames(trimmedTeamName)
        } else {
            val teamGames = getTeamGames(teamName.escapeSqlArgument())
            if (teamGames.isEmpty()) {
                getTeamGames(trimmedTeamName)
            } else {
                teamGames
            }
        }
    }

    private fun getTeamGames(teamName: String) = db.getAllTeamGames(teamName)
        .executeAsList()
        .map { populateGamesFromCursor(it) }

    fun getGamesToBackup(): List<GameDao> = db.getAllGamesToBackUp()
        .executeAsList()
        .map { populateGamesFromCursor(it) }

    fun getAllViewOnlyGames(): List<GameDao> = db.getAllViewOnlyGames()
        .executeAsList()
        .map { populateGamesFromCursor(it) }

    fun getPhaseGames(phaseId: String): List<GameDao> = db.getPhaseGames(phaseId)
        .executeAsList()
        .map { populateGamesFromCursor(it) }

    /**
     * executeAsList plus firstOrNull returns null on no match and the first row when several
     * match, without throwing.
     */
    fun getGame(gameId: String): GameDao? = db.getGame(gameId)
        .executeAsList()
        .firstOrNull()
        ?.let { populateGamesFromCursor(it) }

    /**
     * executeAsOneOrNull returns null on an empty result but throws if the query returns more than
     * one row.
     */
    fun getLastGame(): GameDao? = db.getLastGame()
        .executeAsOneOrNull()
        ?.let { populateGamesFromCursor(it) }

    /**
     * Issues the same insertGame call as storeNewGame. The date is stored as epoch milliseconds
     * via Date.time, both flags become database ints, and a null playoffsGameType is stored as
     * null. MVPs are then recomputed from the new JSON.
     */
    fun updateGame(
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
        playoffsGameType: PlayoffsGameType?
    ) {
        db.insertGame(
            gameId,
            game,
            gameDate.time,
            prodId,
            gameHash,
            backupData.fromBooleanToDbInt(),
            viewOnly.fromBooleanToDbInt(),
            phaseId,
            status.toGameStatusRaw(),
            round,
            group,
            playoffsGameType?.toPlayoffGameTypeRaw()
        )

        // If gamesInfoCache cannot produce the game, no MVP row is written and the game row stays
        // without one.
        calculateGameMvpsAndStore(game, gameId)
    }

    fun storeNewGame(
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
        playoffsGameType: PlayoffsGameType?
    ) {
        db.insertGame(
            gameId,
            game,
            gameDate.time,
            prodId,
            gameHash,
            backupData.fromBooleanToDbInt(),
            viewOnly.fromBooleanToDbInt(),
            phaseId,
            status.toGameStatusRaw(),
            round,
            group,
            playoffsGameType?.toPlayoffGameTypeRaw()
        )

        calculateGameMvpsAndStore(game, gameId)
    }

    /**
     * Forces backed_up to true and view_only to false. gamePlayed is a String and toLong throws
     * NumberFormatException unless it holds digits, such as the text that populateGamesFromCursor
     * produces from the stored date.
     */
    fun insertBackedUpGame(gameDomainInfo: GameDomainInfo) {
        db.insertGame(
            gameDomainInfo.gameId,
            gameDomainInfo.gameData,
            gameDomainInfo.gamePlayed.toLong(),
            gameDomainInfo.id,
            gameDomainInfo.gameHash,
            true.fromBooleanToDbInt(),
            false.fromBooleanToDbInt(),
            gameDomainInfo.phaseId,
            gameDomainInfo.status.toGameStatusRaw(),
            gameDomainInfo.round,
            gameDomainInfo.group,
            gameDomainInfo.playoffsGameType?.toPlayoffGameTypeRaw()
        )

        calculateGameMvpsAndStore(gameDomainInfo.gameData, gameDomainInfo.gameId)
    }

    /**
     * Writes the same row as insertBackedUpGame but skips the MVP recomputation, so any existing
     * MVP row is left as it was.
     */
    fun setGameAsBackedUp(gameDomainInfo: GameDomainInfo) {
        db.insertGame(
            gameDomainInfo.gameId,
            gameDomainInfo.gameData,
            gameDomainInfo.gamePlayed.toLong(),
            gameDomainInfo.id,
            gameDomainInfo.gameHash,
            true.fromBooleanToDbInt(),
            false.fromBooleanToDbInt(),
            gameDomainInfo.phaseId,
            gameDomainInfo.status.toGameStatusRaw(),
            gameDomainInfo.round,
            gameDomainInfo.group,
            gameDomainInfo.playoffsGameType?.toPlayoffGameTypeRaw()
        )
    }

    /**
     * Followed games are stored with both backed_up and view_only set to true, which is what
     * getAllViewOnlyGames and deleteAllGamesOfUnfollowedTeam later select on.
     */
    fun insertFollowedGame(gameDomainInfo: GameDomainInfo) {
        db.insertGame(
            gameDomainInfo.gameId,
            gameDomainInfo.gameData,
            gameDomainInfo.gamePlayed.toLong(),
            gameDomainInfo.id,
            gameDomainInfo.gameHash,
            true.fromBooleanToDbInt(),
            true.fromBooleanToDbInt(),
            gameDomainInfo.phaseId,
            gameDomainInfo.status.toGameStatusRaw(),
            gameDomainInfo.round,
            gameDomainInfo.group,
            gameDomainInfo.playoffsGameType?.toPlayoffGameTypeRaw()
        )

        calculateGameMvpsAndStore(gameDomainInfo.gameData, gameDomainInfo.gameId)
    }

    /**
     * Only view-only games are candidates. Each one whose gameId matches teamName under
     * hasTeamPlayedGame is removed with its MVPs through deleteGame, one game at a time.
     */
    fun deleteAllGamesOfUnfollowedTeam(teamName: String) =
        getAllViewOnlyGames()
            .filter { game ->
                game.gameId.hasTeamPlayedGame(teamName)
            }
            .forEach { game ->
                deleteGame(game.gameId)
            }

    /**
     * The MVP row and the game row share gameId, so both are cleared by the same key.
     */
    fun deleteGame(gameId: String) {
        db.deleteMvps(gameId)
        db.deleteGame(gameId)
    }

    /**
     * Loads the full phase rows only to collect their ids, then deletes each game and its MVPs
     * individually.
     */
    fun deletePhaseGames(phaseId: String) = getPhaseGames(phaseId)
        .map { it.gameId }
        .forEach { deleteGame(it) }

    fun deleteAllGames() {
        db.deleteAllGames()
        db.deleteAllMvps()
    }

    fun getAllMvps(): List<GameMvpDao> = db.getAllMvps()
        .executeAsList()
        .map { populateMvpsFromCursor(it) }

    fun getAllNonFinishedGamesIds(): List<String> = db.getAllNonFinishedGamesIds()
        .executeAsList()

    /**
     * Rebuilds the game from its JSON through the cache, picks the user's team roster, and derives
     * and stores one MVP row. The result title always lists home stats before away stats,
     * whichever side the user's team plays on.
     */
    private fun calculateGameMvpsAndStore(
        gameJson: String,
        gameId: String
    ) {
        gamesInfoCache
            .fetchGame(gameId, gameJson)?.also { gameInfo ->
                val gameResultTitle = getGameResult(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
                // The away roster is used only when a game state config exists and says the user's
                // team is not at home. A missing config falls back to the home roster. Null player
                // slots are dropped in both cases.
                val myPlayersAwayOrHome = if (gameInfo.gameStateConfig != null && !gameInfo.gameStateConfig.isMyTeamPlayingAtHome) {
                    gameInfo.awayPlayers.filterNotNull()
                } else {
                    gameInfo.homePlayers.filterNotNull()
                }


                val gameMvpsDao = calculateMvpInfoFromGame(
                    gameId,
                    myPlayersAwayOrHome,
                    gameResultTitle
                )

                insertGameMvps(gameMvpDao = gameMvpsDao)
            }
    }

    /**
     * Each MVP name list is stored as one comma-joined string, capped at two names.
     * populateMvpsFromCursor splits it back into a list.
     */
    private fun insertGameMvps(gameMvpDao: GameMvpDao) = db.insertGameMvps(
        gameMvpDao.gameId,
        gameMvpDao.gameResult,
        gameMvpDao.pointsMvp.mvpsJoinToString(),
        gameMvpDao.rebsMvp.mvpsJoinToString(),
        gameMvpDao.assistsMvp.mvpsJoinToString(),
        gameMvpDao.efficiencyMvp.mvpsJoinToString(),
        gameMvpDao.points,
        gameMvpDao.rebounds,
        gameMvpDao.assists,
        gameMvpDao.efficiency
    )

    /**
     * Example: ["A", "B", "C"] becomes "A, B", ["A"] becomes "A", and an empty list becomes an
     * empty string.
     */
    private fun List<String>.mvpsJoinToString() = if (this.size > 2) {
        this.take(2).joinToString(", ")
    } else {
        this.joinToString(", ")
    }

    /**
     * Example: Tigers with 98 points against Eagles with 95 gives "TIGERS 98 - 95 EAGLES".
     */
    private fun getGameResult(teamStats: TeamStats, oppTeamStats: TeamStats): String =
        "${teamStats.teamName.uppercase()} ${teamStats.teamPoints} - ${oppTeamStats.teamPoints} ${oppTeamStats.teamName.uppercase()}"

    /**
     * The date column is a Long. It is exposed as its decimal text, which insertBackedUpGame and
     * the other GameDomainInfo paths turn back into a Long with toLong.
     */
    private fun populateGamesFromCursor(it: Games) = GameDao(
        prodId = it.id,
        gameId = it.game_id,
        gameHash = it.game_hash,
        gameData = it.game,
        gamePlayed = it.date.toString(),
        isBackedUp = it.backed_up.fromDbIntToBoolean(),
        isViewOnly = it.view_only.fromDbIntToBoolean(),
        phaseId = it.phase_id,
        status = GameStatus.from(it.status),
        round = it.round,
        group = it.group_num,
        playoffsGameType = it.playoffs_game_type?.let { gameType -> PlayoffsGameType.from(gameType) }
    )

    /**
     * Reverses insertGameMvps, splitting each joined name string back into a list of at most two
     * entries.
     */
    private fun populateMvpsFromCursor(gameMvp: Mvps) = GameMvpDao(
        pointsMvp = gameMvp.player_points.fromCommaSeparateStrToArrayList(),
        rebsMvp = gameMvp.player_rebounds.fromCommaSeparateStrToArrayList(),
        assistsMvp = gameMvp.player_assists.fromCommaSeparateStrToArrayList(),
        efficiencyMvp = gameMvp.player_efficiency.fromCommaSeparateStrToArrayList(),
        points = gameMvp.points,
        rebounds = gameMvp.rebounds,
        assists = gameMvp.assists,
        efficiency = gameMvp.efficiency,
        gameResult = gameMvp.game_result,
        gameId = gameMvp.game_id
    )

    /**
     * Deleting by gameId and actionId before inserting keeps at most one row per pair, so calling
     * this twice replaces the row instead of duplicating it. A missing offensive or defensive play
     * is stored as null id, abbreviation and name columns.
     */
    fun insertPostGamePlayAction(gameId: String, postGamePlayAction: GamePlayAction, isBackedUp: Boolean) {
        deletePostGamePlayAction(gameId, postGamePlayAction.actionId)

        postGamePlayAction.apply {
            db.insertPostGamePlayAction(
                actionId,
                gameId,
                offensivePlay?.id,
                offensivePlay?.abbreviation,
                offensivePlay?.name,
                defensivePlay?.id,
                defensivePlay?.abbreviation,
                defensivePlay?.name,
                isBackedUp.fromBooleanToDbInt().toLong()
            )
        }
    }

    fun deletePostGamePlayAction(gameId: String, postGamePlayActionId: Long) =
        db.deletePostGamePlayAction(gameId, postGamePlayActionId)

    fun getPostGamePlayActions(gameId: String): List<GamePlayAction> = db.getPostGamePlayActions(gameId)
        .executeAsList()
        .map { populatePostGamePlayActions(it) }

    /**
     * Issues one getPostGamePlayActions query per game id that has pending backups, pairing each
     * id with whatever rows that query returns for it.
     */
    fun getPostGamePlayActionsToBackUp(): List<Pair<String, List<GamePlayAction>>> {
        val postGamePlaysToBackUp = mutableListOf<Pair<String, List<GamePlayAction>>>()
        val gameIdsToBackup = getGameIdsWithPostGamePlayActionsToBackUp()

        gameIdsToBackup.forEach { gameId ->
            postGamePlaysToBackUp.add(
                gameId to getPostGamePlayActions(gameId)
            )
        }

        return postGamePlaysToBackUp
    }

    /**
     * Meant to be called after a game's actions from getPostGamePlayActionsToBackUp have been
     * uploaded. Otherwise the same game is returned again on the next backup pass.
     */
    fun setGamePostGamePlayActionsAsBackedUp(gameId: String) =
        db.setGamePostGamePlayActionsAsBackedUp(gameId)

    /**
     * The query can return a game id once per pending row. toSet().toList() removes duplicates and
     * keeps first-seen order.
     */
    private fun getGameIdsWithPostGamePlayActionsToBackUp(): List<String> {
        val allGameIds = db.getGameIdsWithPostGamePlayActionsToBackUp()
            .executeAsList()

        return allGameIds.toSet().toList()
    }

    /**
     * A play object is rebuilt only when its id column is non-null. A null abbreviation or name
     * then defaults to an empty string.
     */
    private fun populatePostGamePlayActions(cursor: GetPostGamePlayActions): GamePlayAction {
        return GamePlayAction(
            id = cursor.id,
            actionId = cursor.action_id,
            offensivePlay = cursor.offensive_play_id?.let {
                TeamCustomPlay(
                    id = it,
                    abbreviation = cursor.offensive_play_abbr ?: "",
                    name = cursor.offensive_play_name ?: ""
                )
            },
            defensivePlay = cursor.defensive_play_id?.let {
                TeamCustomPlay(
                    id = it,
                    abbreviation = cursor.defensive_play_abbr ?: "",
                    name = cursor.defensive_play_name ?: ""
                )
            }
        )
    }

    /**
     * Uses the same delete-then-insert replacement as insertPostGamePlayAction, keeping one shot
     * type per game and action. The enum's name is stored as text.
     */
    fun insertPostGameShotType(
        gameId: String,
        postGamePlayActionId: Long,
        shotType: PlayerMove,
        isBackedUp: Boolean
    ) {
        deletePostGameShotType(
            gameId,
            postGamePlayActionId
        )

        db.insertPostGameShotType(
            gameId,
            postGamePlayActionId,
            shotType.name,
            isBackedUp.fromBooleanToDbInt().toLong()
        )
    }

    fun deletePostGameShotType(gameId: String, postGamePlayActionId: Long) =
        db.deletePostGameShotType(gameId, postGamePlayActionId)

    fun getPostGameShotTypes(gameId: String): List<PostGameShotTypeAction> = db.getPostGameShotTypes(gameId)
        .executeAsList()
        .map { populatePostGameShotTypes(it) }

    /**
     * Mirrors getPostGamePlayActionsToBackUp, running one getPostGameShotTypes query per distinct
     * game id that has pending shot types.
     */
    fun getPostGameShotTypesToBackUp(): List<Pair<String, List<PostGameShotTypeAction>>> {
        val postGamePlaysToBackUp = mutableListOf<Pair<String, List<PostGameShotTypeAction>>>()
        val gameIdsToBackup = getGameIdsWithPostGameShotTypesToBackUp()

        gameIdsToBackup.forEach { gameId ->
            postGamePlaysToBackUp.add(
                gameId to getPostGameShotTypes(gameId)
            )
        }

        return postGamePlaysToBackUp
    }

    fun setGamePostGameShotTypesAsBackedUp(gameId: String) =
        db.setGamePostGameShotTypesAsBackedUp(gameId)

    /**
     * Removes duplicate game ids in the same way as the play-action variant, keeping first-seen
     * order.
     */
    private fun getGameIdsWithPostGameShotTypesToBackUp(): List<String> {
        val allGameIds = db.getGameIdsWithPostGameShotTypesToBackUp()
            .executeAsList()

        return allGameIds.toSet().toList()
    }

    /**
     * The stored shot_type text is turned back into a PlayerMove with PlayerMove.from, the
     * counterpart of the name written by insertPostGameShotType.
     */
    private fun populatePostGameShotTypes(cursor: Post_game_shot_types): PostGameShotTypeAction {
        return PostGameShotTypeAction(
            gameProdId = cursor.game_prod_id,
            actionId = cursor.action_id,
            shotType = PlayerMove.from(cursor.shot_type)
        )
    }
}
