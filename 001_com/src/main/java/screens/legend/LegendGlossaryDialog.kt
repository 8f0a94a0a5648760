/*
 * Shows acronyms beside their meanings, either as a table that can be placed in any layout or
 * wrapped in a BsaDialog. The dialog only adds a title and size caps and hands the same rows to
 * the table, so both show them in the order given.
 */
package screens.legend

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_title
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * The glossary of a table: one row per [LegendRowInfo], its acronym then its description.
 */
@Composable
fun LegendGlossaryTable(legendRows: List<LegendRowInfo>, modifier: Modifier = Modifier) {
    // Being lazy, this list must not be placed in a parent that scrolls vertically without a
    // height limit.
    LazyColumn(modifier = modifier) {
        items(legendRows) { row ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = BsaTheme.spacing.tighter)) {
                // The acronym column is fixed at 120dp, so every description starts at the same
                // point and a longer acronym wraps within that width.
                Text(text = row.acronym, fontWeight = FontWeight.Bold, modifier = Modifier.width(120.dp))
                Text(text = row.description)
            }
            // A divider follows every row, including the last.
            HorizontalDivider()
        }
    }
}

/** The glossary in a dialog, opened from the tables the rows describe. */
@Composable
fun LegendGlossaryDialog(legendRows: List<LegendRowInfo>, onDismissRequest: () -> Unit) {
    // The dialog is capped at 700dp wide and 640dp high, and the rows scroll within it once they
    // overflow.
    BsaDialog(
        title = stringResource(Res.string.legend_title),
        modifier = Modifier.widthIn(max = 700.dp).heightIn(max = 640.dp),
        onDismissRequest = onDismissRequest,
        columnContent = {
            LegendGlossaryTable(legendRows = legendRows, modifier = Modifier.padding(BsaTheme.spacing.default))
        },
    )
}
