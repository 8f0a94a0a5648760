package screens.competition_manager.dialogs

// Default content type: no type for any item.
object CompetitionLinkDefaultContentType : (Any?) -> Nothing? {
    /**
     * This returns null for every item, so all grid items count as one content type.
     */
    override fun invoke(value: Any?): Nothing? = null
}
