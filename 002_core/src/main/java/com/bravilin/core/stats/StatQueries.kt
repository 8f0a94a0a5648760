/*
 * Reads and writes rows of the player_stats table through a SqlDriver. The two reads build lazy
 * Query objects whose SQL runs only when the query is executed; each cursor row becomes 31 values,
 * and the Int columns are decoded from stored Longs by the matching adapter in
 * Player_stats.Adapter. The insert and the four deletes bind their parameters, encoding Ints with
 * the same adapters, and then call notifyQueries with "player_stats". Both query classes subscribe
 * to that table name, so their listeners learn that results may have changed. Column order in each
 * SELECT, the cursor indices 0 to 30 and the mapper's parameter order must all agree.
 */
package com.bravilin.core.stats

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Extending TransacterImpl supplies notifyQueries and transaction support over the same driver.
 * The adapter holds one Int-to-Long converter for each integer column. Minutes is the only numeric
 * column stored and read as a raw Long with no adapter.
 */
public class StatQueries(
  driver: SqlDriver,
  private val player_statsAdapter: Player_stats.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns a GetPlayerStatsQuery without touching the database. The lambda reads the cursor by
   * position: indices 0 to 4 are strings, 5 is player_number decoded to Int, 6 is minutes as a
   * Long, and 7 to 30 are decoded Ints. Every getter is followed by !!, so a NULL in any column of
   * a returned row throws NullPointerException while that row is mapped.
   */
  public fun <T : Any> getPlayerStats(player_id: String, mapper: (
    prod_id: String,
    player_id: String,
    game_id: String,
    team_id: String,
    player_name: String,
    player_number: Int,
    minutes: Long,
    points: Int,
    free_throws_made: Int,
    free_throws_attempted: Int,
    free_throws_pctg: Int,
    field_goals_made: Int,
    field_goals_attempted: Int,
    field_goals_pctg: Int,
    three_pointers_made: Int,
    three_pointers_attempted: Int,
    three_pointers_pctg: Int,
    rebounds: Int,
    offensive_rebounds: Int,
    defensive_rebounds: Int,
    assists: Int,
    turnovers: Int,
    steals: Int,
    blocks: Int,
    shots_rejected: Int,
    personal_fouls: Int,
    received_fouls: Int,
    pir: Int,
    efficiency: Int,
    plus_minus: Int,
    backed_up: Int,
  ) -> T): Query<T> = GetPlayerStatsQuery(player_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      player_statsAdapter.player_numberAdapter.decode(cursor.getLong(5)!!),
      cursor.getLong(6)!!,
      player_statsAdapter.pointsAdapter.decode(cursor.getLong(7)!!),
      player_statsAdapter.free_throws_madeAdapter.decode(cursor.getLong(8)!!),
      player_statsAdapter.free_throws_attemptedAdapter.decode(cursor.getLong(9)!!),
      player_statsAdapter.free_throws_pctgAdapter.decode(cursor.getLong(10)!!),
      player_statsAdapter.field_goals_madeAdapter.decode(cursor.getLong(11)!!),
      player_statsAdapter.field_goals_attemptedAdapter.decode(cursor.getLong(12)!!),
      player_statsAdapter.field_goals_pctgAdapter.decode(cursor.getLong(13)!!),
      player_statsAdapter.three_pointers_madeAdapter.decode(cursor.getLong(14)!!),
      player_statsAdapter.three_pointers_attemptedAdapter.decode(cursor.getLong(15)!!),
      player_statsAdapter.three_pointers_pctgAdapter.decode(cursor.getLong(16)!!),
      player_statsAdapter.reboundsAdapter.decode(cursor.getLong(17)!!),
      player_statsAdapter.offensive_reboundsAdapter.decode(cursor.getLong(18)!!),
      player_statsAdapter.defensive_reboundsAdapter.decode(cursor.getLong(19)!!),
      player_statsAdapter.assistsAdapter.decode(cursor.getLong(20)!!),
      player_statsAdapter.turnoversAdapter.decode(cursor.getLong(21)!!),
      player_statsAdapter.stealsAdapter.decode(cursor.getLong(22)!!),
      player_statsAdapter.blocksAdapter.decode(cursor.getLong(23)!!),
      player_statsAdapter.shots_rejectedAdapter.decode(cursor.getLong(24)!!),
      player_statsAdapter.personal_foulsAdapter.decode(cursor.getLong(25)!!),
      player_statsAdapter.received_foulsAdapter.decode(cursor.getLong(26)!!),
      player_statsAdapter.pirAdapter.decode(cursor.getLong(27)!!),
      player_statsAdapter.efficiencyAdapter.decode(cursor.getLong(28)!!),
      player_statsAdapter.plus_minusAdapter.decode(cursor.getLong(29)!!),
      player_statsAdapter.backed_upAdapter.decode(cursor.getLong(30)!!)
    )
  }

  /**
   * Passes the Player_stats constructor as the mapper, which works only while the constructor
   * takes the same 31 parameters in the same order as the mapper type.
   */
  public fun getPlayerStats(player_id: String): Query<Player_stats> =
      getPlayerStats(player_id, ::Player_stats)

  /**
   * Identical to the player-filtered read except for the team_id filter; the decoding lambda is
   * duplicated, so a column change has to be made in both lambdas and both SELECT statements.
   */
  public fun <T : Any> getTeamStats(team_id: String, mapper: (
    prod_id: String,
    player_id: String,
    game_id: String,
    team_id: String,
    player_name: String,
    player_number: Int,
    minutes: Long,
    points: Int,
    free_throws_made: Int,
    free_throws_attempted: Int,
    free_throws_pctg: Int,
    field_goals_made: Int,
    field_goals_attempted: Int,
    field_goals_pctg: Int,
    three_pointers_made: Int,
    three_pointers_attempted: Int,
    three_pointers_pctg: Int,
    rebounds: Int,
    offensive_rebounds: Int,
    defensive_rebounds: Int,
    assists: Int,
    turnovers: Int,
    steals: Int,
    blocks: Int,
    shots_rejected: Int,
    personal_fouls: Int,
    received_fouls: Int,
    pir: Int,
    efficiency: Int,
    plus_minus: Int,
    backed_up: Int,
  ) -> T): Query<T> = GetTeamStatsQuery(team_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      player_statsAdapter.player_numberAdapter.decode(cursor.getLong(5)!!),
      cursor.getLong(6)!!,
      player_statsAdapter.pointsAdapter.decode(cursor.getLong(7)!!),
      player_statsAdapter.free_throws_madeAdapter.decode(cursor.getLong(8)!!),
      player_statsAdapter.free_throws_attemptedAdapter.decode(cursor.getLong(9)!!),
      player_statsAdapter.free_throws_pctgAdapter.decode(cursor.getLong(10)!!),
      player_statsAdapter.field_goals_madeAdapter.decode(cursor.getLong(11)!!),
      player_statsAdapter.field_goals_attemptedAdapter.decode(cursor.getLong(12)!!),
      player_statsAdapter.field_goals_pctgAdapter.decode(cursor.getLong(13)!!),
      player_statsAdapter.three_pointers_madeAdapter.decode(cursor.getLong(14)!!),
      player_statsAdapter.three_pointers_attemptedAdapter.decode(cursor.getLong(15)!!),
      player_statsAdapter.three_pointers_pctgAdapter.decode(cursor.getLong(16)!!),
      player_statsAdapter.reboundsAdapter.decode(cursor.getLong(17)!!),
      player_statsAdapter.offensive_reboundsAdapter.decode(cursor.getLong(18)!!),
      player_statsAdapter.defensive_reboundsAdapter.decode(cursor.getLong(19)!!),
      player_statsAdapter.assistsAdapter.decode(cursor.getLong(20)!!),
      player_statsAdapter.turnoversAdapter.decode(cursor.getLong(21)!!),
      player_statsAdapter.stealsAdapter.decode(cursor.getLong(22)!!),
      player_statsAdapter.blocksAdapter.decode(cursor.getLong(23)!!),
      player_statsAdapter.shots_rejectedAdapter.decode(cursor.getLong(24)!!),
      player_statsAdapter.personal_foulsAdapter.decode(cursor.getLong(25)!!),
      player_statsAdapter.received_foulsAdapter.decode(cursor.getLong(26)!!),
      player_statsAdapter.pirAdapter.decode(cursor.getLong(27)!!),
      player_statsAdapter.efficiencyAdapter.decode(cursor.getLong(28)!!),
      player_statsAdapter.plus_minusAdapter.decode(cursor.getLong(29)!!),
      player_statsAdapter.backed_upAdapter.decode(cursor.getLong(30)!!)
    )
  }

  /**
   * Convenience form returning Player_stats rows for one team.
   */
  public fun getTeamStats(team_id: String): Query<Player_stats> =
      getTeamStats(team_id, ::Player_stats)

  /**
   * Removes every row for the game; if nothing matches, no error is raised and listeners are still
   * notified.
   */
  public fun deleteStatsByGameId(game_id: String) {
    // The trailing 1 is the placeholder count and must equal the number of ? marks; bind index 0
    // fills the first one.
    driver.execute(-1879027095, """DELETE FROM player_stats WHERE game_id = ?""", 1) {
          bindString(0, game_id)
    }
    // Runs after the delete so subscribed queries re-run against the changed table; without it,
    // observers of either read would keep showing removed rows. The identifier matches the one
    // passed to execute.
    notifyQueries(-1879027095) { emit ->
      emit("player_stats")
    }
  }

  /**
   * Same pattern as the game-based delete, matching on team_id instead.
   */
  public fun deleteStatsByTeamId(team_id: String) {
    driver.execute(-1503503852, """DELETE FROM player_stats WHERE team_id = ?""", 1) {
          bindString(0, team_id)
    }
    notifyQueries(-1503503852) { emit ->
      emit("player_stats")
    }
  }

  /**
   * No placeholders, so the count is 0 and no binder lambda is given; this empties the whole
   * table.
   */
  public fun deleteAllStats() {
    driver.execute(79288056, """DELETE FROM player_stats""", 0)
    notifyQueries(79288056) { emit ->
      emit("player_stats")
    }
  }

  /**
   * A row is deleted only when name, number and game all match. For example, ("A", 7, "g1") leaves
   * A's row for game "g2" and a row ("A", 8, "g1") untouched.
   */
  public fun deletePlayerStatsFromGame(
    player_name: String,
    player_number: Int,
    game_id: String,
  ) {
    driver.execute(2018568032, """
    |DELETE FROM player_stats
    |WHERE player_name = ? AND player_number = ? AND game_id = ?
    """.trimMargin(), 3) {
          bindString(0, player_name)
          // The number is encoded with the same adapter the insert uses, so the comparison is made
          // against the stored form.
          bindLong(1, player_statsAdapter.player_numberAdapter.encode(player_number))
          bindString(2, game_id)
    }
    notifyQueries(2018568032) { emit ->
      emit("player_stats")
    }
  }

  /**
   * INSERT OR REPLACE means a row that conflicts with a UNIQUE or PRIMARY KEY constraint of the
   * table replaces the existing row instead of failing. Re-inserting a player's line therefore
   * overwrites it. Every parameter is required; none is nullable.
   */
  public fun insertPlayerStats(
    prod_id: String,
    player_id: String,
    game_id: String,
    team_id: String,
    player_name: String,
    player_number: Int,
    minutes: Long,
    points: Int,
    free_throws_made: Int,
    free_throws_attempted: Int,
    free_throws_pctg: Int,
    field_goals_made: Int,
    field_goals_attempted: Int,
    field_goals_pctg: Int,
    three_pointers_made: Int,
    three_pointers_attempted: Int,
    three_pointers_pctg: Int,
    rebounds: Int,
    offensive_rebounds: Int,
    defensive_rebounds: Int,
    assists: Int,
    turnovers: Int,
    steals: Int,
    blocks: Int,
    shots_rejected: Int,
    personal_fouls: Int,
    received_fouls: Int,
    pir: Int,
    efficiency: Int,
    plus_minus: Int,
    backed_up: Int,
  ) {
    // The column list, the 31 placeholders and the count 31 line up one-to-one, so bind index i
    // fills the i-th listed column.
    driver.execute(1254884022, """
    |INSERT OR REPLACE INTO player_stats(prod_id, player_id, game_id, team_id, player_name, player_number, minutes, points, free_throws_made, free_throws_attempted, free_throws_pctg, field_goals_made, field_goals_attempted, field_goals_pctg, three_pointers_made, three_pointers_attempted, three_pointers_pctg, rebounds, offensive_rebounds, defensive_rebounds, assists, turnovers, steals, blocks, shots_rejected, personal_fouls, received_fouls, pir, efficiency, plus_minus, backed_up) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 31) {
          bindString(0, prod_id)
          bindString(1, player_id)
          bindString(2, game_id)
          bindString(3, team_id)
          bindString(4, player_name)
          bindLong(5, player_statsAdapter.player_numberAdapter.encode(player_number))
          // Bound directly as a Long, mirroring the read side, which takes index 6 without any
          // decoding.
          bindLong(6, minutes)
          bindLong(7, player_statsAdapter.pointsAdapter.encode(points))
          bindLong(8,
              player_statsAdapter.free_throws_madeAdapter.encode(free_throws_made))
          bindLong(9,
              player_statsAdapter.free_throws_attemptedAdapter.encode(free_throws_attempted))
          bindLong(10, player_statsAdapter.free_throws_pctgAdapter.encode(free_throws_pctg))
          bindLong(11, player_statsAdapter.field_goals_madeAdapter.encode(field_goals_made))
          bindLong(12,
              player_statsAdapter.field_goals_attemptedAdapter.encode(field_goals_attempted))
          bindLong(13, player_statsAdapter.field_goals_pctgAdapter.encode(field_goals_pctg))
          bindLong(14,
              player_statsAdapter.three_pointers_madeAdapter.encode(three_pointers_made))
          bindLong(15,
              player_statsAdapter.three_pointers_attemptedAdapter.encode(three_pointers_attempted))
          bindLong(16, player_statsAdapter.three_pointers_pctgAdapter.encode(three_pointers_pctg))
          bindLong(17, player_statsAdapter.reboundsAdapter.encode(rebounds))
          bindLong(18,
              player_statsAdapter.offensive_reboundsAdapter.encode(offensive_rebounds))
          bindLong(19,
              player_statsAdapter.defensive_reboundsAdapter.encode(defensive_rebounds))
          bindLong(20, player_statsAdapter.assistsAdapter.encode(assists))
          bindLong(21, player_statsAdapter.turnoversAdapter.encode(turnovers))
          bindLong(22, player_statsAdapter.stealsAdapter.encode(steals))
          bindLong(23, player_statsAdapter.blocksAdapter.encode(blocks))
          bindLong(24, player_statsAdapter.shots_rejectedAdapter.encode(shots_rejected))
          bindLong(25, player_statsAdapter.personal_foulsAdapter.encode(personal_fouls))
          bindLong(26, player_statsAdapter.received_foulsAdapter.encode(received_fouls))
          bindLong(27, player_statsAdapter.pirAdapter.encode(pir))
          bindLong(28, player_statsAdapter.efficiencyAdapter.encode(efficiency))
          bindLong(29, player_statsAdapter.plus_minusAdapter.encode(plus_minus))
          bindLong(30, player_statsAdapter.backed_upAdapter.encode(backed_up))
    }
    notifyQueries(1254884022) { emit ->
      emit("player_stats")
    }
  }

  /**
   * An inner class, so it uses the outer driver. Each execution re-runs the SQL with the stored
   * player_id.
   */
  private inner class GetPlayerStatsQuery<out T : Any>(
    public val player_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registration is keyed by the table name, so any write here that emits "player_stats"
     * triggers this listener, whichever player it touched.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("player_stats", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("player_stats", listener = listener)
    }

    /**
     * The SELECT column order fixes the cursor indices that the mapper in getPlayerStats relies
     * on; reordering columns here without changing the mapper would feed values into the wrong
     * fields.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(250852791, """
    |SELECT prod_id, player_id, game_id, team_id, player_name, player_number,
    |       minutes, points, free_throws_made, free_throws_attempted, free_throws_pctg,
    |       field_goals_made, field_goals_attempted, field_goals_pctg, three_pointers_made,
    |       three_pointers_attempted, three_pointers_pctg, rebounds, offensive_rebounds,
    |       defensive_rebounds, assists, turnovers, steals, blocks, shots_rejected, personal_fouls,
    |       received_fouls, pir, efficiency, plus_minus, backed_up
    |FROM player_stats WHERE player_id = ?
    """.trimMargin(), mapper, 1) {
      // Bound again on every execution, so the same Query object can be executed many times.
      bindString(0, player_id)
    }

    /**
     * Label shown when the query is printed or logged.
     */
    override fun toString(): String = "Stat.sq:getPlayerStats"
  }

  /**
   * Mirrors the player query, filtering on team_id and listening on the same table.
   */
  private inner class GetTeamStatsQuery<out T : Any>(
    public val team_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("player_stats", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("player_stats", listener = listener)
    }

    /**
     * Shares the column order with the player query, so both mapper lambdas read identical
     * indices.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-870914565, """
    |SELECT prod_id, player_id, game_id, team_id, player_name, player_number,
    |       minutes, points, free_throws_made, free_throws_attempted, free_throws_pctg,
    |       field_goals_made, field_goals_attempted, field_goals_pctg, three_pointers_made,
    |       three_pointers_attempted, three_pointers_pctg, rebounds, offensive_rebounds,
    |       defensive_rebounds, assists, turnovers, steals, blocks, shots_rejected, personal_fouls,
    |       received_fouls, pir, efficiency, plus_minus, backed_up
    |FROM player_stats WHERE team_id = ?
    """.trimMargin(), mapper, 1) {
      // The only placeholder, bound again on each execution.
      bindString(0, team_id)
    }

    override fun toString(): String = "Stat.sq:getTeamStats"
  }
}
