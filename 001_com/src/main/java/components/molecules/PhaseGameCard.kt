/*
 * Shows one game of a phase as a white card with a menu, and opens one edit dialog at a time for
 * it. The card keeps two pieces of state: whether the menu is open, and which edit is shown.
 * Picking a menu entry closes the menu and records the edit, and the `when` block below then
 * composes the matching dialog. Every dialog gets the same dismiss action, which clears the edit,
 * so the next opening starts again from the game's current values. The date goes through a
 * material3 date picker, free text and numbers through a dialog of text fields, and status and
 * round through a dialog of choice buttons.
 */
package components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.toGameStatusRaw
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stats_label
import com.rendanor.desktop.bsa_desktop.generated.resources.edit_external_game_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.external_game_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.game_date_edit_title
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_label
import com.rendanor.desktop.bsa_desktop.generated.resources.home_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_three_dots_vertical
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_round_number_label
import com.rendanor.desktop.bsa_desktop.generated.resources.restart_game_confirmation_message
import com.rendanor.desktop.bsa_desktop.generated.resources.restart_game_stats_dialog_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.set_phase_game_result_dialog_header
import com.rendanor.desktop.bsa_desktop.generated.resources.set_phase_game_result_dialog_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.swap_teams_sides_dialog_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.time_header
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_label
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_link_label
import com.rendanor.desktop.bsa_desktop.generated.resources.visitor
import components.fundamentals.BsaColor
import components.molecules.dialogs.ConfirmationDialog
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.toComprehensiveName

/**
 * The edits a phase game card offers through its menu.
 */
private enum class PhaseGameEdit {
    DATE, TIME, STATUS, ROUND, VENUE, EXTERNAL_ID, RESULT, REINITIALIZE
}

/**
 * A game of a phase the user manages: round, date, status and both teams with their points. Its
 * menu edits the date, time, status, round (1 to [maxPhaseRound]), venue, external identifier and
 * result, reinitializes the game, swaps the sides and, for a finished game, opens its stats through
 * [onStatsClick]. Each edit hands the game's id and the new values to its callback (a status as its
 * raw code); an emptied date, time or venue address is handed on as null.
 */
