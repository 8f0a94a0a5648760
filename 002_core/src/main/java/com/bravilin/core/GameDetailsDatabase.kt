/*
 * Public entry point to the game-details SQLDelight database, with one query object and
 * transactions inherited from Transacter. The companion returns the schema and constructs
 * instances through the bsacore schema and newInstance extensions on the interface's KClass.
 * Construction needs a driver plus one column adapter for each of the nine table types listed in
 * the imports.
 */
package com.bravilin.core

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.bsacore.newInstance
import com.bravilin.core.bsacore.schema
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

public interface GameDetailsDatabase : Transacter {
  public val gameDetailsQueries: GameDetailsQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = GameDetailsDatabase::class.schema

    /**
     * Adapters are forwarded positionally, in the same order they are declared. A new table type
     * with adapted columns therefore needs a new parameter here and a matching argument in the
     * call below, at the same position.
     */
    public operator fun invoke(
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
    ): GameDetailsDatabase = GameDetailsDatabase::class.newInstance(
      driver,
      game_state_configAdapter,
      player_actionsAdapter,
      player_statsAdapter,
      shot_pointsAdapter,
      shot_statsAdapter,
      starters_per_quarterAdapter,
      team_infoAdapter,
      team_shot_pointsAdapter,
      team_statsAdapter,
    )
  }
}
