/*
 * Each createDriver call returns a new JDBC SQLite driver for games.db in the app cache directory,
 * set up with the GamesDatabase schema.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.bravilin.core.GamesDatabase
import com.bravilin.core.utils.jvmPackageName
import me.sujanpoudel.utils.paths.appCacheDirectory

class GamesDatabaseDriver {
    fun createDriver(): SqlDriver {
        val appCacheDir = appCacheDirectory(rootPackage = jvmPackageName, true)
        return JdbcSqliteDriver("jdbc:sqlite:$appCacheDir/games.db", schema = GamesDatabase.Schema)
    }
}
