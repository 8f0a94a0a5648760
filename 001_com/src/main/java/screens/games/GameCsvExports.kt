package screens.games

import javax.swing.JFileChooser
import okio.Path
import okio.Path.Companion.toPath

/**
 * Asks the user for the folder to save a CSV file in; null when the user cancels.
 */
fun chooseCsvFolder(): Path? {
    // The chooser starts in the user's home directory.
    val chooser = JFileChooser(System.getProperty("user.home")).apply {
        fileSelectionMode = JFileChooser.DIRECTORIES_ONLY
        // Only folders can be picked, and the "all files" filter is hidden.
        isAcceptAllFileFilterUsed = false
    }
    // With a null parent the dialog is not tied to any window. Any result except approve, such as
    // cancel or close, gives null.
    return if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
        chooser.selectedFile.absolutePath.toPath()
    } else {
        null
    }
}

/**
 * File name of a game's CSV export: the two team names and [suffix], without characters a file
 * system refuses.
 */
fun gameCsvFileName(homeTeamName: String, awayTeamName: String, suffix: String): String =
    "${homeTeamName}_vs_${awayTeamName}_$suffix.csv".replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")
