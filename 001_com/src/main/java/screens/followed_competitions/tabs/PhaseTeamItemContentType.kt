/*
 * Maps a grid index to the content type of the item at that index.
 */
package screens.followed_competitions.tabs

class PhaseTeamItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
