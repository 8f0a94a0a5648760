/*
 * Shows one competition for creating or editing and opens the management dialogs for its
 * categories and phases. It injects the competition management view model, asks it for fresh data
 * whenever competitionInfo changes, and uses the retrieved copy for the category list when that
 * copy's id matches. Form fields live in local state seeded from the passed competition, and Save
 * dispatches CreateCompetition for an empty id or UpdateCompetition otherwise. A single
 * dialogShown value picks the one open dialog; CategoryItem rows set it through a callback, and
 * each dialog clears it on dismiss. Side effects go to CompetitionEditionSideEffectReaction, which
 * shows messages and calls refreshCompetitions.
 */
package screens.competition_manager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.bravilin.core.domain.entities.CategoryInfo
import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementAction
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionsManagementState
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.categories_title
import com.rendanor.desktop.bsa_desktop.generated.resources.category_teams_title
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_admins_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_password_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_statisticians_label
import com.rendanor.desktop.bsa_desktop.generated.resources.config_team_activity_season
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_button_action
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_title
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_category_phase_message
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_category_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_category_phases_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_competition_categories_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fc_information_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_admin
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_edit
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_games
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_statistician
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_teams
import com.rendanor.desktop.bsa_desktop.generated.resources.is_private_competition
import com.rendanor.desktop.bsa_desktop.generated.resources.new_category_action
import com.rendanor.desktop.bsa_desktop.generated.resources.new_phase_action
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.select_photo_action
import com.rendanor.desktop.bsa_desktop.generated.resources.sponsor_link_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.sponsor_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.sponsored_by_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.dialogs.CategoryStatisticiansDialog
import screens.competition_manager.dialogs.CategoryTeamsCsvDialog
import screens.competition_manager.dialogs.CompetitionAdminsDialog
import screens.competition_manager.dialogs.CompetitionAdminsDialogType
import screens.competition_manager.dialogs.CompetitionInformationDialog
import screens.competition_manager.dialogs.CreateCategoryDialog
import screens.competition_manager.dialogs.PhaseGamesDialog
import screens.competition_manager.dialogs.PhaseManagementDialog
import screens.competition_manager.dialogs.PhaseStandingsDialog
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toComprehensiveName

/** The dialogs the edition view opens, one at a time. */
private sealed class EditionDialog {
    /**
     * Carries no data, because the dialog takes the competition id from the view.
     */
    object Information : EditionDialog()
    object CompetitionAdmins : EditionDialog()
    /**
     * A null categoryInfo opens the dialog to create a category, and a non-null one edits that
     * category.
     */
    data class Category(val categoryInfo: CategoryInfo?) : EditionDialog()
    /**
     * Only the id is needed, because the shared admins dialog loads its own data by id.
     */
    data class CategoryAdmins(val categoryId: String) : EditionDialog()
    data class Statisticians(val categoryId: String) : EditionDialog()
    /**
     * Carries the whole category info, because the teams dialog is given the full info.
     */
    data class CategoryTeams(val categoryInfo: CategoryInfo) : EditionDialog()
    /**
     * Kept until the user confirms, so the confirmation knows which category to delete.
     */
    data class DeleteCategory(val categoryId: String) : EditionDialog()
    /**
     * A null phase creates a new phase in the given category. The category is carried in both
     * cases because the phase dialog always receives it.
     */
    data class Phase(val categoryInfo: CategoryInfo, val phase: PhaseDomainInfo?) : EditionDialog()
    /**
     * Games and standings carry the whole phase; deletion further down needs only its id.
     */
    data class PhaseGames(val phase: PhaseDomainInfo) : EditionDialog()
    data class PhaseStandings(val phase: PhaseDomainInfo) : EditionDialog()
    data class DeletePhase(val phaseId: String) : EditionDialog()
}

/**
 * A competition's form (name, season, privacy, logo and sponsor) with its categories and their
 * phases; from here the information links, admins, statisticians, category teams, phases, their
 * games and standings are managed. A competition with an empty id is a new one: saving creates it.
 */
