/*
 * Shows a dialog that either builds a new category or edits an existing one, keeping every field
 * in remembered Compose state until Save dispatches a single action to a view model injected
 * through Koin. Create mode also edits an in-memory list of teams shown in a grid; edit mode
 * instead fetches the category's phases and lists them. The view model's state drives the loading
 * bar and the phase list, while its side effects are collected by SideEffectHandler and run in a
 * coroutine scope tied to this composable. Deleting goes through a separate confirmation dialog.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CategoryInfo
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementAction
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementState
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.add_category_team
import com.rendanor.desktop.bsa_desktop.generated.resources.category_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.category_teams_title
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_age_group_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_gender_label
import com.rendanor.desktop.bsa_desktop.generated.resources.create_category_label
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_button_action
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_category_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_category_phases_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_category_teams_message
import com.rendanor.desktop.bsa_desktop.generated.resources.game_mode_type_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phases_title
import com.rendanor.desktop.bsa_desktop.generated.resources.remove_category_team
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.select_photo_action
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.OptionSelector
import screens.competition_manager.chooseImageFile
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toComprehensiveName

/** The colour a new team of a category starts with. */
private const val NEW_CATEGORY_TEAM_COLOUR = "#3A6296"

/**
 * Creates a category (name, age group, gender, game mode, logo and its teams) or, with
 * [categoryInfo], edits one (its teams are not changed here) and lists its phases.
 */