@Composable
fun PhaseGameCard(
    game: GameLightDomainInfo,
    maxPhaseRound: Int,
    onGameDateChanged: (String, String?) -> Unit,
    onGameTimeChanged: (String, String?) -> Unit,
    onGameStatusChanged: (String, String?) -> Unit,
    onGameRoundChanged: (String, Int) -> Unit,
    onReinitializePhaseGame: (String) -> Unit,
    onEditPhaseGameExternalId: (String, String) -> Unit,
    onSetPhaseGameResult: (String, Int, Int) -> Unit,
    onGameVenueInfoChanged: (String, String?, String) -> Unit,
    onGameChangeSidesClicked: (String) -> Unit,
    onStatsClick: () -> Unit,
) {
    // Open state of the three-dots menu, remembered so it survives recomposition of the card.
    var isMenuExpanded by remember { mutableStateOf(false) }
    // The edit whose dialog is shown, or null for none; because it is a single value, at most one
    // edit dialog can be open at a time.
    var editShown by remember { mutableStateOf<PhaseGameEdit?>(null) }

    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(modifier = Modifier.padding(BsaTheme.spacing.default)) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
            ) {
                PhaseGameHeader(game)
                // showPoints is true only when the status is exactly FINISHED.
                PhaseGameTeams(summary = game.gameSummary, showPoints = game.status == GameStatus.FINISHED)
                // The venue line appears only for a non-null address that holds at least one
                // non-blank character.
                game.venueAddress?.takeIf { it.isNotBlank() }?.let { venue ->
                    Text(text = venue, style = MaterialTheme.typography.labelSmall, color = BsaColor.primaryLight)
                }
            }
            // The Box anchors the DropdownMenu to the icon button, so the menu opens beside it.
            Box {
                IconButton(onClick = { isMenuExpanded = true }) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_three_dots_vertical),
                        contentDescription = null,
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                        tint = BsaColor.black,
                    )
                }
                // Dismissing the menu from outside only closes it; no edit is picked.
                DropdownMenu(expanded = isMenuExpanded, onDismissRequest = { isMenuExpanded = false }) {
                    // Each label is paired with the edit it opens, and this list sets the order of
                    // the menu entries, not the enum's order. stringResource is called here
                    // because it is composable and cannot run inside the click handlers.
                    val menuEntries = listOf(
                        stringResource(Res.string.game_date_edit_title) to PhaseGameEdit.DATE,
                        stringResource(Res.string.time_header) to PhaseGameEdit.TIME,
                        stringResource(Res.string.game_status_label) to PhaseGameEdit.STATUS,
                        stringResource(Res.string.phase_round_number_label) to PhaseGameEdit.ROUND,
                        stringResource(Res.string.venue_address_label) to PhaseGameEdit.VENUE,
                        stringResource(Res.string.edit_external_game_identifier) to PhaseGameEdit.EXTERNAL_ID,
                        stringResource(Res.string.set_phase_game_result_dialog_menu) to PhaseGameEdit.RESULT,
                        stringResource(Res.string.restart_game_stats_dialog_menu) to PhaseGameEdit.REINITIALIZE,
                    )
                    // Each entry closes the menu first and then records its edit, which makes the
                    // when block below compose that edit's dialog on the next recomposition.
                    menuEntries.forEach { (label, edit) ->
                        DropdownMenuItem(
                            text = { Text(text = label) },
                            onClick = {
                                isMenuExpanded = false
                                editShown = edit
                            },
                        )
                    }
                    // Swapping sides opens no dialog; it goes straight to the callback with the
                    // game's id.
                    DropdownMenuItem(
                        text = { Text(text = stringResource(Res.string.swap_teams_sides_dialog_menu)) },
                        onClick = {
                            isMenuExpanded = false
                            onGameChangeSidesClicked(game.id)
                        },
                    )
                    // The stats entry is added only when isFinishedGame() holds for the game.
                    if (game.isFinishedGame()) {
                        DropdownMenuItem(
                            text = { Text(text = stringResource(Res.string.boxscore_stats_label)) },
                            onClick = {
                                isMenuExpanded = false
                                onStatsClick()
                            },
                        )
                    }
                }
            }
        }
    }

    // This dismiss action is shared by every dialog below. Clearing editShown removes the dialog
    // from composition, which drops its remembered state, so the next opening starts from the
    // game's values again.
    val onDismiss = { editShown = null }
    when (editShown) {
        // The picked day arrives as epoch milliseconds or null and is handed on as text, so a
        // cleared date reaches the callback as null.
        PhaseGameEdit.DATE -> GameDateEditDialog(
            gamePlayed = game.gamePlayed,
            onDismiss = onDismiss,
            onApply = { epochMillis -> onGameDateChanged(game.id, epochMillis?.toString()) },
        )

        // One field, prefilled with the game time or empty when there is none. A blank entry, such
        // as only spaces, is handed on as null; any other text is handed on unchanged and is not
        // trimmed.
        PhaseGameEdit.TIME -> TextFieldsEditDialog(
            title = stringResource(Res.string.time_header),
            labels = listOf(stringResource(Res.string.time_header)),
            initialValues = listOf(game.gameTime.orEmpty()),
            onDismiss = onDismiss,
            onApply = { values -> onGameTimeChanged(game.id, values[0].ifBlank { null }) },
        )

        // Offers every GameStatus in declaration order, labelled by toComprehensiveName(); the
        // chosen status is converted with toGameStatusRaw() before the callback.
        PhaseGameEdit.STATUS -> ChoiceEditDialog(
            title = stringResource(Res.string.game_status_label),
            choices = GameStatus.entries.map { it.toComprehensiveName() to it },
            onDismiss = onDismiss,
            onChoice = { status -> onGameStatusChanged(game.id, status.toGameStatusRaw()) },
        )

        // Rounds run from 1 to maxPhaseRound, and a maxPhaseRound of 0 or below still offers round
        // 1. For example, maxPhaseRound 3 gives the choices 1, 2 and 3, and picking 2 calls
        // onGameRoundChanged(id, 2).
        PhaseGameEdit.ROUND -> ChoiceEditDialog(
            title = stringResource(Res.string.phase_round_number_label),
            choices = (1..maxOf(1, maxPhaseRound)).map { it.toString() to it },
            onDismiss = onDismiss,
            onChoice = { round -> onGameRoundChanged(game.id, round) },
        )

        // Two fields: the address and the link. Only the address becomes null when blank; the link
        // is handed on as typed, so an emptied link arrives as an empty string.
        PhaseGameEdit.VENUE -> TextFieldsEditDialog(
            title = stringResource(Res.string.venue_address_label),
            labels = listOf(
                stringResource(Res.string.venue_address_label),
                stringResource(Res.string.venue_address_link_label),
            ),
            initialValues = listOf(game.venueAddress.orEmpty(), game.venueAddressLink.orEmpty()),
            onDismiss = onDismiss,
            onApply = { values -> onGameVenueInfoChanged(game.id, values[0].ifBlank { null }, values[1]) },
        )

        // The identifier is handed on exactly as typed, including when empty; there is no null
        // case here.
        PhaseGameEdit.EXTERNAL_ID -> TextFieldsEditDialog(
            title = stringResource(Res.string.edit_external_game_identifier),
            labels = listOf(stringResource(Res.string.external_game_identifier)),
            initialValues = listOf(game.externalId.orEmpty()),
            onDismiss = onDismiss,
            onApply = { values -> onEditPhaseGameExternalId(game.id, values[0]) },
        )

        // The labels carry the team names so each score can be told apart. The fields start from
        // the current points and accept digits only.
        PhaseGameEdit.RESULT -> TextFieldsEditDialog(
            title = stringResource(Res.string.set_phase_game_result_dialog_header),
            labels = listOf(
                "${stringResource(Res.string.home_team_label)}: ${game.gameSummary.homeTeamName}",
                "${stringResource(Res.string.visitor)}: ${game.gameSummary.awayTeamName}",
            ),
            initialValues = listOf(
                game.gameSummary.homeTeamPoints.toString(),
                game.gameSummary.awayTeamPoints.toString(),
            ),
            isNumeric = true,
            onDismiss = onDismiss,
            onApply = { values ->
                val homePoints = values[0].toIntOrNull()
                val awayPoints = values[1].toIntOrNull()
                if (homePoints != null && awayPoints != null) {
                    // Both values must parse as Int. An empty field, or digits beyond the Int
                    // range such as 3000000000, gives null, and then no result is handed on,
                    // although the dialog has already closed.
                    onSetPhaseGameResult(game.id, homePoints, awayPoints)
                }
            },
        )

        // Reinitializing asks for confirmation first. Only the confirm action calls
        // onReinitializePhaseGame, and dismissing clears the edit.
        PhaseGameEdit.REINITIALIZE -> ConfirmationDialog(
            title = stringResource(Res.string.restart_game_stats_dialog_menu),
            message = stringResource(Res.string.restart_game_confirmation_message),
            onConfirm = { onReinitializePhaseGame(game.id) },
            onDismissRequest = onDismiss,
        )

        // No edit is picked, so nothing extra is composed.
        null -> Unit
    }
}

