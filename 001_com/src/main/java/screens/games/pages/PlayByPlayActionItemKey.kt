package screens.games.pages

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

/**
 * Lazy list key: applies the index-based key function to the item at the given index.
 */
class PlayByPlayActionItemKey(
    private val key: (Int, LogAction) -> Any,
    private val items: List<LogAction>
) : (Int) -> Any {
    /**
     * The index must be within items, otherwise the list lookup throws; keys must also stay unique
     * across items.
     */
    override fun invoke(index: Int) = key(index, items[index])
}
