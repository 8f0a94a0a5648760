/*
 * Public entry point to the stats SQLDelight database, exposing statQueries and transactions. The
 * companion delegates schema lookup and construction to bsacore KClass extensions. Construction
 * needs this package's own Player_stats adapter, not the gameDetails one.
 */
package com.bravilin.core

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.bsacore.newInstance
import com.bravilin.core.bsacore.schema
import com.bravilin.core.stats.Player_stats
import com.bravilin.core.stats.StatQueries

public interface StatsDatabase : Transacter {
  public val statQueries: StatQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = StatsDatabase::class.schema

    public operator fun invoke(driver: SqlDriver, player_statsAdapter: Player_stats.Adapter):
        StatsDatabase = StatsDatabase::class.newInstance(driver, player_statsAdapter)
  }
}
