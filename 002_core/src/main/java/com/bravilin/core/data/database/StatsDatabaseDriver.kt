/*
 * Returns a new SQLDelight driver over stats.db in the app cache directory, and the StatsDatabase
 * schema is supplied so the driver can create it.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.bravilin.core.StatsDatabase
import com.bravilin.core.utils.jvmPackageName
import me.sujanpoudel.utils.paths.appCacheDirectory

class StatsDatabaseDriver {
    fun createDriver(): SqlDriver {
        val appCacheDir = appCacheDirectory(rootPackage = jvmPackageName, true)
        return JdbcSqliteDriver("jdbc:sqlite:$appCacheDir/stats.db", schema = StatsDatabase.Schema)
    }
}
