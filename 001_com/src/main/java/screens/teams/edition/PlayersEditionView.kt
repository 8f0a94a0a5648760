/*
 * Lays out the players part of team editing: a title row with an add button when the team is
 * editable, a lazy grid of editable player cells, and a delete confirmation dialog. The grid takes
 * its content, keys, spans and content types from this package's adapter classes, which all read
 * the same teamPlayersToEdit list. Cells and the dialog share two remembered states: the index
 * awaiting deletion and whether the dialog shows. The cells receive both, and the dialog reads
 * them.
 */
package screens.teams.edition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.action_add_player
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import screens.teams.TeamsConfirmDialog
import unnamed.BsaTheme
import java.util.UUID

/**
 * The players of a team being edited, in a grid: name, number and picture of each, and deletion
 * after a confirmation. A new player gets the number after the highest one. Edits change
 * [teamPlayersToEdit] and [playerLocalPics] (pictures picked here, by player number); storing is the
 * caller's.
 */
@Composable
fun PlayersEditionView(
    teamPlayersToEdit: SnapshotStateList<PlayerDomainInfo>,
    playerLocalPics: SnapshotStateMap<Int, String>,
    isTeamEditable: Boolean,
    teamColorDelegate: MutableState<String>,
    modifier: Modifier = Modifier,
) {
    // -1 stands for no player chosen; getOrNull below turns it into no player.
    val lastPlayerIndexToDeleteDelegate = remember { mutableStateOf(-1) }
    // Set to true to show the confirmation; confirming and dismissing both set it back to false.
    val showDeleteDialogDelegate = remember { mutableStateOf(false) }

    // spacedBy puts the theme's default gap between the title row and the grid.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(Res.string.players_title),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            if (isTeamEditable) {
                // The new number is the highest present plus one. For example, numbers 0, 4 and 7
                // give 8, and an empty team gives 0 through the -1 fallback. Fresh UUIDs give the
                // player its own localId, which is the grid key. The shared list is cleared and
                // refilled with the sorted copy, so the caller's SnapshotStateList itself carries
                // the change.
                OutlinedButton(onClick = {
                    val nextNumber = (teamPlayersToEdit.maxOfOrNull { it.playerNumber.toInt() } ?: -1) + 1
                    val newPlayer = PlayerDomainInfo(
                        prodId = "",
                        localId = UUID.randomUUID().toString(),
                        teamLocalId = "",
                        playerHash = UUID.randomUUID().toString(),
                        playerName = "",
                        playerNumber = nextNumber.toString(),
                    )
                    val sortedPlayers = (teamPlayersToEdit + newPlayer).sortedWith(
                        PlayersByNumberComparator<PlayerDomainInfo>()
                    )
                    teamPlayersToEdit.clear()
                    teamPlayersToEdit.addAll(sortedPlayers)
                }) {
                    Text(text = stringResource(Res.string.action_add_player))
                }
            }
        }
        // Adaptive columns fit as many 320 dp cells as the width allows; weight(1f) gives the grid
        // the height left under the title row.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 320.dp),
            modifier = Modifier.weight(1f),
        ) {
            // items is teamPlayersToEdit itself, not a copy, so the adapters read the list as it
            // stands when the grid calls them.
            val items = teamPlayersToEdit
            // A class can't stand for a composable lambda at run time, so the item content
            // calls it.
            val itemContent = EditedPlayerGridItem(
                items = items,
                playerLocalPics = playerLocalPics,
                isTeamEditable = isTeamEditable,
                teamColorDelegate = teamColorDelegate,
                teamPlayersToEdit = teamPlayersToEdit,
                lastPlayerIndexToDeleteDelegate = lastPlayerIndexToDeleteDelegate,
                showDeleteDialogDelegate = showDeleteDialogDelegate,
            )
            // Keys are each player's localId, so a cell's remembered state follows its player when
            // the list is re-sorted or shortened. Every cell spans one column.
            items(
                count = items.size,
                key = EditedPlayerItemKey(
                    key = { _, player -> player.localId },
                    items = items,
                ),
                span = EditedPlayerItemSpan(
                    span = { _, _ -> GridItemSpan(1) },
                    items = items,
                ),
                contentType = EditedPlayerItemContentType(items),
                itemContent = { index -> itemContent(this, index) },
            )
        }
    }

    // Drawn after the Column and outside it, for as long as the flag is set.
    if (showDeleteDialogDelegate.value) {
        val playerIndex = lastPlayerIndexToDeleteDelegate.value
        // getOrNull turns an index outside the list, such as -1, into null. Then the title is
        // empty and confirming only closes the dialog.
        val player = teamPlayersToEdit.getOrNull(playerIndex)
        // The title is the number and the name. For example, number 7 with an empty name gives "7
        // ".
        TeamsConfirmDialog(
            title = player?.let { "${it.playerNumber} ${it.playerName}" } ?: "",
            onConfirm = {
                player?.let {
                    // The list entry is removed by position, but its picture is removed by the
                    // deleted player's number, since playerLocalPics is keyed by number.
                    teamPlayersToEdit.removeAt(playerIndex)
                    playerLocalPics.remove(it.playerNumber.toInt())
                }
                showDeleteDialogDelegate.value = false
            },
            onDismissRequest = { showDeleteDialogDelegate.value = false },
        )
    }
}
