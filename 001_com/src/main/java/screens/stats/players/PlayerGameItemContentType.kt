package screens.stats.players

/**
 * Content type for every item is null, so all cells share one content type.
 */
class PlayerGameItemContentType<T>(
    private val items: List<T>
) : (Int) -> Any? {
    /**
     * Even though the result is always null, an index outside items still throws.
     */
    override fun invoke(index: Int): Any? {
        // The item is read, but the content type is always null
        items[index]
        return null
    }
}
