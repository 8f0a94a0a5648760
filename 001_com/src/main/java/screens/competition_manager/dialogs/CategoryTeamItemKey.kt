/*
 * Adapts a key function of index and item into an index-only key lookup over items.
 */
package screens.competition_manager.dialogs

class CategoryTeamItemKey(
    private val key: (index: Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {

    override fun invoke(index: Int): Any =
        key.invoke(index, items[index])
}
