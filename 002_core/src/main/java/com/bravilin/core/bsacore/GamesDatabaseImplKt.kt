/*
 * Exposes the games schema and a factory for `GamesDatabaseImpl` as extensions on
 * `GamesDatabase::class`.
 */
package com.bravilin.core.bsacore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.GamesDatabase
import com.bravilin.core.games.Games
import com.bravilin.core.games.Mvps
import kotlin.reflect.KClass

/**
 * Returns the `Schema` object that creates the tables at version 3 or migrates older files.
 */
public val KClass<GamesDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = GamesDatabaseImpl.Schema

/**
 * The adapters are passed by position and must keep the constructor's order. This is internal to
 * the module.
 */
internal fun KClass<GamesDatabase>.newInstance(
  driver: SqlDriver,
  gamesAdapter: Games.Adapter,
  mvpsAdapter: Mvps.Adapter,
): GamesDatabase = GamesDatabaseImpl(driver, gamesAdapter,
    mvpsAdapter)
