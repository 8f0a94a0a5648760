package screens.games.pages

// Default content type for grid items: no content type.
object ShotChartPlayerDefaultContentType : (Any?) -> Void? {
    /**
     * Ignores its argument, so every item reports the same null content type.
     */
    override fun invoke(it: Any?): Void? = null
}
