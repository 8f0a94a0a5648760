/*
 * Shows two chips that flip a shared flag between offensive and defensive plays, an add button for
 * editable teams, and a one-column grid of the plays in the list the flag picks. The two
 * SnapshotStateLists and the flag belong to the caller and are changed in place: the chips write
 * the flag, the add button appends, and each grid item replaces or removes its own entry through
 * CustomPlayGridItem. The grid's key, span and content type are objects that read that same list
 * by index, so all of them see the list being shown.
 */
package screens.teams.edition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.action_add_team_play
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_def_system
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_off_system
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * The team's custom plays, offensive or defensive as [isOffensivePlaysSelected] picks: each can be
 * switched on or off, renamed or removed, and new ones added, all in the lists given; storing is the
 * caller's.
 */
@Composable
fun CustomPlaysView(
    offensivePlaysToShow: SnapshotStateList<TeamCustomPlay>,
    defensivePlaysToShow: SnapshotStateList<TeamCustomPlay>,
    isOffensivePlaysSelected: MutableState<Boolean>,
    isTeamEditable: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Both chips write the same flag, and a click on the chip already selected sets the
            // value it already holds.
            FilterChip(
                modifier = Modifier.weight(1f),
                selected = isOffensivePlaysSelected.value,
                onClick = { isOffensivePlaysSelected.value = true },
                label = { Text(text = stringResource(Res.string.play_by_play_csv_off_system), maxLines = 1) },
            )
            FilterChip(
                modifier = Modifier.weight(1f),
                selected = !isOffensivePlaysSelected.value,
                onClick = { isOffensivePlaysSelected.value = false },
                label = { Text(text = stringResource(Res.string.play_by_play_csv_def_system), maxLines = 1) },
            )
            if (isTeamEditable) {
                // A blank play, with empty abbreviation and name, is appended to whichever list is
                // selected, so it appears last in the grid.
                OutlinedButton(onClick = {
                    val newCustomPlay = TeamCustomPlay(abbreviation = "", name = "")
                    if (isOffensivePlaysSelected.value) offensivePlaysToShow.add(newCustomPlay)
                    else defensivePlaysToShow.add(newCustomPlay)
                }) {
                    Text(text = stringResource(Res.string.action_add_team_play))
                }
            }
        }
        // A single fixed column makes the grid lay out like a list, and weight(1f) gives it the
        // height left under the row of chips.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier.weight(1f),
        ) {
            // The list shown is the one the item callbacks write to, read from the same flag.
            val items = if (isOffensivePlaysSelected.value) offensivePlaysToShow else defensivePlaysToShow
            // A class can't stand for a composable lambda at run time, so the item content
            // calls it.
            val itemContent = CustomPlayGridItem(
                items = items,
                isTeamEditable = isTeamEditable,
                offensivePlaysToShow = offensivePlaysToShow,
                defensivePlaysToShow = defensivePlaysToShow,
                isOffensivePlaysSelected = isOffensivePlaysSelected,
            )
            // Lazy grid keys must be unique, so every play in the list shown needs a distinct id.
            // The span is always one cell, and the content type is null for every item.
            items(
                count = items.size,
                key = CustomPlayItemKey(
                    key = { _, customPlay -> (customPlay as TeamCustomPlay).id },
                    items = items,
                ),
                span = CustomPlayItemSpan(
                    span = { _, _ -> GridItemSpan(1) },
                    items = items,
                ),
                contentType = CustomPlayItemContentType(items),
                itemContent = { index -> itemContent(this, index) },
            )
        }
    }
}
