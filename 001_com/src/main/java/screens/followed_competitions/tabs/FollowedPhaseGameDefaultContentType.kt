package screens.followed_competitions.tabs

/**
 * Content type of the phase games in the grid: null for every item.
 */
object FollowedPhaseGameDefaultContentType : (Any?) -> Nothing? {
    /**
     * One shared null type lets any game cell reuse another's composition.
     */
    override fun invoke(value: Any?): Nothing? = null
}
