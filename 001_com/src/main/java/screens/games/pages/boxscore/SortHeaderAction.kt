/*
 * Models a table header's sort state as three singleton objects.
 */
package screens.games.pages.boxscore

sealed class SortHeaderAction {
    object None : SortHeaderAction()
    object Ascending : SortHeaderAction()
    object Descending : SortHeaderAction()
}
