package screens.games.pages

// Maps a grid index to the content type of the item at that position.
class ShotChartPlayerItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    /**
     * A null result from contentType is passed through unchanged, as with the default closure.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
