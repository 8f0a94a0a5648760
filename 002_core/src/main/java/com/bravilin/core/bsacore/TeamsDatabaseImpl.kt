/*
 * Implements the teams database: the class passes one SQL driver and two column adapters to the
 * team query object, and the nested schema object either creates all three tables at version 5 or
 * upgrades older databases step by step. Upgrades are split around caller callbacks so that each
 * callback runs once the schema reaches its version.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.bravilin.core.TeamsDatabase
import com.bravilin.core.teams.Players
import com.bravilin.core.teams.TeamQueries
import com.bravilin.core.teams.Teams

/**
 * Transactions from TransacterImpl and the query object use the same driver.
 */
internal class TeamsDatabaseImpl(
  driver: SqlDriver,
  playersAdapter: Players.Adapter,
  teamsAdapter: Teams.Adapter,
) : TransacterImpl(driver), TeamsDatabase {
  /**
   * TeamQueries takes the teams adapter first, which is the reverse of this constructor's order.
   */
  public override val teamQueries: TeamQueries = TeamQueries(driver, teamsAdapter, playersAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // The last step in migrateInternal runs for any target above 4, so a target of 5 applies every
    // step.
    public override val version: Long
      get() = 5

    // Builds the tables in their newest shape, with every column that the migration steps add, so
    // a fresh database needs no migration.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE teams (
          |    prod_id TEXT NOT NULL,
          |    local_id TEXT PRIMARY KEY,
          |    team_hash TEXT NOT NULL,
          |    team_name TEXT NOT NULL,
          |    team_data TEXT NOT NULL,
          |    backed_up INTEGER NOT NULL,
          |    view_only INTEGER NOT NULL,
          |    local_team_logo TEXT,
          |    remote_team_logo TEXT,
          |    category_id TEXT,
          |    team_logo_uploaded INTEGER,
          |    is_premium_team INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE players (
          |    prod_id TEXT NOT NULL,
          |    local_id TEXT PRIMARY KEY,
          |    team_local_id TEXT NOT NULL,
          |    player_hash TEXT NOT NULL,
          |    player_name TEXT NOT NULL,
          |    player_number TEXT NOT NULL,
          |    backed_up INTEGER NOT NULL,
          |    local_player_pic TEXT,
          |    remote_player_pic TEXT,
          |    player_pic_uploaded INTEGER
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE followed_teams (
          |    team_prod_id TEXT PRIMARY KEY,
          |    team_local_id TEXT NOT NULL,
          |    team_hash TEXT NOT NULL,
          |    role TEXT NOT NULL,
          |    timestamp TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // A step for version n runs when oldVersion <= n and newVersion > n. For old 2 and new 5, the
    // steps for 2, 3 and 4 run, adding is_premium_team, role and category_id.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE teams ADD COLUMN local_team_logo TEXT", 0)
        driver.execute(null, "ALTER TABLE teams ADD COLUMN remote_team_logo TEXT", 0)
        // Existing rows receive 1 in the new column.
        driver.execute(null, "ALTER TABLE teams ADD COLUMN team_logo_uploaded INTEGER DEFAULT 1", 0)

        driver.execute(null, "ALTER TABLE players ADD COLUMN local_player_pic TEXT", 0)
        driver.execute(null, "ALTER TABLE players ADD COLUMN remote_player_pic TEXT", 0)
        driver.execute(null, "ALTER TABLE players ADD COLUMN player_pic_uploaded INTEGER DEFAULT 1", 0)
      }

      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, "ALTER TABLE teams ADD COLUMN is_premium_team INTEGER DEFAULT 0", 0)
      }

      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, "ALTER TABLE followed_teams ADD COLUMN role TEXT DEFAULT 'F'", 0)
      }

      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, "ALTER TABLE teams ADD COLUMN category_id TEXT", 0)
      }

      return QueryResult.Unit
    }

    // Keeps callbacks with afterVersion in [oldVersion, newVersion) and sorts them ascending, then
    // runs the schema steps up to afterVersion + 1 before each callback. For old 1, new 5 and one
    // callback at 3, steps 1 to 3 run, then the callback, then step 4.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      callbacks.filter { oldVersion <= it.afterVersion && it.afterVersion < newVersion }.sortedWith(object : java.util.Comparator<AfterVersion> {
          public override final fun compare(a: AfterVersion, b: AfterVersion): Int = compareValues(a.afterVersion, b.afterVersion)
      }).forEach { callback ->
        migrateInternal(driver, lastVersion, (callback.afterVersion + 1))
        callback.block(driver)
        lastVersion = (callback.afterVersion + 1)
      }
      // Runs the steps after the last callback, or the whole range when no callback applies.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
