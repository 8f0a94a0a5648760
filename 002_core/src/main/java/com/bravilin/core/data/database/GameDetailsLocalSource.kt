/*
 * Saves each game's GameInfoData into SQLDelight tables and rebuilds it from them. Writes go
 * top-down: storeGameDetails inserts a game state config row and then, through storeTeamStats and
 * storePlayer, stats rows for each side. Each stats row first gets three shot stats rows, and its
 * child rows (actions, shot points, minutes, starters, team info, play annotations) are tagged
 * with the new stats UUID. A game details row then links the three top-level ids. Reads go the
 * other way: fetchAllGameDetails loads each table once into maps keyed by a stats id and stitches
 * every game together from those maps. Every save generates new UUIDs, so row ids are not stable
 * across saves of the same game.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.SqlDriver

import co.touchlab.kermit.Logger

import com.bravilin.core.GameDetailsDatabase
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDetailsDao
import com.bravilin.core.gameDetails.FetchAllGamePlayActions
import com.bravilin.core.gameDetails.FetchAllPlayerStats
import com.bravilin.core.gameDetails.FetchAllPlayersShotPoints
import com.bravilin.core.gameDetails.FetchAllTeamShotPoints
import com.bravilin.core.gameDetails.FetchAllTeamStats
import com.bravilin.core.gameDetails.Game_state_config
import com.bravilin.core.gameDetails.Player_actions
import com.bravilin.core.gameDetails.Player_stats
import com.bravilin.core.gameDetails.Shot_points
import com.bravilin.core.gameDetails.Shot_stats
import com.bravilin.core.gameDetails.Starters_per_quarter
import com.bravilin.core.gameDetails.Team_info
import com.bravilin.core.gameDetails.Team_shot_points
import com.bravilin.core.gameDetails.Team_stats
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.Point
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.basketball_court.entities.TrackDeviceDimensions
import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.PlayerMinutes
import com.bravilin.core.presentation.features.games.entities.StartersPerQuarter
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.utils.escapeSqlArgument
import com.bravilin.core.utils.fromBooleanToDbInt
import com.bravilin.core.utils.fromDbIntToBoolean
import com.bravilin.core.utils.parseCustomPlays
import com.bravilin.core.utils.removeDoubleSingleQuote

import java.util.UUID

/**
 * The game cache is used only by saveNonStoredCachedGameDetails; every other method works on the
 * driver alone.
 */
