package screens.followed_competitions.tabs

/**
 * Default per-item value that always yields null, for when no mapping is given.
 */
object FollowedCompetitionTeamsPagePhaseTeamsScreenLambdaLambdaInlinedItemsDefaultClosure19x18x1 : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
