/*
 * Works as a suspending callback that, when invoked, stores this quarter's index in the shared
 * selection state. It then reports the filter that getFilterSelectedByIndex gives for that index.
 * The scope argument is not used.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter

import kotlinx.coroutines.CoroutineScope

import utils.getFilterSelectedByIndex

/**
 * Marks the given quarter as selected and reports the matching period filter.
 */
internal class PlayByPlayQuarterSelection(
    private val quarterIndex: Int,
    private val onQuarterFilterChanged: (filter: GamePeriodFilter) -> Unit,
    private val quarterFilterIndexSelected: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is written before the callback, so the selection state already holds the new
        // quarter when the filter change is reported.
        quarterFilterIndexSelected.value = quarterIndex
        onQuarterFilterChanged(getFilterSelectedByIndex(quarterIndex))
    }
}
