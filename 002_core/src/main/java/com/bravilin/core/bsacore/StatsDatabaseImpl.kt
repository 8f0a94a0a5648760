/*
 * Defines the SQLDelight stats database: a transacter exposing `StatQueries` over a single
 * `player_stats` table, and its schema at version 3. A fresh database runs `create` and gets the
 * full table at once. An older file runs `migrate`, which adds the later columns step by step and
 * runs `AfterVersion` callbacks between the steps.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.StatsDatabase
import com.bravilin.core.stats.Player_stats
import com.bravilin.core.stats.StatQueries

/**
 * The adapter goes only to `StatQueries`; the transacter uses just the driver.
 */
internal class StatsDatabaseImpl(driver: SqlDriver, player_statsAdapter: Player_stats.Adapter) :
    TransacterImpl(driver), StatsDatabase {
  public override val statQueries: StatQueries = StatQueries(driver, player_statsAdapter)

  /**
   * Holds version 3. Raising it needs a matching step in `migrateInternal` and a matching column
   * in `create`.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 3

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The composite primary key means one row per player, game and team. Inserting the same
      // triple again conflicts rather than adding a second row.
      driver.execute(null, """
          |CREATE TABLE player_stats (
          |    prod_id TEXT NOT NULL,
          |    player_id TEXT NOT NULL,
          |    game_id TEXT NOT NULL,
          |    team_id TEXT NOT NULL,
          |    player_name TEXT NOT NULL,
          |    player_number INTEGER NOT NULL,
          |    minutes INTEGER NOT NULL,
          |    points INTEGER NOT NULL,
          |    free_throws_made INTEGER NOT NULL,
          |    free_throws_attempted INTEGER NOT NULL,
          |    free_throws_pctg INTEGER NOT NULL,
          |    field_goals_made INTEGER NOT NULL,
          |    field_goals_attempted INTEGER NOT NULL,
          |    field_goals_pctg INTEGER NOT NULL,
          |    three_pointers_made INTEGER NOT NULL,
          |    three_pointers_attempted INTEGER NOT NULL,
          |    three_pointers_pctg INTEGER NOT NULL,
          |    rebounds INTEGER NOT NULL,
          |    offensive_rebounds INTEGER NOT NULL,
          |    defensive_rebounds INTEGER NOT NULL,
          |    assists INTEGER NOT NULL,
          |    turnovers INTEGER NOT NULL,
          |    steals INTEGER NOT NULL,
          |    blocks INTEGER NOT NULL,
          |    shots_rejected INTEGER NOT NULL,
          |    personal_fouls INTEGER NOT NULL,
          |    received_fouls INTEGER NOT NULL,
          |    pir INTEGER NOT NULL,
          |    efficiency INTEGER NOT NULL,
          |    plus_minus INTEGER NOT NULL,
          |    backed_up INTEGER NOT NULL,
          |    PRIMARY KEY (player_id, game_id, team_id)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // A step runs when the upgrade range crosses its boundary, so 1 to 3 adds both columns and 2
    // to 3 adds only `shots_rejected`.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Rows that existed before version 2 get `pir` set to -99.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE player_stats ADD COLUMN pir INTEGER DEFAULT -99", 0)
      }
      // Rows that existed before version 3 get `shots_rejected` set to 0.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, "ALTER TABLE player_stats ADD COLUMN shots_rejected INTEGER DEFAULT 0", 0)
      }
      return QueryResult.Unit
    }

    // Same splitting as the games schema. From 1 to 3 with a callback after 2, `pir` and
    // `shots_rejected` are added first, then the callback runs, and the final check finds nothing
    // left to do.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      callbacks.filter { oldVersion <= it.afterVersion && it.afterVersion < newVersion
          }.sortedBy { it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // Runs whatever steps remain above the last callback's boundary.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
