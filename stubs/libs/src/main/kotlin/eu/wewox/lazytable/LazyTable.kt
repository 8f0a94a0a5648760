// Stand-in for LazyTable (io.github.oleksandrbalan:lazytable, package eu.wewox.lazytable), which no
// registry here serves. Only what the program calls: a two-dimensional lazy table whose cells are
// placed by column and row, with fixed column widths and row heights, pinned leading columns and
// rows, and scrolling on both axes. Only the cells in view are composed.
package eu.wewox.lazytable

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Position of one cell: its [column] and [row], spanning [columnsCount] columns and [rowsCount] rows.
 */
@Immutable
data class LazyTableItem(
    val column: Int,
    val row: Int,
    val columnsCount: Int = 1,
    val rowsCount: Int = 1,
)

/** Receiver of the table's content: each call adds cells. */
interface LazyTableScope {
    /**
     * Adds [count] cells. [layoutInfo] gives the position of the cell of each index, [itemContent]
     * draws it.
     */
    fun items(
        count: Int,
        layoutInfo: (index: Int) -> LazyTableItem,
        itemContent: @Composable (index: Int) -> Unit,
    )
}

/** How many leading [columns] and [rows] stay in place while the table scrolls. */
@Immutable
class LazyTablePinConfiguration internal constructor(
    val columns: Int,
    val rows: Int,
)

fun lazyTablePinConfiguration(columns: Int = 0, rows: Int = 0): LazyTablePinConfiguration =
    LazyTablePinConfiguration(columns = columns, rows = rows)

/** Width of each column and height of each row. */
@Immutable
class LazyTableDimensions internal constructor(
    val columnsSize: (Int) -> Dp,
    val rowsSize: (Int) -> Dp,
)

/** Every column [columnSize] wide and every row [rowSize] high. */
fun lazyTableDimensions(columnSize: Dp, rowSize: Dp): LazyTableDimensions =
    LazyTableDimensions(columnsSize = { columnSize }, rowsSize = { rowSize })

/** Each column and row sized by its index. */
fun lazyTableDimensions(columnsSize: (Int) -> Dp, rowsSize: (Int) -> Dp): LazyTableDimensions =
    LazyTableDimensions(columnsSize = columnsSize, rowsSize = rowsSize)

/** Scroll position of a [LazyTable], in pixels on each axis. */
@Stable
class LazyTableState(initialHorizontalOffset: Float = 0f, initialVerticalOffset: Float = 0f) {
    var horizontalOffset by mutableFloatStateOf(initialHorizontalOffset)
        private set
    var verticalOffset by mutableFloatStateOf(initialVerticalOffset)
        private set

    // Largest offsets, known after each measurement.
    internal var maxHorizontalOffset = 0f
    internal var maxVerticalOffset = 0f

    internal val horizontalScrollableState = ScrollableState { delta ->
        val current = horizontalOffset.coerceIn(0f, maxHorizontalOffset)
        val target = (current + delta).coerceIn(0f, maxHorizontalOffset)
        horizontalOffset = target
        target - current
    }

    internal val verticalScrollableState = ScrollableState { delta ->
        val current = verticalOffset.coerceIn(0f, maxVerticalOffset)
        val target = (current + delta).coerceIn(0f, maxVerticalOffset)
        verticalOffset = target
        target - current
    }
}

@Composable
fun rememberLazyTableState(): LazyTableState = remember { LazyTableState() }

private class LazyTableInterval(
    val count: Int,
    val layoutInfo: (Int) -> LazyTableItem,
    val itemContent: @Composable (Int) -> Unit,
)

private class LazyTableScopeImpl : LazyTableScope {
    val intervals = mutableListOf<LazyTableInterval>()

    override fun items(
        count: Int,
        layoutInfo: (index: Int) -> LazyTableItem,
        itemContent: @Composable (index: Int) -> Unit,
    ) {
        if (count > 0) intervals += LazyTableInterval(count, layoutInfo, itemContent)
    }
}

// Keeps each visible cell's composable between measurements, so scrolling does not recompose cells
// whose content did not change.
private class CellContentCache {
    private val cache = HashMap<Any, Triple<Any, Int, @Composable () -> Unit>>()
    private val usedSlots = HashSet<Any>()

    // Drops the cells that left the view in the last measurement.
    fun retainUsed() {
        cache.keys.retainAll(usedSlots)
        usedSlots.clear()
    }

    fun contentFor(slot: Any, interval: LazyTableInterval, index: Int): @Composable () -> Unit {
        usedSlots += slot
        val cached = cache[slot]
        if (cached != null && cached.first === interval.itemContent && cached.second == index) {
            return cached.third
        }
        val itemContent = interval.itemContent
        val content: @Composable () -> Unit = { itemContent(index) }
        cache[slot] = Triple(itemContent, index, content)
        return content
    }
}

private data class CellSlot(val interval: Int, val index: Int)

/**
 * A table of cells laid out by column and row. Cells are measured at the size of their columns and
 * rows ([dimensions]); the table takes the size of its content, up to the space it is given, and
 * scrolls on both axes beyond it. The first [LazyTablePinConfiguration.columns] columns and
 * [LazyTablePinConfiguration.rows] rows stay in place and are drawn over the scrolled cells.
 */