@Composable
internal fun CreateCategoryDialog(
    competitionId: String,
    categoryInfo: CategoryInfo?,
    refreshCompetitionInfo: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val categoryManagementViewModel: CategoryManagementViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // collectAsState turns the view model's state into Compose state, so each new state recomposes
    // the dialog; only Loading and CategoryPhasesRetrieved are read below.
    val categoryState by categoryManagementViewModel.observeState().collectAsState()
    val category = categoryInfo?.category

    // Each field is seeded once from the edited category, or from defaults when creating; remember
    // has no key, so user edits survive recomposition and a later change of categoryInfo does not
    // reseed them.
    var categoryName by remember { mutableStateOf(category?.name.orEmpty()) }
    var ageGroup by remember { mutableStateOf(category?.ageGroup ?: CategoryAgeGroup.SENIOR) }
    var gender by remember { mutableStateOf(category?.gender ?: CategoryGender.MASC) }
    var gameModeType by remember { mutableStateOf(category?.gameModeType ?: GameModeType.FIVE_VS_FIVE) }
    // Starts null in both modes and holds a path only after the user picks a file.
    var categoryLogoLocalPath by remember { mutableStateOf<String?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    // A snapshot state list, so adding or removing a team recomposes the count, the empty message
    // and the grid.
    val categoryTeamsInfo = remember { mutableStateListOf<TeamCoreInfo>() }

    // Keyed on the category id, so phases are fetched once per edited category and again only if
    // the id changes; in create mode the effect does nothing.
    LaunchedEffect(category?.id) {
        category?.let { categoryManagementViewModel.dispatch(CategoryManagementAction.FetchCategoryPhases(it.id)) }
    }

    // Passes the snackbar, the refresh callback and dismissal to the side-effect handler defined
    // below.
    SideEffectHandler(categoryManagementViewModel, snackbarController, refreshCompetitionInfo, onDismissRequest)

    // The fixed 960 by 680 dp size relies on usePlatformDefaultWidth = false, which lifts the
    // platform's default dialog width limit.
    BsaDialog(
        title = category?.name ?: stringResource(Res.string.create_category_label),
        modifier = Modifier.width(960.dp).height(680.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        // The bar sits above the form only in the Loading state and does not disable any input.
        if (categoryState is CategoryManagementState.Loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            OutlinedTextField(
                value = categoryName,
                onValueChange = { categoryName = it },
                label = { Text(text = stringResource(Res.string.category_name_hint)) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // A null result from chooseImageFile skips the let and keeps the previously chosen
            // path.
            OutlinedButton(onClick = { chooseImageFile()?.let { categoryLogoLocalPath = it } }) {
                // Shows just the file name: the path is cut after its last slash, then after its
                // last backslash, so both separator styles work; for example C:\img\logo.png gives
                // logo.png.
                Text(text = categoryLogoLocalPath?.substringAfterLast('/')?.substringAfterLast('\\')
                    ?: stringResource(Res.string.select_photo_action))
            }
        }
        FlowRow(
            modifier = Modifier.padding(horizontal = BsaTheme.spacing.default),
            itemVerticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(text = stringResource(Res.string.competition_age_group_label), color = BsaColor.black)
            // Each selector gets all entries of its enum, the current value, a label function and
            // a setter that stores the pick in the matching remembered state.
            OptionSelector(CategoryAgeGroup.entries, ageGroup, { it.toComprehensiveName() }, { ageGroup = it })
            Text(text = stringResource(Res.string.competition_gender_label), color = BsaColor.black)
            OptionSelector(CategoryGender.entries, gender, { it.toComprehensiveName() }, { gender = it })
            Text(text = stringResource(Res.string.game_mode_type_label), color = BsaColor.black)
            OptionSelector(GameModeType.entries, gameModeType, { it.toComprehensiveName() }, { gameModeType = it })
        }

        // Create mode shows the team editor; edit mode shows the phase list instead.
        if (categoryInfo == null) {
            Row(
                modifier = Modifier.padding(BsaTheme.spacing.default),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                // The title carries the live team count; after three Add clicks it ends in (3).
                Text(
                    text = "${stringResource(Res.string.category_teams_title)} (${categoryTeamsInfo.size})",
                    color = BsaColor.black,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f),
                )
                // A new team takes default core info except for its colour, which comes from the
                // shared constant.
                OutlinedButton(onClick = {
                    categoryTeamsInfo.add(TeamCoreInfo(teamColour = NEW_CATEGORY_TEAM_COLOUR))
                }) { Text(text = stringResource(Res.string.add_category_team)) }
                // Removes the most recent team; disabling the button on an empty list keeps
                // removeAt from ever being called with lastIndex -1.
                OutlinedButton(
                    onClick = { categoryTeamsInfo.removeAt(categoryTeamsInfo.lastIndex) },
                    enabled = categoryTeamsInfo.isNotEmpty(),
                ) { Text(text = stringResource(Res.string.remove_category_team)) }
            }
            if (categoryTeamsInfo.isEmpty()) {
                Text(
                    text = stringResource(Res.string.empty_category_teams_message),
                    color = BsaColor.primaryLight,
                    modifier = Modifier.padding(horizontal = BsaTheme.spacing.default),
                )
            }
            // A fresh copy on each recomposition, so the key, span and content lambdas all index
            // the same list.
            val items: List<TeamCoreInfo> = categoryTeamsInfo.toList()
            // Adaptive columns fit as many columns at least 260 dp wide as the width allows;
            // weight(1f) gives the grid the space the other children leave.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(260.dp),
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(BsaTheme.spacing.default),
            ) {
                // Keys are the item index, so removing the last team drops only the last key;
                // every cell spans exactly one column.
                items(
                    count = items.size,
                    key = CategoryTeamItemKey(
                        key = { index, _ -> index },
                        items = items,
                    ),
                    span = CategoryTeamItemSpan(
                        span = { _, _ -> GridItemSpan(1) },
                        items = items,
                    ),
                    contentType = CategoryTeamItemContentType(items),
                    itemContent = { index -> CategoryTeamGridItem(
                        items = items,
                        categoryTeamsInfo = categoryTeamsInfo,
                    )(this, index) },
                )
            }
        } else {
            Text(
                text = stringResource(Res.string.phases_title),
                color = BsaColor.black,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(BsaTheme.spacing.default),
            )
            // Prefers the freshly fetched phases, sorted by order; in any other state, such as
            // while the fetch is still loading, it falls back to categoryInfo.orderedPhases, so
            // the phases already known stay visible.
            val phases = (categoryState as? CategoryManagementState.CategoryPhasesRetrieved)?.categoryPhases
                ?.sortedBy { it.order } ?: categoryInfo.orderedPhases
            if (phases.isEmpty()) {
                Text(
                    text = stringResource(Res.string.empty_category_phases_message),
                    color = BsaColor.primaryLight,
                    modifier = Modifier.padding(horizontal = BsaTheme.spacing.default),
                )
            }
            androidx.compose.foundation.layout.Column(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
                // Each phase becomes one line such as 2. Name (type), built from its order number,
                // its name and the readable form of its tournament type.
                phases.forEach { phase ->
                    Text(
                        text = "${phase.order}. ${phase.name} (${phase.tournamentType.toComprehensiveName()})",
                        color = BsaColor.black,
                    )
                }
            }
        }

        Row(
            modifier = Modifier.align(Alignment.End).padding(BsaTheme.spacing.default),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Delete applies only to an existing category and opens the confirmation below rather
            // than deleting at once.
            if (category != null) {
                OutlinedButton(onClick = { showDeleteDialog = true }) {
                    Text(text = stringResource(Res.string.delete_button_action), color = BsaColor.magenta)
                }
            }
            // Save stays disabled while the name is empty or only whitespace, so no action is ever
            // dispatched without a name.
            Button(
                enabled = categoryName.isNotBlank(),
                onClick = {
                    categoryManagementViewModel.dispatch(
                        if (category == null) {
                            // numTeams always equals the size of the team snapshot sent with it;
                            // two added teams give numTeams = 2 and a two-element list.
                            CategoryManagementAction.CreateCategory(
                                competitionId = competitionId,
                                categoryName = categoryName,
                                ageGroup = ageGroup,
                                gender = gender,
                                gameModeType = gameModeType,
                                numTeams = categoryTeamsInfo.size,
                                categoryLogoLocalPath = categoryLogoLocalPath,
                                teams = categoryTeamsInfo.toList(),
                            )
                        } else {
                            // Update carries the category id but no teams; the logo path is null
                            // unless a new file was picked in this dialog.
                            CategoryManagementAction.UpdateCategory(
                                competitionId = competitionId,
                                categoryId = category.id,
                                categoryName = categoryName,
                                ageGroup = ageGroup,
                                gender = gender,
                                gameModeType = gameModeType,
                                categoryLogoLocalPath = categoryLogoLocalPath,
                            )
                        }
                    )
                },
            ) { Text(text = stringResource(Res.string.save)) }
        }
    }

    // Drawn outside BsaDialog as its own dialog. The flag can only be set while a category exists,
    // and the null check lets category.name and category.id be read through a smart cast.
    if (showDeleteDialog && category != null) {
        ConfirmationDialog(
            title = category.name,
            message = stringResource(Res.string.dialog_delete_competition_category_message),
            onConfirm = { categoryManagementViewModel.dispatch(CategoryManagementAction.DeleteCategory(category.id)) },
            onDismissRequest = { showDeleteDialog = false },
        )
    }
}

/**
 * Hands each side effect of [categoryManagementViewModel] to its handler: the message, then a
 * refresh and/or the dialog's dismissal.
 */
@Composable
private fun SideEffectHandler(
    categoryManagementViewModel: CategoryManagementViewModel,
    snackBarState: SnackbarController,
    refreshCompetitionInfo: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The scope is tied to this composable, so reactions still running are cancelled when it
    // leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Each side effect is launched in its own coroutine, with the reaction object as the suspend
    // block, so its suspending work does not hold up the collector.
    collectSideEffect(categoryManagementViewModel.observeSideEffect()) { sideEffect ->
        coroutineScope.launch(
            block = CreateCategoryDialogSideEffectReaction(sideEffect, snackBarState, refreshCompetitionInfo, onDismissRequest)
        )
    }
}
