package screens.stats.games_selection

/**
 * The default empty content type
 */
object SelectableGameDefaultContentType : (Any?) -> Any? {

    /**
     * Every item gets the same null content type, so any item can reuse any other's composition.
     */
    override fun invoke(it: Any?): Nothing? = null

}
