/*
 * Implements the competitions database on SQLDelight's TransacterImpl and defines its schema at
 * version 3. A fresh database runs create, which builds all four tables already in their latest
 * shape. An older database runs migrate, which applies each version step through migrateInternal
 * and runs caller callbacks at their version boundaries. Every statement goes straight through the
 * driver with a null identifier and no bind parameters.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.CompetitionsDatabase
import com.bravilin.core.competitions.CompetitionQueries

internal class CompetitionsDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), CompetitionsDatabase {
  /**
   * Built on the same driver handed to TransacterImpl, so these queries run inside transactions
   * opened on this instance.
   */
  public override val competitionQueries: CompetitionQueries = CompetitionQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // migrateInternal has steps up to 2→3, so a new step needs both a new block there and a higher
    // number here.
    public override val version: Long
      get() = 3

    // These tables already contain the sponsor and is_premium columns that the migrations add, so
    // a fresh install starts at version 3 with nothing to migrate. A column added by a future step
    // must be added here as well.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE competitions (
          |    id TEXT PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    season TEXT NOT NULL,
          |    is_private INTEGER NOT NULL,
          |    is_premium INTEGER NOT NULL,
          |    password TEXT NOT NULL,
          |    competition_role TEXT NOT NULL,
          |    remote_logo TEXT,
          |    sponsor_remote_logo TEXT,
          |    sponsor_name TEXT,
          |    sponsor_link TEXT
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE categories (
          |    id TEXT PRIMARY KEY,
          |    competition_id TEXT NOT NULL,
          |    name TEXT NOT NULL,
          |    age_group TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    game_mode_type TEXT NOT NULL,
          |    num_teams INTEGER NOT NULL,
          |    category_role TEXT NOT NULL,
          |    remote_logo TEXT
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE phases (
          |    id TEXT PRIMARY KEY,
          |    category_id TEXT NOT NULL,
          |    name TEXT NOT NULL,
          |    tournament_type TEXT NOT NULL,
          |    phase_order TEXT NOT NULL,
          |    groups TEXT NOT NULL,
          |    rounds TEXT NOT NULL,
          |    groups_info TEXT NOT NULL,
          |    playoffs_phases_info TEXT NOT NULL,
          |    remote_logo TEXT
          |)
          """.trimMargin(), 0)
      // Flattened copy of category and competition fields, one row per category_prod_id, with no
      // foreign key to the other tables.
      driver.execute(null, """
          |CREATE TABLE followed_competitions (
          |    category_prod_id TEXT PRIMARY KEY,
          |    category_name TEXT NOT NULL,
          |    category_remote_logo TEXT,
          |    category_age_group TEXT NOT NULL,
          |    category_gender TEXT NOT NULL,
          |    category_game_mode_type TEXT NOT NULL,
          |    category_num_teams INTEGER NOT NULL,
          |    category_role TEXT NOT NULL,
          |    competition_prod_id TEXT NOT NULL,
          |    competition_name TEXT NOT NULL,
          |    competition_season TEXT NOT NULL,
          |    competition_is_private INTEGER NOT NULL,
          |    competition_is_premium INTEGER NOT NULL,
          |    competition_role TEXT NOT NULL,
          |    competition_sponsor_remote_logo TEXT,
          |    competition_sponsor_name TEXT,
          |    competition_sponsor_link TEXT
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Runs each step k→k+1 when oldVersion ≤ k and newVersion > k. Called with 1 and 3 it runs
    // both blocks in order; called with 2 and 2 it runs none.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE competitions ADD COLUMN sponsor_remote_logo TEXT", 0)
        driver.execute(null, "ALTER TABLE competitions ADD COLUMN sponsor_name TEXT", 0)
        driver.execute(null, "ALTER TABLE competitions ADD COLUMN sponsor_link TEXT", 0)
        driver.execute(null, "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_remote_logo TEXT", 0)
        driver.execute(null, "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_name TEXT", 0)
        driver.execute(null, "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_link TEXT", 0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        // SQLite will not add a NOT NULL column without a non-null default, so existing rows take
        // 1. On a fresh create the column has no default, so inserts must supply it.
        driver.execute(null, "ALTER TABLE competitions ADD COLUMN is_premium INTEGER NOT NULL DEFAULT 1", 0)
        driver.execute(null, "ALTER TABLE followed_competitions ADD COLUMN competition_is_premium INTEGER NOT NULL DEFAULT 1", 0)
      }
      return QueryResult.Unit
    }

    // Splits the upgrade at each callback so that the callback sees the schema at afterVersion +
    // 1. Example: old 1, new 3, one callback after 1. migrateInternal(1, 2) adds the sponsor
    // columns, the callback runs, lastVersion becomes 2, then migrateInternal(2, 3) adds
    // is_premium.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      // Only callbacks with afterVersion from oldVersion to newVersion − 1 apply, and sorting
      // keeps them ascending. A second callback with the same afterVersion calls
      // migrateInternal(v+1, v+1), which runs nothing.
      callbacks.filter { it.afterVersion in oldVersion..<newVersion }.sortedBy {
          it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // Covers the steps after the last callback, or the whole range when no callback applied.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
