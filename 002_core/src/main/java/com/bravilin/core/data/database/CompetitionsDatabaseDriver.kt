/*
 * Opens a SQLDelight JDBC driver on competitions.db inside the app cache directory, and passing
 * the schema lets the driver create the tables. Each call returns a new driver.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.bravilin.core.CompetitionsDatabase
import com.bravilin.core.utils.jvmPackageName
import me.sujanpoudel.utils.paths.appCacheDirectory

class CompetitionsDatabaseDriver {
    fun createDriver(): SqlDriver {
        val appCacheDir = appCacheDirectory(rootPackage = jvmPackageName, true)
        return JdbcSqliteDriver("jdbc:sqlite:$appCacheDir/competitions.db", schema = CompetitionsDatabase.Schema)
    }
}
