/*
 * Defines the SQLDelight database for game details. It wires one driver and a set of column
 * adapters into a single query object, and supplies the schema that builds or upgrades the SQLite
 * tables. A new database is built in one pass by Schema.create at version 13. An existing one is
 * brought forward by Schema.migrate, which runs numbered upgrade steps in ascending order through
 * migrateInternal and runs caller-supplied AfterVersion callbacks at their versions. Most tables
 * hang off team_stats, player_stats or shot_stats through foreign keys with cascading deletes.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.bravilin.core.GameDetailsDatabase
import com.bravilin.core.gameDetails.GameDetailsQueries
import com.bravilin.core.gameDetails.Game_state_config
import com.bravilin.core.gameDetails.Player_actions
import com.bravilin.core.gameDetails.Player_stats
import com.bravilin.core.gameDetails.Shot_points
import com.bravilin.core.gameDetails.Shot_stats
import com.bravilin.core.gameDetails.Starters_per_quarter
import com.bravilin.core.gameDetails.Team_info
import com.bravilin.core.gameDetails.Team_shot_points
import com.bravilin.core.gameDetails.Team_stats

/**
 * Transaction support comes from TransacterImpl over the given driver. The adapters are used only
 * to build the query object below, where they convert the typed columns of the table classes they
 * belong to.
 */
