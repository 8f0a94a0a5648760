/*
 * Shows and edits the information links of a competition through two view models.
 * CompetitionInfoViewModel fetches and deletes the links; CompetitionInfoManagerViewModel creates
 * and updates them. Successful creates and edits call a shared refresh lambda that dispatches a
 * new fetch. The same lambda is also handed to the handler of the info view model's side effects.
 * The outer dialog feeds CompetitionInfoDialog, which keeps the selected link and the open flags
 * for the form and the confirmation. EditCompetitionInfoDialog builds the CompetitionLinksInfo to
 * save, where an empty id stands for a new link.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionManagerInfoAction
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionManagerInfoSideEffect
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoAction
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoState
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoViewModel
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.add_competition_info_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_edit_description_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_edit_link_cta_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_edit_link_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_edit_order_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_edit_title_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_info_title_label
import com.rendanor.desktop.bsa_desktop.generated.resources.create_competition_info_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_competition_info_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_info_error
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_info_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_competition_links_info_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fc_information_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_edit
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.update_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_competition_info_success
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.ManagerIconButton
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * The information links of a competition: listed through [CompetitionInfoViewModel] (which also
 * deletes them), added and edited through [CompetitionInfoManagerViewModel].
 */
@Composable
internal fun CompetitionInformationDialog(competitionId: String, isEditable: Boolean, onDismissRequest: () -> Unit) {
    val competitionInfoViewModel: CompetitionInfoViewModel = koinInject()
    val competitionInfoManagerViewModel: CompetitionInfoManagerViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val infoState by competitionInfoViewModel.observeState().collectAsState()
    // Dispatches a fetch for this competition. It is used by the entry effect, by the two success
    // branches below and by SideEffectHandler.
    val refreshCompetitionInfo = {
        competitionInfoViewModel.dispatch(CompetitionInfoAction.FetchCompetitionsInfo(competitionId))
    }

    // Runs on entry and again whenever competitionId changes.
    LaunchedEffect(competitionId) { refreshCompetitionInfo() }

    // The info view model's side effects go through SideEffectHandler; the manager view model's
    // side effects are collected inline below.
    SideEffectHandler(competitionInfoViewModel, snackbarController, refreshCompetitionInfo)
    collectSideEffect(competitionInfoManagerViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // Create and edit successes fetch again through the info view model, whose state is
            // the one this dialog lists.
            CompetitionManagerInfoSideEffect.CreateCompetitionInfoSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.create_competition_info_success))
                refreshCompetitionInfo()
            }
            CompetitionManagerInfoSideEffect.EditCompetitionInfoSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.update_competition_info_success))
                refreshCompetitionInfo()
            }
            CompetitionManagerInfoSideEffect.EditCompetitionInfoError -> snackbarController.showMessage(
                message = getString(Res.string.create_competition_info_error),
                state = SnackbarState.ERROR,
            )
            CompetitionManagerInfoSideEffect.DeleteCompetitionInfoError -> snackbarController.showMessage(
                message = getString(Res.string.delete_competition_info_error),
                state = SnackbarState.ERROR,
            )
            CompetitionManagerInfoSideEffect.FetchCompetitionInfoError -> snackbarController.showMessage(
                message = getString(Res.string.update_competition_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // Links are shown sorted by ascending order. Any state other than CompetitionInfoRetrieved
    // shows none.
    CompetitionInfoDialog(
        competitionId = competitionId,
        isEditable = isEditable,
        isLoading = infoState is CompetitionInfoState.Loading,
        competitionLinks = (infoState as? CompetitionInfoState.CompetitionInfoRetrieved)?.competitionInfo
            ?.sortedBy { it.order } ?: emptyList(),
        onSaveCompetitionInfo = { linksInfo ->
            competitionInfoManagerViewModel.dispatch(
                if (linksInfo.id.isEmpty()) {
                    CompetitionManagerInfoAction.CreateCompetitionsInfo(linksInfo)
                } else {
                    CompetitionManagerInfoAction.UpdateCompetitionsInfo(linksInfo)
                }
            )
        },
        onDeleteCompetitionInfo = { linksInfo ->
            competitionInfoViewModel.dispatch(CompetitionInfoAction.DeleteCompetitionsInfo(competitionId, linksInfo.id))
        },
        onDismissRequest = onDismissRequest,
    )
}

/**
 * Stateless view of the links: the caller supplies the data and the save and delete callbacks. The
 * selected link and the flags that open the form and the confirmation live here as MutableState
 * holders.
 */
@Composable
private fun CompetitionInfoDialog(
    competitionId: String,
    isEditable: Boolean,
    isLoading: Boolean,
    competitionLinks: List<CompetitionLinksInfo>,
    onSaveCompetitionInfo: (CompetitionLinksInfo) -> Unit,
    onDeleteCompetitionInfo: (CompetitionLinksInfo) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The link chosen for editing or deletion. When it is null and the form is open, a new link is
    // being added.
    val competitionInfoIdToEdit: MutableState<CompetitionLinksInfo?> = remember { mutableStateOf(null) }
    val showEditCompetitionInfoDialog = remember { mutableStateOf(false) }
    val showDeleteInfoDialog = remember { mutableStateOf(false) }

    BsaDialog(
        title = stringResource(Res.string.fc_information_label),
        modifier = Modifier.width(900.dp).height(640.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        if (isLoading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        // Adding is offered only when isEditable. The button clears the selection first so the
        // form opens empty.
        if (isEditable) {
            Button(
                onClick = {
                    competitionInfoIdToEdit.value = null
                    showEditCompetitionInfoDialog.value = true
                },
                modifier = Modifier.padding(BsaTheme.spacing.default),
            ) { Text(text = stringResource(Res.string.add_competition_info_label)) }
        }
        // The empty message waits for loading to end, so it does not flash while links are still
        // being fetched.
        if (!isLoading && competitionLinks.isEmpty()) {
            Text(
                text = stringResource(Res.string.empty_competition_links_info_message),
                color = BsaColor.primaryLight,
                modifier = Modifier.padding(BsaTheme.spacing.default),
            )
        }
        // Adaptive columns fit as many 280 dp cells as the width allows. In the 900 dp dialog that
        // is three columns, as long as the usable width stays at or above 840 dp.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(280.dp),
            modifier = Modifier.weight(1f),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(BsaTheme.spacing.default),
        ) {
            // The key lambda casts each item to CompetitionLinksInfo and returns its id, and the
            // span lambda always gives one column. The grid item receives the MutableState holders
            // themselves, not their values, so it can set the selection and the open flags.
            items(
                count = competitionLinks.size,
                key = CompetitionLinkItemKey(
                    key = { (it as CompetitionLinksInfo).id },
                    items = competitionLinks,
                ),
                span = CompetitionLinkItemSpan(
                    span = { GridItemSpan(1) },
                    items = competitionLinks,
                ),
                contentType = CompetitionLinkItemContentType(
                    contentType = CompetitionLinkDefaultContentType,
                    items = competitionLinks,
                ),
                itemContent = { index -> CompetitionLinkGridItem(
                    items = competitionLinks,
                    competitionInfoIdToEdit = competitionInfoIdToEdit,
                    showEditCompetitionInfoDialog = showEditCompetitionInfoDialog,
                    showDeleteInfoDialog = showDeleteInfoDialog,
                )(this, index) },
            )
        }
    }

    // nextOrder is one above the highest existing order, so orders 1, 2 and 5 give 6; with no
    // links it is 1.
    if (showEditCompetitionInfoDialog.value) {
        // onSave closes the form before handing the link up, so the form is gone whether or not
        // the save later succeeds.
        EditCompetitionInfoDialog(
            competitionId = competitionId,
            competitionLinksInfo = competitionInfoIdToEdit.value,
            nextOrder = (competitionLinks.maxOfOrNull { it.order } ?: 0) + 1,
            onSave = {
                showEditCompetitionInfoDialog.value = false
                onSaveCompetitionInfo(it)
            },
            onDismissRequest = { showEditCompetitionInfoDialog.value = false },
        )
    }
    // The confirmation needs both the flag and a selected link; without a selection nothing is
    // shown even if the flag is set.
    if (showDeleteInfoDialog.value) {
        competitionInfoIdToEdit.value?.let { linksInfo ->
            ConfirmationDialog(
                title = linksInfo.title,
                message = stringResource(Res.string.dialog_delete_competition_info_message),
                onConfirm = { onDeleteCompetitionInfo(linksInfo) },
                onDismissRequest = { showDeleteInfoDialog.value = false },
            )
        }
    }
}

/**
 * Hands each side effect of [competitionInfoViewModel] to its handler: an error message, then a
 * reload of the links.
 */
@Composable
private fun SideEffectHandler(
    competitionInfoViewModel: CompetitionInfoViewModel,
    snackBarState: SnackbarController,
    refreshCompetitionInfo: () -> Unit,
) {
    // This scope belongs to the composable, so running reactions are cancelled when the dialog
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Each side effect starts its own coroutine, so a slow reaction does not hold up collection of
    // the next one.
    collectSideEffect(competitionInfoViewModel.observeSideEffect()) { sideEffect ->
        coroutineScope.launch(
            block = CompetitionInformationDialogSideEffectReaction(sideEffect, snackBarState, refreshCompetitionInfo)
        )
    }
}

/**
 * One information link of the competition, with its edit and delete entries.
 */
@Composable
internal fun EditableCompetitionLinkCard(
    competitionLinksInfo: CompetitionLinksInfo,
    onEditClicked: () -> Unit,
    deleteCompetitionInfo: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(modifier = Modifier.padding(BsaTheme.spacing.default), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
                Text(text = competitionLinksInfo.title, color = BsaColor.black, fontWeight = FontWeight.Bold)
                // A blank or missing description is skipped rather than shown as an empty line.
                competitionLinksInfo.description?.takeIf { it.isNotBlank() }?.let {
                    Text(text = it, color = BsaColor.black, style = MaterialTheme.typography.bodySmall)
                }
                // With a non-blank call to action the line reads "cta: link", so a cta of Rules
                // shows as "Rules: " followed by the link; otherwise only the bare link is shown.
                competitionLinksInfo.link?.takeIf { it.isNotBlank() }?.let { link ->
                    Text(
                        text = competitionLinksInfo.linkCta?.takeIf { it.isNotBlank() }?.let { "$it: $link" } ?: link,
                        color = BsaColor.primaryLight,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // The card only reports clicks; the caller decides what editing and deleting do.
            ManagerIconButton(Res.drawable.ic_edit, null, onClick = onEditClicked)
            ManagerIconButton(Res.drawable.ic_delete, null, BsaColor.magenta, onClick = deleteCompetitionInfo)
        }
    }
}

/**
 * The form of an information link; [competitionLinksInfo] null adds a new one at [nextOrder].
 */
@Composable
private fun EditCompetitionInfoDialog(
    competitionId: String,
    competitionLinksInfo: CompetitionLinksInfo?,
    nextOrder: Int,
    onSave: (CompetitionLinksInfo) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The fields are seeded from competitionLinksInfo only once, because remember has no key. They
    // keep their values for as long as this form stays in composition.
    var title by remember { mutableStateOf(competitionLinksInfo?.title.orEmpty()) }
    var description by remember { mutableStateOf(competitionLinksInfo?.description.orEmpty()) }
    var linkCta by remember { mutableStateOf(competitionLinksInfo?.linkCta.orEmpty()) }
    var link by remember { mutableStateOf(competitionLinksInfo?.link.orEmpty()) }
    // Held as text so the field can be edited; it starts at the link's order, or at nextOrder for
    // a new link.
    var order by remember { mutableStateOf((competitionLinksInfo?.order ?: nextOrder).toString()) }

    BsaDialog(
        title = stringResource(Res.string.competition_info_title_label),
        modifier = Modifier.width(520.dp),
        onDismissRequest = onDismissRequest,
    ) {
        val fieldModifier = Modifier.fillMaxWidth().padding(horizontal = BsaTheme.spacing.default)
        OutlinedTextField(
            value = title, onValueChange = { title = it }, singleLine = true, modifier = fieldModifier,
            label = { Text(text = stringResource(Res.string.competition_info_edit_title_label)) },
        )
        OutlinedTextField(
            value = description, onValueChange = { description = it }, modifier = fieldModifier,
            label = { Text(text = stringResource(Res.string.competition_info_edit_description_label)) },
        )
        OutlinedTextField(
            value = linkCta, onValueChange = { linkCta = it }, singleLine = true, modifier = fieldModifier,
            label = { Text(text = stringResource(Res.string.competition_info_edit_link_cta_label)) },
        )
        OutlinedTextField(
            value = link, onValueChange = { link = it }, singleLine = true, modifier = fieldModifier,
            label = { Text(text = stringResource(Res.string.competition_info_edit_link_label)) },
        )
        // Non-digits are stripped as they are typed, so "1a2" becomes "12". An empty field is
        // allowed here and resolved on save.
        OutlinedTextField(
            value = order, onValueChange = { value -> order = value.filter { it.isDigit() } }, singleLine = true,
            modifier = fieldModifier,
            label = { Text(text = stringResource(Res.string.competition_info_edit_order_label)) },
        )
        // Saving needs only a non-blank title. Blank optional fields are sent as null. An empty
        // order, or one too large for Int such as "99999999999", falls back to nextOrder through
        // toIntOrNull. A new link gets an empty id so the caller creates it.
        Button(
            enabled = title.isNotBlank(),
            modifier = Modifier.align(Alignment.End).padding(BsaTheme.spacing.default),
            onClick = {
                onSave(
                    CompetitionLinksInfo(
                        id = competitionLinksInfo?.id.orEmpty(),
                        competitionId = competitionId,
                        title = title,
                        description = description.ifBlank { null },
                        linkCta = linkCta.ifBlank { null },
                        link = link.ifBlank { null },
                        order = order.toIntOrNull() ?: nextOrder,
                    )
                )
            },
        ) { Text(text = stringResource(Res.string.save)) }
    }
}
