/*
 * Returns null as the content type for every phase team item.
 */
package screens.followed_competitions.tabs

object PhaseTeamDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
