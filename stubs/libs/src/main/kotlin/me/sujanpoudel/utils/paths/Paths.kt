// Stand-in for multiplatform-paths (me.sujanpoudel.utils.paths), which no registry here serves.
// Only appCacheDirectory, the one member the program calls: the platform's cache directory for an app.
package me.sujanpoudel.utils.paths

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * The cache directory of the app named [rootPackage] on this platform:
 * macOS `~/Library/Caches/<app>`, Windows `%LOCALAPPDATA%\<app>\cache`,
 * elsewhere `$XDG_CACHE_HOME/<app>` (or `~/.cache/<app>`). With [createDir] the directory is created
 * when missing.
 */
fun appCacheDirectory(rootPackage: String, createDir: Boolean = true): Path {
    val home = System.getProperty("user.home")
    val osName = System.getProperty("os.name").orEmpty().lowercase()
    val directory = when {
        osName.contains("mac") -> Paths.get(home, "Library", "Caches", rootPackage)
        osName.contains("win") -> {
            val localAppData = System.getenv("LOCALAPPDATA")?.takeIf { it.isNotBlank() }
                ?: Paths.get(home, "AppData", "Local").toString()
            Paths.get(localAppData, rootPackage, "cache")
        }
        else -> {
            val xdgCache = System.getenv("XDG_CACHE_HOME")?.takeIf { it.isNotBlank() }
                ?: Paths.get(home, ".cache").toString()
            Paths.get(xdgCache, rootPackage)
        }
    }
    if (createDir) Files.createDirectories(directory)
    return directory
}
