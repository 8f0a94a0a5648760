package screens.teams.edition

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay

/** Grid item key: passes the index and its item to [key]. */
class CustomPlayItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<TeamCustomPlay>
) : (Int) -> Any {
    /**
     * The index must lie within items, or the lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
