/*
 * Turns a key function of index and game into the index-only key function that lazy layouts ask
 * for, by looking up the game in the list.
 */
package screens.stats.teams

import com.bravilin.core.data.database.entities.GameCoreViewEntity

class TeamGameItemKey(
    private val key: (Int, GameCoreViewEntity) -> Any,
    private val items: List<GameCoreViewEntity>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
