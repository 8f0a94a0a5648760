/*
 * Maps a list index to the content type of the item there.
 */
package screens.competition_manager.dialogs

class CompetitionLinkItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
