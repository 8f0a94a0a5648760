/*
 * Gives the grid's index-based key by applying key to the item at that index.
 */
package screens.followed_competitions.tabs

class FollowedPhaseGameItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items.get(index))
    }
}