internal class GameDetailsDatabaseImpl(
  driver: SqlDriver,
  game_state_configAdapter: Game_state_config.Adapter,
  player_actionsAdapter: Player_actions.Adapter,
  player_statsAdapter: Player_stats.Adapter,
  shot_pointsAdapter: Shot_points.Adapter,
  shot_statsAdapter: Shot_stats.Adapter,
  starters_per_quarterAdapter: Starters_per_quarter.Adapter,
  team_infoAdapter: Team_info.Adapter,
  team_shot_pointsAdapter: Team_shot_points.Adapter,
  team_statsAdapter: Team_stats.Adapter,
) : TransacterImpl(driver), GameDetailsDatabase {
  /**
   * Built once per database instance and shares the driver with the transacter. The adapter
   * arguments are positional, so their order must match the GameDetailsQueries constructor
   * parameters, not this class's parameter order.
   */
  public override val gameDetailsQueries: GameDetailsQueries = GameDetailsQueries(driver,
      team_statsAdapter, player_statsAdapter, game_state_configAdapter, team_infoAdapter,
      player_actionsAdapter, starters_per_quarterAdapter, shot_pointsAdapter,
      team_shot_pointsAdapter, shot_statsAdapter)

  /**
   * Schema holds no state, so create and migrate act only on the driver passed to them.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Must stay one past the highest step handled in migrateInternal; steps 1 through 12 each move
    // the database up by one, so the latest reachable version is 13.
    public override val version: Long
      get() = 13

    // Issues one CREATE TABLE per table with the current column set, so a new database starts at
    // version 13 and never needs the ALTER steps. The null identifier on each execute leaves the
    // statement uncached, and 0 is the number of bound parameters.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // game_details is created before the tables it references, which SQLite accepts because
      // foreign-key targets are not resolved at CREATE time.
      driver.execute(null, """
          |CREATE TABLE game_details (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    game_id TEXT NOT NULL,
          |    home_team_stats_id TEXT NOT NULL,
          |    away_team_stats_id TEXT NOT NULL,
          |    game_state_config_id TEXT NOT NULL,
          |    FOREIGN KEY(home_team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(away_team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(game_state_config_id) REFERENCES game_state_config(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Each of the three shot-totals columns is UNIQUE on its own, so a shot_stats row can back a
      // given column of at most one team_stats row. Deleting that shot_stats row cascades to the
      // team_stats row when foreign-key enforcement is on.
      driver.execute(null, """
          |CREATE TABLE team_stats (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    team_points INTEGER NOT NULL,
          |    team_assists INTEGER NOT NULL,
          |    team_off_rebs INTEGER NOT NULL,
          |    team_def_rebs INTEGER NOT NULL,
          |    team_free_throws_id TEXT NOT NULL UNIQUE,
          |    team_field_goals_id TEXT NOT NULL UNIQUE,
          |    team_three_pointers_id TEXT NOT NULL UNIQUE,
          |    team_turnovers INTEGER NOT NULL,
          |    team_steals INTEGER NOT NULL,
          |    team_blocks INTEGER NOT NULL,
          |    team_shots_rejected INTEGER NOT NULL,
          |    team_half_time_outs INTEGER NOT NULL,
          |    team_full_time_outs INTEGER NOT NULL,
          |    team_personal_fouls INTEGER NOT NULL,
          |    team_personal_fouls_received INTEGER NOT NULL,
          |    FOREIGN KEY(team_free_throws_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(team_field_goals_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(team_three_pointers_id) REFERENCES shot_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Rows belong to a team through team_stats_id, so under cascading deletes, deleting a
      // team_stats row also removes its players and, through them, their shot points, actions and
      // minutes.
      driver.execute(null, """
          |CREATE TABLE player_stats (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    player_id TEXT NOT NULL,
          |    position INTEGER NOT NULL,
          |    player_name TEXT NOT NULL,
          |    player_number INTEGER NOT NULL,
          |    points INTEGER NOT NULL,
          |    assists INTEGER NOT NULL,
          |    rebounds INTEGER NOT NULL,
          |    def_rebounds INTEGER NOT NULL,
          |    off_rebounds INTEGER NOT NULL,
          |    steals INTEGER NOT NULL,
          |    blocks INTEGER NOT NULL,
          |    shots_rejected INTEGER NOT NULL,
          |    turnovers INTEGER NOT NULL,
          |    personal_fouls INTEGER NOT NULL,
          |    received_fouls INTEGER NOT NULL,
          |    fouled_out INTEGER NOT NULL,
          |    free_throws_id TEXT NOT NULL UNIQUE,
          |    field_goals_id TEXT NOT NULL UNIQUE,
          |    three_pointers_id TEXT NOT NULL UNIQUE,
          |    team_stats_id TEXT NOT NULL,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(free_throws_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(field_goals_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(three_pointers_id) REFERENCES shot_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // referee_names, game_video and game_notes are nullable here and were added by later steps
      // without defaults, so older rows read NULL for them.
      driver.execute(null, """
          |CREATE TABLE game_state_config (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    current_quarter INTEGER NOT NULL,
          |    time_remaining INTEGER NOT NULL,
          |    max_quarters INTEGER NOT NULL,
          |    max_minutes INTEGER NOT NULL,
          |    max_num_fouls INTEGER NOT NULL,
          |    is_my_team_playing_at_home INTEGER NOT NULL,
          |    game_type TEXT NOT NULL,
          |    game_season TEXT NOT NULL,
          |    referee_names TEXT,
          |    game_tracking_type TEXT NOT NULL,
          |    game_mode_type TEXT NOT NULL,
          |    game_video TEXT,
          |    game_notes TEXT,
          |    is_home_team_using_primary_color INTEGER NOT NULL,
          |    is_away_team_using_primary_color INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Holds one made/attempted pair; team and player rows point at it rather than storing totals
      // inline.
      driver.execute(null, """
          |CREATE TABLE shot_stats (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    shots_made INTEGER NOT NULL,
          |    shots_attempted INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // AUTOINCREMENT stops SQLite from reusing an id, even after the highest row is deleted.
      // Coordinates and device dimensions are nullable, so a point can be stored with only its
      // zone and scored flag.
      driver.execute(null, """
          |CREATE TABLE shot_points (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    point_x INTEGER,
          |    point_y INTEGER,
          |    track_device_dimensions_width INTEGER,
          |    track_device_dimensions_height INTEGER,
          |    has_scored INTEGER NOT NULL,
          |    action_id INTEGER NOT NULL,
          |    shot_zone TEXT NOT NULL,
          |    coordinates_migrated INTEGER NOT NULL,
          |    player_stats_id TEXT NOT NULL,
          |    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Same columns as shot_points, but keyed to a team_stats row instead of a player.
      driver.execute(null, """
          |CREATE TABLE team_shot_points (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    point_x INTEGER,
          |    point_y INTEGER,
          |    track_device_dimensions_width INTEGER,
          |    track_device_dimensions_height INTEGER,
          |    has_scored INTEGER NOT NULL,
          |    action_id INTEGER NOT NULL,
          |    shot_zone TEXT NOT NULL,
          |    coordinates_migrated INTEGER NOT NULL,
          |    team_stats_id TEXT NOT NULL,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // player_stats_id is nullable, so a minutes row may exist without a player. When it is set,
      // the row is removed along with that player row.
      driver.execute(null, """
          |CREATE TABLE player_minutes (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    swapped_in INTEGER NOT NULL,
          |    swapped_out INTEGER NOT NULL,
          |    player_stats_id TEXT,
          |    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // starterIds holds all starters for one quarter of one team in a single TEXT value.
      driver.execute(null, """
          |CREATE TABLE starters_per_quarter (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    starterIds TEXT NOT NULL,
          |    quarter INTEGER NOT NULL,
          |    team_stats_id TEXT NOT NULL,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Both owner columns are nullable, so an action can belong to a team, a player, or both.
      // Deleting either owner cascades to the action.
      driver.execute(null, """
          |CREATE TABLE player_actions (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    action_id INTEGER NOT NULL,
          |    player_id TEXT NOT NULL,
          |    action_type TEXT NOT NULL,
          |    action_subtype TEXT NOT NULL,
          |    is_fast_break INTEGER NOT NULL,
          |    ms_action_happened INTEGER NOT NULL,
          |    quarter INTEGER NOT NULL,
          |    players_on_court TEXT NOT NULL,
          |    opponents_on_court TEXT NOT NULL,
          |    team_stats_id TEXT,
          |    player_stats_id TEXT,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
          |    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // team_stats_id is UNIQUE, giving at most one team_info row per team_stats row.
      driver.execute(null, """
          |CREATE TABLE team_info (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    team_name TEXT NOT NULL,
          |    team_colour TEXT NOT NULL,
          |    secondary_team_colour TEXT NOT NULL,
          |    coach_name TEXT,
          |    team_num_players INTEGER NOT NULL,
          |    team_names TEXT NOT NULL,
          |    team_numbers TEXT NOT NULL,
          |    team_season TEXT NOT NULL,
          |    remote_team_logo TEXT NOT NULL,
          |    custom_plays TEXT,
          |	team_stats_id TEXT NOT NULL UNIQUE,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Each side's play id, abbreviation and name columns are nullable, so a row may record only
      // an offensive or only a defensive play.
      driver.execute(null, """
          |CREATE TABLE game_play_actions (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    action_id INTEGER NOT NULL,
          |    offensive_play_id INTEGER,
          |    offensive_play_abbr TEXT,
          |    offensive_play_name TEXT,
          |    defensive_play_id INTEGER,
          |    defensive_play_abbr TEXT,
          |    defensive_play_name TEXT,
          |    team_stats_id TEXT NOT NULL,
          |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Applies every step k with oldVersion <= k < newVersion, in ascending k because the blocks
    // are checked in order. A block never runs when newVersion equals its k. For example,
    // oldVersion 9 and newVersion 12 runs steps 9, 10 and 11, and leaves the game_notes step for a
    // later call.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Adding a column with a DEFAULT makes existing rows read that default instead of NULL.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE shot_points ADD COLUMN shot_zone TEXT DEFAULT 'UNKNOWN_ZONE'",
            0)
        driver.execute(null, "ALTER TABLE shot_points ADD COLUMN coordinates_migrated INTEGER DEFAULT 0",
            0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        // No default here, so rows already in team_info read NULL coach names.
        driver.execute(null, "ALTER TABLE team_info ADD COLUMN coach_name TEXT", 0)
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN referee_names TEXT", 0)
      }
      if (oldVersion <= 3 && newVersion > 3) {
        // New databases get this table from create; only databases at version 3 or older create it
        // here.
        driver.execute(null, """
            |CREATE TABLE team_shot_points (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    point_x INTEGER,
            |    point_y INTEGER,
            |    track_device_dimensions_width INTEGER,
            |    track_device_dimensions_height INTEGER,
            |    has_scored INTEGER NOT NULL,
            |    action_id INTEGER NOT NULL,
            |    shot_zone TEXT NOT NULL,
            |    coordinates_migrated INTEGER NOT NULL,
            |    team_stats_id TEXT NOT NULL,
            |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN game_tracking_type TEXT DEFAULT 'BOTH_TEAMS_TRACKING_PLAYERS'",
            0)
      }
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, "ALTER TABLE player_actions ADD COLUMN is_fast_break INTEGER DEFAULT 0",
            0)
      }
      if (oldVersion <= 5 && newVersion > 5) {
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN game_video TEXT", 0)
      }
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, "ALTER TABLE team_info ADD COLUMN remote_team_logo TEXT", 0)
      }
      if (oldVersion <= 7 && newVersion > 7) {
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN game_mode_type TEXT DEFAULT 'FIVE_VS_FIVE'",
            0)
      }
      // Existing team and player rows start with zero rejected shots.
      if (oldVersion <= 8 && newVersion > 8) {
        driver.execute(null, "ALTER TABLE team_stats ADD COLUMN team_shots_rejected INTEGER DEFAULT 0",
            0)
        driver.execute(null, "ALTER TABLE player_stats ADD COLUMN shots_rejected INTEGER DEFAULT 0", 0)
      }
      // The new table and the custom_plays column arrive in the same step, so an upgraded database
      // gets both together.
      if (oldVersion <= 9 && newVersion > 9) {
        driver.execute(null, """
            |CREATE TABLE game_play_actions (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    action_id INTEGER NOT NULL,
            |    offensive_play_id INTEGER,
            |    offensive_play_abbr TEXT,
            |    offensive_play_name TEXT,
            |    defensive_play_id INTEGER,
            |    defensive_play_abbr TEXT,
            |    defensive_play_name TEXT,
            |    team_stats_id TEXT NOT NULL,
            |    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        driver.execute(null, "ALTER TABLE team_info ADD COLUMN custom_plays TEXT", 0)
      }
      if (oldVersion <= 10 && newVersion > 10) {
        // SQLite only allows ADD COLUMN with NOT NULL when a non-null default is given, which
        // DEFAULT 1 supplies for all existing rows.
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN is_home_team_using_primary_color INTEGER NOT NULL DEFAULT 1",
            0)
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN is_away_team_using_primary_color INTEGER NOT NULL DEFAULT 1",
            0)
      }
      if (oldVersion <= 11 && newVersion > 11) {
        // Same rule as above; 'BLACK' fills secondary_team_colour on every existing team_info row.
        driver.execute(null, "ALTER TABLE team_info ADD COLUMN secondary_team_colour TEXT NOT NULL DEFAULT 'BLACK'",
            0)
      }
      if (oldVersion <= 12 && newVersion > 12) {
        driver.execute(null, "ALTER TABLE game_state_config ADD COLUMN game_notes TEXT", 0)
      }
      return QueryResult.Unit
    }

    // Callbacks whose afterVersion lies outside oldVersion until newVersion are dropped, so a
    // callback at newVersion itself never runs. Tracing oldVersion 3 and newVersion 13 with one
    // callback at 5: steps 3, 4 and 5 run, then the callback, then steps 6 through 12.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks the version the database has reached, so each migrateInternal call starts where the
      // previous one stopped and each step in range runs once.
      var lastVersion = oldVersion
      // Run migrations up to each callback's version, then the callback itself
      callbacks
          .filter { it.afterVersion in oldVersion until newVersion }
          .sortedBy { it.afterVersion }
          .forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        // The callback sees the schema as of afterVersion + 1, since the step numbered
        // afterVersion has just run. Two callbacks with the same afterVersion both run; the second
        // one's migrateInternal call covers an empty range and changes nothing.
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // Finishes the steps left after the last callback; with no callbacks in range, this single
      // call performs the whole upgrade.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
