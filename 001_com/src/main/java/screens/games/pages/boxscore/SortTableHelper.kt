package screens.games.pages.boxscore

/**
 * Returns the list sorted by the selected value, ascending or descending.
 */
fun <T> toggleSortBy(
    currentList: List<T>,
    selector: (T) -> Any?,
    isAscending: Boolean
): List<T> {
    return if (isAscending) {
        // sortedWith is stable, so rows with equal values keep their input order in both
        // directions.
        currentList.sortedWith { a, b ->
            val valA = parseForSorting(selector(a))
            val valB = parseForSorting(selector(b))
            compareSortValues(valA, valB)
        }
    } else {
        currentList.sortedWith { a, b ->
            val valA = parseForSorting(selector(a))
            val valB = parseForSorting(selector(b))
            // Swapping the arguments gives descending order, and ties still stay in input order.
            compareSortValues(valB, valA)
        }
    }
}

/**
 * The same sort called on the list itself.
 */
@JvmName("toggleListSortBy")
fun <T> List<T>.toggleSortBy(selector: (T) -> Any?, sortAscending: Boolean): List<T> =
    toggleSortBy(currentList = this, selector = selector, isAscending = sortAscending)

/**
 * Turns numbers and numeric strings into Float.
 * Other comparable values are used as they are, anything else by its string form.
 */
private fun parseForSorting(value: Any?): Comparable<*> {
    // Numeric strings compare as numbers, so "9" comes before "10". A null value becomes the
    // string "null".
    return when (value) {
        is String -> value.toFloatOrNull() ?: value
        is Number -> value.toFloat()
        else -> value as? Comparable<*> ?: value.toString()
    }
}

/**
 * A column may mix numbers and text (the +/- column shows "-" for a player with no value): values
 * of different kinds do not compare, so numbers come before text.
 */
private fun compareSortValues(a: Comparable<*>, b: Comparable<*>): Int = when {
    a::class == b::class -> compareValues(a, b)
    a is Float -> -1
    b is Float -> 1
    else -> compareValues(a.toString(), b.toString())
}
