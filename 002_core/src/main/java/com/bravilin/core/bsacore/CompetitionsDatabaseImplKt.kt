/*
 * Binds the CompetitionsDatabase companion to its implementation: one extension returns the Impl
 * schema object, and the other constructs an Impl over the given driver.
 */
@file:JvmName("CompetitionsDatabaseImplKt")

package com.bravilin.core.bsacore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.bravilin.core.CompetitionsDatabase
import kotlin.reflect.KClass

internal val KClass<CompetitionsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = CompetitionsDatabaseImpl.Schema

internal fun KClass<CompetitionsDatabase>.newInstance(driver: SqlDriver): CompetitionsDatabase =
    CompetitionsDatabaseImpl(driver)
