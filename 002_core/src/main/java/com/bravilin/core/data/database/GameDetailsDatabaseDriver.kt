/*
 * Builds a new SQLite driver for gameDetails.db under the app's cache directory, given the
 * GameDetailsDatabase schema so a fresh file gets its tables.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.bravilin.core.GameDetailsDatabase
import com.bravilin.core.utils.jvmPackageName
import me.sujanpoudel.utils.paths.appCacheDirectory

class GameDetailsDatabaseDriver {
    fun createDriver(): SqlDriver {
        val appCacheDir = appCacheDirectory(rootPackage = jvmPackageName, true)
        return JdbcSqliteDriver("jdbc:sqlite:$appCacheDir/gameDetails.db", schema = GameDetailsDatabase.Schema)
    }
}