/**
 * The game's date (epoch milliseconds, as text) on material3's date picker, opened on its text field;
 * the picked day is handed on as the epoch milliseconds of its start in the device's time zone, the
 * zone getFormattedDateFromEpoch shows it in, or as null when no day is picked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GameDateEditDialog(gamePlayed: String, onDismiss: () -> Unit, onApply: (Long?) -> Unit) {
    // The device's default zone. It turns the stored instant into a day when the dialog opens, and
    // the picked day back into an instant on save.
    val zone = ZoneId.systemDefault()
    // The state is created once per opening of the dialog. The stored date is preselected only
    // when gamePlayed parses as a positive number of milliseconds; otherwise the picker starts
    // with no day selected. The picker opens in text-input mode rather than on the calendar.
    val state = remember {
        // The UK's short date (the typed one) is "dd/MM/yyyy", the form getFormattedDateFromEpoch shows.
        DatePickerState(
            locale = Locale.UK,
            initialSelectedDate = gamePlayed.toLongOrNull()?.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() },
            initialDisplayMode = DisplayMode.Input,
        )
    }
    // Save closes the dialog and then hands on the picked day, or null when no day is entered.
    // Example: picking day D in a zone two hours ahead of UTC turns the picker's UTC midnight of D
    // into the local midnight of D, which is 22:00 UTC on the day before.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                // The picker's day is its UTC midnight.
                onApply(state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli() })
            }) { Text(text = stringResource(Res.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(Res.string.cancel_action)) }
        },
    ) {
        // The formatter is remembered so it is not rebuilt on each recomposition; its skeleton
        // sets how the selected day is shown.
        DatePicker(state = state, dateFormatter = remember { DatePickerDefaults.dateFormatter(selectedDateSkeleton = "dd/MM/yyyy") })
    }
}

/**
 * A dialog with one single-line text field per label, each prefilled from initialValues at the
 * same index, so initialValues needs at least as many entries as labels. Save closes the dialog
 * and hands the current values, in label order, to onApply; cancel and outside dismissal only
 * close it. With isNumeric, any edit containing something other than digits is rejected and the
 * keyboard asks for numbers.
 */
