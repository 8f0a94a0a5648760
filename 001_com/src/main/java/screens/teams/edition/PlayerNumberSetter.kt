/*
 * Acts as a callback that changes one player's number. It first moves that player's local picture,
 * which is keyed by number, and then puts a copy of the player with the new number in the same
 * list position.
 */
package screens.teams.edition

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.bravilin.core.domain.entities.PlayerDomainInfo

internal class PlayerNumberSetter(
    private val playerLocalPics: SnapshotStateMap<Int, String>,
    private val playerNumber: Int,
    private val teamPlayersToEdit: SnapshotStateList<PlayerDomainInfo>,
    private val playerIndex: Int,
) : (Int) -> Unit {
    override fun invoke(newNumber: Int) {
        // Move the local picture from the old number to the new one, unless the new number
        // already holds a picture
        playerLocalPics[playerNumber]?.let { previousPlayerPicPath ->
            if (!playerLocalPics.containsKey(newNumber)) {
                playerLocalPics.remove(playerNumber)
                playerLocalPics[newNumber] = previousPlayerPicPath
            }
        }
        if (teamPlayersToEdit.isNotEmpty()) {
            // An index outside the list ends the call, but any picture move has already happened.
            val existPlayer =
                teamPlayersToEdit.getOrNull(playerIndex) ?: return
            val newPlayerData = existPlayer.copy(playerNumber = newNumber.toString())
            teamPlayersToEdit.removeAt(playerIndex)
            teamPlayersToEdit.add(playerIndex, newPlayerData)
        } else {
            println("TEAM NUMBERS ARE EMPTY")
        }
    }
}
