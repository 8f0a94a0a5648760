package screens.followed_competitions.tabs

/**
 * Default key for grid items that always returns null, so the grid keys items by their position.
 */
object FollowedPhaseGameDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? = null
}
