/*
 * Public entry point to the competitions SQLDelight database. The companion returns the schema and
 * builds an instance from a driver, through KClass extensions that resolve to
 * CompetitionsDatabaseImpl.
 */
package com.bravilin.core

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.bsacore.newInstance
import com.bravilin.core.bsacore.schema
import com.bravilin.core.competitions.CompetitionQueries

public interface CompetitionsDatabase : Transacter {
  public val competitionQueries: CompetitionQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = CompetitionsDatabase::class.schema

    /**
     * Being an operator invoke, this lets callers write CompetitionsDatabase(driver). No adapters
     * are needed.
     */
    public operator fun invoke(driver: SqlDriver): CompetitionsDatabase =
        CompetitionsDatabase::class.newInstance(driver)
  }
}
