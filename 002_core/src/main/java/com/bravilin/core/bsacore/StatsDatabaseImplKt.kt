/*
 * Exposes the stats schema and a factory for `StatsDatabaseImpl` as extensions on
 * `StatsDatabase::class`.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.StatsDatabase
import com.bravilin.core.stats.Player_stats
import kotlin.reflect.KClass

/**
 * Returns the `Schema` object used to create or migrate `player_stats`.
 */
public val KClass<StatsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = StatsDatabaseImpl.Schema

/**
 * This is internal, so only this module can build the database.
 */
internal fun KClass<StatsDatabase>.newInstance(
  driver: SqlDriver,
  player_statsAdapter: Player_stats.Adapter,
): StatsDatabase = StatsDatabaseImpl(driver, player_statsAdapter)
