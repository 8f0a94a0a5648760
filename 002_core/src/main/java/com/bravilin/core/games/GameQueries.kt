/*
 * Reads and writes four SQLite tables through a SqlDriver: games, mvps, post_game_play_actions and
 * post_game_shot_types. Each read returns a Query whose mapper pulls cursor columns by position
 * and decodes integer columns through the Games or Mvps adapters. The decoded values go either to
 * a caller-supplied lambda or to a row class constructor. Each write runs one statement and then
 * calls notifyQueries with the table it touched, so Query objects listening on that table re-run.
 * Parameterized reads are inner classes that keep their argument and bind it again on every
 * execution.
 */
package com.bravilin.core.games

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The two adapters convert between the Long stored in SQLite and the Int the Kotlin API exposes.
 * Every read and write of backed_up, view_only, round, group_num and the four mvps counts goes
 * through them, so changing an adapter changes both directions at once. TransacterImpl supplies
 * driver, notifyQueries and transaction support.
 */
public class GameQueries(
  driver: SqlDriver,
  private val gamesAdapter: Games.Adapter,
  private val mvpsAdapter: Mvps.Adapter,
) : TransacterImpl(driver) {
  /**
   * COUNT(*) returns exactly one row even on an empty table, where the count is 0, so the !! on
   * column 0 never meets NULL. The leading integer is the query identifier used for statement
   * caching, and the array names the tables whose changes make this query's listeners re-run.
   */
  public fun getGamesCount(): Query<Long> = Query(1539622649, arrayOf("games"), driver, "Game.sq",
      "getGamesCount", "SELECT COUNT(*) FROM games") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Cursor indices 0 to 11 follow the SELECT column order, so reordering either side breaks the
   * mapping. Non-null columns are read with !!, so a NULL stored in one of them throws when the
   * row is mapped. ORDER BY -date sorts on the negated date, which puts the newest first: dates
   * 100, 300, 200 become -100, -300, -200 and come back as 300, 200, 100.
   */
  public fun <T : Any> getAllGames(mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = Query(1328659595, arrayOf("games"), driver, "Game.sq", "getAllGames",
      """
      |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
      |FROM games ORDER BY -date
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * Default mapping that builds a Games row from the twelve decoded columns, in the same order the
   * generic overload passes them.
   */
  public fun getAllGames(): Query<Games> = getAllGames { game_id, game, date, id, game_hash,
      backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Uses the same newest-first order as getAllGames but selects only game_id, so no other column
   * is decoded.
   */
  public fun getAllGameIds(): Query<String> = Query(1236546736, arrayOf("games"), driver,
      "Game.sq", "getAllGameIds", "SELECT game_id FROM games ORDER BY -date") { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Any status other than the exact text 'FIN' counts as not finished here. There is no ORDER BY,
   * so rows come back in whatever order SQLite yields.
   */
  public fun getAllNonFinishedGamesIds(): Query<String> = Query(-409579520, arrayOf("games"),
      driver, "Game.sq", "getAllNonFinishedGamesIds", "SELECT game_id FROM games WHERE status != 'FIN'"
      ) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Runs through GetAllTeamGamesQuery, which matches teamName anywhere inside game_id rather than
   * against a separate team column. Column decoding is the same as in getAllGames.
   */
  public fun <T : Any> getAllTeamGames(teamName: String, mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = GetAllTeamGamesQuery(teamName) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * Default mapping to Games for the substring search on game_id.
   */
  public fun getAllTeamGames(teamName: String): Query<Games> = getAllTeamGames(teamName) { game_id,
      game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num,
      playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Keeps only games whose backed_up column equals '0'. A game written by insertGame with any
   * other backed_up value drops out on the next run. The result has no ORDER BY.
   */
  public fun <T : Any> getAllGamesToBackUp(mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = Query(-860239384, arrayOf("games"), driver, "Game.sq", "getAllGamesToBackUp",
      """
      |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
      |FROM games
      |WHERE backed_up = '0'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * Default mapping to Games for the not-yet-backed-up games.
   */
  public fun getAllGamesToBackUp(): Query<Games> = getAllGamesToBackUp { game_id, game, date, id,
      game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Only rows whose view_only compares equal to '1' match; other values, including other nonzero
   * ones, are left out. The result has no ORDER BY.
   */
  public fun <T : Any> getAllViewOnlyGames(mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = Query(-84919014, arrayOf("games"), driver, "Game.sq", "getAllViewOnlyGames",
      """
      |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
      |FROM games
      |WHERE view_only = '1'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * Default mapping to Games for the view-only games.
   */
  public fun getAllViewOnlyGames(): Query<Games> = getAllViewOnlyGames { game_id, game, date, id,
      game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * phase_id may be null. GetPhaseGamesQuery then switches its SQL, so a null argument finds games
   * that have no phase.
   */
  public fun <T : Any> getPhaseGames(phase_id: String?, mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = GetPhaseGamesQuery(phase_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * The lambda names its phase parameter phase_id_ because phase_id is already this method's
   * argument. The value passed to Games is the row's own column.
   */
  public fun getPhaseGames(phase_id: String?): Query<Games> = getPhaseGames(phase_id) { game_id,
      game, date, id, game_hash, backed_up, view_only, phase_id_, status, round, group_num,
      playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id_,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Exact match on game_id through GetGameQuery, unlike the substring match in getAllTeamGames.
   */
  public fun <T : Any> getGame(game_id: String, mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = GetGameQuery(game_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * game_id_ avoids shadowing the method argument; the row's column value is what reaches Games.
   */
  public fun getGame(game_id: String): Query<Games> = getGame(game_id) { game_id_, game, date, id,
      game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type ->
    Games(
      game_id_,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Filters to status 'FIN', sorts newest first and stops after one row, so the result holds zero
   * or one game. When no game is finished the Query is empty: executeAsOne then throws, while
   * executeAsOneOrNull gives null.
   */
  public fun <T : Any> getLastGame(mapper: (
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) -> T): Query<T> = Query(-1906692461, arrayOf("games"), driver, "Game.sq", "getLastGame",
      """
      |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
      |FROM games
      |WHERE status = 'FIN'
      |ORDER BY -date LIMIT 1
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      gamesAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      gamesAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8)!!,
      gamesAdapter.roundAdapter.decode(cursor.getLong(9)!!),
      gamesAdapter.group_numAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)
    )
  }

  /**
   * Default mapping to Games for the most recent finished game.
   */
  public fun getLastGame(): Query<Games> = getLastGame { game_id, game, date, id, game_hash,
      backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type ->
    Games(
      game_id,
      game,
      date,
      id,
      game_hash,
      backed_up,
      view_only,
      phase_id,
      status,
      round,
      group_num,
      playoffs_game_type
    )
  }

  /**
   * Reads every mvps row with no filter or order. The first six columns are non-null strings, and
   * the last four are decoded from Long to Int through mvpsAdapter.
   */
  public fun <T : Any> getAllMvps(mapper: (
    game_id: String,
    game_result: String,
    player_points: String,
    player_rebounds: String,
    player_assists: String,
    player_efficiency: String,
    points: Int,
    rebounds: Int,
    assists: Int,
    efficiency: Int,
  ) -> T): Query<T> = Query(874343010, arrayOf("mvps"), driver, "Game.sq", "getAllMvps",
      "SELECT mvps.game_id, mvps.game_result, mvps.player_points, mvps.player_rebounds, mvps.player_assists, mvps.player_efficiency, mvps.points, mvps.rebounds, mvps.assists, mvps.efficiency FROM mvps"
      ) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      mvpsAdapter.pointsAdapter.decode(cursor.getLong(6)!!),
      mvpsAdapter.reboundsAdapter.decode(cursor.getLong(7)!!),
      mvpsAdapter.assistsAdapter.decode(cursor.getLong(8)!!),
      mvpsAdapter.efficiencyAdapter.decode(cursor.getLong(9)!!)
    )
  }

  /**
   * Default mapping that builds an Mvps row in column order.
   */
  public fun getAllMvps(): Query<Mvps> = getAllMvps { game_id, game_result, player_points,
      player_rebounds, player_assists, player_efficiency, points, rebounds, assists, efficiency ->
    Mvps(
      game_id,
      game_result,
      player_points,
      player_rebounds,
      player_assists,
      player_efficiency,
      points,
      rebounds,
      assists,
      efficiency
    )
  }

  /**
   * The play ids, abbreviations and names are read without !!, so a NULL offensive or defensive
   * column reaches the mapper as null. backed_up is returned as the raw Long with no adapter,
   * unlike the games table.
   */
  public fun <T : Any> getPostGamePlayActions(game_prod_id: String, mapper: (
        id: Long,
        action_id: Long,
        game_prod_id: String,
        offensive_play_id: Long?,
        offensive_play_abbr: String?,
        offensive_play_name: String?,
        defensive_play_id: Long?,
        defensive_play_abbr: String?,
        defensive_play_name: String?,
        backed_up: Long,
      ) -> T): Query<T> = GetPostGamePlayActionsQuery(game_prod_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!
    )
  }

  /**
   * game_prod_id_ avoids shadowing the argument. Rows are built as GetPostGamePlayActions, which
   * includes the id column the insert does not set.
   */
  public fun getPostGamePlayActions(game_prod_id: String): Query<GetPostGamePlayActions> =
      getPostGamePlayActions(game_prod_id) { id, action_id, game_prod_id_, offensive_play_id,
      offensive_play_abbr, offensive_play_name, defensive_play_id, defensive_play_abbr,
      defensive_play_name, backed_up ->
    GetPostGamePlayActions(
      id,
      action_id,
      game_prod_id_,
      offensive_play_id,
      offensive_play_abbr,
      offensive_play_name,
      defensive_play_id,
      defensive_play_abbr,
      defensive_play_name,
      backed_up
    )
  }

  /**
   * There is no DISTINCT, so a game_prod_id appears once per unbacked row. For example, a game
   * with three actions still at '0' is returned three times. Only changes to
   * post_game_play_actions re-run this query.
   */
  public fun getGameIdsWithPostGamePlayActionsToBackUp(): Query<String> = Query(1884527411,
      arrayOf("post_game_play_actions"), driver, "Game.sq",
      "getGameIdsWithPostGamePlayActionsToBackUp", """
      |SELECT game_prod_id
      |FROM post_game_play_actions
      |WHERE backed_up = '0'
      """.trimMargin()) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * All five columns are read with !!, so a NULL in any of them throws during mapping. backed_up
   * stays a raw Long.
   */
  public fun <T : Any> getPostGameShotTypes(game_prod_id: String, mapper: (
    id: Long,
    game_prod_id: String,
    action_id: Long,
    shot_type: String,
    backed_up: Long,
  ) -> T): Query<T> = GetPostGameShotTypesQuery(game_prod_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Default mapping to Post_game_shot_types, with game_prod_id_ avoiding a clash with the
   * argument.
   */
  public fun getPostGameShotTypes(game_prod_id: String): Query<Post_game_shot_types> =
      getPostGameShotTypes(game_prod_id) { id, game_prod_id_, action_id, shot_type, backed_up ->
    Post_game_shot_types(
      id,
      game_prod_id_,
      action_id,
      shot_type,
      backed_up
    )
  }

  /**
   * Like the play-action variant, this repeats a game_prod_id once per shot-type row still at '0'.
   */
  public fun getGameIdsWithPostGameShotTypesToBackUp(): Query<String> = Query(1279283945,
      arrayOf("post_game_shot_types"), driver, "Game.sq",
      "getGameIdsWithPostGameShotTypesToBackUp", """
      |SELECT game_prod_id
      |FROM post_game_shot_types
      |WHERE backed_up = '0'
      """.trimMargin()) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Deletes the games rows whose game_id equals the argument. A game_id that matches nothing
   * deletes nothing and raises no error.
   */
  public fun deleteGame(game_id: String) {
    // The final 1 is the parameter count. Binder index 0 fills the single ? placeholder.
    driver.execute(-1780933592, """DELETE FROM games WHERE game_id = ?""", 1) {
          bindString(0, game_id)
        }
    // Runs even when no row was deleted, so listeners on games re-query anyway. Only games
    // listeners are told; this statement touches no other table.
    notifyQueries(-1780933592) { emit ->
      emit("games")
    }
  }

  public fun deleteAllGames() {
    // Has no WHERE clause, so every games row goes. The parameter count is 0 and no binder is
    // passed.
    driver.execute(1636723414, """DELETE FROM games""", 0)
    notifyQueries(1636723414) { emit ->
      emit("games")
    }
  }

  /**
   * INSERT OR REPLACE removes any existing row that conflicts on a unique key and then inserts
   * this one, so writing a game again overwrites all its columns. For example, re-inserting with
   * backed_up 0 puts the game back into getAllGamesToBackUp.
   */
  public fun insertGame(
    game_id: String,
    game: String,
    date: Long,
    id: String,
    game_hash: String,
    backed_up: Int,
    view_only: Int,
    phase_id: String?,
    status: String,
    round: Int,
    group_num: Int,
    playoffs_game_type: String?,
  ) {
    driver.execute(1715610166, """
        |INSERT OR REPLACE INTO games(
        |    game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 12) {
          // Binder indices are zero-based and must follow the column list of the INSERT.
          bindString(0, game_id)
          bindString(1, game)
          bindLong(2, date)
          bindString(3, id)
          bindString(4, game_hash)
          // encode is the reverse of the decode used in the reads, turning the Int into the stored
          // Long.
          bindLong(5, gamesAdapter.backed_upAdapter.encode(backed_up))
          bindLong(6, gamesAdapter.view_onlyAdapter.encode(view_only))
          // A null phase_id binds SQL NULL, which getPhaseGames(null) finds through its IS form.
          bindString(7, phase_id)
          bindString(8, status)
          bindLong(9, gamesAdapter.roundAdapter.encode(round))
          bindLong(10, gamesAdapter.group_numAdapter.encode(group_num))
          bindString(11, playoffs_game_type)
        }
    // Every games Query, including the inner parameterized ones, listens on this name and re-runs.
    notifyQueries(1715610166) { emit ->
      emit("games")
    }
  }

  /**
   * Deletes mvps rows for one game_id and tells only mvps listeners.
   */
  public fun deleteMvps(game_id: String) {
    driver.execute(-1780734558, """DELETE FROM mvps WHERE game_id = ?""", 1) {
          bindString(0, game_id)
        }
    notifyQueries(-1780734558) { emit ->
      emit("mvps")
    }
  }

  /**
   * Clears the whole mvps table; an empty table is not an error.
   */
  public fun deleteAllMvps() {
    driver.execute(-778287433, """DELETE FROM mvps""", 0)
    notifyQueries(-778287433) { emit ->
      emit("mvps")
    }
  }

  /**
   * Replace semantics as in insertGame. The four counts pass through mvpsAdapter before binding,
   * the mirror of getAllMvps.
   */
  public fun insertGameMvps(
    game_id: String,
    game_result: String,
    player_points: String,
    player_rebounds: String,
    player_assists: String,
    player_efficiency: String,
    points: Int,
    rebounds: Int,
    assists: Int,
    efficiency: Int,
  ) {
    driver.execute(1467932866,
        """INSERT OR REPLACE INTO mvps(game_id, game_result, player_points, player_rebounds, player_assists, player_efficiency, points, rebounds, assists, efficiency) VALUES(?,?,?,?,?,?,?,?,?,?)""",
        10) {
          bindString(0, game_id)
          bindString(1, game_result)
          bindString(2, player_points)
          bindString(3, player_rebounds)
          bindString(4, player_assists)
          bindString(5, player_efficiency)
          bindLong(6, mvpsAdapter.pointsAdapter.encode(points))
          bindLong(7, mvpsAdapter.reboundsAdapter.encode(rebounds))
          bindLong(8, mvpsAdapter.assistsAdapter.encode(assists))
          bindLong(9, mvpsAdapter.efficiencyAdapter.encode(efficiency))
        }
    notifyQueries(1467932866) { emit ->
      emit("mvps")
    }
  }

  /**
   * A row is removed only when both game_prod_id and action_id match, so other actions of the same
   * game stay.
   */
  public fun deletePostGamePlayAction(game_prod_id: String, action_id: Long) {
    driver.execute(-1908201838,
        """DELETE FROM post_game_play_actions WHERE game_prod_id = ? AND action_id = ?""", 2) {
          bindString(0, game_prod_id)
          bindLong(1, action_id)
        }
    notifyQueries(-1908201838) { emit ->
      emit("post_game_play_actions")
    }
  }

  /**
   * The id column is not in the insert list; reads return whatever the table holds there as column
   * 0. backed_up is stored exactly as given, with no adapter.
   */
  public fun insertPostGamePlayAction(
    action_id: Long,
    game_prod_id: String,
    offensive_play_id: Long?,
    offensive_play_abbr: String?,
    offensive_play_name: String?,
    defensive_play_id: Long?,
    defensive_play_abbr: String?,
    defensive_play_name: String?,
    backed_up: Long,
  ) {
    driver.execute(23690272, """
        |INSERT OR REPLACE INTO post_game_play_actions(
        |    action_id, game_prod_id, offensive_play_id, offensive_play_abbr, offensive_play_name,
        |    defensive_play_id, defensive_play_abbr, defensive_play_name, backed_up
        |) VALUES(?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 9) {
          bindLong(0, action_id)
          bindString(1, game_prod_id)
          // Null play ids bind SQL NULL, which getPostGamePlayActions reads back as null.
          bindLong(2, offensive_play_id)
          bindString(3, offensive_play_abbr)
          bindString(4, offensive_play_name)
          bindLong(5, defensive_play_id)
          bindString(6, defensive_play_abbr)
          bindString(7, defensive_play_name)
          bindLong(8, backed_up)
        }
    notifyQueries(23690272) { emit ->
      emit("post_game_play_actions")
    }
  }

  /**
   * Sets backed_up to '1' on every action row of one game. After this,
   * getGameIdsWithPostGamePlayActionsToBackUp stops returning that id until a row with backed_up 0
   * is inserted for it.
   */
  public fun setGamePostGamePlayActionsAsBackedUp(game_prod_id: String) {
    driver.execute(815823585, """
        |UPDATE post_game_play_actions
        |SET backed_up = '1'
        |WHERE game_prod_id = ?
        """.trimMargin(), 1) {
          bindString(0, game_prod_id)
        }
    notifyQueries(815823585) { emit ->
      emit("post_game_play_actions")
    }
  }

  /**
   * Both keys must match, so only one action's shot type is removed.
   */
  public fun deletePostGameShotType(game_prod_id: String, action_id: Long) {
    driver.execute(1295555420,
        """DELETE FROM post_game_shot_types WHERE game_prod_id = ? AND action_id = ?""", 2) {
          bindString(0, game_prod_id)
          bindLong(1, action_id)
        }
    notifyQueries(1295555420) { emit ->
      emit("post_game_shot_types")
    }
  }

  /**
   * Replace semantics as in the other inserts. backed_up is bound as given, so passing 0 makes the
   * row appear in getGameIdsWithPostGameShotTypesToBackUp.
   */
  public fun insertPostGameShotType(
    game_prod_id: String,
    action_id: Long,
    shot_type: String,
    backed_up: Long,
  ) {
    driver.execute(-445449110, """
        |INSERT OR REPLACE INTO post_game_shot_types(
        |    game_prod_id, action_id, shot_type, backed_up
        |) VALUES(?,?,?,?)
        """.trimMargin(), 4) {
          bindString(0, game_prod_id)
          bindLong(1, action_id)
          bindString(2, shot_type)
          bindLong(3, backed_up)
        }
    notifyQueries(-445449110) { emit ->
      emit("post_game_shot_types")
    }
  }

  /**
   * Sets backed_up to '1' on all shot-type rows of one game, removing that id from the unbacked
   * list.
   */
  public fun setGamePostGameShotTypesAsBackedUp(game_prod_id: String) {
    driver.execute(-250559721, """
        |UPDATE post_game_shot_types
        |SET backed_up = '1'
        |WHERE game_prod_id = ?
        """.trimMargin(), 1) {
          bindString(0, game_prod_id)
        }
    notifyQueries(-250559721) { emit ->
      emit("post_game_shot_types")
    }
  }

  /**
   * An inner class so it can use the outer driver. It keeps teamName and binds it again each time
   * the query runs.
   */
  private inner class GetAllTeamGamesQuery<out T : Any>(
    public val teamName: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on "games" means every notifyQueries that emits "games" from the insert and
     * delete methods reaches this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("games", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("games", listener = listener)
    }

    /**
     * The pattern wraps the argument in %, so teamName "ABC" becomes '%ABC%' and matches a game_id
     * such as "X-ABC-Y". An empty teamName gives '%%', which matches every row, and % or _ inside
     * teamName act as wildcards. SQLite's LIKE ignores ASCII case by default.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1731626798, """
    |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    |FROM games
    |WHERE game_id LIKE ('%' || ? || '%')
    |ORDER BY -date
    """.trimMargin(), mapper, 1) {
      bindString(0, teamName)
    }

    /**
     * Label used when the Query is printed or logged.
     */
    override fun toString(): String = "Game.sq:getAllTeamGames"
  }

  /**
   * Keeps a nullable phase_id and re-runs on any change to games.
   */
  private inner class GetPhaseGamesQuery<out T : Any>(
    public val phase_id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("games", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("games", listener = listener)
    }

    /**
     * The identifier is null because the SQL text differs between IS and =, so a single cached
     * statement cannot serve both forms. phase_id = NULL is never true in SQL, so a null argument
     * uses IS. For example, null gives "WHERE phase_id IS ?" bound to NULL, and "P1" gives "WHERE
     * phase_id = ?".
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    |FROM games
    |WHERE phase_id ${ if (phase_id == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // bindString accepts null, which the IS form relies on.
      bindString(0, phase_id)
    }

    override fun toString(): String = "Game.sq:getPhaseGames"
  }

  /**
   * Keeps game_id and re-runs on any change to games.
   */
  private inner class GetGameQuery<out T : Any>(
    public val game_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("games", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("games", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-152334243, """
    |SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    |FROM games
    |WHERE game_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, game_id)
    }

    override fun toString(): String = "Game.sq:getGame"
  }

  /**
   * Listens on post_game_play_actions, the table that insertPostGamePlayAction,
   * deletePostGamePlayAction and setGamePostGamePlayActionsAsBackedUp notify.
   */
  private inner class GetPostGamePlayActionsQuery<out T : Any>(
    public val game_prod_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("post_game_play_actions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("post_game_play_actions", listener = listener)
    }

    /**
     * The ten selected columns, starting with id, must stay in the order the mapper in
     * getPostGamePlayActions reads them.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(512468812, """
    |SELECT id, action_id, game_prod_id, offensive_play_id, offensive_play_abbr, offensive_play_name,
    |       defensive_play_id, defensive_play_abbr, defensive_play_name, backed_up
    |FROM post_game_play_actions
    |WHERE game_prod_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, game_prod_id)
    }

    override fun toString(): String = "Game.sq:getPostGamePlayActions"
  }

  /**
   * Listens on post_game_shot_types, the table that the shot-type insert, delete and backed-up
   * update notify.
   */
  private inner class GetPostGameShotTypesQuery<out T : Any>(
    public val game_prod_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("post_game_shot_types", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("post_game_shot_types", listener = listener)
    }

    /**
     * Column order here must match indices 0 to 4 in getPostGameShotTypes. The rows are not
     * ordered.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(139434626, """
    |SELECT id, game_prod_id, action_id, shot_type, backed_up
    |FROM post_game_shot_types
    |WHERE game_prod_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, game_prod_id)
    }

    override fun toString(): String = "Game.sq:getPostGameShotTypes"
  }
}
