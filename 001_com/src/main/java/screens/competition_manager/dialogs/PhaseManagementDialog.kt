/*
 * Builds the form for creating a phase, or for editing one when a phase is passed. Each field
 * lives in remembered local state seeded from the phase or from defaults, while the injected view
 * model loads the category's teams and receives the final create or update action. Playoffs
 * sub-phases are held as immutable PlayoffSubPhaseForm values; PlayoffSubPhaseEditor emits changed
 * copies that replace their entry in the list. On save the forms become PlayoffPhaseInfo, pairings
 * and group assignments are checked, and the side effects that follow show a snackbar and, on
 * success, call onPhaseSaved before dismissing.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.CategoryInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.entities.toNumberOfGames
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementAction
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementSideEffect
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementState
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementViewModel
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffsGameInfo
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.away_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.create_group_phase_incomplete_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_phase_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_phase_label
import com.rendanor.desktop.bsa_desktop.generated.resources.create_phase_success
import com.rendanor.desktop.bsa_desktop.generated.resources.create_playoffs_phase_incomplete_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_playoffs_sub_phase_label
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_playoffs_sub_phase_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_category_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.generate_random_team_groups
import com.rendanor.desktop.bsa_desktop.generated.resources.home_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_group_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_group_number_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_groups_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_order_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_rounds_label
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_tournament_type
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_label
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.select_photo_action
import com.rendanor.desktop.bsa_desktop.generated.resources.select_playoffs_sub_phase_best_of
import com.rendanor.desktop.bsa_desktop.generated.resources.update_phase_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_phase_success
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.OptionSelector
import screens.competition_manager.chooseImageFile
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toComprehensiveName

/** The best-of series a playoffs sub-phase can be played in. */
private val BEST_OF_NUM_GAMES = listOf(1, 3, 5, 7)

/** A playoffs sub-phase being edited: its round type, series length and home/away team per game. */
private data class PlayoffSubPhaseForm(
    val subPhaseGameType: PlayoffsGameType,
    val bestOfNumGames: Int,
    val homeTeamIds: List<String?>,
    val awayTeamIds: List<String?>,
)

/**
 * Resizes both team lists to the game count of the new type, keeping picks at the same index and
 * filling new slots with null; e.g. if the new type has 2 games, a 4-entry list keeps its first 2,
 * and picks cut off this way are lost if the type is changed back.
 */
private fun PlayoffSubPhaseForm.withType(type: PlayoffsGameType): PlayoffSubPhaseForm =
    copy(
        subPhaseGameType = type,
        homeTeamIds = List(type.toNumberOfGames()) { homeTeamIds.getOrNull(it) },
        awayTeamIds = List(type.toNumberOfGames()) { awayTeamIds.getOrNull(it) },
    )

/**
 * Games are sorted by gameOrder so that index i holds the i-th game. Both lists are sized by the
 * sub-phase type, so a missing game becomes a null slot and games past that count are dropped.
 */
private fun PlayoffPhaseInfo.toForm(): PlayoffSubPhaseForm {
    val games = subPhaseGames.sortedBy { it.gameOrder }
    return PlayoffSubPhaseForm(
        subPhaseGameType = subPhaseGameType,
        bestOfNumGames = bestOfNumGames,
        homeTeamIds = List(subPhaseGameType.toNumberOfGames()) { games.getOrNull(it)?.homeTeamId },
        awayTeamIds = List(subPhaseGameType.toNumberOfGames()) { games.getOrNull(it)?.awayTeamId },
    )
}

/**
 * Creates a phase of a category (name, order, type, rounds, groups with their teams or playoffs
 * sub-phases with their pairings, logo) or, with [phase], edits its name, order, logo and playoffs
 * sub-phases. [onPhaseSaved] runs once the server stored it.
 */
