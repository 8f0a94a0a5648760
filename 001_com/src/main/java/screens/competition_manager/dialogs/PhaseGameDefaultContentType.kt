package screens.competition_manager.dialogs

// Default content type: every item has none.
object PhaseGameDefaultContentType : (Any?) -> Any? {
    /**
     * The item is ignored, so every item shares one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
