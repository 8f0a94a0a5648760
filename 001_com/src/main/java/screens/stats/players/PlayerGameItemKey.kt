/*
 * Turns an (index, item) key function into the index-only key a lazy layout takes.
 */
package screens.stats.players

class PlayerGameItemKey<T>(
    private val key: (index: Int, item: T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key.invoke(index, items[index])
}
