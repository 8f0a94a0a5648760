package screens.competition_manager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.fundamentals.BsaColor
import java.awt.FileDialog
import java.awt.Frame
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Asks for an image file with the system's file dialog; null when none is chosen.
 */
internal fun chooseImageFile(): String? = chooseFile(FileDialog.LOAD, null, listOf(".png", ".jpg", ".jpeg"))

/**
 * Asks for a CSV file to read; null when none is chosen.
 */
internal fun chooseCsvFileToUpload(): String? = chooseFile(FileDialog.LOAD, null, listOf(".csv"))

/**
 * Asks where to save a CSV file, starting at [defaultFileName]; gives the folder and the file name
 * chosen (with the .csv ending), or nothing when cancelled.
 */
internal fun chooseCsvDestination(defaultFileName: String, onChosen: (folder: String, fileName: String) -> Unit) {
    // With no owner frame the dialog stands alone. Making it visible blocks until it is closed, so
    // file and directory are read only after the user's choice.
    val dialog = FileDialog(null as Frame?, "", FileDialog.SAVE).apply {
        file = defaultFileName
        isVisible = true
    }
    // A cancelled dialog leaves the file null. Both the name and the folder are needed, so
    // onChosen is not called if either is missing.
    val fileName = dialog.file ?: return
    val folder = dialog.directory ?: return
    // The ending is added only when absent, ignoring case: "report" becomes "report.csv", while
    // "Report.CSV" is kept as typed.
    onChosen(folder, if (fileName.endsWith(".csv", ignoreCase = true)) fileName else "$fileName.csv")
}

private fun chooseFile(mode: Int, defaultFileName: String?, endings: List<String>): String? {
    val dialog = FileDialog(null as Frame?, "", mode).apply {
        // Names are lowercased before matching, so every ending passed in must be lowercase; then
        // "PHOTO.JPG" passes ".jpg".
        setFilenameFilter { _, name -> endings.any { name.lowercase().endsWith(it) } }
        defaultFileName?.let { file = it }
        isVisible = true
    }
    // Null here means the user cancelled.
    val file = dialog.file ?: return null
    return dialog.directory + file
}

/**
 * A button showing the [selected] option that opens the list of [options].
 */
@Composable
internal fun <T> OptionSelector(
    options: List<T>,
    selected: T?,
    optionLabel: @Composable (T) -> String,
    onSelected: (T) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    emptyLabel: String = "-",
) {
    var isExpanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        OutlinedButton(onClick = { isExpanded = true }, enabled = enabled) {
            Text(text = selected?.let { optionLabel(it) } ?: emptyLabel)
        }
        // Picking an option closes the menu before onSelected runs, so the callback sees the menu
        // already dismissed.
        DropdownMenu(expanded = isExpanded, onDismissRequest = { isExpanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(text = optionLabel(option)) },
                    onClick = {
                        isExpanded = false
                        onSelected(option)
                    },
                )
            }
        }
    }
}

/** A small icon button of the manager's lists. */
@Composable
internal fun ManagerIconButton(
    icon: DrawableResource,
    contentDescription: String?,
    tint: Color = BsaColor.primaryLight,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, enabled = enabled, modifier = Modifier.size(32.dp)) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            tint = if (enabled) tint else BsaColor.lightGray,
        )
    }
}
