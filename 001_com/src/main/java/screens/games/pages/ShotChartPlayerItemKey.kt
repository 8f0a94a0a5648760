package screens.games.pages

// Maps a grid index to the key of the item at that position.
class ShotChartPlayerItemKey(
    private val key: ((Any) -> Any),
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * The index must lie within items; an out-of-range index throws rather than yielding a
     * fallback key.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
