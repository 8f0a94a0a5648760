/*
 * Gives every grid item the same null content type.
 */
package screens.followed_competitions.dialogs

object SearchCompetitionCategoryDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(@Suppress("UnusedParameter") item: Any?) = null
}