@Composable
fun LazyTable(
    modifier: Modifier = Modifier,
    state: LazyTableState = rememberLazyTableState(),
    pinConfiguration: LazyTablePinConfiguration = lazyTablePinConfiguration(),
    dimensions: LazyTableDimensions = lazyTableDimensions(48.dp, 48.dp),
    content: LazyTableScope.() -> Unit,
) {
    val scope = LazyTableScopeImpl().apply(content)
    val intervals = scope.intervals
    val contentCache = remember { CellContentCache() }
    val layoutDirection = LocalLayoutDirection.current

    SubcomposeLayout(
        modifier = modifier
            .clipToBounds()
            .scrollable(
                state = state.horizontalScrollableState,
                orientation = Orientation.Horizontal,
                reverseDirection = ScrollableDefaults.reverseDirection(
                    layoutDirection, Orientation.Horizontal, false
                ),
            )
            .scrollable(
                state = state.verticalScrollableState,
                orientation = Orientation.Vertical,
                reverseDirection = ScrollableDefaults.reverseDirection(
                    layoutDirection, Orientation.Vertical, false
                ),
            )
    ) { constraints ->
        // Positions of every cell, interval by interval.
        val layouts = intervals.map { interval -> Array(interval.count) { interval.layoutInfo(it) } }
        var columnCount = 0
        var rowCount = 0
        layouts.forEach { items ->
            items.forEach { item ->
                columnCount = maxOf(columnCount, item.column + item.columnsCount)
                rowCount = maxOf(rowCount, item.row + item.rowsCount)
            }
        }
        val columnStarts = IntArray(columnCount + 1)
        for (column in 0 until columnCount) {
            columnStarts[column + 1] = columnStarts[column] + dimensions.columnsSize(column).roundToPx()
        }
        val rowStarts = IntArray(rowCount + 1)
        for (row in 0 until rowCount) {
            rowStarts[row + 1] = rowStarts[row] + dimensions.rowsSize(row).roundToPx()
        }
        val contentWidth = columnStarts[columnCount]
        val contentHeight = rowStarts[rowCount]
        val width = if (constraints.hasBoundedWidth) {
            contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        } else {
            maxOf(contentWidth, constraints.minWidth)
        }
        val height = if (constraints.hasBoundedHeight) {
            contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        } else {
            maxOf(contentHeight, constraints.minHeight)
        }

        state.maxHorizontalOffset = (contentWidth - width).coerceAtLeast(0).toFloat()
        state.maxVerticalOffset = (contentHeight - height).coerceAtLeast(0).toFloat()
        val offsetX = state.horizontalOffset.coerceIn(0f, state.maxHorizontalOffset).toInt()
        val offsetY = state.verticalOffset.coerceIn(0f, state.maxVerticalOffset).toInt()

        val pinnedColumns = pinConfiguration.columns.coerceIn(0, columnCount)
        val pinnedRows = pinConfiguration.rows.coerceIn(0, rowCount)
        val pinnedWidth = columnStarts[pinnedColumns]
        val pinnedHeight = rowStarts[pinnedRows]

        // Drawing layers: scrolled cells, then pinned columns, pinned rows, and the pinned corner.
        val layers = List(4) { mutableListOf<Triple<Placeable, Int, Int>>() }
        layouts.forEachIndexed { intervalIndex, items ->
            items.forEachIndexed { index, item ->
                val lastColumn = (item.column + item.columnsCount).coerceAtMost(columnCount)
                val lastRow = (item.row + item.rowsCount).coerceAtMost(rowCount)
                val isPinnedColumn = item.column < pinnedColumns
                val isPinnedRow = item.row < pinnedRows
                val x = columnStarts[item.column] - if (isPinnedColumn) 0 else offsetX
                val y = rowStarts[item.row] - if (isPinnedRow) 0 else offsetY
                val cellWidth = columnStarts[lastColumn] - columnStarts[item.column]
                val cellHeight = rowStarts[lastRow] - rowStarts[item.row]
                val visibleX = if (isPinnedColumn) x < width else x + cellWidth > pinnedWidth && x < width
                val visibleY = if (isPinnedRow) y < height else y + cellHeight > pinnedHeight && y < height
                if (visibleX && visibleY) {
                    val slot = CellSlot(intervalIndex, index)
                    val interval = intervals[intervalIndex]
                    val measurables = subcompose(slot, contentCache.contentFor(slot, interval, index))
                    val cellConstraints = Constraints.fixed(cellWidth, cellHeight)
                    val layer = (if (isPinnedColumn) 1 else 0) + (if (isPinnedRow) 2 else 0)
                    measurables.forEach { layers[layer] += Triple(it.measure(cellConstraints), x, y) }
                }
            }
        }

        contentCache.retainUsed()

        layout(width, height) {
            layers.forEach { layer ->
                layer.forEach { (placeable, x, y) -> placeable.placeRelative(x, y) }
            }
        }
    }
}
