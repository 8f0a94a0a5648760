/*
 * Draws one cell of the players grid from the player at the given index in items. The picture
 * shown prefers one picked on this device, found in playerLocalPics by player number. The name,
 * number and picture setters and the delete action are handed to EditablePlayerItem and write back
 * into the shared list, map and dialog states. They are remembered, so recompositions reuse them
 * until their keys change.
 */
package screens.teams.edition

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.bravilin.core.domain.entities.PlayerDomainInfo
import components.molecules.EditablePlayerItem

class EditedPlayerGridItem(
    private val items: List<PlayerDomainInfo>,
    private val playerLocalPics: SnapshotStateMap<Int, String>,
    private val isTeamEditable: Boolean,
    private val teamColorDelegate: MutableState<String>,
    private val teamPlayersToEdit: SnapshotStateList<PlayerDomainInfo>,
    private val lastPlayerIndexToDeleteDelegate: MutableState<Int>,
    private val showDeleteDialogDelegate: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val player = items[index]
        val playerNumber = player.playerNumber.toInt()
        val playerName = player.playerName
        val localPlayerPic = player.localPlayerPic ?: ""
        // A picture picked here for this number wins; otherwise the stored local path is used, and
        // an empty string when that is null as well.
        val playerPic =
            playerLocalPics.getOrDefault(playerNumber, defaultValue = localPlayerPic)
        val remotePlayerPic = player.remotePlayerPic ?: ""
        val teamColor = teamColorDelegate.value
        // Keyed by index only, so a new setter is made just when the cell's position changes.
        val nameSetter = remember(index) {
            PlayerNameSetter(teamPlayersToEdit, index)
        }
        // Also keyed on the number the setter is given, so changing a player's number yields a
        // setter holding the new one.
        val numberSetter = remember(playerNumber, index) {
            PlayerNumberSetter(playerLocalPics, playerNumber, teamPlayersToEdit, index)
        }
        // Keyed on the whole player value, so a change to any of its fields yields a new setter.
        val picSetter = remember(player) {
            PlayerPicSetter(playerLocalPics, player)
        }
        // Made with the index and the two states that the delete confirmation dialog reads.
        val deleteAction = remember(index) {
            DeletePlayerAction(index, lastPlayerIndexToDeleteDelegate, showDeleteDialogDelegate)
        }
        EditablePlayerItem(
            playerName = playerName,
            playerNumber = playerNumber,
            playerPic = playerPic,
            remotePlayerPic = remotePlayerPic,
            teamBackgroundColor = teamColor,
            isEditable = isTeamEditable,
            onNameChange = nameSetter,
            onNumberChange = numberSetter,
            onEditPlayerImageClick = picSetter,
            onDeletePlayerClick = deleteAction,
        )
    }
}
