package screens.stats.games_selection

/**
 * Maps a grid index to the content type of the item at that index
 */
class SelectableGameItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>

) : (Int) -> Any? {

    /**
     * The index must be within items. A null result puts the item in the shared default type.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])

}
