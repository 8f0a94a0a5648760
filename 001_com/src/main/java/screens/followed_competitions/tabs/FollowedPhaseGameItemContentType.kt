/*
 * Turns an item-based content-type function into the grid's index-based one by reading the item at
 * that index.
 */
package screens.followed_competitions.tabs

class FollowedPhaseGameItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items.get(index))
    }
}
