package screens.games.pages.boxscore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_sort_ascending
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_sort_descending
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import unnamed.BsaTheme
import utils.formatMsToMinutes
import utils.noRippleClickable

/**
 * Rows a free user sees in clear at the top of a premium table; the rows below are blurred.
 */
private const val FREE_VISIBLE_ROWS = 2

/**
 * Box score columns 6 to 14 hold the field goals, three-pointers and two-pointers: a click on them
 * opens the shots of the row.
 */
private val SHOOTING_COLUMNS = 6..14

/**
 * Box score column 3 holds the minutes played, in milliseconds.
 */
private const val MINUTES_COLUMN = 3

/**
 * True when a free user's row at [rowIndex] (the row index of the table) is shown blurred.
 */
fun isRowTextBlurred(arePremiumStats: Boolean, rowIndex: Int): Boolean =
    !arePremiumStats && rowIndex >= FREE_VISIBLE_ROWS

/**
 * A table header: the column title, with an arrow when the table is sorted by this column. A click
 * calls [onClick].
 */
@Composable
fun HeaderCell(
    text: String,
    onClick: () -> Unit = {},
    sortHeaderAction: SortHeaderAction = SortHeaderAction.None,
    modifier: Modifier = Modifier,
) {
    // As in the body cells, the click covers the padding as well, since clickable comes before it.
    Row(
        modifier = modifier
            .fillMaxSize()
            .noRippleClickable(onClick = onClick)
            .padding(BsaTheme.spacing.tighter),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Up to two lines, so a long title wraps once before it is cut with an ellipsis.
        Text(
            text = text,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            color = BsaColor.black,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        when (sortHeaderAction) {
            SortHeaderAction.Ascending -> SortIcon(isAscending = true)
            SortHeaderAction.Descending -> SortIcon(isAscending = false)
            // With no sort, no icon is drawn and the title stays centered on its own.
            SortHeaderAction.None -> Unit
        }
    }
}

@Composable
private fun SortIcon(isAscending: Boolean) {
    // With a null content description, screen readers skip the arrow.
    Icon(
        painter = painterResource(if (isAscending) Res.drawable.ic_sort_ascending else Res.drawable.ic_sort_descending),
        contentDescription = null,
        modifier = Modifier.size(14.dp),
        tint = BsaColor.secondary,
    )
}

/**
 * A plain table cell; [isBlurredText] blurs the text for a free user.
 */
@Composable
fun GenericCell(
    text: String,
    isBlurredText: Boolean = false,
    modifier: Modifier = Modifier,
) {
    CellText(text = text, isBlurredText = isBlurredText, modifier = modifier)
}

/**
 * A cell of the on/off, composition, lineups and systems tables: [usePremiumBlur] blurs the text for
 * a free user.
 */
@Composable
fun PlayerCompositionStatsCells(
    text: String,
    usePremiumBlur: Boolean = false,
    modifier: Modifier = Modifier,
    maxLines: Int = 2,
    textAlign: TextAlign = TextAlign.Center,
) {
    // Defaults to two lines, while GenericCell keeps CellText's single line.
    CellText(
        text = text,
        isBlurredText = usePremiumBlur,
        modifier = modifier,
        maxLines = maxLines,
        textAlign = textAlign,
    )
}

/**
 * A cell of a player's box score row: the minutes column is shown as minutes, and a click on a
 * shooting column calls [onShootingDialogToOpen] with the column.
 */
@Composable
fun PlayerFormattedTableCell(
    columnIndex: Int,
    gameBoxScoreRowInfo: String,
    onShootingDialogToOpen: (Int) -> Unit,
) {
    // The column is bound here so BoxScoreCell can take a callback with no arguments. The team
    // row's callback gets no column.
    BoxScoreCell(
        columnIndex = columnIndex,
        gameBoxScoreRowInfo = gameBoxScoreRowInfo,
        isTeamRow = false,
        onShootingDialogToOpen = { onShootingDialogToOpen(columnIndex) },
    )
}

/**
 * A cell of the team totals row, in bold: the minutes column is shown as minutes, and a click on a
 * shooting column calls [onShootingDialogToOpen].
 */
@Composable
fun TeamFormattedTableCell(
    columnIndex: Int,
    gameBoxScoreRowInfo: String,
    onShootingDialogToOpen: () -> Unit,
) {
    BoxScoreCell(
        columnIndex = columnIndex,
        gameBoxScoreRowInfo = gameBoxScoreRowInfo,
        isTeamRow = true,
        onShootingDialogToOpen = onShootingDialogToOpen,
    )
}

@Composable
private fun BoxScoreCell(
    columnIndex: Int,
    gameBoxScoreRowInfo: String,
    isTeamRow: Boolean,
    onShootingDialogToOpen: () -> Unit,
) {
    // SHOOTING_COLUMNS is inclusive, so columns 6 through 14 are the ones that are clickable,
    // underlined and tinted. Every other column ignores clicks.
    val isShootingColumn = columnIndex in SHOOTING_COLUMNS
    val text = if (columnIndex == MINUTES_COLUMN) {
        // Minutes arrive as milliseconds in text. Text that does not parse as a Long, such as an
        // empty cell, is shown as it is.
        gameBoxScoreRowInfo.toLongOrNull()?.formatMsToMinutes() ?: gameBoxScoreRowInfo
    } else {
        gameBoxScoreRowInfo
    }
    // Clickable comes before padding, so the padded edge of the cell takes the click too. Column 1
    // is aligned to the start, and every other column is centered.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable(enabled = isShootingColumn, onClick = onShootingDialogToOpen)
            .padding(BsaTheme.spacing.tighter),
        contentAlignment = if (columnIndex == 1) Alignment.CenterStart else Alignment.Center,
    ) {
        // A single line with an ellipsis, so a long value never makes the row taller. Team totals
        // differ from player rows only by the bold weight.
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall,
            fontWeight = if (isTeamRow) FontWeight.Bold else FontWeight.Normal,
            color = if (isShootingColumn) BsaColor.primaryLight else BsaColor.black,
            textDecoration = if (isShootingColumn) TextDecoration.Underline else null,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun CellText(
    text: String,
    isBlurredText: Boolean,
    modifier: Modifier,
    maxLines: Int = 1,
    textAlign: TextAlign = TextAlign.Center,
) {
    Box(
        modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.tighter),
        contentAlignment = Alignment.Center,
    ) {
        // Only the text is blurred. It keeps its measured size, so a blurred row is as tall and
        // wide as a clear one.
        Text(
            text = text,
            modifier = if (isBlurredText) Modifier.blur(4.dp) else Modifier,
            style = MaterialTheme.typography.bodySmall,
            color = BsaColor.black,
            textAlign = textAlign,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
