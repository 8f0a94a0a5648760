/*
 * Defines the SQLDelight games database: one transacter that exposes `GameQueries`, and the schema
 * that either builds the four tables fresh at version 3 or upgrades an older file. A fresh install
 * runs `create`, which writes every table in its final layout. An existing install runs `migrate`,
 * which applies the version steps in `migrateInternal` in ascending order. `migrate` also
 * interleaves any `AfterVersion` callbacks at the version boundary each one names.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.GamesDatabase
import com.bravilin.core.games.GameQueries
import com.bravilin.core.games.Games
import com.bravilin.core.games.Mvps

/**
 * The two table adapters are handed only to `GameQueries`; the transacter itself needs just the
 * driver.
 */
internal class GamesDatabaseImpl(
  driver: SqlDriver,
  gamesAdapter: Games.Adapter,
  mvpsAdapter: Mvps.Adapter,
) : TransacterImpl(driver), GamesDatabase {
  /**
   * Built over the same driver as the transacter, so its statements go through the connection this
   * database manages.
   */
  public override val gameQueries: GameQueries = GameQueries(driver, gamesAdapter, mvpsAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // The number that `migrate` upgrades towards. It must move together with a new step in
    // `migrateInternal` and a matching change to `create`.
    override val version: Long
      get() = 3

    // A new database is created straight at version 3, so the tables include the columns and
    // tables that older files only get through the migration steps.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // `game_id` is the primary key, so there is at most one row per game. `status` falls back to
      // 'FIN' when an insert leaves it out.
      driver.execute(null, """
          |CREATE TABLE games (
          |    game_id TEXT PRIMARY KEY,
          |    game TEXT NOT NULL,
          |    date INTEGER NOT NULL,
          |    id TEXT NOT NULL,
          |    game_hash TEXT NOT NULL,
          |    backed_up INTEGER NOT NULL,
          |    view_only INTEGER NOT NULL,
          |    phase_id TEXT,
          |    status TEXT NOT NULL DEFAULT 'FIN',
          |    round INTEGER NOT NULL,
          |    group_num INTEGER NOT NULL,
          |    playoffs_game_type TEXT
          |)
          """.trimMargin(), 0)
      // Keyed by `game_id`, so each game has at most one MVP row.
      driver.execute(null, """
          |CREATE TABLE mvps (
          |    game_id TEXT PRIMARY KEY,
          |    game_result TEXT NOT NULL,
          |    player_points TEXT NOT NULL,
          |    player_rebounds TEXT NOT NULL,
          |    player_assists TEXT NOT NULL,
          |    player_efficiency TEXT NOT NULL,
          |    points INTEGER NOT NULL,
          |    rebounds INTEGER NOT NULL,
          |    assists INTEGER NOT NULL,
          |    efficiency INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // The offensive and defensive play columns are nullable, so an action may carry only one
      // side, or neither.
      driver.execute(null, """
          |CREATE TABLE post_game_play_actions (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    game_prod_id TEXT NOT NULL,
          |    action_id INTEGER NOT NULL,
          |    offensive_play_id INTEGER,
          |    offensive_play_abbr TEXT,
          |    offensive_play_name TEXT,
          |    defensive_play_id INTEGER,
          |    defensive_play_abbr TEXT,
          |    defensive_play_name TEXT,
          |    backed_up INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // `id` is assigned by AUTOINCREMENT, so rows are told apart only by it; several rows may
      // share `game_prod_id` and `action_id`.
      driver.execute(null, """
          |CREATE TABLE post_game_shot_types (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    game_prod_id TEXT NOT NULL,
          |    action_id INTEGER NOT NULL,
          |    shot_type TEXT NOT NULL,
          |    backed_up INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Each block runs when the range from `oldVersion` up to `newVersion` crosses its boundary
    // (`oldVersion <= k` and `newVersion > k`). A call with 1 to 3 therefore runs both blocks in
    // order, while 2 to 3 runs only the second.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Upgrades version 1 to 2 by adding five columns to existing `games` rows. Old rows get
      // status 'FIN', round and group_num 0, and null `phase_id` and `playoffs_game_type`.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE games ADD COLUMN phase_id TEXT", 0)
        driver.execute(null, "ALTER TABLE games ADD COLUMN status TEXT DEFAULT 'FIN'", 0)
        driver.execute(null, "ALTER TABLE games ADD COLUMN round INTEGER DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE games ADD COLUMN group_num INTEGER DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE games ADD COLUMN playoffs_game_type TEXT", 0)
      }
      // Upgrades version 2 to 3 by adding the two post-game tables, with the same layout that
      // `create` uses.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """
            |CREATE TABLE post_game_play_actions (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    game_prod_id TEXT NOT NULL,
            |    action_id INTEGER NOT NULL,
            |    offensive_play_id INTEGER,
            |    offensive_play_abbr TEXT,
            |    offensive_play_name TEXT,
            |    defensive_play_id INTEGER,
            |    defensive_play_abbr TEXT,
            |    defensive_play_name TEXT,
            |    backed_up INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE post_game_shot_types (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    game_prod_id TEXT NOT NULL,
            |    action_id INTEGER NOT NULL,
            |    shot_type TEXT NOT NULL,
            |    backed_up INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
      }
      return QueryResult.Unit
    }

    // Splits the upgrade at each callback, so a callback sees the schema exactly at `afterVersion
    // + 1`. Example: going from 1 to 3 with a callback after 1, the schema first steps 1 to 2,
    // then the callback runs, then it steps 2 to 3.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      // Only callbacks with `afterVersion` in `[oldVersion, newVersion)` are kept, and they are
      // sorted so the steps stay ascending. If two callbacks share a version, the second
      // `migrateInternal` call gets equal bounds and runs no step.
      callbacks.filter { oldVersion <= it.afterVersion && it.afterVersion < newVersion
          }.sortedBy { it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // Applies the steps left after the last callback, or the whole range when no callback
      // matched.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
