/*
 * Exposes the teams schema and a factory as extensions on the TeamsDatabase class object, so
 * callers can reach the internal implementation through TeamsDatabase::class.
 */
@file:JvmName("TeamsDatabaseImplKt")

package com.bravilin.core.bsacore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.bravilin.core.TeamsDatabase
import com.bravilin.core.teams.Players
import com.bravilin.core.teams.Teams

import kotlin.reflect.KClass

public val KClass<TeamsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = TeamsDatabaseImpl.Schema

/**
 * Each call builds a new instance.
 */
public fun KClass<TeamsDatabase>.newInstance(
  driver: SqlDriver,
  playersAdapter: Players.Adapter,
  teamsAdapter: Teams.Adapter,
): TeamsDatabase = TeamsDatabaseImpl(driver, playersAdapter, teamsAdapter)
