/*
 * Acts as a callback that replaces the name of the player at a fixed index in the editable list
 * and leaves the player's other fields unchanged.
 */
package screens.teams.edition

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bravilin.core.domain.entities.PlayerDomainInfo

internal class PlayerNameSetter(
    private val teamPlayersToEdit: SnapshotStateList<PlayerDomainInfo>,
    private val playerIndex: Int,
) : (String) -> Unit {
    override fun invoke(newName: String) {
        if (teamPlayersToEdit.isNotEmpty()) {
            val existPlayer = teamPlayersToEdit[playerIndex]
            val newPlayerValue = existPlayer.copy(playerName = newName)
            // Setting an element of a SnapshotStateList notifies its observers, which changing a
            // field in place would not do.
            teamPlayersToEdit[playerIndex] = newPlayerValue
        } else {
            println("TEAM NAMES ARE EMPTY")
        }
    }
}
