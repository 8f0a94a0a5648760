package screens.stats.games_selection

/**
 * Maps a grid index to the key of the item at that index
 */
class SelectableGameItemKey(

    private val key: (Any) -> Any,

    private val items: List<Any>

) : (Int) -> Any {

    /**
     * The index must be within items; otherwise the list lookup throws. The key comes from the
     * item, not from its position.
     */
    override fun invoke(index: Int): Any = key(items[index])

}
