package screens.games.pages

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

/**
 * Lazy list content type: every item uses the default null content type,
 * the item is still looked up by its index.
 */
class PlayByPlayActionItemContentType(
    private val items: List<LogAction>
) : (Int) -> Any? {
    /**
     * Returning null gives every row the same content type, so any row can be reused for any
     * other.
     */
    override fun invoke(index: Int): Any? {
        // Kept as a lookup so an out-of-range index still throws, just as the key function does.
        items[index]
        return null
    }
}
