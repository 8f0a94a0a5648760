/*
 * Stores game records in a SQL database through SQLDelight and reads them back. A game_details row
 * holds the ids of two team_stats rows and one game_state_config row, and team_stats and
 * player_stats rows name shot_stats rows for three kinds of shot. Reads return Query objects whose
 * row mappers turn cursor columns into values, decoding Int columns through the table adapters.
 * Writes bind their arguments, run one statement on the driver and then call notifyQueries with
 * the tables whose listeners should re-query. The three inner Query classes serve the reads that
 * bind arguments, and each registers its listeners on one table.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Each adapter's encode runs before a value is bound and its decode runs after the value is read.
 * Changing an adapter therefore changes both what is stored and what the mappers receive. The
 * driver goes to TransacterImpl, which supplies the transaction support, notifyQueries and
 * createArguments used below.
 */
public class GameDetailsQueries(
  driver: SqlDriver,
  private val team_statsAdapter: Team_stats.Adapter,
  private val player_statsAdapter: Player_stats.Adapter,
  private val game_state_configAdapter: Game_state_config.Adapter,
  private val team_infoAdapter: Team_info.Adapter,
  private val player_actionsAdapter: Player_actions.Adapter,
  private val starters_per_quarterAdapter: Starters_per_quarter.Adapter,
  private val shot_pointsAdapter: Shot_points.Adapter,
  private val team_shot_pointsAdapter: Team_shot_points.Adapter,
  private val shot_statsAdapter: Shot_stats.Adapter,
) : TransacterImpl(driver) {
  /**
   * Runs an unfiltered select over game_details and hands each row's five text columns to mapper
   * in select order. Because game_details is in the tables array, listeners of this Query are told
   * to re-query whenever a write here notifies that table. Every getString is forced with !!, so a
   * NULL in any of these columns throws when that row is mapped.
   */
  public fun <T : Any> getAllGameDetails(mapper: (
    id: String,
    game_id: String,
    home_team_stats_id: String,
    away_team_stats_id: String,
    game_state_config_id: String,
  ) -> T): Query<T> = Query(-173_218_333, arrayOf("game_details"), driver, "GameDetails.sq",
      "getAllGameDetails",
      "SELECT game_details.id, game_details.game_id, game_details.home_team_stats_id, game_details.away_team_stats_id, game_details.game_state_config_id FROM game_details") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * Mapper-less form that packs the five columns into Game_details in the order the select lists
   * them.
   */
  public fun getAllGameDetails(): Query<Game_details> = getAllGameDetails { id, game_id,
      home_team_stats_id, away_team_stats_id, game_state_config_id ->
    Game_details(
      id,
      game_id,
      home_team_stats_id,
      away_team_stats_id,
      game_state_config_id
    )
  }

  /**
   * Selects game_id rather than the row id, so the result lists game ids. A game_id shared by
   * several rows appears once per row.
   */
  public fun getAllStoredGameDetailIds(): Query<String> = Query(1_564_426_981,
      arrayOf("game_details"), driver, "GameDetails.sq", "getAllStoredGameDetailIds",
      "SELECT game_id FROM game_details") { cursor ->
    cursor.getString(0)!!
  }

  /**
   * COUNT(*) always yields exactly one row, so the !! on the value holds, and an empty table gives
   * 0.
   */
  public fun getGameDetailsCount(): Query<Long> = Query(721_294_419, arrayOf("game_details"),
      driver, "GameDetails.sq", "getGameDetailsCount", "SELECT COUNT(*) FROM game_details") {
      cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Reads the same five columns as getAllGameDetails, but GetGameDetailsQuery binds game_id to
   * filter them. When nothing matches, the Query simply yields no rows.
   */
  public fun <T : Any> getGameDetails(game_id: String, mapper: (
    id: String,
    game_id: String,
    home_team_stats_id: String,
    away_team_stats_id: String,
    game_state_config_id: String,
  ) -> T): Query<T> = GetGameDetailsQuery(game_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * The lambda's second parameter is named game_id_ because game_id is already the function
   * argument.
   */
  public fun getGameDetails(game_id: String): Query<Game_details> = getGameDetails(game_id) { id,
      game_id_, home_team_stats_id, away_team_stats_id, game_state_config_id ->
    Game_details(
      id,
      game_id_,
      home_team_stats_id,
      away_team_stats_id,
      game_state_config_id
    )
  }

  /**
   * Reads every team_stats row with its team_info row and the three shot_stats rows that its id
   * columns name, all through LEFT JOINs. A team_stats row with no match still appears, and the
   * joined columns come back NULL. That is why columns 16 to 33 are read without !! and decoded
   * through ?.let only when present. For example, a row whose team_free_throws_id matches no
   * shot_stats id gets null ft_made and ft_attempted. The Query listens on team_stats, shot_stats
   * and team_info. A team_stats row matched by two team_info rows appears twice.
   */
  public fun <T : Any> fetchAllTeamStats(mapper: (
    id: kotlin.String,
    team_points: kotlin.Int,
    team_assists: kotlin.Int,
    team_off_rebs: kotlin.Int,
    team_def_rebs: kotlin.Int,
    team_free_throws_id: kotlin.String,
    team_field_goals_id: kotlin.String,
    team_three_pointers_id: kotlin.String,
    team_turnovers: kotlin.Int,
    team_steals: kotlin.Int,
    team_blocks: kotlin.Int,
    team_shots_rejected: kotlin.Int,
    team_half_time_outs: kotlin.Int,
    team_full_time_outs: kotlin.Int,
    team_personal_fouls: kotlin.Int,
    team_personal_fouls_received: kotlin.Int,
    ft_made: kotlin.Int?,
    ft_attempted: kotlin.Int?,
    fg_made: kotlin.Int?,
    fg_attempted: kotlin.Int?,
    tp_made: kotlin.Int?,
    tp_attempted: kotlin.Int?,
    id_: kotlin.Long?,
    team_name: kotlin.String?,
    team_colour: kotlin.String?,
    secondary_team_colour: kotlin.String?,
    coach_name: kotlin.String?,
    team_num_players: kotlin.Int?,
    team_names: kotlin.String?,
    team_numbers: kotlin.String?,
    team_season: kotlin.String?,
    remote_team_logo: kotlin.String?,
    custom_plays: kotlin.String?,
    team_stats_id: kotlin.String?,
  ) -> T): Query<T> = Query(856_605_401, arrayOf("team_stats", "shot_stats", "team_info"), driver,
      "GameDetails.sq", "fetchAllTeamStats",
      """
      |SELECT team_stats.id, team_stats.team_points, team_stats.team_assists, team_stats.team_off_rebs,
      | team_stats.team_def_rebs, team_stats.team_free_throws_id, team_stats.team_field_goals_id,
      | team_stats.team_three_pointers_id, team_stats.team_turnovers, team_stats.team_steals,
      | team_stats.team_blocks, team_stats.team_shots_rejected, team_stats.team_half_time_outs,
      | team_stats.team_full_time_outs, team_stats.team_personal_fouls, team_stats.team_personal_fouls_received,
      | ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
      | fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
      | tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted,
      | ti.id, ti.team_name, ti.team_colour, ti.secondary_team_colour, ti.coach_name, ti.team_num_players,
      | ti.team_names, ti.team_numbers, ti.team_season, ti.remote_team_logo,
      | ti.custom_plays, ti.team_stats_id
      |FROM team_stats
      |LEFT JOIN team_info ti ON ti.team_stats_id = team_stats.id
      |LEFT JOIN shot_stats ft ON ft.id = team_stats.team_free_throws_id
      |LEFT JOIN shot_stats fg ON fg.id = team_stats.team_field_goals_id
      |LEFT JOIN shot_stats tp ON tp.id = team_stats.team_three_pointers_id
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      team_statsAdapter.team_pointsAdapter.decode(cursor.getLong(1)!!),
      team_statsAdapter.team_assistsAdapter.decode(cursor.getLong(2)!!),
      team_statsAdapter.team_off_rebsAdapter.decode(cursor.getLong(3)!!),
      team_statsAdapter.team_def_rebsAdapter.decode(cursor.getLong(4)!!),
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      team_statsAdapter.team_turnoversAdapter.decode(cursor.getLong(8)!!),
      team_statsAdapter.team_stealsAdapter.decode(cursor.getLong(9)!!),
      team_statsAdapter.team_blocksAdapter.decode(cursor.getLong(10)!!),
      team_statsAdapter.team_shots_rejectedAdapter.decode(cursor.getLong(11)!!),
      team_statsAdapter.team_half_time_outsAdapter.decode(cursor.getLong(12)!!),
      team_statsAdapter.team_full_time_outsAdapter.decode(cursor.getLong(13)!!),
      team_statsAdapter.team_personal_foulsAdapter.decode(cursor.getLong(14)!!),
      team_statsAdapter.team_personal_fouls_receivedAdapter.decode(cursor.getLong(15)!!),
      cursor.getLong(16)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(17)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) },
      cursor.getLong(18)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(19)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) },
      cursor.getLong(20)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(21)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) },
      cursor.getLong(22),
      cursor.getString(23),
      cursor.getString(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getLong(27)?.let { team_infoAdapter.team_num_playersAdapter.decode(it) },
      cursor.getString(28),
      cursor.getString(29),
      cursor.getString(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33)
    )
  }

  /**
   * Passes the FetchAllTeamStats constructor as the mapper, so its 34 parameters must follow the
   * mapper's order exactly. Swapping two parameters of the same type would misassign values
   * without any compile error.
   */
  public fun fetchAllTeamStats(): Query<FetchAllTeamStats> =
      fetchAllTeamStats(::FetchAllTeamStats)

  /**
   * Reads every player_stats row plus its three shot_stats rows, joined on free_throws_id,
   * field_goals_id and three_pointers_id. The 21 player columns are forced with !!. The six made
   * and attempted values are nullable and stay null when the named shot_stats row is missing. The
   * Query listens on player_stats and shot_stats.
   */
  public fun <T : Any> fetchAllPlayerStats(mapper: (
    id: kotlin.String,
    player_id: kotlin.String,
    position: kotlin.Int,
    player_name: kotlin.String,
    player_number: kotlin.Int,
    points: kotlin.Int,
    assists: kotlin.Int,
    rebounds: kotlin.Int,
    def_rebounds: kotlin.Int,
    off_rebounds: kotlin.Int,
    steals: kotlin.Int,
    blocks: kotlin.Int,
    shots_rejected: kotlin.Int,
    turnovers: kotlin.Int,
    personal_fouls: kotlin.Int,
    received_fouls: kotlin.Int,
    fouled_out: kotlin.Int,
    free_throws_id: kotlin.String,
    field_goals_id: kotlin.String,
    three_pointers_id: kotlin.String,
    team_stats_id: kotlin.String,
    ft_made: kotlin.Int?,
    ft_attempted: kotlin.Int?,
    fg_made: kotlin.Int?,
    fg_attempted: kotlin.Int?,
    tp_made: kotlin.Int?,
    tp_attempted: kotlin.Int?,
  ) -> T): Query<T> = Query(-1_754_803_435, arrayOf("player_stats", "shot_stats"), driver,
      "GameDetails.sq", "fetchAllPlayerStats",
      """
      |SELECT player_stats.id, player_stats.player_id, player_stats.position, player_stats.player_name,
      | player_stats.player_number, player_stats.points, player_stats.assists, player_stats.rebounds,
      | player_stats.def_rebounds, player_stats.off_rebounds, player_stats.steals, player_stats.blocks,
      | player_stats.shots_rejected, player_stats.turnovers, player_stats.personal_fouls,
      | player_stats.received_fouls, player_stats.fouled_out, player_stats.free_throws_id,
      | player_stats.field_goals_id, player_stats.three_pointers_id, player_stats.team_stats_id,
      | ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
      | fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
      | tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted
      |FROM player_stats
      |LEFT JOIN shot_stats ft ON ft.id = player_stats.free_throws_id
      |LEFT JOIN shot_stats fg ON fg.id = player_stats.field_goals_id
      |LEFT JOIN shot_stats tp ON tp.id = player_stats.three_pointers_id
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      player_statsAdapter.positionAdapter.decode(cursor.getLong(2)!!),
      cursor.getString(3)!!,
      player_statsAdapter.player_numberAdapter.decode(cursor.getLong(4)!!),
      player_statsAdapter.pointsAdapter.decode(cursor.getLong(5)!!),
      player_statsAdapter.assistsAdapter.decode(cursor.getLong(6)!!),
      player_statsAdapter.reboundsAdapter.decode(cursor.getLong(7)!!),
      player_statsAdapter.def_reboundsAdapter.decode(cursor.getLong(8)!!),
      player_statsAdapter.off_reboundsAdapter.decode(cursor.getLong(9)!!),
      player_statsAdapter.stealsAdapter.decode(cursor.getLong(10)!!),
      player_statsAdapter.blocksAdapter.decode(cursor.getLong(11)!!),
      player_statsAdapter.shots_rejectedAdapter.decode(cursor.getLong(12)!!),
      player_statsAdapter.turnoversAdapter.decode(cursor.getLong(13)!!),
      player_statsAdapter.personal_foulsAdapter.decode(cursor.getLong(14)!!),
      player_statsAdapter.received_foulsAdapter.decode(cursor.getLong(15)!!),
      player_statsAdapter.fouled_outAdapter.decode(cursor.getLong(16)!!),
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getLong(21)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(22)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) },
      cursor.getLong(23)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(24)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) },
      cursor.getLong(25)?.let { shot_statsAdapter.shots_madeAdapter.decode(it) },
      cursor.getLong(26)?.let { shot_statsAdapter.shots_attemptedAdapter.decode(it) }
    )
  }

  /**
   * Constructor reference as the mapper, so FetchAllPlayerStats must take the 27 values in the
   * select's column order.
   */
  public fun fetchAllPlayerStats(): Query<FetchAllPlayerStats> =
      fetchAllPlayerStats(::FetchAllPlayerStats)

  /**
   * Reads every game_state_config row. referee_names, game_video and game_notes are the only
   * columns read without !!. time_remaining is passed as the raw Long, while the Int columns go
   * through game_state_configAdapter.
   */
  public fun <T : Any> fetchAllGameStateConfig(mapper: (
    id: kotlin.String,
    current_quarter: kotlin.Int,
    time_remaining: kotlin.Long,
    max_quarters: kotlin.Int,
    max_minutes: kotlin.Int,
    max_num_fouls: kotlin.Int,
    is_my_team_playing_at_home: kotlin.Int,
    game_type: kotlin.String,
    game_season: kotlin.String,
    referee_names: kotlin.String?,
    game_tracking_type: kotlin.String,
    game_mode_type: kotlin.String,
    game_video: kotlin.String?,
    game_notes: kotlin.String?,
    is_home_team_using_primary_color: kotlin.Int,
    is_away_team_using_primary_color: kotlin.Int,
  ) -> T): Query<T> = Query(-307_870_408, arrayOf("game_state_config"), driver, "GameDetails.sq",
      "fetchAllGameStateConfig",
      "SELECT\n    id, current_quarter, time_remaining, max_quarters, max_minutes,\n    max_num_fouls, is_my_team_playing_at_home, game_type, game_season, referee_names, game_tracking_type, game_mode_type,\n    game_video, game_notes, is_home_team_using_primary_color, is_away_team_using_primary_color\nFROM game_state_config") {
      cursor ->
    mapper(
      cursor.getString(0)!!,
      game_state_configAdapter.current_quarterAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)!!,
      game_state_configAdapter.max_quartersAdapter.decode(cursor.getLong(3)!!),
      game_state_configAdapter.max_minutesAdapter.decode(cursor.getLong(4)!!),
      game_state_configAdapter.max_num_foulsAdapter.decode(cursor.getLong(5)!!),
      game_state_configAdapter.is_my_team_playing_at_homeAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9),
      cursor.getString(10)!!,
      cursor.getString(11)!!,
      cursor.getString(12),
      cursor.getString(13),
      game_state_configAdapter.is_home_team_using_primary_colorAdapter.decode(
          cursor.getLong(14)!!),
      game_state_configAdapter.is_away_team_using_primary_colorAdapter.decode(
          cursor.getLong(15)!!)
    )
  }

  /**
   * Rebuilds Game_state_config from the 16 mapped values in select order.
   */
  public fun fetchAllGameStateConfig(): Query<Game_state_config> = fetchAllGameStateConfig { id,
      current_quarter, time_remaining, max_quarters, max_minutes, max_num_fouls,
      is_my_team_playing_at_home, game_type, game_season, referee_names, game_tracking_type,
      game_mode_type, game_video, game_notes, is_home_team_using_primary_color,
      is_away_team_using_primary_color ->
    Game_state_config(
      id,
      current_quarter,
      time_remaining,
      max_quarters,
      max_minutes,
      max_num_fouls,
      is_my_team_playing_at_home,
      game_type,
      game_season,
      referee_names,
      game_tracking_type,
      game_mode_type,
      game_video,
      game_notes,
      is_home_team_using_primary_color,
      is_away_team_using_primary_color
    )
  }

  /**
   * Returns only player_actions rows whose team_stats_id is set, which is why column 9 is forced
   * with !! while player_stats_id stays nullable. A row with both ids set is also returned by
   * fetchAllPlayersActions. A row with neither id set is returned by neither read.
   */
  public fun <T : Any> fetchAllTeamActions(mapper: (
    action_id: kotlin.Long,
    player_id: kotlin.String,
    action_type: kotlin.String,
    action_subtype: kotlin.String,
    is_fast_break: kotlin.Int,
    ms_action_happened: kotlin.Long,
    quarter: kotlin.Int,
    players_on_court: kotlin.String,
    opponents_on_court: kotlin.String,
    team_stats_id: kotlin.String,
    player_stats_id: kotlin.String?,
  ) -> T): Query<T> = Query(-700_604_233, arrayOf("player_actions"), driver, "GameDetails.sq",
      "fetchAllTeamActions",
      """
      |SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
      |       ms_action_happened, quarter, players_on_court, opponents_on_court,
      |       team_stats_id, player_stats_id
      |FROM player_actions
      |WHERE team_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      player_actionsAdapter.is_fast_breakAdapter.decode(cursor.getLong(4)!!),
      cursor.getLong(5)!!,
      player_actionsAdapter.quarterAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)
    )
  }

  /**
   * Copies the 11 values into FetchAllTeamActions unchanged.
   */
  public fun fetchAllTeamActions(): Query<FetchAllTeamActions> = fetchAllTeamActions { action_id,
      player_id, action_type, action_subtype, is_fast_break, ms_action_happened, quarter,
      players_on_court, opponents_on_court, team_stats_id, player_stats_id ->
    FetchAllTeamActions(
      action_id,
      player_id,
      action_type,
      action_subtype,
      is_fast_break,
      ms_action_happened,
      quarter,
      players_on_court,
      opponents_on_court,
      team_stats_id,
      player_stats_id
    )
  }

  /**
   * Mirrors fetchAllTeamActions but filters on player_stats_id, so here column 10 is forced and
   * team_stats_id may be null. is_fast_break and quarter still pass through player_actionsAdapter.
   */
  public fun <T : Any> fetchAllPlayersActions(mapper: (
    action_id: kotlin.Long,
    player_id: kotlin.String,
    action_type: kotlin.String,
    action_subtype: kotlin.String,
    is_fast_break: kotlin.Int,
    ms_action_happened: kotlin.Long,
    quarter: kotlin.Int,
    players_on_court: kotlin.String,
    opponents_on_court: kotlin.String,
    team_stats_id: kotlin.String?,
    player_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(-1_327_793_484, arrayOf("player_actions"), driver, "GameDetails.sq",
      "fetchAllPlayersActions",
      """
      |SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
      |       ms_action_happened, quarter, players_on_court, opponents_on_court,
      |       team_stats_id, player_stats_id
      |FROM player_actions
      |WHERE player_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      player_actionsAdapter.is_fast_breakAdapter.decode(cursor.getLong(4)!!),
      cursor.getLong(5)!!,
      player_actionsAdapter.quarterAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9),
      cursor.getString(10)!!
    )
  }

  /**
   * Copies the 11 values into FetchAllPlayersActions unchanged.
   */
  public fun fetchAllPlayersActions(): Query<FetchAllPlayersActions> = fetchAllPlayersActions {
      action_id, player_id, action_type, action_subtype, is_fast_break, ms_action_happened, quarter,
      players_on_court, opponents_on_court, team_stats_id, player_stats_id ->
    FetchAllPlayersActions(
      action_id,
      player_id,
      action_type,
      action_subtype,
      is_fast_break,
      ms_action_happened,
      quarter,
      players_on_court,
      opponents_on_court,
      team_stats_id,
      player_stats_id
    )
  }

  /**
   * Only rows with a team_stats_id are read, so the !! on column 3 holds. starterIds comes back as
   * the stored text and is not split here.
   */
  public fun <T : Any> fetchAllStartersPerQuarter(mapper: (
    id: kotlin.Long,
    starterIds: kotlin.String,
    quarter: kotlin.Int,
    team_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(-999_292_164, arrayOf("starters_per_quarter"), driver, "GameDetails.sq",
      "fetchAllStartersPerQuarter",
      """
        |SELECT starters_per_quarter.id, starters_per_quarter.starterIds, starters_per_quarter.quarter, starters_per_quarter.team_stats_id
        |FROM starters_per_quarter
        |WHERE team_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      starters_per_quarterAdapter.quarterAdapter.decode(cursor.getLong(2)!!),
      cursor.getString(3)!!
    )
  }

  /**
   * Wraps each row in FetchAllStartersPerQuarter.
   */
  public fun fetchAllStartersPerQuarter(): Query<FetchAllStartersPerQuarter> =
      fetchAllStartersPerQuarter { id, starterIds, quarter, team_stats_id ->
    FetchAllStartersPerQuarter(
      id,
      starterIds,
      quarter,
      team_stats_id
    )
  }

  /**
   * Reads the player_minutes rows that have a player_stats_id. swapped_in and swapped_out are raw
   * Longs both when written and when read, so they come back exactly as insertPlayerMinutes bound
   * them.
   */
  public fun <T : Any> fetchAllPlayersMinutes(mapper: (
    id: kotlin.Long,
    swapped_in: kotlin.Long,
    swapped_out: kotlin.Long,
    player_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(898_911_894, arrayOf("player_minutes"), driver, "GameDetails.sq",
      "fetchAllPlayersMinutes",
      """
        |SELECT player_minutes.id, player_minutes.swapped_in, player_minutes.swapped_out, player_minutes.player_stats_id
        |FROM player_minutes
        |WHERE player_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!
    )
  }

  /**
   * Wraps each row in FetchAllPlayersMinutes.
   */
  public fun fetchAllPlayersMinutes(): Query<FetchAllPlayersMinutes> = fetchAllPlayersMinutes {
      id, swapped_in, swapped_out, player_stats_id ->
    FetchAllPlayersMinutes(
      id,
      swapped_in,
      swapped_out,
      player_stats_id
    )
  }

  /**
   * Reads the shot_points rows that carry a player_stats_id. The two point columns and two
   * dimension columns are nullable and decoded only when present. has_scored, action_id and
   * shot_zone are forced with !!. coordinates_migrated is not part of the select.
   */
  public fun <T : Any> fetchAllPlayersShotPoints(mapper: (
    id: kotlin.Long,
    point_x: kotlin.Int?,
    point_y: kotlin.Int?,
    track_device_dimensions_width: kotlin.Int?,
    track_device_dimensions_height: kotlin.Int?,
    has_scored: kotlin.Int,
    action_id: kotlin.Long,
    shot_zone: kotlin.String,
    player_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(825_220_966, arrayOf("shot_points"), driver, "GameDetails.sq",
      "fetchAllPlayersShotPoints",
      """
      |SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
      |       has_scored, action_id, shot_zone, player_stats_id
      |FROM shot_points
      |WHERE player_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)?.let { shot_pointsAdapter.point_xAdapter.decode(it) },
      cursor.getLong(2)?.let { shot_pointsAdapter.point_yAdapter.decode(it) },
      cursor.getLong(3)?.let {
          shot_pointsAdapter.track_device_dimensions_widthAdapter.decode(it) },
      cursor.getLong(4)?.let {
          shot_pointsAdapter.track_device_dimensions_heightAdapter.decode(it) },
      shot_pointsAdapter.has_scoredAdapter.decode(cursor.getLong(5)!!),
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Wraps each row in FetchAllPlayersShotPoints.
   */
  public fun fetchAllPlayersShotPoints(): Query<FetchAllPlayersShotPoints> =
      fetchAllPlayersShotPoints { id, point_x, point_y, track_device_dimensions_width,
      track_device_dimensions_height, has_scored, action_id, shot_zone, player_stats_id ->
    FetchAllPlayersShotPoints(
      id,
      point_x,
      point_y,
      track_device_dimensions_width,
      track_device_dimensions_height,
      has_scored,
      action_id,
      shot_zone,
      player_stats_id
    )
  }

  /**
   * Same shape as fetchAllPlayersShotPoints but over team_shot_points. It is keyed by
   * team_stats_id and decodes with team_shot_pointsAdapter. The two tables use separate adapters,
   * so a change to one adapter does not reach the other table.
   */
  public fun <T : Any> fetchAllTeamShotPoints(mapper: (
    id: kotlin.Long,
    point_x: kotlin.Int?,
    point_y: kotlin.Int?,
    track_device_dimensions_width: kotlin.Int?,
    track_device_dimensions_height: kotlin.Int?,
    has_scored: kotlin.Int,
    action_id: kotlin.Long,
    shot_zone: kotlin.String,
    team_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(-1_982_507_389, arrayOf("team_shot_points"), driver, "GameDetails.sq",
      "fetchAllTeamShotPoints",
      """
      |SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
      |           has_scored, action_id, shot_zone, team_stats_id
      |FROM team_shot_points
      |WHERE team_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)?.let { team_shot_pointsAdapter.point_xAdapter.decode(it) },
      cursor.getLong(2)?.let { team_shot_pointsAdapter.point_yAdapter.decode(it) },
      cursor.getLong(3)?.let {
          team_shot_pointsAdapter.track_device_dimensions_widthAdapter.decode(it) },
      cursor.getLong(4)?.let {
          team_shot_pointsAdapter.track_device_dimensions_heightAdapter.decode(it) },
      team_shot_pointsAdapter.has_scoredAdapter.decode(cursor.getLong(5)!!),
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Wraps each row in FetchAllTeamShotPoints.
   */
  public fun fetchAllTeamShotPoints(): Query<FetchAllTeamShotPoints> =
      fetchAllTeamShotPoints { id, point_x, point_y, track_device_dimensions_width,
      track_device_dimensions_height, has_scored, action_id, shot_zone, team_stats_id ->
    FetchAllTeamShotPoints(
      id,
      point_x,
      point_y,
      track_device_dimensions_width,
      track_device_dimensions_height,
      has_scored,
      action_id,
      shot_zone,
      team_stats_id
    )
  }

  /**
   * Collects the three shot_stats ids held by each listed team_stats row, and the results can be
   * passed to deleteShotStats. It must run before those team_stats rows are deleted, because
   * afterwards the select finds nothing. Ids that match no row add nothing to the result.
   */
  public fun <T : Any> getTeamShotStatsIdsToDelete(id: Collection<String>, mapper: (
    team_free_throws_id: String,
    team_field_goals_id: String,
    team_three_pointers_id: String,
  ) -> T): Query<T> = GetTeamShotStatsIdsToDeleteQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  /**
   * Wraps each id triple in GetTeamShotStatsIdsToDelete.
   */
  public fun getTeamShotStatsIdsToDelete(id: Collection<String>):
      Query<GetTeamShotStatsIdsToDelete> = getTeamShotStatsIdsToDelete(id) {
      team_free_throws_id, team_field_goals_id, team_three_pointers_id ->
    GetTeamShotStatsIdsToDelete(
      team_free_throws_id,
      team_field_goals_id,
      team_three_pointers_id
    )
  }

  /**
   * Player counterpart that takes team_stats ids. Every player_stats row belonging to any of them
   * contributes its three shot_stats ids, so a team with 12 player rows yields 12 triples.
   */
  public fun <T : Any> getPlayerShotStatsIdsToDelete(team_stats_id: Collection<String>, mapper: (
    free_throws_id: String,
    field_goals_id: String,
    three_pointers_id: String,
  ) -> T): Query<T> = GetPlayerShotStatsIdsToDeleteQuery(team_stats_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  /**
   * Wraps each id triple in GetPlayerShotStatsIdsToDelete.
   */
  public fun getPlayerShotStatsIdsToDelete(team_stats_id: Collection<String>):
      Query<GetPlayerShotStatsIdsToDelete> = getPlayerShotStatsIdsToDelete(team_stats_id) {
      free_throws_id, field_goals_id, three_pointers_id ->
    GetPlayerShotStatsIdsToDelete(
      free_throws_id,
      field_goals_id,
      three_pointers_id
    )
  }

  /**
   * Reads the game_play_actions rows that have a team_stats_id. The offensive and defensive play
   * id, abbr and name columns are all nullable and pass through without adapters, so either side
   * can be absent.
   */
  public fun <T : Any> fetchAllGamePlayActions(mapper: (
    id: kotlin.Long,
    action_id: kotlin.Long,
    offensive_play_id: kotlin.Long?,
    offensive_play_abbr: kotlin.String?,
    offensive_play_name: kotlin.String?,
    defensive_play_id: kotlin.Long?,
    defensive_play_abbr: kotlin.String?,
    defensive_play_name: kotlin.String?,
    team_stats_id: kotlin.String,
  ) -> T): Query<T> = Query(1_519_490_350, arrayOf("game_play_actions"), driver,
      "GameDetails.sq", "fetchAllGamePlayActions",
      """
      |SELECT id, action_id, offensive_play_id, offensive_play_abbr, offensive_play_name,
      |       defensive_play_id, defensive_play_abbr, defensive_play_name, team_stats_id
      |FROM game_play_actions
      |WHERE team_stats_id IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8)!!
    )
  }

  /**
   * Wraps each row in FetchAllGamePlayActions.
   */
  public fun fetchAllGamePlayActions(): Query<FetchAllGamePlayActions> =
      fetchAllGamePlayActions { id, action_id, offensive_play_id, offensive_play_abbr,
      offensive_play_name, defensive_play_id, defensive_play_abbr, defensive_play_name,
      team_stats_id ->
    FetchAllGamePlayActions(
      id,
      action_id,
      offensive_play_id,
      offensive_play_abbr,
      offensive_play_name,
      defensive_play_id,
      defensive_play_abbr,
      defensive_play_name,
      team_stats_id
    )
  }

  /**
   * Deletes by the row id, not by game_id. A caller holding only a game id can get the row id
   * through getGameDetails first.
   */
  public fun deleteGameDetails(id: String) {
    // The trailing 1 is the placeholder count and must equal the number of ? marks. The lambda
    // binds index 0.
    driver.execute(910_230_179, """DELETE FROM game_details WHERE id = ?""", 1) {
      bindString(0, id)
    }
    // Only game_details listeners are told, so reads over team_stats or game_state_config do not
    // re-query even though this row names ids in them.
    notifyQueries(910_230_179) { emit ->
      emit("game_details")
    }
  }

  /**
   * Upserts one game_details row. INSERT OR REPLACE removes any existing row that clashes on a
   * primary key or unique constraint and inserts this one, so a clashing call overwrites instead
   * of failing.
   */
  public fun insertGameDetails(
    id: kotlin.String,
    game_id: kotlin.String,
    home_team_stats_id: kotlin.String,
    away_team_stats_id: kotlin.String,
    game_state_config_id: kotlin.String,
  ) {
    // Bind indexes are zero-based and follow the column list. The 5 after the SQL is the
    // placeholder count.
    driver.execute(-1_021_988_651, """
        |INSERT OR REPLACE INTO game_details(
        |    id, game_id, home_team_stats_id, away_team_stats_id, game_state_config_id
        |) VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
          bindString(0, id)
          bindString(1, game_id)
          bindString(2, home_team_stats_id)
          bindString(3, away_team_stats_id)
          bindString(4, game_state_config_id)
        }
    // notifyQueries runs after execute, so listeners re-query only once the row is written. Inside
    // a transaction, TransacterImpl holds the notification until the transaction commits.
    notifyQueries(-1_021_988_651) { emit ->
      emit("game_details")
    }
  }

  /**
   * Upserts one team_stats row. The three shot ids are stored as plain text, and fetchAllTeamStats
   * joins them against shot_stats.id. The shot_stats rows written by insertShotStats under those
   * ids are therefore what that read returns.
   */
  public fun insertTeamStats(
    id: kotlin.String,
    team_points: kotlin.Int,
    team_assists: kotlin.Int,
    team_off_rebs: kotlin.Int,
    team_def_rebs: kotlin.Int,
    team_free_throws_id: kotlin.String,
    team_field_goals_id: kotlin.String,
    team_three_pointers_id: kotlin.String,
    team_turnovers: kotlin.Int,
    team_steals: kotlin.Int,
    team_blocks: kotlin.Int,
    team_shots_rejected: kotlin.Int,
    team_half_time_outs: kotlin.Int,
    team_full_time_outs: kotlin.Int,
    team_personal_fouls: kotlin.Int,
    team_personal_fouls_received: kotlin.Int,
  ) {
    // Sixteen placeholders for sixteen columns. The SQL, the argument 16 and the bind indexes 0 to
    // 15 must change together when a column is added.
    driver.execute(-1_110_024_089, """
        |INSERT OR REPLACE INTO team_stats(
        |    id, team_points, team_assists, team_off_rebs,
        |    team_def_rebs, team_free_throws_id, team_field_goals_id, team_three_pointers_id,
        |    team_turnovers, team_steals, team_blocks, team_shots_rejected, team_half_time_outs,
        |    team_full_time_outs, team_personal_fouls, team_personal_fouls_received
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 16) {
          bindString(0, id)
          // Each Int count is encoded to a Long by its own adapter, matching the decode on the
          // same adapter in fetchAllTeamStats.
          bindLong(1, team_statsAdapter.team_pointsAdapter.encode(team_points))
          bindLong(2, team_statsAdapter.team_assistsAdapter.encode(team_assists))
          bindLong(3, team_statsAdapter.team_off_rebsAdapter.encode(team_off_rebs))
          bindLong(4, team_statsAdapter.team_def_rebsAdapter.encode(team_def_rebs))
          // The three shot ids bind as strings in slots 5 to 7, between the rebound and turnover
          // counts, matching the column list.
          bindString(5, team_free_throws_id)
          bindString(6, team_field_goals_id)
          bindString(7, team_three_pointers_id)
          bindLong(8, team_statsAdapter.team_turnoversAdapter.encode(team_turnovers))
          bindLong(9, team_statsAdapter.team_stealsAdapter.encode(team_steals))
          bindLong(10, team_statsAdapter.team_blocksAdapter.encode(team_blocks))
          bindLong(11, team_statsAdapter.team_shots_rejectedAdapter.encode(team_shots_rejected))
          bindLong(12, team_statsAdapter.team_half_time_outsAdapter.encode(team_half_time_outs))
          bindLong(13, team_statsAdapter.team_full_time_outsAdapter.encode(team_full_time_outs))
          bindLong(14, team_statsAdapter.team_personal_foulsAdapter.encode(team_personal_fouls))
          bindLong(15,
              team_statsAdapter.team_personal_fouls_receivedAdapter.encode(
              team_personal_fouls_received))
        }
    // Only team_stats listeners hear of this write. fetchAllTeamStats is among them because it
    // lists team_stats.
    notifyQueries(-1_110_024_089) { emit ->
      emit("team_stats")
    }
  }

  /**
   * Deletes one team_stats row by id.
   */
  public fun deleteTeamStats(id: String) {
    driver.execute(1_604_832_693, """DELETE FROM team_stats WHERE id = ?""", 1) {
      bindString(0, id)
    }
    // Notifies game_details and the six tables after it as well as team_stats, so every Query over
    // those eight tables re-queries after this single delete.
    notifyQueries(1_604_832_693) { emit ->
      emit("game_details")
      emit("game_play_actions")
      emit("player_actions")
      emit("player_stats")
      emit("starters_per_quarter")
      emit("team_info")
      emit("team_shot_points")
      emit("team_stats")
    }
  }

  /**
   * Upserts one player_stats row. team_stats_id ties it to a team and is the column
   * getPlayerShotStatsIdsToDelete filters on.
   */
  public fun insertGamePlayerStats(
    id: kotlin.String,
    player_id: kotlin.String,
    position: kotlin.Int,
    player_name: kotlin.String,
    player_number: kotlin.Int,
    points: kotlin.Int,
    assists: kotlin.Int,
    rebounds: kotlin.Int,
    def_rebounds: kotlin.Int,
    off_rebounds: kotlin.Int,
    steals: kotlin.Int,
    blocks: kotlin.Int,
    shots_rejected: kotlin.Int,
    turnovers: kotlin.Int,
    personal_fouls: kotlin.Int,
    received_fouls: kotlin.Int,
    fouled_out: kotlin.Int,
    free_throws_id: kotlin.String,
    field_goals_id: kotlin.String,
    three_pointers_id: kotlin.String,
    team_stats_id: kotlin.String,
  ) {
    // The 21 columns, 21 placeholders, argument 21 and bind indexes 0 to 20 must stay in step.
    driver.execute(-2_041_504_943, """
        |INSERT OR REPLACE INTO player_stats(
        |    id, player_id, position, player_name, player_number, points,
        |    assists, rebounds, def_rebounds, off_rebounds,
        |    steals, blocks, shots_rejected, turnovers, personal_fouls,
        |    received_fouls, fouled_out, free_throws_id, field_goals_id,
        |    three_pointers_id, team_stats_id
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 21) {
          bindString(0, id)
          bindString(1, player_id)
          // position and player_number go through adapters like the stat counts, while player_id
          // and player_name bind as text.
          bindLong(2, player_statsAdapter.positionAdapter.encode(position))
          bindString(3, player_name)
          bindLong(4, player_statsAdapter.player_numberAdapter.encode(player_number))
          bindLong(5, player_statsAdapter.pointsAdapter.encode(points))
          bindLong(6, player_statsAdapter.assistsAdapter.encode(assists))
          bindLong(7, player_statsAdapter.reboundsAdapter.encode(rebounds))
          bindLong(8, player_statsAdapter.def_reboundsAdapter.encode(def_rebounds))
          bindLong(9, player_statsAdapter.off_reboundsAdapter.encode(off_rebounds))
          bindLong(10, player_statsAdapter.stealsAdapter.encode(steals))
          bindLong(11, player_statsAdapter.blocksAdapter.encode(blocks))
          bindLong(12, player_statsAdapter.shots_rejectedAdapter.encode(shots_rejected))
          bindLong(13, player_statsAdapter.turnoversAdapter.encode(turnovers))
          bindLong(14, player_statsAdapter.personal_foulsAdapter.encode(personal_fouls))
          bindLong(15, player_statsAdapter.received_foulsAdapter.encode(received_fouls))
          // fouled_out is an Int encoded through its own adapter, the same way as the counts.
          bindLong(16, player_statsAdapter.fouled_outAdapter.encode(fouled_out))
          bindString(17, free_throws_id)
          bindString(18, field_goals_id)
          bindString(19, three_pointers_id)
          bindString(20, team_stats_id)
        }
    // Only player_stats listeners hear of this write. fetchAllPlayerStats lists that table.
    notifyQueries(-2_041_504_943) { emit ->
      emit("player_stats")
    }
  }

  /**
   * Upserts one game_state_config row of 16 columns.
   */
  public fun insertGameStateConfig(
    id: kotlin.String,
    current_quarter: kotlin.Int,
    time_remaining: kotlin.Long,
    max_quarters: kotlin.Int,
    max_minutes: kotlin.Int,
    max_num_fouls: kotlin.Int,
    is_my_team_playing_at_home: kotlin.Int,
    game_type: kotlin.String,
    game_season: kotlin.String,
    referee_names: kotlin.String?,
    game_tracking_type: kotlin.String,
    game_mode_type: kotlin.String,
    game_video: kotlin.String?,
    game_notes: kotlin.String?,
    is_home_team_using_primary_color: kotlin.Int,
    is_away_team_using_primary_color: kotlin.Int,
  ) {
    driver.execute(-1_858_535_354, """
        |INSERT OR REPLACE INTO game_state_config(
        |    id, current_quarter, time_remaining, max_quarters, max_minutes,
        |    max_num_fouls, is_my_team_playing_at_home, game_type, game_season, referee_names, game_tracking_type, game_mode_type,
        |    game_video, game_notes, is_home_team_using_primary_color, is_away_team_using_primary_color
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 16) {
          bindString(0, id)
          bindLong(1, game_state_configAdapter.current_quarterAdapter.encode(current_quarter))
          // time_remaining binds as a raw Long without an adapter, so fetchAllGameStateConfig
          // returns exactly the caller's number.
          bindLong(2, time_remaining)
          bindLong(3, game_state_configAdapter.max_quartersAdapter.encode(max_quarters))
          bindLong(4, game_state_configAdapter.max_minutesAdapter.encode(max_minutes))
          bindLong(5, game_state_configAdapter.max_num_foulsAdapter.encode(max_num_fouls))
          bindLong(6,
              game_state_configAdapter.is_my_team_playing_at_homeAdapter.encode(
              is_my_team_playing_at_home))
          bindString(7, game_type)
          bindString(8, game_season)
          // A null referee_names binds as SQL NULL, which fetchAllGameStateConfig reads back
          // without !!.
          bindString(9, referee_names)
          bindString(10, game_tracking_type)
          bindString(11, game_mode_type)
          // game_video and game_notes may be null in the same way.
          bindString(12, game_video)
          bindString(13, game_notes)
          bindLong(14,
              game_state_configAdapter.is_home_team_using_primary_colorAdapter.encode(
              is_home_team_using_primary_color))
          bindLong(15,
              game_state_configAdapter.is_away_team_using_primary_colorAdapter.encode(
              is_away_team_using_primary_color))
        }
    // Notifies game_state_config only.
    notifyQueries(-1_858_535_354) { emit ->
      emit("game_state_config")
    }
  }

  /**
   * Deletes one game_state_config row by id.
   */
  public fun deleteGameStateConfig(id: String) {
    driver.execute(-139_805_932, """DELETE FROM game_state_config WHERE id = ?""", 1) {
      bindString(0, id)
    }
    // Also notifies game_details, so reads over that table re-query along with those on
    // game_state_config.
    notifyQueries(-139_805_932) { emit ->
      emit("game_details")
      emit("game_state_config")
    }
  }

  /**
   * Upserts one team_info row. No id is bound, so the id column gets whatever the table definition
   * supplies. team_stats_id is the column fetchAllTeamStats joins on.
   */
  public fun insertTeamInfo(
    team_name: kotlin.String,
    team_colour: kotlin.String,
    secondary_team_colour: kotlin.String,
    coach_name: kotlin.String?,
    team_num_players: kotlin.Int,
    team_names: kotlin.String,
    team_numbers: kotlin.String,
    team_season: kotlin.String,
    remote_team_logo: kotlin.String,
    custom_plays: kotlin.String?,
    team_stats_id: kotlin.String,
  ) {
    driver.execute(379_531_238, """
        |INSERT OR REPLACE INTO team_info(
        |    team_name, team_colour, secondary_team_colour, coach_name, team_num_players, team_names,
        |    team_numbers, team_season, remote_team_logo, custom_plays, team_stats_id
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
          bindString(0, team_name)
          bindString(1, team_colour)
          bindString(2, secondary_team_colour)
          // A null coach_name binds as SQL NULL.
          bindString(3, coach_name)
          // team_num_players is the only column here that goes through an adapter.
          bindLong(4, team_infoAdapter.team_num_playersAdapter.encode(team_num_players))
          bindString(5, team_names)
          bindString(6, team_numbers)
          bindString(7, team_season)
          bindString(8, remote_team_logo)
          // A null custom_plays binds as SQL NULL, like coach_name.
          bindString(9, custom_plays)
          bindString(10, team_stats_id)
        }
    // Notifies team_info, so fetchAllTeamStats, which lists it, re-queries.
    notifyQueries(379_531_238) { emit ->
      emit("team_info")
    }
  }

  /**
   * Upserts one action under the caller's action_id. Whether team_stats_id or player_stats_id is
   * null decides if fetchAllTeamActions, fetchAllPlayersActions, both or neither return the row.
   */
  public fun insertPlayerAction(
    action_id: kotlin.Long,
    player_id: kotlin.String,
    action_type: kotlin.String,
    action_subtype: kotlin.String,
    is_fast_break: kotlin.Int,
    ms_action_happened: kotlin.Long,
    quarter: kotlin.Int,
    players_on_court: kotlin.String,
    opponents_on_court: kotlin.String,
    team_stats_id: kotlin.String?,
    player_stats_id: kotlin.String?,
  ) {
    driver.execute(694_947_378, """
        |INSERT OR REPLACE INTO player_actions(
        |    action_id, player_id, action_type, action_subtype, is_fast_break,
        |    ms_action_happened, quarter, players_on_court, opponents_on_court,
        |    team_stats_id, player_stats_id
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
          // action_id binds directly as a Long without an adapter.
          bindLong(0, action_id)
          bindString(1, player_id)
          bindString(2, action_type)
          bindString(3, action_subtype)
          // is_fast_break and quarter use player_actionsAdapter, matching the decode in both
          // action reads.
          bindLong(4, player_actionsAdapter.is_fast_breakAdapter.encode(is_fast_break))
          // ms_action_happened binds as a raw Long.
          bindLong(5, ms_action_happened)
          bindLong(6, player_actionsAdapter.quarterAdapter.encode(quarter))
          bindString(7, players_on_court)
          bindString(8, opponents_on_court)
          // Nulls in these two slots become SQL NULL, which is what the IS NOT NULL filters in the
          // action reads test.
          bindString(9, team_stats_id)
          bindString(10, player_stats_id)
        }
    // Notifies player_actions only.
    notifyQueries(694_947_378) { emit ->
      emit("player_actions")
    }
  }

  /**
   * Inserts one starters row. No id is bound, so the table supplies it.
   */
  public fun insertStartersPerQuarter(
    starterIds: kotlin.String,
    quarter: kotlin.Int,
    team_stats_id: kotlin.String,
  ) {
    driver.execute(-190_462_674, """
        |INSERT OR REPLACE INTO starters_per_quarter(starterIds, quarter, team_stats_id) VALUES(?,?,?)
        """.trimMargin(), 3) {
          bindString(0, starterIds)
          // quarter is encoded through starters_per_quarterAdapter, matching the decode in
          // fetchAllStartersPerQuarter.
          bindLong(1, starters_per_quarterAdapter.quarterAdapter.encode(quarter))
          bindString(2, team_stats_id)
        }
    // Notifies starters_per_quarter only.
    notifyQueries(-190_462_674) { emit ->
      emit("starters_per_quarter")
    }
  }

  /**
   * player_stats_id may be null here. fetchAllPlayersMinutes skips such rows, so they are stored
   * but never returned by this class's reads.
   */
  public fun insertPlayerMinutes(
    swapped_in: kotlin.Long,
    swapped_out: kotlin.Long,
    player_stats_id: kotlin.String?,
  ) {
    driver.execute(-1_999_729_565, """
        |INSERT OR REPLACE INTO player_minutes(swapped_in, swapped_out, player_stats_id) VALUES(?,?,?)
        """.trimMargin(), 3) {
          // swapped_in and swapped_out bind as raw Longs.
          bindLong(0, swapped_in)
          bindLong(1, swapped_out)
          bindString(2, player_stats_id)
        }
    // Notifies player_minutes only.
    notifyQueries(-1_999_729_565) { emit ->
      emit("player_minutes")
    }
  }

  /**
   * Inserts one player shot point. The point and dimension arguments may be null, in which case
   * they bind as SQL NULL without reaching an adapter.
   */
  public fun insertPlayerShotPoints(
    point_x: kotlin.Int?,
    point_y: kotlin.Int?,
    track_device_dimensions_width: kotlin.Int?,
    track_device_dimensions_height: kotlin.Int?,
    has_scored: kotlin.Int,
    action_id: kotlin.Long,
    shot_zone: kotlin.String,
    coordinates_migrated: kotlin.Int,
    player_stats_id: kotlin.String,
  ) {
    driver.execute(2_009_969_273, """
        |INSERT OR REPLACE INTO shot_points(
        |    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
        |    has_scored, action_id, shot_zone, coordinates_migrated, player_stats_id
        |) VALUES(?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 9) {
          // ?.let skips encode when the value is null, so bindLong receives null and the column
          // stays NULL.
          bindLong(0, point_x?.let { shot_pointsAdapter.point_xAdapter.encode(it) })
          bindLong(1, point_y?.let { shot_pointsAdapter.point_yAdapter.encode(it) })
          bindLong(2,
              track_device_dimensions_width?.let {
              shot_pointsAdapter.track_device_dimensions_widthAdapter.encode(it) })
          bindLong(3,
              track_device_dimensions_height?.let {
              shot_pointsAdapter.track_device_dimensions_heightAdapter.encode(it) })
          // has_scored is required and always encoded.
          bindLong(4, shot_pointsAdapter.has_scoredAdapter.encode(has_scored))
          bindLong(5, action_id)
          bindString(6, shot_zone)
          // coordinates_migrated is written here, but none of this class's reads select it.
          bindLong(7, shot_pointsAdapter.coordinates_migratedAdapter.encode(coordinates_migrated))
          bindString(8, player_stats_id)
        }
    // Notifies shot_points only.
    notifyQueries(2_009_969_273) { emit ->
      emit("shot_points")
    }
  }

  /**
   * Team version of insertPlayerShotPoints. It writes team_shot_points through
   * team_shot_pointsAdapter and takes a team_stats_id instead of a player_stats_id.
   */
  public fun insertTeamShotPoints(
    point_x: kotlin.Int?,
    point_y: kotlin.Int?,
    track_device_dimensions_width: kotlin.Int?,
    track_device_dimensions_height: kotlin.Int?,
    has_scored: kotlin.Int,
    action_id: kotlin.Long,
    shot_zone: kotlin.String,
    coordinates_migrated: kotlin.Int,
    team_stats_id: kotlin.String,
  ) {
    driver.execute(2_123_891_125, """
        |INSERT OR REPLACE INTO team_shot_points(
        |    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
        |    has_scored, action_id, shot_zone, coordinates_migrated, team_stats_id
        |) VALUES(?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 9) {
          // Null points skip encode and bind as NULL, as in the player version.
          bindLong(0, point_x?.let { team_shot_pointsAdapter.point_xAdapter.encode(it) })
          bindLong(1, point_y?.let { team_shot_pointsAdapter.point_yAdapter.encode(it) })
          bindLong(2,
              track_device_dimensions_width?.let {
              team_shot_pointsAdapter.track_device_dimensions_widthAdapter.encode(it) })
          bindLong(3,
              track_device_dimensions_height?.let {
              team_shot_pointsAdapter.track_device_dimensions_heightAdapter.encode(it) })
          bindLong(4, team_shot_pointsAdapter.has_scoredAdapter.encode(has_scored))
          bindLong(5, action_id)
          bindString(6, shot_zone)
          bindLong(7,
              team_shot_pointsAdapter.coordinates_migratedAdapter.encode(coordinates_migrated))
          bindString(8, team_stats_id)
        }
    // Notifies team_shot_points, which only fetchAllTeamShotPoints reads here.
    notifyQueries(2_123_891_125) { emit ->
      emit("team_shot_points")
    }
  }

  /**
   * Rewrites shot_zone on shot_points rows with the given numeric id and leaves team_shot_points
   * untouched. If no row has that id nothing changes, yet listeners are still notified.
   */
  public fun migrateShotPointShotZone(shot_zone: kotlin.String, id: kotlin.Long) {
    driver.execute(-364_610_797, """
        |UPDATE shot_points
        |SET shot_zone = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
          // The new zone binds first because its ? comes first in the SQL, and the id binds
          // second.
          bindString(0, shot_zone)
          bindLong(1, id)
        }
    notifyQueries(-364_610_797) { emit ->
      emit("shot_points")
    }
  }

  /**
   * Writes one shot_stats row under the given id. Every team_stats or player_stats row naming that
   * id sees these made and attempted numbers in its joined read.
   */
  public fun insertShotStats(
    id: kotlin.String,
    shots_made: kotlin.Int,
    shots_attempted: kotlin.Int,
  ) {
    driver.execute(1_371_447_786, """
        |INSERT OR REPLACE INTO shot_stats(
        |id, shots_made, shots_attempted
        |) VALUES(?,?,?)
        """.trimMargin(), 3) {
          bindString(0, id)
          bindLong(1, shot_statsAdapter.shots_madeAdapter.encode(shots_made))
          bindLong(2, shot_statsAdapter.shots_attemptedAdapter.encode(shots_attempted))
        }
    // Notifies shot_stats, so fetchAllTeamStats and fetchAllPlayerStats, which both list it,
    // re-query.
    notifyQueries(1_371_447_786) { emit ->
      emit("shot_stats")
    }
  }

  /**
   * Deletes every shot_stats row whose id is in the collection, such as the ids gathered by the
   * two ToDelete reads.
   */
  public fun deleteShotStats(id: Collection<String>) {
    // createArguments builds one parenthesised placeholder per id, so three ids give three ?
    // marks. The SQL text therefore changes with the collection size.
    val idIndexes = createArguments(count = id.size)
    // Null is passed as the statement identifier because the text varies with id.size and cannot
    // be reused under one fixed key. The bind count is id.size too.
    driver.execute(null, """DELETE FROM shot_stats WHERE id IN $idIndexes""", id.size) {
      // Binds the ids in iteration order at indexes 0 upward, matching the placeholders one for
      // one. The lambda parameter is id_ because id already names the collection.
      id.forEachIndexed { index, id_ ->
        bindString(index, id_)
      }
    }
    // The notification uses a fixed key even though execute got null. Besides shot_stats it tells
    // player_stats and team_stats listeners.
    notifyQueries(-208_662_728) { emit ->
      emit("player_stats")
      emit("shot_stats")
      emit("team_stats")
    }
  }

  /**
   * Upserts one play-call row tied to action_id. All six play fields may be null and then bind as
   * SQL NULL.
   */
  public fun insertGamePlayActions(
    action_id: kotlin.Long,
    offensive_play_id: kotlin.Long?,
    offensive_play_abbr: kotlin.String?,
    offensive_play_name: kotlin.String?,
    defensive_play_id: kotlin.Long?,
    defensive_play_abbr: kotlin.String?,
    defensive_play_name: kotlin.String?,
    team_stats_id: kotlin.String,
  ) {
    driver.execute(-31_174_596, """
        |INSERT OR REPLACE INTO game_play_actions(
        |    action_id, offensive_play_id, offensive_play_abbr, offensive_play_name,
        |    defensive_play_id, defensive_play_abbr, defensive_play_name, team_stats_id
        |) VALUES(?,?,?,?,?,?,?,?)
        """.trimMargin(), 8) {
          bindLong(0, action_id)
          // The offensive and defensive play ids bind as raw Longs with no adapter.
          bindLong(1, offensive_play_id)
          bindString(2, offensive_play_abbr)
          bindString(3, offensive_play_name)
          bindLong(4, defensive_play_id)
          bindString(5, defensive_play_abbr)
          bindString(6, defensive_play_name)
          bindString(7, team_stats_id)
        }
    // Notifies game_play_actions only.
    notifyQueries(-31_174_596) { emit ->
      emit("game_play_actions")
    }
  }

  /**
   * Clears game_details entirely and tells only its listeners.
   */
  public fun deleteAllGameDetails() {
    driver.execute(1_158_119_420, """DELETE FROM game_details""", 0)
    notifyQueries(1_158_119_420) { emit ->
      emit("game_details")
    }
  }

  /**
   * Empties team_stats and notifies the same eight tables as deleteTeamStats.
   */
  public fun deleteAllTeamStats() {
    driver.execute(-2_140_156_594, """DELETE FROM team_stats""", 0)
    notifyQueries(-2_140_156_594) { emit ->
      emit("game_details")
      emit("game_play_actions")
      emit("player_actions")
      emit("player_stats")
      emit("starters_per_quarter")
      emit("team_info")
      emit("team_shot_points")
      emit("team_stats")
    }
  }

  /**
   * Empties player_stats and notifies player_actions, player_minutes and shot_points with it, but
   * not team_stats.
   */
  public fun deleteAllPlayerStats() {
    driver.execute(279_974_986, """DELETE FROM player_stats""", 0)
    notifyQueries(279_974_986) { emit ->
      emit("player_actions")
      emit("player_minutes")
      emit("player_stats")
      emit("shot_points")
    }
  }

  /**
   * Empties game_state_config, and game_details listeners re-query as well.
   */
  public fun deleteAllGameStateConfigs() {
    driver.execute(541_825_574, """DELETE FROM game_state_config""", 0)
    notifyQueries(541_825_574) { emit ->
      emit("game_details")
      emit("game_state_config")
    }
  }

  /**
   * Empties shot_stats. Any team_stats or player_stats row still present then gets null made and
   * attempted values from the LEFT JOINs in the two stats reads.
   */
  public fun deleteAllShotStats() {
    driver.execute(341_315_281, """DELETE FROM shot_stats""", 0)
    notifyQueries(341_315_281) { emit ->
      emit("player_stats")
      emit("shot_stats")
      emit("team_stats")
    }
  }

  /**
   * Empties shot_points and notifies only that table.
   */
  public fun deleteAllShotPoints() {
    driver.execute(1_900_566_769, """DELETE FROM shot_points""", 0)
    notifyQueries(1_900_566_769) { emit ->
      emit("shot_points")
    }
  }

  /**
   * Empties player_minutes and notifies only that table.
   */
  public fun deleteAllPlayerMinutes() {
    driver.execute(1_435_053_514, """DELETE FROM player_minutes""", 0)
    notifyQueries(1_435_053_514) { emit ->
      emit("player_minutes")
    }
  }

  /**
   * Empties starters_per_quarter and notifies only that table.
   */
  public fun deleteAllStartersPerQuarter() {
    driver.execute(2_016_078_887, """DELETE FROM starters_per_quarter""", 0)
    notifyQueries(2_016_078_887) { emit ->
      emit("starters_per_quarter")
    }
  }

  /**
   * Empties player_actions and notifies only that table, so both action reads re-query.
   */
  public fun deleteAllPlayerActions() {
    driver.execute(-791_651_864, """DELETE FROM player_actions""", 0)
    notifyQueries(-791_651_864) { emit ->
      emit("player_actions")
    }
  }

  /**
   * Empties team_info and notifies only that table.
   */
  public fun deleteAllTeamInfo() {
    driver.execute(-2_009_003_489, """DELETE FROM team_info""", 0)
    notifyQueries(-2_009_003_489) { emit ->
      emit("team_info")
    }
  }

  /**
   * Backs getGameDetails. A read with an argument needs its own Query subclass so that execute can
   * bind the stored game_id each time it runs.
   */
  private inner class GetGameDetailsQuery<out T : Any>(
    public val game_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers only on game_details, so the query re-runs only for writes that notify that table.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("game_details", listener = listener)
    }

    /**
     * Must use the same table name as addListener, or the listener stays registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("game_details", listener = listener)
    }

    /**
     * The statement has a fixed identifier and one placeholder, and each execute rebinds the same
     * game_id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_509_211_676,
        """
        |SELECT game_details.id, game_details.game_id, game_details.home_team_stats_id, game_details.away_team_stats_id, game_details.game_state_config_id FROM game_details WHERE game_id = ?
        """.trimMargin(), mapper, 1) {
      bindString(0, game_id)
    }

    /**
     * Returns the same file and label pair that the plain Query reads pass to their constructor.
     */
    override fun toString(): String = "GameDetails.sq:getGameDetails"
  }

  /**
   * Query over team_stats for a caller-given collection of ids. The collection is kept and read
   * again on every execute.
   */
  private inner class GetTeamShotStatsIdsToDeleteQuery<out T : Any>(
    public val id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on team_stats only.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("team_stats", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("team_stats", listener = listener)
    }

    /**
     * Rebuilds the placeholder list from id.size on every execute, so the SQL fits the collection
     * as it is at that moment.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      // Null identifier for the same reason as in deleteShotStats: the SQL text depends on the
      // collection size.
      return driver.executeQuery(null,
          """
          |SELECT team_free_throws_id, team_field_goals_id, team_three_pointers_id
          |FROM team_stats
          |WHERE id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
        // Binds each id at its index, so placeholder n receives the n-th element in iteration
        // order.
        id.forEachIndexed { index, id_ ->
          bindString(index, id_)
        }
      }
    }

    /**
     * Returns the file and label, matching the Query reads above.
     */
    override fun toString(): String = "GameDetails.sq:getTeamShotStatsIdsToDelete"
  }

  /**
   * Same pattern as GetTeamShotStatsIdsToDeleteQuery, but over player_stats and filtered by
   * team_stats_id.
   */
  private inner class GetPlayerShotStatsIdsToDeleteQuery<out T : Any>(
    public val team_stats_id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on player_stats. deleteTeamStats and deleteAllTeamStats also notify player_stats, so
     * this query re-runs after team deletions too.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("player_stats", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("player_stats", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per team_stats id, so two ids give two ? marks.
      val team_stats_idIndexes = createArguments(count = team_stats_id.size)
      return driver.executeQuery(null,
          """
          |SELECT free_throws_id, field_goals_id, three_pointers_id
          |FROM player_stats
          |WHERE team_stats_id IN $team_stats_idIndexes
          """.trimMargin(), mapper, team_stats_id.size) {
        // Binds the team ids in iteration order at indexes 0 upward.
        team_stats_id.forEachIndexed { index, team_stats_id_ ->
          bindString(index, team_stats_id_)
        }
      }
    }

    override fun toString(): String = "GameDetails.sq:getPlayerShotStatsIdsToDelete"
  }
}