@Composable
private fun TextFieldsEditDialog(
    title: String,
    labels: List<String>,
    initialValues: List<String>,
    onDismiss: () -> Unit,
    onApply: (List<String>) -> Unit,
    isNumeric: Boolean = false,
) {
    // Taken from initialValues only on first composition; changes to initialValues while the
    // dialog is shown do not reset the fields.
    var values by remember { mutableStateOf(initialValues) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
                // The fields follow the labels' order and count. Values beyond the number of
                // labels are never shown but are still handed to onApply.
                labels.forEachIndexed { index, label ->
                    OutlinedTextField(
                        value = values[index],
                        onValueChange = { newValue ->
                            if (!isNumeric || newValue.all { it.isDigit() }) {
                                // The list is copied and the copy is changed, so the state
                                // receives a new, unequal list and recomposition picks up the
                                // edit; changing the old list in place would go unnoticed. An
                                // empty field passes the digit check, because all() is true on an
                                // empty string.
                                values = values.toMutableList().also { it[index] = newValue }
                            }
                        },
                        label = { Text(text = label) },
                        singleLine = true,
                        keyboardOptions = if (isNumeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onApply(values)
            }) { Text(text = stringResource(Res.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(Res.string.cancel_action)) }
        },
    )
}

/**
 * A dialog with one button per choice, in list order. Clicking a button closes the dialog and
 * passes that choice's value to onChoice. The confirm slot is empty because picking a choice
 * already applies it, and cancel only closes. With an empty choices list, only the cancel button
 * remains.
 */
@Composable
private fun <T> ChoiceEditDialog(
    title: String,
    choices: List<Pair<String, T>>,
    onDismiss: () -> Unit,
    onChoice: (T) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
                // Each button closes the dialog before reporting its value, the same order as the
                // save buttons in the other dialogs.
                choices.forEach { (label, value) ->
                    TextButton(onClick = {
                        onDismiss()
                        onChoice(value)
                    }) { Text(text = label, color = BsaColor.black) }
                }
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(Res.string.cancel_action)) }
        },
    )
}
