/*
 * Builds the JDBC SQLite driver for the teams database, a teams.db file in the directory returned
 * by appCacheDirectory, and passes TeamsDatabase.Schema as its schema.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.bravilin.core.TeamsDatabase
import com.bravilin.core.utils.jvmPackageName
import me.sujanpoudel.utils.paths.appCacheDirectory

class TeamsDatabaseDriver {
    fun createDriver(): SqlDriver {
        val path = appCacheDirectory(jvmPackageName, true)
        println("appCacheDirectory -> $path")
        return JdbcSqliteDriver(
            url = "jdbc:sqlite:$path/teams.db",
            schema = TeamsDatabase.Schema
        )
    }
}