class GameDetailsLocalSource(
	private val gamesInfoCache: GamesInfoCache,
	private val driver: SqlDriver
) {
	
	init {
		driver.execute(
			identifier = null,
			sql = "PRAGMA foreign_keys=ON",
			parameters = 0
		)
	}
	
	/**
	 * Built on first use and reused for the life of this instance. Each table's generated Adapter
	 * takes one column adapter per mapped integer column, so the count of IntColumnAdapter
	 * arguments must match the schema and changes when a column's type changes there. Only
	 * gameDetailsQueries is kept, so every db call below is a generated query.
	 */
	private val db by lazy {
		GameDetailsDatabase(
			driver,
			Game_state_config.Adapter(
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter, IntColumnAdapter
			),
			Player_actions.Adapter(IntColumnAdapter, IntColumnAdapter),
			Player_stats.Adapter(
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter
			),
			Shot_points.Adapter(
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter
			),
			Shot_stats.Adapter(IntColumnAdapter, IntColumnAdapter),
			Starters_per_quarter.Adapter(IntColumnAdapter),
			Team_info.Adapter(IntColumnAdapter),
			Team_shot_points.Adapter(
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter
			),
			Team_stats.Adapter(
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter,
				IntColumnAdapter, IntColumnAdapter, IntColumnAdapter
			)
		).gameDetailsQueries
	}
	
	/**
	 * Removes one stored game and the rows it points to, in a single transaction. An unknown
	 * gameId is a no-op.
	 */
	fun deleteGameDetails(gameId: String) {
		db.transaction {
			// A missing game ends the transaction block early with nothing deleted.
			val gameDetailsToDelete = db.getGameDetails(gameId).executeAsOneOrNull()
				?: return@transaction
			
			val homeTeamIdToDelete = gameDetailsToDelete.home_team_stats_id
			
			val awayTeamIdToDelete = gameDetailsToDelete.away_team_stats_id
			
			val gameStateConfigIdToDelete = gameDetailsToDelete.game_state_config_id
			
			// A set, so an id returned by more than one row is passed to the delete only once.
			// Each team or player stats row contributes three ids: free throws, field goals and
			// three pointers.
			val shotStatsIdsToDelete = HashSet<String>()
			
			// Shot stats ids must be gathered while the team stats rows still exist, because both
			// lookups are keyed by the home and away team stats ids that are deleted further down.
			db.getTeamShotStatsIdsToDelete(listOf(homeTeamIdToDelete, awayTeamIdToDelete))
				.executeAsList()
				.forEach { dao ->
					shotStatsIdsToDelete.add(dao.team_free_throws_id)
					shotStatsIdsToDelete.add(dao.team_field_goals_id)
					shotStatsIdsToDelete.add(dao.team_three_pointers_id)
				}
			
			// The same collection for the players stored under either team, found through their
			// team stats id.
			db.getPlayerShotStatsIdsToDelete(listOf(homeTeamIdToDelete, awayTeamIdToDelete))
				.executeAsList()
				.forEach { dao ->
					shotStatsIdsToDelete.add(dao.free_throws_id)
					shotStatsIdsToDelete.add(dao.field_goals_id)
					shotStatsIdsToDelete.add(dao.three_pointers_id)
				}
			
			// One call for all collected ids. For example, two teams of five players give 2 × 3 +
			// 10 × 3 = 36 ids.
			db.deleteShotStats(shotStatsIdsToDelete.toList())
			
			db.deleteTeamStats(homeTeamIdToDelete)
			db.deleteTeamStats(awayTeamIdToDelete)
			
			db.deleteGameStateConfig(gameStateConfigIdToDelete)
			// The game details row goes last, after the rows it referenced by id.
			db.deleteGameDetails(gameDetailsToDelete.id)
		}
	}
	
	/**
	 * Clears all ten game tables one after another without a transaction, so a failure partway
	 * leaves the earlier tables already emptied.
	 */
	fun deleteAllGameDetails() {
		db.deleteAllGameDetails()
		db.deleteAllTeamStats()
		db.deleteAllPlayerStats()
		db.deleteAllGameStateConfigs()
		db.deleteAllShotStats()
		db.deleteAllShotPoints()
		db.deleteAllPlayerMinutes()
		db.deleteAllStartersPerQuarter()
		db.deleteAllPlayerActions()
		db.deleteAllTeamInfo()
	}
	
	/**
	 * Replaces the whole stored game with gameInfoData, not only its config. When gameId has no
	 * stored row, nothing is written, whereas storeGameDetails would insert it.
	 */
	fun updateGameStateConfig(gameId: String, gameInfoData: GameInfoData) {
		val gameDetails = db.getGameDetails(gameId).executeAsOneOrNull()
		if (gameDetails != null) {
			deleteGameDetails(gameId)
			storeGameDetails(gameId, gameInfoData)
		}
	}
	
	/**
	 * Writes one game as a new set of rows inside one transaction, replacing any earlier copy
	 * under the same gameId. isRestoreMode only affects the coordinates_migrated flag of player
	 * shot points.
	 */
	fun storeGameDetails(gameId: String, gameInfoData: GameInfoData, isRestoreMode: Boolean = false) {
		db.transaction {
			val gameDetailsToDelete = db.getGameDetails(gameId).executeAsOneOrNull()
			
			// Clearing the old rows first keeps at most one game details row per gameId, which
			// getGameDetails relies on because executeAsOneOrNull throws when more than one row
			// matches.
			if (gameDetailsToDelete != null) {
				deleteGameDetails(gameId)
			}
			
			val gameStateConfigUuid = UUID.randomUUID().toString()
			
			// A game without a config is stored with a default GameStateConfig, so the read side
			// finds a config row for it.
			val gameStateConfigToSave = gameInfoData.gameStateConfig ?: GameStateConfig()
			// Booleans are written through fromBooleanToDbInt and read back with
			// fromDbIntToBoolean. Referee names are escaped with escapeSqlArgument and unescaped
			// by removeDoubleSingleQuote in fetchAllGameStateConfig, so those two helpers must
			// stay in step.
			db.insertGameStateConfig(
				id = gameStateConfigUuid,
				current_quarter = gameStateConfigToSave.currentQuarter,
				time_remaining = gameStateConfigToSave.timeRemaining,
				max_quarters = gameStateConfigToSave.maxQuarters,
				max_minutes = gameStateConfigToSave.maxMinutes,
				max_num_fouls = gameStateConfigToSave.maxNumFouls,
				is_my_team_playing_at_home = gameStateConfigToSave.isMyTeamPlayingAtHome.fromBooleanToDbInt(),
				game_type = gameStateConfigToSave.gameType,
				game_season = gameStateConfigToSave.gameSeason,
				referee_names = gameStateConfigToSave.refereeNames.escapeSqlArgument(),
				game_tracking_type = gameStateConfigToSave.gameTrackingType,
				game_mode_type = gameStateConfigToSave.gameModeType,
				game_video = gameStateConfigToSave.gameVideo,
				game_notes = gameStateConfigToSave.gameNotes,
				is_home_team_using_primary_color = gameStateConfigToSave.isHomeTeamUsingPrimaryColor.fromBooleanToDbInt(),
				is_away_team_using_primary_color = gameStateConfigToSave.isAwayTeamUsingPrimaryColor.fromBooleanToDbInt()
			)
			
			// Each team stats id has to exist before that team's players are stored, because every
			// player row carries the id of its team's stats row.
			val homeTeamStatsUuid = storeTeamStats(gameInfoData.homeTeamStats)
			
			val awayTeamStatsUuid = storeTeamStats(gameInfoData.awayTeamStats)
			
			// Null entries in the player lists are dropped and not stored.
			gameInfoData.homePlayers.filterNotNull()
				.forEach { storePlayer(it, homeTeamStatsUuid, isRestoreMode) }
			gameInfoData.awayPlayers.filterNotNull()
				.forEach { storePlayer(it, awayTeamStatsUuid, isRestoreMode) }
			
			// Inserted last, so all three ids it links already exist.
			db.insertGameDetails(
				id = UUID.randomUUID().toString(),
				game_id = gameId,
				home_team_stats_id = homeTeamStatsUuid,
				away_team_stats_id = awayTeamStatsUuid,
				game_state_config_id = gameStateConfigUuid
			)
		}
	}
	
	/**
	 * Stores one team's stats and returns the new team stats id. The three shot stats rows are
	 * inserted first because the team stats row holds their ids. The child rows written after it
	 * carry the new id, which is how fetchAllGameDetails finds them again.
	 */
	private fun storeTeamStats(teamStats: TeamStats): String {
		val teamStatsUuid = UUID.randomUUID().toString()
		val teamFreeThrowsUuid = storeShotStats(teamStats.teamFreeThrows)
		val teamFieldGoalsUuid = storeShotStats(teamStats.teamFieldGoals)
		val teamThreePointersUuid = storeShotStats(teamStats.teamThreePointsGoals)
		db.insertTeamStats(
			id = teamStatsUuid,
			team_points = teamStats.teamPoints,
			team_assists = teamStats.teamAssists,
			team_off_rebs = teamStats.teamOffensiveRebounds,
			team_def_rebs = teamStats.teamDefensiveRebounds,
			team_free_throws_id = teamFreeThrowsUuid,
			team_field_goals_id = teamFieldGoalsUuid,
			team_three_pointers_id = teamThreePointersUuid,
			team_turnovers = teamStats.teamTurnovers,
			team_steals = teamStats.teamSteals,
			team_blocks = teamStats.teamBlocks,
			team_shots_rejected = teamStats.teamShotsRejected,
			team_half_time_outs = teamStats.teamHalfTimeOuts,
			team_full_time_outs = teamStats.teamFullTimeOuts,
			team_personal_fouls = teamStats.teamPersonalFouls,
			team_personal_fouls_received = teamStats.teamPersonalFoulsReceived
		)
		// Team info, team actions, team shot points, starters and play annotations all hang off
		// the same team stats id.
		storeTeamInfo(teamStats.teamInfo, teamStatsUuid)
		storePlayerActions(teamStats.teamActions, teamStatsUuid = teamStatsUuid)
		storeTeamShotPoints(teamStats.teamShotPoints, teamStatsUuid)
		storeStartersPerQuarter(teamStats.startersPerQuarter, teamStatsUuid)
		storeGamePlayActions(teamStats.gamePlayActions, teamStatsUuid)
		return teamStatsUuid
	}
	
	/**
	 * Lists are flattened to comma-joined text, so numbers [4, 7, 12] become "4,7,12", and
	 * fetchTeamStats splits them back on commas and parses the numbers with toInt. A name
	 * round-trips intact only if it contains no comma. A null remote logo is stored as an empty
	 * string, and custom plays are stored as JSON from AppContext.mainJson, read back by
	 * parseCustomPlays.
	 */
	private fun storeTeamInfo(teamInfo: TeamCoreInfo, teamStatsUuid: String) {
		db.insertTeamInfo(
			team_name = teamInfo.teamName,
			team_colour = teamInfo.teamColour,
			secondary_team_colour = teamInfo.secondaryTeamColour,
			coach_name = teamInfo.coachName,
			team_num_players = teamInfo.teamNumPlayers,
			team_names = teamInfo.teamNames.joinToString(","),
			team_numbers = teamInfo.teamNumbers.joinToString(","),
			team_season = teamInfo.teamSeason,
			remote_team_logo = teamInfo.remoteTeamLogo ?: "",
			custom_plays = AppContext.mainJson.encodeToString(
				TeamCustomPlays.serializer(),
				teamInfo.customPlays
			),
			team_stats_id = teamStatsUuid
		)
	}
	
	/**
	 * One row per quarter. Starter ids are comma-joined here and split on commas in
	 * fetchAllStartersPerQuarter.
	 */
	private fun storeStartersPerQuarter(startersPerQuarter: ArrayList<StartersPerQuarter>, teamStatsUuid: String) {
		startersPerQuarter.forEach {
			db.insertStartersPerQuarter(
				starterIds = it.starterIds.joinToString(separator = ","),
				quarter = it.quarter,
				team_stats_id = teamStatsUuid
			)
		}
	}
	
	/**
	 * Mirrors storeTeamStats for one player. It writes three shot stats rows, then the player
	 * stats row tagged with the team stats id, then the player's actions, minutes and shot points
	 * tagged with the new player stats id.
	 */
	private fun storePlayer(player: Player, teamStatsUuid: String, isRestoreMode: Boolean) {
		val playerStatsUuid = UUID.randomUUID().toString()
		val freeThrowsUuid = storeShotStats(player.freeThrows)
		val fieldGoalsUuid = storeShotStats(player.fieldGoals)
		val threePointersUuid = storeShotStats(player.threePointsGoals)
		db.insertGamePlayerStats(
			id = playerStatsUuid,
			player_id = player.playerID,
			position = player.position,
			player_name = player.playerName,
			player_number = player.playerNumber,
			points = player.points,
			assists = player.assists,
			rebounds = player.rebounds,
			def_rebounds = player.defensiveRebounds,
			off_rebounds = player.offensiveRebounds,
			steals = player.steals,
			blocks = player.blocks,
			shots_rejected = player.shotsRejected,
			turnovers = player.turnovers,
			personal_fouls = player.personalFouls,
			received_fouls = player.receivedFouls,
			fouled_out = player.fouledOut.fromBooleanToDbInt(),
			free_throws_id = freeThrowsUuid,
			field_goals_id = fieldGoalsUuid,
			three_pointers_id = threePointersUuid,
			team_stats_id = teamStatsUuid
		)
		
		// The named argument puts the id into player_stats_id and leaves team_stats_id null.
		storePlayerActions(player.playerActions, playerStatsUuid = playerStatsUuid)
		
		storePlayerMinutes(player.playerMinutes, playerStatsUuid)
		
		storeShotPoints(player.shotPoints, playerStatsUuid, isRestoreMode)
	}
	
	/**
	 * Shot points missing either coordinates or track device dimensions are left out entirely, so
	 * they are absent after a reload. Because of this filter, the ?. calls below always see
	 * non-null values.
	 */
	private fun storeShotPoints(shotPoints: ArrayList<ShotPoint>, playerStatsUuid: String, isRestoreMode: Boolean) {
		shotPoints
			.filter { it.getCoordinates() != null && it.getTrackDeviceDimensions() != null }
			.onEach {
				// shot_zone stores the enum name, which populateShotPoint turns back into a zone
				// with ShotZone.from.
				db.insertPlayerShotPoints(
					point_x = it.getCoordinates()?.x,
					point_y = it.getCoordinates()?.y,
					track_device_dimensions_width = it.getTrackDeviceDimensions()?.deviceLandscapeWidth,
					track_device_dimensions_height = it.getTrackDeviceDimensions()?.deviceLandscapeHeight,
					has_scored = it.hasScoredShoot().fromBooleanToDbInt(),
					action_id = it.actionId,
					shot_zone = it.shotZone.name,
					coordinates_migrated = isShotPointMigrated(it, isRestoreMode).fromBooleanToDbInt(),
					player_stats_id = playerStatsUuid
				)
			}
	}
	
	// Restored shot points with an unknown zone still need their zone migrated
	private fun isShotPointMigrated(it: ShotPoint, isRestoreMode: Boolean): Boolean {
		// Outside restore mode, every point counts as migrated and is stored as 1. In restore
		// mode, a point in UNKNOWN_ZONE is stored as 0 and a point in any other zone as 1.
		return if (isRestoreMode.not())
			true
		else it.shotZone != ShotZone.UNKNOWN_ZONE
	}
	
	/**
	 * Same filter and columns as storeShotPoints, except that team shot points are always flagged
	 * as migrated, whatever the restore mode.
	 */
	private fun storeTeamShotPoints(shotPoints: ArrayList<ShotPoint>, teamStatsUuid: String) {
		shotPoints
			.filter { it.getCoordinates() != null && it.getTrackDeviceDimensions() != null }
			.onEach {
				db.insertTeamShotPoints(
					point_x = it.getCoordinates()?.x,
					point_y = it.getCoordinates()?.y,
					track_device_dimensions_width = it.getTrackDeviceDimensions()?.deviceLandscapeWidth,
					track_device_dimensions_height = it.getTrackDeviceDimensions()?.deviceLandscapeHeight,
					has_scored = it.hasScoredShoot().fromBooleanToDbInt(),
					action_id = it.actionId,
					shot_zone = it.shotZone.name,
					coordinates_migrated = true.fromBooleanToDbInt(),
					team_stats_id = teamStatsUuid
				)
			}
	}
	
	/**
	 * One row per swap interval, keyed by the player stats id.
	 */
	private fun storePlayerMinutes(playerMinutes: ArrayList<PlayerMinutes>, playerStatsUuid: String) {
		playerMinutes.forEach {
			db.insertPlayerMinutes(
				swapped_in = it.swappedIn,
				swapped_out = it.swappedOut,
				player_stats_id = playerStatsUuid
			)
		}
	}
	
	/**
	 * Shared by team and player actions. The callers here pass exactly one of the two ids, and the
	 * other column is stored as null. fetchAllPlayersActions skips rows whose player_stats_id is
	 * null.
	 */
	private fun storePlayerActions(
		actions: ArrayList<PlayerAction>,
		playerStatsUuid: String? = null,
		teamStatsUuid: String? = null
	) {
		actions.forEach {
			// A missing subtype is stored as an empty string, and both fetchers turn a blank
			// subtype back into null. Action and subtype names are parsed with PlayerMove.from.
			db.insertPlayerAction(
				action_id = it.id,
				player_id = it.playerID,
				action_type = it.action.name,
				action_subtype = it.actionSubtype?.name ?: "",
				is_fast_break = it.isFastBreak.fromBooleanToDbInt(),
				ms_action_happened = it.msActionHappened,
				quarter = it.quarter,
				players_on_court = it.playersOnCourt,
				opponents_on_court = it.opponentsOnCourt,
				team_stats_id = teamStatsUuid,
				player_stats_id = playerStatsUuid
			)
		}
	}
	
	/**
	 * Inserts one made/attempted pair under a fresh UUID and returns that id for the parent row to
	 * reference.
	 */
	private fun storeShotStats(shotStats: ShotStats): String {
		val shotStatsUuid = UUID.randomUUID().toString()
		db.insertShotStats(
			id = shotStatsUuid,
			shots_made = shotStats.shotsMade,
			shots_attempted = shotStats.shotsAttempted
		)
		return shotStatsUuid
	}
	
	/**
	 * Copies into the database every cached game whose key is not among the stored ids. Games
	 * already stored are left as they are, even if the cache holds different data for them. Each
	 * game is written in its own storeGameDetails transaction.
	 */
	fun saveNonStoredCachedGameDetails() {
		val storedGameDetailIds = getAllStoredGameDetailIds()
		val gameDetailsToStore = gamesInfoCache.fetchAllGames()
			.filterNot { storedGameDetailIds.contains(it.key) }
		gameDetailsToStore.forEach { (gameId, gameInfoData) ->
			storeGameDetails(gameId, gameInfoData)
		}
	}
	
	private fun getAllStoredGameDetailIds(): List<String> {
		return db.getAllStoredGameDetailIds().executeAsList()
	}
	
	/**
	 * Each of the ten lookups runs one query over a whole table, so the number of queries does not
	 * grow with the number of games. The maps are then joined in memory by stats id. All reads
	 * happen inside one transaction, so they see the same state of the database.
	 */
	fun fetchAllGameDetails(): List<GameDetailsDao> = db.transactionWithResult {
		val gameDetailsDaos = db.getAllGameDetails().executeAsList()
		val allTeamActionsPerStatsId = fetchAllTeamActions()
		val allTeamStartersPerQuarterPerStatsId = fetchAllStartersPerQuarter()
		val allPlayersActionsPerStatsId = fetchAllPlayersActions()
		val allPlayersMinutesPerStatsId = fetchAllPlayersMinutes()
		val allPlayersShotPointsPerStatsId = fetchAllPlayersShotPoints()
		val allTeamShotPointsPerStatsId = fetchAllTeamShotPoints()
		val allGameStateConfigPerId = fetchAllGameStateConfig()
		val allTeamStatsPerStatsId = fetchAllTeamStats()
		val allPlayerStatsPerStatsId = fetchAllGamePlayerStats()
		val allGamePlayActionsPerTeamStatsId = fetchAllGamePlayActions()
		// Home and away sides are built the same way; only the team stats id differs.
		return@transactionWithResult gameDetailsDaos.map { gameDetails ->
			val homeTeamStats = fetchTeamStats(
				teamStatsId = gameDetails.home_team_stats_id,
				allTeamStatsPerStatsId = allTeamStatsPerStatsId,
				allTeamActionsPerStatsId = allTeamActionsPerStatsId,
				allStartersPerQuarterPerStatsId = allTeamStartersPerQuarterPerStatsId,
				allTeamShotPointsPerStatsId = allTeamShotPointsPerStatsId,
				allGamePlayActionsPerTeamStatsId = allGamePlayActionsPerTeamStatsId
			)
			val awayTeamStats = fetchTeamStats(
				teamStatsId = gameDetails.away_team_stats_id,
				allTeamStatsPerStatsId = allTeamStatsPerStatsId,
				allTeamActionsPerStatsId = allTeamActionsPerStatsId,
				allStartersPerQuarterPerStatsId = allTeamStartersPerQuarterPerStatsId,
				allTeamShotPointsPerStatsId = allTeamShotPointsPerStatsId,
				allGamePlayActionsPerTeamStatsId = allGamePlayActionsPerTeamStatsId
			)
			val allHomePlayers = fetchTeamPlayers(
				teamStatsId = gameDetails.home_team_stats_id,
				allPlayerStatsPerStatsId = allPlayerStatsPerStatsId,
				allPlayersActionsPerStatsId = allPlayersActionsPerStatsId,
				allPlayersShotPointsPerStatsId = allPlayersShotPointsPerStatsId,
				allPlayersMinutesPerStatsId = allPlayersMinutesPerStatsId
			)
			val allAwayPlayers = fetchTeamPlayers(
				teamStatsId = gameDetails.away_team_stats_id,
				allPlayerStatsPerStatsId = allPlayerStatsPerStatsId,
				allPlayersActionsPerStatsId = allPlayersActionsPerStatsId,
				allPlayersShotPointsPerStatsId = allPlayersShotPointsPerStatsId,
				allPlayersMinutesPerStatsId = allPlayersMinutesPerStatsId
			)
			// A missing config row falls back to defaults instead of failing the whole load.
			val gameStateConfig = allGameStateConfigPerId[gameDetails.game_state_config_id]
				?: GameStateConfig()
			return@map GameDetailsDao(
				gameId = gameDetails.game_id,
				gameInfoData = GameInfoData(
					homeTeamStats = homeTeamStats,
					homePlayers = allHomePlayers,
					awayTeamStats = awayTeamStats,
					awayPlayers = allAwayPlayers,
					gameStateConfig = gameStateConfig
				)
			)
		}
	}
	
	/**
	 * Builds one config per row, keyed by the config row id that game details rows reference.
	 * Nullable text columns come back as empty strings.
	 */
	private fun fetchAllGameStateConfig(): HashMap<String, GameStateConfig> {
		val gameStateConfigs = HashMap<String, GameStateConfig>()
		db.fetchAllGameStateConfig().executeAsList().forEach {
			val gameStateConfig = GameStateConfig()
			gameStateConfig.currentQuarter = it.current_quarter
			gameStateConfig.timeRemaining = it.time_remaining
			gameStateConfig.maxQuarters = it.max_quarters
			gameStateConfig.maxMinutes = it.max_minutes
			gameStateConfig.maxNumFouls = it.max_num_fouls
			gameStateConfig.isMyTeamPlayingAtHome = it.is_my_team_playing_at_home.fromDbIntToBoolean()
			gameStateConfig.gameType = it.game_type
			gameStateConfig.gameSeason = it.game_season
			gameStateConfig.refereeNames = it.referee_names?.removeDoubleSingleQuote() ?: ""
			gameStateConfig.gameTrackingType = it.game_tracking_type
			gameStateConfig.gameModeType = it.game_mode_type
			gameStateConfig.gameVideo = it.game_video ?: ""
			gameStateConfig.gameNotes = it.game_notes ?: ""
			gameStateConfig.isHomeTeamUsingPrimaryColor =
				it.is_home_team_using_primary_color.fromDbIntToBoolean()
			gameStateConfig.isAwayTeamUsingPrimaryColor =
				it.is_away_team_using_primary_color.fromDbIntToBoolean()
			gameStateConfigs[it.id] = gameStateConfig
		}
		return gameStateConfigs
	}
	
	/**
	 * Groups team actions by team_stats_id, keeping the query's row order within each list.
	 */
	private fun fetchAllTeamActions(): HashMap<String, ArrayList<PlayerAction>> {
		val teamActionsPerTeamStatsId = HashMap<String, ArrayList<PlayerAction>>()
		db.fetchAllTeamActions()
			.executeAsList()
			.forEach {
				val teamAction = PlayerAction(
					id = it.action_id,
					playerID = it.player_id,
					action = PlayerMove.from(it.action_type),
					actionSubtype = if (it.action_subtype.isBlank()) null else PlayerMove.from(it.action_subtype),
					isFastBreak = it.is_fast_break.fromDbIntToBoolean(),
					msActionHappened = it.ms_action_happened,
					quarter = it.quarter,
					playersOnCourt = it.players_on_court,
					opponentsOnCourt = it.opponents_on_court
				)
				val teamActionDaoId = it.team_stats_id
				// Appends to the existing list for this id or starts a new one. The other fetchAll
				// helpers group their rows the same way.
				if (teamActionsPerTeamStatsId.containsKey(teamActionDaoId)) {
					teamActionsPerTeamStatsId[teamActionDaoId]?.add(teamAction)
				} else {
					teamActionsPerTeamStatsId[teamActionDaoId] = arrayListOf(teamAction)
				}
			}
		return teamActionsPerTeamStatsId
	}
	
	/**
	 * Groups starter rows per team stats id. Stored text such as "3,8,11" becomes the list ["3",
	 * "8", "11"].
	 */
	private fun fetchAllStartersPerQuarter(): HashMap<String, ArrayList<StartersPerQuarter>> {
		val startersPerQuarterPerTeamStatsId = HashMap<String, ArrayList<StartersPerQuarter>>()
		db.fetchAllStartersPerQuarter()
			.executeAsList()
			.forEach {
				val startersPerQuarter = StartersPerQuarter(
					starterIds = it.starterIds.split(","),
					quarter = it.quarter
				)
				val startersTeamId = it.team_stats_id
				if (startersPerQuarterPerTeamStatsId.containsKey(startersTeamId)) {
					startersPerQuarterPerTeamStatsId[startersTeamId]?.add(startersPerQuarter)
				} else {
					startersPerQuarterPerTeamStatsId[startersTeamId] = arrayListOf(startersPerQuarter)
				}
			}
		return startersPerQuarterPerTeamStatsId
	}
	
	/**
	 * Builds one TeamStats from the prefetched maps without running any query of its own. An id
	 * missing from allTeamStatsPerStatsId yields a default TeamStats. This transactionWithResult
	 * runs inside the one opened by fetchAllGameDetails.
	 */
	private fun fetchTeamStats(
		teamStatsId: String,
		allTeamStatsPerStatsId: HashMap<String, FetchAllTeamStats>,
		allTeamActionsPerStatsId: HashMap<String, ArrayList<PlayerAction>>,
		allStartersPerQuarterPerStatsId: HashMap<String, ArrayList<StartersPerQuarter>>,
		allTeamShotPointsPerStatsId: HashMap<String, ArrayList<ShotPoint>>,
		allGamePlayActionsPerTeamStatsId: HashMap<String, ArrayList<GamePlayAction>>
	): TeamStats = db.transactionWithResult {
		val teamStatsDaos = allTeamStatsPerStatsId[teamStatsId] ?: return@transactionWithResult TeamStats()
		// Null columns fall back to empty strings, secondary colour "BLACK" and five players. Team
		// numbers go through toInt, so a non-numeric entry throws and aborts the whole
		// fetchAllGameDetails call.
		val coreTeamInfo = TeamCoreInfo(
			teamName = teamStatsDaos.team_name ?: "",
			teamColour = teamStatsDaos.team_colour ?: "",
			secondaryTeamColour = teamStatsDaos.secondary_team_colour ?: "BLACK",
			coachName = teamStatsDaos.coach_name ?: "",
			teamNumPlayers = teamStatsDaos.team_num_players ?: 5,
			teamNames = if (teamStatsDaos.team_names.isNullOrEmpty()) arrayListOf() else teamStatsDaos.team_names.split(
				","
			).toMutableList(),
			teamNumbers = if (teamStatsDaos.team_numbers.isNullOrEmpty()) arrayListOf() else teamStatsDaos.team_numbers.split(
				","
			).map { it.toInt() }.toMutableList(),
			teamSeason = teamStatsDaos.team_season ?: "",
			remoteTeamLogo = teamStatsDaos.remote_team_logo ?: "",
			customPlays = teamStatsDaos.custom_plays.parseCustomPlays()
		)
		// The ft_, fg_ and tp_ made/attempted pairs come from the row, and a null count reads as
		// 0. Child lists default to empty when the maps hold nothing for this team.
		return@transactionWithResult TeamStats(
			teamInfo = coreTeamInfo,
			teamPoints = teamStatsDaos.team_points,
			teamAssists = teamStatsDaos.team_assists,
			teamOffensiveRebounds = teamStatsDaos.team_off_rebs,
			teamDefensiveRebounds = teamStatsDaos.team_def_rebs,
			teamFreeThrows = ShotStats(teamStatsDaos.ft_made ?: 0, teamStatsDaos.ft_attempted ?: 0),
			teamFieldGoals = ShotStats(teamStatsDaos.fg_made ?: 0, teamStatsDaos.fg_attempted ?: 0),
			teamThreePointsGoals =
				ShotStats(teamStatsDaos.tp_made ?: 0, teamStatsDaos.tp_attempted ?: 0),
			teamTurnovers = teamStatsDaos.team_turnovers,
			teamSteals = teamStatsDaos.team_steals,
			teamBlocks = teamStatsDaos.team_blocks,
			teamShotsRejected = teamStatsDaos.team_shots_rejected,
			teamHalfTimeOuts = teamStatsDaos.team_half_time_outs,
			teamFullTimeOuts = teamStatsDaos.team_full_time_outs,
			teamPersonalFouls = teamStatsDaos.team_personal_fouls,
			teamPersonalFoulsReceived = teamStatsDaos.team_personal_fouls_received,
			startersPerQuarter = allStartersPerQuarterPerStatsId[teamStatsId] ?: arrayListOf(),
			teamActions = allTeamActionsPerStatsId[teamStatsId] ?: arrayListOf(),
			teamShotPoints = allTeamShotPointsPerStatsId[teamStatsId] ?: arrayListOf(),
			gamePlayActions = allGamePlayActionsPerTeamStatsId[teamStatsId] ?: arrayListOf()
		)
	}
	
	/**
	 * Returns the team's players in the order of their grouped rows, or an empty list when the
	 * team has none. Each player's actions, minutes and shot points are looked up by the player
	 * stats row id, not by player_id.
	 */
	private fun fetchTeamPlayers(
		teamStatsId: String,
		allPlayerStatsPerStatsId: HashMap<String, ArrayList<FetchAllPlayerStats>>,
		allPlayersActionsPerStatsId: HashMap<String, ArrayList<PlayerAction>>,
		allPlayersShotPointsPerStatsId: HashMap<String, ArrayList<ShotPoint>>,
		allPlayersMinutesPerStatsId: HashMap<String, ArrayList<PlayerMinutes>>
	): List<Player> = db.transactionWithResult {
		val teamPlayers = ArrayList<Player>()
		allPlayerStatsPerStatsId[teamStatsId]?.forEach { playerStats ->
			val player: Player
			val shotPoints = allPlayersShotPointsPerStatsId[playerStats.id] ?: arrayListOf()
			val playerMinutes = allPlayersMinutesPerStatsId[playerStats.id] ?: arrayListOf()
			val playerActions = allPlayersActionsPerStatsId[playerStats.id] ?: arrayListOf()
			val fouledOut = playerStats.fouled_out.fromDbIntToBoolean()
			val freeThrows = ShotStats(playerStats.ft_made ?: 0, playerStats.ft_attempted ?: 0)
			val fieldGoals = ShotStats(playerStats.fg_made ?: 0, playerStats.fg_attempted ?: 0)
			val threePointersGoals = ShotStats(playerStats.tp_made ?: 0, playerStats.tp_attempted ?: 0)
			player = Player(
				playerID = playerStats.player_id,
				playerName = playerStats.player_name,
				position = playerStats.position,
				playerNumber = playerStats.player_number,
				points = playerStats.points,
				assists = playerStats.assists,
				rebounds = playerStats.rebounds,
				defensiveRebounds = playerStats.def_rebounds,
				offensiveRebounds = playerStats.off_rebounds,
				steals = playerStats.steals,
				turnovers = playerStats.turnovers,
				blocks = playerStats.blocks,
				shotsRejected = playerStats.shots_rejected,
				personalFouls = playerStats.personal_fouls,
				receivedFouls = playerStats.received_fouls,
				fouledOut = fouledOut,
				freeThrows = freeThrows,
				fieldGoals = fieldGoals,
				threePointsGoals = threePointersGoals,
				shotPoints = shotPoints,
				playerMinutes = playerMinutes,
				playerActions = playerActions
			)
			teamPlayers.add(player)
		}
		return@transactionWithResult teamPlayers
	}
	
	/**
	 * Indexes team stats rows by id. The ids are UUIDs written once each, so each key maps to one
	 * row; a later row with an equal id would replace the earlier one.
	 */
	private fun fetchAllTeamStats(): HashMap<String, FetchAllTeamStats> {
		val soredTeamStats = HashMap<String, FetchAllTeamStats>()
		val teamStatsDao = db.fetchAllTeamStats().executeAsList()
		teamStatsDao.forEach { soredTeamStats[it.id] = it }
		return soredTeamStats
	}
	
	/**
	 * Groups player stats by the team stats id they were stored under, which fetchTeamPlayers then
	 * looks up for each side.
	 */
	private fun fetchAllGamePlayerStats(): HashMap<String, ArrayList<FetchAllPlayerStats>> {
		val soredPlayerStats = HashMap<String, ArrayList<FetchAllPlayerStats>>()
		val playersStatsDaos = db.fetchAllPlayerStats().executeAsList()
		playersStatsDaos.forEach {
			val teamId = it.team_stats_id
			if (soredPlayerStats.containsKey(teamId)) {
				soredPlayerStats[teamId]?.add(it)
			} else {
				soredPlayerStats[teamId] = arrayListOf(it)
			}
		}
		return soredPlayerStats
	}
	
	/**
	 * Groups play annotations by team stats id, converting each row through
	 * populateGamePlayAction.
	 */
	private fun fetchAllGamePlayActions(): HashMap<String, ArrayList<GamePlayAction>> {
		val soredGamePlayActions = HashMap<String, ArrayList<GamePlayAction>>()
		val gamePlayActionsDaos = db.fetchAllGamePlayActions().executeAsList()
		gamePlayActionsDaos.forEach {
			val teamId = it.team_stats_id
			val gamePlayAction = populateGamePlayAction(it)
			if (soredGamePlayActions.containsKey(teamId)) {
				soredGamePlayActions[teamId]?.add(gamePlayAction)
			} else {
				soredGamePlayActions[teamId] = arrayListOf(gamePlayAction)
			}
		}
		return soredGamePlayActions
	}
	
	/**
	 * A play object is rebuilt only when its id column is non-null, and a missing abbreviation or
	 * name becomes an empty string. This is the inverse of storeGamePlayActions, where an absent
	 * play writes three null columns.
	 */
	private fun populateGamePlayAction(it: FetchAllGamePlayActions): GamePlayAction {
		val offensivePlayInfo = if (it.offensive_play_id != null) {
			TeamCustomPlay(
				id = it.offensive_play_id,
				abbreviation = it.offensive_play_abbr ?: "",
				name = it.offensive_play_name ?: ""
			)
		} else {
			null
		}
		val defensivePlayInfo = if (it.defensive_play_id != null) {
			TeamCustomPlay(
				id = it.defensive_play_id,
				abbreviation = it.defensive_play_abbr ?: "",
				name = it.defensive_play_name ?: ""
			)
		} else {
			null
		}
		return GamePlayAction(
			it.id,
			it.action_id,
			offensivePlayInfo,
			defensivePlayInfo
		)
	}
	
	/**
	 * Stores one row per annotated action. Each side's play is written as its id, abbreviation and
	 * name, or as three nulls when that side has no play.
	 */
	private fun storeGamePlayActions(gamePlayActions: ArrayList<GamePlayAction>, teamStatsUuid: String) {
		gamePlayActions.forEach {
			val offensivePlay = it.offensivePlay
			val defensivePlay = it.defensivePlay
			db.insertGamePlayActions(
				action_id = it.actionId,
				offensive_play_id = offensivePlay?.id,
				offensive_play_abbr = offensivePlay?.abbreviation,
				offensive_play_name = offensivePlay?.name,
				defensive_play_id = defensivePlay?.id,
				defensive_play_abbr = defensivePlay?.abbreviation,
				defensive_play_name = defensivePlay?.name,
				team_stats_id = teamStatsUuid
			)
		}
	}
	
	/**
	 * Groups swap intervals by player stats id. Rows without one are skipped.
	 */
	private fun fetchAllPlayersMinutes(): HashMap<String, ArrayList<PlayerMinutes>> {
		val playersMinutesPerStatsId = HashMap<String, ArrayList<PlayerMinutes>>()
		val playersMinutesDaos = db.fetchAllPlayersMinutes().executeAsList()
		playersMinutesDaos.forEach {
			val playerMinutes = PlayerMinutes(it.swapped_in, it.swapped_out)
			// return@forEach skips only this row; the loop goes on with the next.
			val playerDaoId = it.player_stats_id ?: return@forEach
			if (playersMinutesPerStatsId.containsKey(playerDaoId)) {
				playersMinutesPerStatsId[playerDaoId]?.add(playerMinutes)
			} else {
				playersMinutesPerStatsId[playerDaoId] = arrayListOf(playerMinutes)
			}
		}
		return playersMinutesPerStatsId
	}
	
	/**
	 * Rebuilds player shot points grouped by player stats id. A row with no player_stats_id is
	 * built but then skipped.
	 */
	private fun fetchAllPlayersShotPoints(): HashMap<String, ArrayList<ShotPoint>> {
		val playersShotPointsPerStatsId = HashMap<String, ArrayList<ShotPoint>>()
		val playersShotPointsDaos = db.fetchAllPlayersShotPoints().executeAsList()
		playersShotPointsDaos.forEach {
			val (coordinates, trackDeviceDimens) = populateCoordinatesAndTrackDeviceDimens(it)
			val shotPoint = populateShotPoint(
				shotPointId = it.id,
				shotPointHasScored = it.has_scored,
				shotPointActionId = it.action_id,
				shotPointShotZone = it.shot_zone,
				coordinates = coordinates,
				trackDeviceDimensions = trackDeviceDimens
			)
			val playerDaoId = it.player_stats_id ?: return@forEach
			if (playersShotPointsPerStatsId.containsKey(playerDaoId)) {
				playersShotPointsPerStatsId[playerDaoId]?.add(shotPoint)
			} else {
				playersShotPointsPerStatsId[playerDaoId] = arrayListOf(shotPoint)
			}
		}
		return playersShotPointsPerStatsId
	}
	
	/**
	 * Team counterpart of fetchAllPlayersShotPoints, grouped by team_stats_id.
	 */
	private fun fetchAllTeamShotPoints(): HashMap<String, ArrayList<ShotPoint>> {
		val teamShotPointsPerStatsId = HashMap<String, ArrayList<ShotPoint>>()
		val teamShotPointsDaos = db.fetchAllTeamShotPoints().executeAsList()
		teamShotPointsDaos.forEach {
			val (coordinates, trackDeviceDimens) = populateTeamCoordinatesAndTrackDeviceDimens(it)
			val shotPoint = populateShotPoint(
				shotPointId = it.id,
				shotPointHasScored = it.has_scored,
				shotPointActionId = it.action_id,
				shotPointShotZone = it.shot_zone,
				coordinates = coordinates,
				trackDeviceDimensions = trackDeviceDimens
			)
			val teamStatsId = it.team_stats_id ?: return@forEach
			if (teamShotPointsPerStatsId.containsKey(teamStatsId)) {
				teamShotPointsPerStatsId[teamStatsId]?.add(shotPoint)
			} else {
				teamShotPointsPerStatsId[teamStatsId] = arrayListOf(shotPoint)
			}
		}
		return teamShotPointsPerStatsId
	}
	
	/**
	 * Shared by player and team loading. The zone text is the enum name written by the store
	 * methods and goes back through ShotZone.from. The database id is kept on the ShotPoint, and
	 * updateUnknownShotPointZones uses it to address the row.
	 */
	private fun populateShotPoint(
		shotPointId: Long,
		shotPointHasScored: Int,
		shotPointActionId: Long,
		shotPointShotZone: String,
		coordinates: Point?,
		trackDeviceDimensions: TrackDeviceDimensions?
	): ShotPoint {
		return ShotPoint(
			id = shotPointId,
			coordinates = coordinates,
			trackDeviceDimensions = trackDeviceDimensions,
			hasScoredShoot = shotPointHasScored.fromDbIntToBoolean(),
			shotZone = ShotZone.from(shotPointShotZone),
			actionId = shotPointActionId
		)
	}
	
	/**
	 * Splits a player shot point row into the two nullable value objects that ShotPoint takes.
	 */
	private fun populateCoordinatesAndTrackDeviceDimens(shotPointDao: FetchAllPlayersShotPoints): Pair<Point?, TrackDeviceDimensions?> {
		val x = shotPointDao.point_x
		val y = shotPointDao.point_y
		val width = shotPointDao.track_device_dimensions_width
		val height = shotPointDao.track_device_dimensions_height
		
		// Coordinates and dimensions come back only when both parts are present.
		val coordinates = if (x != null && y != null) Point(x, y) else null
		val trackDeviceDimensions = if (width != null && height != null) TrackDeviceDimensions(
			width,
			height
		) else null
		
		return Pair(coordinates, trackDeviceDimensions)
	}
	
	/**
	 * The same pairing rule as populateCoordinatesAndTrackDeviceDimens, for the team shot point
	 * row type. For example, x set with y null gives null coordinates, while the dimensions can
	 * still be built.
	 */
	private fun populateTeamCoordinatesAndTrackDeviceDimens(shotPointDao: FetchAllTeamShotPoints): Pair<Point?, TrackDeviceDimensions?> {
		val x = shotPointDao.point_x
		val y = shotPointDao.point_y
		val width = shotPointDao.track_device_dimensions_width
		val height = shotPointDao.track_device_dimensions_height
		
		val coordinates = if (x != null && y != null) Point(x, y) else null
		val trackDeviceDimensions = if (width != null && height != null) TrackDeviceDimensions(
			width,
			height
		) else null
		
		return Pair(coordinates, trackDeviceDimensions)
	}
	
	/**
	 * Groups player actions by player stats id. Team actions come through fetchAllTeamActions
	 * instead, and rows here with a null player_stats_id are skipped.
	 */
	private fun fetchAllPlayersActions(): HashMap<String, ArrayList<PlayerAction>> {
		val playerActionsPerStatsId = HashMap<String, ArrayList<PlayerAction>>()
		val playerActionsDaos = db.fetchAllPlayersActions().executeAsList()
		playerActionsDaos.forEach {
			val playerAction = PlayerAction(
				id = it.action_id,
				playerID = it.player_id,
				action = PlayerMove.from(it.action_type),
				actionSubtype = if (it.action_subtype.isBlank()) null else PlayerMove.from(it.action_subtype),
				isFastBreak = it.is_fast_break.fromDbIntToBoolean(),
				msActionHappened = it.ms_action_happened,
				quarter = it.quarter,
				playersOnCourt = it.players_on_court,
				opponentsOnCourt = it.opponents_on_court
			)
			
			val playerDaoId = it.player_stats_id ?: return@forEach
			if (playerActionsPerStatsId.containsKey(playerDaoId)) {
				playerActionsPerStatsId[playerDaoId]?.add(playerAction)
			} else {
				playerActionsPerStatsId[playerDaoId] = arrayListOf(playerAction)
			}
			
		}
		return playerActionsPerStatsId
	}
	
	/**
	 * The count query's result is narrowed to Int, and no row gives 0.
	 */
	fun getGameDetailsCount(): Int = db.getGameDetailsCount().executeAsOneOrNull()?.toInt() ?: 0
	
	/**
	 * Rewrites the stored zone of each given shot point, addressed by its id. The updates run one
	 * by one outside a transaction, so an exception logs the error and skips the remaining
	 * entries, while the updates before it stay written.
	 */
	fun updateUnknownShotPointZones(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
		try {
			shotPointsToUpdate.forEach { (shotPoint, shotZone) ->
				db.migrateShotPointShotZone(shot_zone = shotZone.name, id = shotPoint.id)
			}
		} catch (exception: Exception) {
			Logger.e("SQL ERROR : updateUnknownShotPointZones", exception)
		}
	}
}
