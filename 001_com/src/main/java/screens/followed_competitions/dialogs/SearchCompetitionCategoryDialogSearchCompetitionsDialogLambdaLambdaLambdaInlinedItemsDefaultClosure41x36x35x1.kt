package screens.followed_competitions.dialogs

object SearchCompetitionCategoryDialogSearchCompetitionsDialogLambdaLambdaLambdaInlinedItemsDefaultClosure41x36x35x1 : (Any?) -> Nothing? {
    /**
     * Always returns null, whatever item is passed.
     */
    override fun invoke(@Suppress("UnusedParameter") item: Any?) = null
}
