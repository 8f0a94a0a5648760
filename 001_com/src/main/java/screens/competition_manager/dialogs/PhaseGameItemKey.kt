/*
 * Maps a grid index to the key of the item there.
 */
package screens.competition_manager.dialogs

class PhaseGameItemKey(
    private val key: (item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