@Composable
internal fun PhaseManagementDialog(
    categoryInfo: CategoryInfo,
    phase: PhaseDomainInfo?,
    onPhaseSaved: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val phaseManagementViewModel: PhaseManagementViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val phaseState by phaseManagementViewModel.observeState().collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val categoryId = categoryInfo.category.id
    // When editing, the tournament type, rounds and group count are shown but locked, and the
    // group editor is hidden.
    val isNewPhase = phase == null

    // remember has no keys, so these initial values are read only on first composition; passing
    // another phase later does not reseed the form.
    var name by remember { mutableStateOf(phase?.name.orEmpty()) }
    // A new phase defaults to one past the category's phase count, e.g. a category with 3 phases
    // suggests "4". The order is held as text and parsed only on save.
    var order by remember { mutableStateOf((phase?.order ?: (categoryInfo.categoryNumPhases + 1)).toString()) }
    var tournamentType by remember { mutableStateOf(phase?.tournamentType ?: PhaseTournamentType.REG_SEASON) }
    var rounds by remember { mutableStateOf((phase?.rounds ?: 1).toString()) }
    // The group count is never below 1, e.g. a phase with 0 groups starts at 1.
    var groups by remember { mutableStateOf((phase?.groups ?: 1).coerceAtLeast(1)) }
    // The logo path starts empty even when editing, so only a file chosen in this dialog is ever
    // sent.
    var phaseLogoPath by remember { mutableStateOf<String?>(null) }
    // groupNames maps a 1-based group number to its typed name; teamGroups maps a team's prodId to
    // the group number picked for it.
    val groupNames = remember { mutableStateMapOf<Int, String>() }
    val teamGroups = remember { mutableStateMapOf<String, Int>() }
    // Existing playoffs sub-phases are loaded once, in the order getOrderedPlayoffPhases returns
    // them.
    val subPhases = remember {
        mutableStateListOf<PlayoffSubPhaseForm>().apply { phase?.getOrderedPlayoffPhases()?.forEach { add(it.toForm()) } }
    }

    // Teams are fetched on first composition and again only if the category id changes.
    LaunchedEffect(categoryId) {
        phaseManagementViewModel.dispatch(PhaseManagementAction.FetchCategoryTeams(categoryId))
    }

    // getString suspends, so this handler runs in a coroutine. Errors only show a message and
    // leave the dialog open, so the form can be saved again.
    collectSideEffect(phaseManagementViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // Both successes share one branch; onPhaseSaved runs before onDismissRequest.
            PhaseManagementSideEffect.CreatePhaseSuccess, PhaseManagementSideEffect.UpdatePhaseSuccess -> {
                val message = if (sideEffect == PhaseManagementSideEffect.CreatePhaseSuccess) {
                    Res.string.create_phase_success
                } else {
                    Res.string.update_phase_success
                }
                snackbarController.showMessage(message = getString(message))
                onPhaseSaved()
                onDismissRequest()
            }
            PhaseManagementSideEffect.CreatePhaseError -> snackbarController.showMessage(
                message = getString(Res.string.create_phase_error),
                state = SnackbarState.ERROR,
            )
            PhaseManagementSideEffect.UpdatePhaseError -> snackbarController.showMessage(
                message = getString(Res.string.update_phase_error),
                state = SnackbarState.ERROR,
            )
            PhaseManagementSideEffect.FetchCategoryTeamsError -> snackbarController.showMessage(
                message = getString(Res.string.fetch_category_teams_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // Teams exist only while the state is CategoryTeamsRetrieved; in any other state, including
    // Loading, the list is empty, so team rows, team choices and the group options shrink until
    // teams are retrieved again.
    val categoryTeams: List<TeamCoreViewEntity> =
        (phaseState as? PhaseManagementState.CategoryTeamsRetrieved)?.categoryTeams ?: emptyList()
    // Maps prodId to team name for the pairing labels; when two teams share an id, the last one
    // wins.
    val teamNames = categoryTeams.associate { it.teamInfo.prodId to it.teamInfo.teamName }

    // Click handlers cannot suspend but getString does, so error messages are launched on the
    // remembered scope.
    val showError: (org.jetbrains.compose.resources.StringResource) -> Unit = { error ->
        coroutineScope.launch { snackbarController.showMessage(message = getString(error), state = SnackbarState.ERROR) }
    }

    BsaDialog(
        title = phase?.name ?: stringResource(Res.string.create_phase_label),
        modifier = Modifier.width(880.dp).height(680.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        if (phaseState is PhaseManagementState.Loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                OutlinedTextField(
                    value = name, onValueChange = { name = it }, singleLine = true, modifier = Modifier.weight(1f),
                    label = { Text(text = stringResource(Res.string.phase_name_hint)) },
                )
                // Non-digits are stripped as the user types, e.g. "1a2" becomes "12"; an empty
                // field is saved as order 1.
                OutlinedTextField(
                    value = order, onValueChange = { value -> order = value.filter { it.isDigit() } }, singleLine = true,
                    modifier = Modifier.width(120.dp),
                    label = { Text(text = stringResource(Res.string.phase_order_label)) },
                )
                // When no file is returned the previous path is kept. The label shows the text
                // after the last slash or backslash, so the file name appears with either path
                // separator.
                OutlinedButton(onClick = { chooseImageFile()?.let { phaseLogoPath = it } }) {
                    Text(text = phaseLogoPath?.substringAfterLast('/')?.substringAfterLast('\\')
                        ?: stringResource(Res.string.select_photo_action))
                }
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                Text(text = stringResource(Res.string.phase_tournament_type), color = BsaColor.black)
                // Locked when editing, since enabled follows isNewPhase.
                OptionSelector(
                    options = PhaseTournamentType.entries,
                    selected = tournamentType,
                    optionLabel = { it.toComprehensiveName() },
                    onSelected = { tournamentType = it },
                    enabled = isNewPhase,
                )
                // Playoffs have no rounds field; on creation their round count is taken from the
                // number of sub-phases.
                if (tournamentType != PhaseTournamentType.PLAYOFFS) {
                    OutlinedTextField(
                        value = rounds, onValueChange = { value -> rounds = value.filter { it.isDigit() } }, singleLine = true,
                        enabled = isNewPhase, modifier = Modifier.width(120.dp),
                        label = { Text(text = stringResource(Res.string.phase_rounds_label)) },
                    )
                }
                if (tournamentType == PhaseTournamentType.GROUPS) {
                    Text(text = stringResource(Res.string.phase_groups_label), color = BsaColor.black)
                    // Offers 1 up to the number of teams, never fewer than one choice, e.g. no
                    // teams gives [1] and 6 teams gives 1 to 6.
                    OptionSelector(
                        options = (1..maxOf(1, categoryTeams.size)).toList(),
                        selected = groups,
                        optionLabel = { it.toString() },
                        onSelected = { groups = it },
                        enabled = isNewPhase,
                    )
                }
            }

            // Group assignment is offered only while creating a group phase.
            if (tournamentType == PhaseTournamentType.GROUPS && isNewPhase) {
                HorizontalDivider()
                // Shuffles the teams and deals them round-robin with index % groups + 1, e.g. 7
                // teams in 3 groups gives sizes 3, 2 and 2. Any earlier picks for these teams are
                // overwritten.
                OutlinedButton(onClick = {
                    categoryTeams.shuffled().forEachIndexed { index, team -> teamGroups[team.teamInfo.prodId] = index % groups + 1 }
                }) { Text(text = stringResource(Res.string.generate_random_team_groups)) }
                (1..groups).forEach { group ->
                    OutlinedTextField(
                        value = groupNames[group].orEmpty(),
                        onValueChange = { groupNames[group] = it },
                        singleLine = true,
                        label = { Text(text = "${stringResource(Res.string.phase_group_name_hint)} $group") },
                    )
                }
                // A team whose stored group is above the current count, after the count was
                // lowered, shows no selection here; its stale entry stays in teamGroups and is
                // rejected on save.
                categoryTeams.forEach { team ->
                    val teamId = team.teamInfo.prodId
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = team.teamInfo.teamName, color = BsaColor.black, modifier = Modifier.weight(1f))
                        Text(text = stringResource(Res.string.phase_group_number_label), color = BsaColor.primaryLight)
                        OptionSelector(
                            options = (1..groups).toList(),
                            selected = teamGroups[teamId]?.takeIf { it <= groups },
                            optionLabel = { it.toString() },
                            onSelected = { teamGroups[teamId] = it },
                        )
                    }
                }
            }

            // Sub-phases can be edited both when creating and when editing a playoffs phase.
            if (tournamentType == PhaseTournamentType.PLAYOFFS) {
                HorizontalDivider()
                // Each editor's callbacks capture its index; after a removal the list recomposes
                // and the remaining editors get their new indexes.
                subPhases.forEachIndexed { subPhaseIndex, subPhase ->
                    PlayoffSubPhaseEditor(
                        subPhase = subPhase,
                        teamIds = categoryTeams.map { it.teamInfo.prodId },
                        teamNames = teamNames,
                        onSubPhaseChanged = { subPhases[subPhaseIndex] = it },
                        onDeleteSubPhase = { subPhases.removeAt(subPhaseIndex) },
                    )
                }
                // A new sub-phase starts as a quarterfinal played best of 1, with every home and
                // away slot empty.
                OutlinedButton(onClick = {
                    val type = PlayoffsGameType.QUARTERFINAL
                    subPhases.add(
                        PlayoffSubPhaseForm(type, 1, List(type.toNumberOfGames()) { null }, List(type.toNumberOfGames()) { null })
                    )
                }) { Text(text = stringResource(Res.string.create_playoffs_sub_phase_label)) }
            }
        }

        // Saving needs a non-blank name; every other check runs in the click handler.
        Button(
            enabled = name.isNotBlank(),
            modifier = Modifier.align(Alignment.End).padding(BsaTheme.spacing.default),
            onClick = {
                val playoffsPhasesInfo = subPhases.map { subPhase ->
                    PlayoffPhaseInfo(
                        subPhaseGameType = subPhase.subPhaseGameType,
                        subPhaseGames = subPhase.homeTeamIds.indices.map { gameIndex ->
                            PlayoffsGameInfo(
                                gameOrder = gameIndex + 1,
                                homeTeamId = subPhase.homeTeamIds[gameIndex].orEmpty(),
                                awayTeamId = subPhase.awayTeamIds[gameIndex].orEmpty(),
                                playoffsGameType = subPhase.subPhaseGameType,
                            )
                        },
                        bestOfNumGames = subPhase.bestOfNumGames,
                    )
                }.takeIf { tournamentType == PhaseTournamentType.PLAYOFFS } ?: emptyList()
                val phaseOrder = order.toIntOrNull() ?: 1
                when {
                    // Branch order matters: incomplete playoffs pairings block both creating and
                    // updating, an edit then goes straight to UpdatePhase, and the group check
                    // further down applies only to creation.
                    tournamentType == PhaseTournamentType.PLAYOFFS &&
                        playoffsPhasesInfo.any { info -> info.subPhaseGames.any { it.homeTeamId.isEmpty() || it.awayTeamId.isEmpty() } } ->
                        showError(Res.string.create_playoffs_phase_incomplete_teams_error)
                    phase != null -> phaseManagementViewModel.dispatch(
                        PhaseManagementAction.UpdatePhase(
                            phaseId = phase.id,
                            categoryId = categoryId,
                            name = name,
                            order = phaseOrder,
                            phaseLogoPath = phaseLogoPath,
                            playoffsPhasesInfo = playoffsPhasesInfo,
                        )
                    )
                    // A team with no group counts as Int.MAX_VALUE, so both unassigned teams and
                    // teams above the count fail, e.g. with 2 groups a team left in group 3 blocks
                    // the save. Once it passes, each group gets its teams in category order, a
                    // blank group name is sent as null, and a playoffs phase sends its sub-phase
                    // count as rounds.
                    tournamentType == PhaseTournamentType.GROUPS &&
                        categoryTeams.any { (teamGroups[it.teamInfo.prodId] ?: Int.MAX_VALUE) > groups } ->
                        showError(Res.string.create_group_phase_incomplete_teams_error)
                    else -> phaseManagementViewModel.dispatch(
                        PhaseManagementAction.CreatePhase(
                            categoryId = categoryId,
                            name = name,
                            tournamentType = tournamentType,
                            order = phaseOrder,
                            groups = if (tournamentType == PhaseTournamentType.GROUPS) groups else 1,
                            rounds = if (tournamentType == PhaseTournamentType.PLAYOFFS) subPhases.size else rounds.toIntOrNull() ?: 1,
                            phaseLogoPath = phaseLogoPath,
                            groupTeams = if (tournamentType == PhaseTournamentType.GROUPS) {
                                (1..groups).map { group ->
                                    PhaseGroupInfo(
                                        group = group,
                                        groupName = groupNames[group]?.ifBlank { null },
                                        teamIds = categoryTeams.map { it.teamInfo.prodId }.filter { teamGroups[it] == group },
                                    )
                                }
                            } else {
                                // Only group phases send group teams; other types send none.
                                emptyList()
                            },
                            playoffsPhasesInfo = playoffsPhasesInfo,
                        )
                    )
                }
            },
        ) { Text(text = stringResource(Res.string.save)) }
    }
}

/**
 * One playoffs sub-phase: its round type and series length, and the home and away team of each of
 * its games.
 */
@Composable
private fun PlayoffSubPhaseEditor(
    subPhase: PlayoffSubPhaseForm,
    teamIds: List<String>,
    teamNames: Map<String, String>,
    onSubPhaseChanged: (PlayoffSubPhaseForm) -> Unit,
    onDeleteSubPhase: () -> Unit,
) {
    // Never changes subPhase itself; every edit passes a new copy to onSubPhaseChanged, and the
    // caller stores it in the list.
    Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(text = stringResource(Res.string.playoffs_game_type_label), color = BsaColor.black, fontWeight = FontWeight.Bold)
            // A type change goes through withType, so both team lists are resized to the new game
            // count.
            OptionSelector(
                options = PlayoffsGameType.entries,
                selected = subPhase.subPhaseGameType,
                optionLabel = { it.toComprehensiveName() },
                onSelected = { onSubPhaseChanged(subPhase.withType(it)) },
            )
            Text(text = stringResource(Res.string.select_playoffs_sub_phase_best_of), color = BsaColor.black)
            OptionSelector(
                options = BEST_OF_NUM_GAMES,
                selected = subPhase.bestOfNumGames,
                optionLabel = { it.toString() },
                onSelected = { onSubPhaseChanged(subPhase.copy(bestOfNumGames = it)) },
            )
            OutlinedButton(onClick = onDeleteSubPhase) {
                Text(text = stringResource(Res.string.delete_playoffs_sub_phase_label), color = BsaColor.magenta)
            }
        }
        val homeLabel = stringResource(Res.string.home_team_label)
        val awayLabel = stringResource(Res.string.away_team_label)
        // One row per game. Indexing both lists by the same gameIndex relies on their equal
        // length, which withType, toForm and the add button all keep.
        subPhase.homeTeamIds.indices.forEach { gameIndex ->
            Row(
                modifier = Modifier.padding(start = BsaTheme.spacing.looser),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                Text(text = "${gameIndex + 1}.", color = BsaColor.black)
                OptionSelector(
                    options = teamIds,
                    selected = subPhase.homeTeamIds[gameIndex],
                    optionLabel = { teamNames[it] ?: it },
                    onSelected = { teamId ->
                        onSubPhaseChanged(subPhase.copy(homeTeamIds = subPhase.homeTeamIds.toMutableList().also { it[gameIndex] = teamId }))
                    },
                    emptyLabel = homeLabel,
                )
                OptionSelector(
                    options = teamIds,
                    selected = subPhase.awayTeamIds[gameIndex],
                    optionLabel = { teamNames[it] ?: it },
                    onSelected = { teamId ->
                        onSubPhaseChanged(subPhase.copy(awayTeamIds = subPhase.awayTeamIds.toMutableList().also { it[gameIndex] = teamId }))
                    },
                    emptyLabel = awayLabel,
                )
            }
        }
        HorizontalDivider()
    }
}