@Composable
fun CompetitionEditionView(
    competitionInfo: CompetitionInfo,
    refreshCompetitions: () -> Unit,
    onDeleteCompetitionClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // koinInject supplies the view model. Its state drives only the progress bar and the refreshed
    // category list, while the form reads the passed competitionInfo.
    val competitionManagementViewModel: CompetitionManagementViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val managementState by competitionManagementViewModel.observeState().collectAsState()

    // Keyed on competitionInfo, so choosing another competition, or receiving a changed copy of
    // this one, fetches again. For a new competition the id sent is empty.
    LaunchedEffect(competitionInfo) {
        competitionManagementViewModel.dispatch(
            CompetitionManagementAction.FetchCompetitionInfo(competitionInfo.competition.id)
        )
    }

    // Called on every composition so that side effects are collected for as long as the view is
    // shown.
    SideEffectHandler(
        competitionManagementViewModel = competitionManagementViewModel,
        snackBarState = snackbarController,
        refreshCompetitions = refreshCompetitions,
    )

    // The retrieved info is used only when it belongs to the competition being shown, so a late
    // answer for a previously selected competition never shows its categories here. Before any
    // answer, or in any other state, the passed info is used. For example, after switching from A
    // to B, a NewCompetitionInfoRetrieved for A is ignored until B's arrives.
    val shownCompetitionInfo = (managementState as? CompetitionsManagementState.NewCompetitionInfoRetrieved)
        ?.competitionInfo?.takeIf { it.competition.id == competitionInfo.competition.id }
        ?: competitionInfo
    // The name, logos and editability come from the passed info rather than the retrieved one;
    // only the category list follows the refetch.
    val competition = competitionInfo.competition
    val competitionId = competition.id
    // Locks the form, Save and the competition-level buttons. Each category has its own
    // editability in CategoryItem.
    val isEditable = competitionInfo.isCompetitionEditable

    // Seeded on first composition from the passed competition. Later edits live only in these
    // states until Save sends them.
    var name by remember { mutableStateOf(competition.name) }
    var season by remember { mutableStateOf(competition.season) }
    var isPrivate by remember { mutableStateOf(competition.isPrivate) }
    var password by remember { mutableStateOf(competition.password) }
    // Null until the user picks a file. Save then sends null, and the logo field falls back to the
    // stored remote logo.
    var competitionLogoPath by remember { mutableStateOf<String?>(null) }
    var sponsorLogoPath by remember { mutableStateOf<String?>(null) }
    // Missing sponsor values start as empty text, so Save sends empty strings rather than null for
    // them.
    var sponsorName by remember { mutableStateOf(competition.sponsorName.orEmpty()) }
    var sponsorLink by remember { mutableStateOf(competition.sponsorLink.orEmpty()) }
    var dialogShown by remember { mutableStateOf<EditionDialog?>(null) }

    // A single callback serves both logo fields, and the picker tag decides which path is stored.
    val onLogoPicked: (CompetitionLogoPicker, String) -> Unit = { picker, path ->
        when (picker) {
            CompetitionLogoPicker.LOGO -> competitionLogoPath = path
            CompetitionLogoPicker.SPONSOR_LOGO -> sponsorLogoPath = path
        }
    }

    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(BsaTheme.spacing.looser),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // Only the Loading state shows the bar; the form stays usable while it shows.
        if (managementState is CompetitionsManagementState.Loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            CompetitionLogoField(CompetitionLogoPicker.LOGO, competition.remoteLogo, competitionLogoPath, name, isEditable, onLogoPicked)
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(text = stringResource(Res.string.competition_name_hint)) },
                enabled = isEditable,
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            OutlinedTextField(
                value = season,
                onValueChange = { season = it },
                label = { Text(text = stringResource(Res.string.config_team_activity_season)) },
                enabled = isEditable,
                singleLine = true,
                modifier = Modifier.width(160.dp),
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Unticking hides the password field but keeps its text, and both Save actions send
            // the password whatever the box says.
            Checkbox(checked = isPrivate, onCheckedChange = { isPrivate = it }, enabled = isEditable)
            Text(text = stringResource(Res.string.is_private_competition), color = BsaColor.black)
            if (isPrivate) {
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it },
                    label = { Text(text = stringResource(Res.string.competition_password_hint)) },
                    enabled = isEditable,
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
            }
        }
        Text(text = stringResource(Res.string.sponsored_by_label), color = BsaColor.primaryLight, fontWeight = FontWeight.Bold)
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            CompetitionLogoField(
                CompetitionLogoPicker.SPONSOR_LOGO, competition.sponsorRemoteLogo, sponsorLogoPath, sponsorName, isEditable, onLogoPicked,
            )
            OutlinedTextField(
                value = sponsorName,
                onValueChange = { sponsorName = it },
                label = { Text(text = stringResource(Res.string.sponsor_name_hint)) },
                enabled = isEditable,
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            OutlinedTextField(
                value = sponsorLink,
                onValueChange = { sponsorLink = it },
                label = { Text(text = stringResource(Res.string.sponsor_link_hint)) },
                enabled = isEditable,
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
            // A competition needs a name: with an empty one the form is not sent.
            Button(
                enabled = isEditable && name.isNotBlank(),
                onClick = {
                    if (competitionId.isEmpty()) {
                        // An empty id marks a competition that has not been saved yet. Every field
                        // is sent, including a password for a public competition and null logo
                        // paths when nothing was picked.
                        competitionManagementViewModel.dispatch(
                            CompetitionManagementAction.CreateCompetition(
                                name = name,
                                season = season,
                                competitionLogoPath = competitionLogoPath,
                                isPrivate = isPrivate,
                                password = password,
                                sponsorLogoPath = sponsorLogoPath,
                                sponsorName = sponsorName,
                                sponsorLink = sponsorLink,
                            )
                        )
                    } else {
                        // The result comes back as a side effect, which shows a message and, on
                        // success, refreshes the competitions through the caller.
                        competitionManagementViewModel.dispatch(
                            CompetitionManagementAction.UpdateCompetition(
                                competitionId = competitionId,
                                name = name,
                                season = season,
                                competitionLogoPath = competitionLogoPath,
                                isPrivate = isPrivate,
                                password = password,
                                sponsorLogoPath = sponsorLogoPath,
                                sponsorName = sponsorName,
                                sponsorLink = sponsorLink,
                            )
                        )
                    }
                },
            ) { Text(text = stringResource(Res.string.save)) }
            // Information, admins and deletion need a saved competition, so a new one shows only
            // Save. Information stays clickable for a competition that cannot be edited, while the
            // other two are disabled.
            if (competitionId.isNotEmpty()) {
                OutlinedButton(onClick = { dialogShown = EditionDialog.Information }) {
                    Text(text = stringResource(Res.string.fc_information_label))
                }
                OutlinedButton(onClick = { dialogShown = EditionDialog.CompetitionAdmins }, enabled = isEditable) {
                    Text(text = stringResource(Res.string.competition_admins_label))
                }
                // Deletion is handed to the caller instead of being dispatched here, so the caller
                // decides how to confirm it and what to show afterwards.
                OutlinedButton(onClick = onDeleteCompetitionClicked, enabled = isEditable) {
                    Text(text = stringResource(Res.string.delete_competition_title), color = BsaColor.magenta)
                }
            }
        }

        // Categories belong to a saved competition, so the whole section is hidden until the
        // competition has an id.
        if (competitionId.isNotEmpty()) {
            HorizontalDivider(modifier = Modifier.padding(vertical = BsaTheme.spacing.default))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.categories_title),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = BsaColor.black,
                    modifier = Modifier.weight(1f),
                )
                Button(onClick = { dialogShown = EditionDialog.Category(null) }, enabled = isEditable) {
                    Text(text = stringResource(Res.string.new_category_action))
                }
            }
            // Reads shownCompetitionInfo, so categories added or deleted appear once the refetch
            // answers.
            if (shownCompetitionInfo.categories.isEmpty()) {
                Text(text = stringResource(Res.string.empty_competition_categories_message), color = BsaColor.primaryLight)
            }
            // Every row reports the dialog it wants through the same setter, so opening one
            // replaces whatever dialog was open.
            shownCompetitionInfo.categories.forEach { categoryInfo ->
                CategoryItem(categoryInfo = categoryInfo, onDialogRequested = { dialogShown = it })
            }
        }
    }

    // At most one dialog exists at a time, and every dismiss sets dialogShown back to null. The
    // category and phase dialogs receive refreshCompetitions so that a save reloads through the
    // caller. The two confirmations only dispatch the deletion; its message and refresh arrive as
    // side effects.
    when (val dialog = dialogShown) {
        null -> Unit
        // Receives isEditable so the information dialog can be opened read-only for a competition
        // the user cannot edit.
        EditionDialog.Information -> CompetitionInformationDialog(
            competitionId = competitionId,
            isEditable = isEditable,
            onDismissRequest = { dialogShown = null },
        )
        // The same admins dialog is used for categories with the CATEGORY type and a category id;
        // here it receives the competition's id.
        EditionDialog.CompetitionAdmins -> CompetitionAdminsDialog(
            dialogType = CompetitionAdminsDialogType.COMPETITION,
            id = competitionId,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.Category -> CreateCategoryDialog(
            competitionId = competitionId,
            categoryInfo = dialog.categoryInfo,
            refreshCompetitionInfo = refreshCompetitions,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.CategoryAdmins -> CompetitionAdminsDialog(
            dialogType = CompetitionAdminsDialogType.CATEGORY,
            id = dialog.categoryId,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.Statisticians -> CategoryStatisticiansDialog(
            categoryId = dialog.categoryId,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.CategoryTeams -> CategoryTeamsCsvDialog(
            categoryInfo = dialog.categoryInfo,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.DeleteCategory -> ConfirmationDialog(
            title = stringResource(Res.string.categories_title),
            message = stringResource(Res.string.dialog_delete_competition_category_message),
            onConfirm = { competitionManagementViewModel.dispatch(CompetitionManagementAction.DeleteCategory(dialog.categoryId)) },
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.Phase -> PhaseManagementDialog(
            categoryInfo = dialog.categoryInfo,
            phase = dialog.phase,
            onPhaseSaved = refreshCompetitions,
            onDismissRequest = { dialogShown = null },
        )
        is EditionDialog.PhaseGames -> PhaseGamesDialog(phase = dialog.phase, onDismissRequest = { dialogShown = null })
        is EditionDialog.PhaseStandings -> PhaseStandingsDialog(phase = dialog.phase, onDismissRequest = { dialogShown = null })
        is EditionDialog.DeletePhase -> ConfirmationDialog(
            title = stringResource(Res.string.delete_button_action),
            message = stringResource(Res.string.dialog_delete_category_phase_message),
            onConfirm = { competitionManagementViewModel.dispatch(CompetitionManagementAction.DeletePhase(dialog.phaseId)) },
            onDismissRequest = { dialogShown = null },
        )
    }
}

/**
 * Hands each side effect of [competitionManagementViewModel] to its handler, which shows the
 * message and refreshes the competitions after a change.
 */
@Composable
private fun SideEffectHandler(
    competitionManagementViewModel: CompetitionManagementViewModel,
    snackBarState: SnackbarController,
    refreshCompetitions: () -> Unit,
) {
    // Each side effect is handled in its own coroutine in the composition's scope, so a message
    // that takes time does not hold up collecting the next one. All of these coroutines are
    // cancelled when the view leaves composition.
    val coroutineScope = rememberCoroutineScope()
    collectSideEffect(competitionManagementViewModel.observeSideEffect()) { sideEffect ->
        coroutineScope.launch(
            block = CompetitionEditionSideEffectReaction(sideEffect, snackBarState, refreshCompetitions)
        )
    }
}

/**
 * The competition's logo or its sponsor's, chosen with [CompetitionLogoPicker]: the picked file
 * when there is one, else the stored logo; clicking picks another image.
 */
@Composable
private fun CompetitionLogoField(
    picker: CompetitionLogoPicker,
    remoteLogo: String?,
    localPath: String?,
    name: String,
    isEditable: Boolean,
    onLogoPicked: (CompetitionLogoPicker, String) -> Unit,
) {
    // A picked local path takes precedence over the stored address, so the preview shows the new
    // file before it is saved.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        TeamLogo(
            pictureUrl = localPath ?: remoteLogo,
            name = name,
            color = BsaColor.primaryLight,
            size = BsaTheme.iconSize.bigger,
        )
        // When chooseImageFile returns null, the callback is not called and the current path
        // stays.
        OutlinedButton(
            onClick = { chooseImageFile()?.let { onLogoPicked(picker, it) } },
            enabled = isEditable,
        ) { Text(text = stringResource(Res.string.select_photo_action)) }
    }
}

/**
 * A category with its phases and the entries of what can be managed in them.
 */
@Composable
private fun CategoryItem(categoryInfo: CategoryInfo, onDialogRequested: (EditionDialog) -> Unit) {
    // Editability comes from the category itself, so a category can be locked while the
    // competition form is editable, or the other way round.
    val category = categoryInfo.category
    val isEditable = categoryInfo.isCategoryEditable
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(modifier = Modifier.padding(BsaTheme.spacing.default)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TeamLogo(
                    pictureUrl = category.remoteLogo,
                    name = category.name,
                    color = BsaColor.primaryLight,
                    size = BsaTheme.iconSize.default,
                )
                Column(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
                    Text(text = category.name, color = BsaColor.black, fontWeight = FontWeight.Bold)
                    // Joins the age group, gender and game mode with middle dots, each one run
                    // through toComprehensiveName.
                    Text(
                        text = "${category.ageGroup.toComprehensiveName()} · ${category.gender.toComprehensiveName()} · " +
                            category.gameModeType.toComprehensiveName(),
                        color = BsaColor.primaryLight,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Teams, admins, statisticians, edit and delete need an editable category. Each of
                // them opens its dialog through the callback, carrying the full category info or
                // only its id, whichever that dialog takes.
                ManagerIconButton(Res.drawable.ic_teams, stringResource(Res.string.category_teams_title), enabled = isEditable) {
                    onDialogRequested(EditionDialog.CategoryTeams(categoryInfo))
                }
                ManagerIconButton(Res.drawable.ic_admin, stringResource(Res.string.competition_admins_label), enabled = isEditable) {
                    onDialogRequested(EditionDialog.CategoryAdmins(category.id))
                }
                ManagerIconButton(Res.drawable.ic_statistician, stringResource(Res.string.competition_statisticians_label), enabled = isEditable) {
                    onDialogRequested(EditionDialog.Statisticians(category.id))
                }
                ManagerIconButton(Res.drawable.ic_edit, null, enabled = isEditable) {
                    onDialogRequested(EditionDialog.Category(categoryInfo))
                }
                ManagerIconButton(Res.drawable.ic_delete, null, BsaColor.magenta, enabled = isEditable) {
                    onDialogRequested(EditionDialog.DeleteCategory(category.id))
                }
            }
            // The empty message checks phases, while the rows below are built from orderedPhases.
            if (categoryInfo.phases.isEmpty()) {
                Text(text = stringResource(Res.string.empty_category_phases_message), color = BsaColor.primaryLight)
            }
            // Each row reads "order. name (type)", with the tournament type run through
            // toComprehensiveName, and the rows follow orderedPhases.
            categoryInfo.orderedPhases.forEach { phase ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = BsaTheme.spacing.looser),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "${phase.order}. ${phase.name} (${phase.tournamentType.toComprehensiveName()})",
                        color = BsaColor.black,
                        modifier = Modifier.weight(1f),
                    )
                    // Games and standings stay enabled for a category that cannot be edited, so
                    // they can still be viewed; editing and deleting a phase cannot.
                    ManagerIconButton(Res.drawable.ic_games, stringResource(Res.string.phase_games_title)) {
                        onDialogRequested(EditionDialog.PhaseGames(phase))
                    }
                    ManagerIconButton(Res.drawable.ic_stats, stringResource(Res.string.standings_label)) {
                        onDialogRequested(EditionDialog.PhaseStandings(phase))
                    }
                    ManagerIconButton(Res.drawable.ic_edit, null, enabled = isEditable) {
                        onDialogRequested(EditionDialog.Phase(categoryInfo, phase))
                    }
                    ManagerIconButton(Res.drawable.ic_delete, null, BsaColor.magenta, enabled = isEditable) {
                        onDialogRequested(EditionDialog.DeletePhase(phase.id))
                    }
                }
            }
            // Passing a null phase opens the phase dialog to create a new phase in this category.
            OutlinedButton(
                onClick = { onDialogRequested(EditionDialog.Phase(categoryInfo, null)) },
                enabled = isEditable,
                modifier = Modifier.padding(start = BsaTheme.spacing.looser),
            ) { Text(text = stringResource(Res.string.new_phase_action)) }
        }
    }
}
