/*
 * Reports a typed competition name to a callback after a 500 ms wait; if the coroutine is
 * cancelled during the wait, the report is dropped.
 */
package screens.followed_competitions.dialogs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DebouncedCompetitionNameSearch(
    private val onCompetitionNameChanged: (String) -> Unit,
    private val newCompetitionName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits briefly before reporting the typed name
        delay(500)
        onCompetitionNameChanged(newCompetitionName)
    }
}
