/*
 * Public entry point to the games SQLDelight database, exposing gameQueries and Transacter
 * transactions. The companion resolves the schema and builds instances through bsacore KClass
 * extensions, given a driver and adapters for the Games and Mvps tables.
 */
package com.bravilin.core

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.bsacore.newInstance
import com.bravilin.core.bsacore.schema
import com.bravilin.core.games.GameQueries
import com.bravilin.core.games.Games
import com.bravilin.core.games.Mvps

public interface GamesDatabase : Transacter {
  public val gameQueries: GameQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = GamesDatabase::class.schema

    /**
     * The adapters are passed on positionally, in the same order as the parameters.
     */
    public operator fun invoke(
      driver: SqlDriver,
      gamesAdapter: Games.Adapter,
      mvpsAdapter: Mvps.Adapter,
    ): GamesDatabase = GamesDatabase::class.newInstance(
      driver,
      gamesAdapter,
      mvpsAdapter,
    )
  }
}
