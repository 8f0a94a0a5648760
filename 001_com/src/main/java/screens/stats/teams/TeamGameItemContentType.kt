package screens.stats.teams

import com.bravilin.core.data.database.entities.GameCoreViewEntity

/**
 * Every item reports null, so all items share one content type.
 */
class TeamGameItemContentType(
    private val items: List<GameCoreViewEntity>,
) : (Int) -> Any? {
    /**
     * Still reads items[index] so an out-of-range index throws as the other item callbacks do.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        // No content type is used for the items
        return null
    }
}
