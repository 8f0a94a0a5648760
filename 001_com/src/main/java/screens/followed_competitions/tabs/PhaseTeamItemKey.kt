/*
 * Maps a grid index to the key of the item there.
 */
package screens.followed_competitions.tabs

class PhaseTeamItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
