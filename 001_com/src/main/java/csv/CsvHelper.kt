/*
 * Helpers for writing CSV output with okio: picking a writable output folder, formatting floats
 * with a dot separator in any locale, keeping commas out of name fields, and creating a file's
 * parent directory with one fallback attempt.
 */
package csv

import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/**
 * Root "/", a blank path, or any path containing System32 or SysWOW64 (case-insensitive) is
 * swapped for the user home. For example, "C:\Windows\System32\out" becomes home.
 */
fun writableFolderOrFallback(folderPath: Path): Path {
    val folderPathString = folderPath.toString()
    return when {
        folderPathString == "/" || folderPathString.isBlank() -> userHomePath()
        folderPathString.contains("System32", ignoreCase = true) ||
            folderPathString.contains("SysWOW64", ignoreCase = true) -> userHomePath()
        else -> folderPath
    }
}

/**
 * Uses "/tmp" when the user.home property is unset.
 */
private fun userHomePath(): Path = (System.getProperty("user.home") ?: "/tmp").toPath()

fun BufferedSink.writeUtf8Line(text: String = "") = writeUtf8("$text\n")

fun Float.formatToOneDecimalPlaceForCsv(): String {
    val regex = Regex(",")
    // String.format uses the default locale, so a comma-decimal locale yields "3,5" for 3.46f.
    // Replacing commas turns that into "3.5".
    return String.format("%.1f", this).replace(regex, ".")
}

fun Float.formatFloatWithDecimalPlacesForCsv(decimalPlaces: Int = 2): String {
    val regex = Regex(",")
    // decimalPlaces is spliced into the pattern, so the default of 2 turns 1.5f into "1.50".
    return String.format("%.${decimalPlaces}f", this).replace(regex, ".")
}

/**
 * A comma would split the CSV field, so "Smith, J" becomes "Smith  J".
 */
fun String.removeCommaFromPlayerName(): String = this.replace(",", " ")

fun ensureParentDirectoryExists(filePath: Path, fallbackPath: Path) {
    // A path with no parent goes straight to fallbackPath.
    val parentDir = filePath.parent ?: fallbackPath
    try {
        FileSystem.SYSTEM.createDirectories(parentDir)
    } catch (e: Exception) {
        val errorMessage = e.message ?: ""
        // Read-only failures are detected by message text and rethrown at once, with no fallback
        // attempt.
        if (errorMessage.contains("Read-only", ignoreCase = true) ||
            errorMessage.contains("readonly", ignoreCase = true) ||
            errorMessage.contains("read-only", ignoreCase = true)) {
            throw IOException("Cannot write to the selected directory. " +
                "The file system is read-only. Please select a writable directory " +
                "(e.g., Desktop, Documents, or a user directory). " +
                "Attempted path: $filePath", e)
        }
        // Retrying here would repeat the same createDirectories call.
        if (parentDir == fallbackPath) {
            throw IOException("Failed to create parent directory for file: $filePath. " +
                "Attempted to create: $parentDir. Error: ${e.message}", e)
        }
        try {
            FileSystem.SYSTEM.createDirectories(fallbackPath)
        } catch (e2: Exception) {
            val fallbackErrorMessage = e2.message ?: ""
            if (fallbackErrorMessage.contains("Read-only", ignoreCase = true) ||
                fallbackErrorMessage.contains("readonly", ignoreCase = true) ||
                fallbackErrorMessage.contains("read-only", ignoreCase = true)) {
                throw IOException("Cannot write to the selected directory. " +
                    "The file system is read-only. Please select a writable directory " +
                    "(e.g., Desktop, Documents, or a user directory). " +
                    "Attempted paths: $filePath, fallback: $fallbackPath", e2)
            }
            // The cause is the first exception, but both messages are kept.
            throw IOException("Failed to create parent directory for file: $filePath. " +
                "Attempted to create: $parentDir and fallback: $fallbackPath. " +
                "Original error: ${e.message}, Fallback error: ${e2.message}", e)
        }
    }
}
