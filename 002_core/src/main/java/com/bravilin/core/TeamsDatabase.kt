/*
 * Public entry point to the teams SQLDelight database, with teamQueries and Transacter
 * transactions. The companion gets the schema and constructs instances through bsacore extensions
 * on the interface's KClass.
 */
package com.bravilin.core

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.bsacore.newInstance
import com.bravilin.core.bsacore.schema
import com.bravilin.core.teams.Players
import com.bravilin.core.teams.TeamQueries
import com.bravilin.core.teams.Teams

public interface TeamsDatabase : Transacter {
  public val teamQueries: TeamQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = TeamsDatabase::class.schema

    /**
     * Needs the driver plus adapters for the Players and Teams tables, forwarded in this same
     * order.
     */
    public operator fun invoke(
      driver: SqlDriver,
      playersAdapter: Players.Adapter,
      teamsAdapter: Teams.Adapter,
    ): TeamsDatabase = TeamsDatabase::class.newInstance(
      driver,
      playersAdapter,
      teamsAdapter,
    )
  }
}
