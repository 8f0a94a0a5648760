/*
 * Gives the grid a content type per index; the result is always null.
 */
package screens.competition_manager.dialogs

class CategoryTeamItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
