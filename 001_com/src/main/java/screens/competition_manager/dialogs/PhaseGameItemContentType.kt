/*
 * Maps a grid index to the content type of the item there.
 */
package screens.competition_manager.dialogs

class PhaseGameItemContentType(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
