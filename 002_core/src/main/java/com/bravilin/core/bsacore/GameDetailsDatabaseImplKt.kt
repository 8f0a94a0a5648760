/*
 * Provides access to the game-details database schema and builds the database from a driver plus
 * one adapter per table. Both members extend the `GameDetailsDatabase` class reference, so callers
 * reach them through `GameDetailsDatabase::class` without naming `GameDetailsDatabaseImpl`.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.GameDetailsDatabase
import com.bravilin.core.gameDetails.Game_state_config
import com.bravilin.core.gameDetails.Player_actions
import com.bravilin.core.gameDetails.Player_stats
import com.bravilin.core.gameDetails.Shot_points
import com.bravilin.core.gameDetails.Shot_stats
import com.bravilin.core.gameDetails.Starters_per_quarter
import com.bravilin.core.gameDetails.Team_info
import com.bravilin.core.gameDetails.Team_shot_points
import com.bravilin.core.gameDetails.Team_stats
import kotlin.reflect.KClass

/**
 * The schema object is used to create or migrate the game-details tables before any queries run.
 */
public val KClass<GameDetailsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = GameDetailsDatabaseImpl.Schema

/**
 * The nine adapters are passed by position, so their order here must match the
 * `GameDetailsDatabaseImpl` constructor. Being internal, this can only be called from within this
 * module.
 */
internal fun KClass<GameDetailsDatabase>.newInstance(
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
): GameDetailsDatabase = GameDetailsDatabaseImpl(driver, game_state_configAdapter,
    player_actionsAdapter, player_statsAdapter, shot_pointsAdapter, shot_statsAdapter,
    starters_per_quarterAdapter, team_infoAdapter, team_shot_pointsAdapter, team_statsAdapter)
