/*
 * Manages the teams of one category through CategoryTeamsManagementViewModel. It fetches them on
 * entry, exports two kinds of CSV built from the last fetched result, and uploads a chosen CSV,
 * fetching again after a successful import. The last CategoryTeamsRetrieved state is kept in a
 * local variable, so the list and the download buttons outlast the Loading state that later
 * requests bring. CSV headers are localized strings joined with commas. Writing the file is handed
 * to the csv helpers once chooseCsvDestination supplies a folder and a file name.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.CategoryInfo
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementAction
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementSideEffect
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementState
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.category_teams_title
import com.rendanor.desktop.bsa_desktop.generated.resources.download_category_inscriptions_teams_csv_label
import com.rendanor.desktop.bsa_desktop.generated.resources.download_category_teams_template_csv_label
import com.rendanor.desktop.bsa_desktop.generated.resources.download_inscriptions_english_link_label
import com.rendanor.desktop.bsa_desktop.generated.resources.download_inscriptions_password_label
import com.rendanor.desktop.bsa_desktop.generated.resources.download_inscriptions_spanish_link_label
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_category_teams_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_category_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.importing_error
import com.rendanor.desktop.bsa_desktop.generated.resources.player_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.share_team_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.team_imported
import com.rendanor.desktop.bsa_desktop.generated.resources.team_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_filter_number
import com.rendanor.desktop.bsa_desktop.generated.resources.upload_category_teams_csv_label
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.chooseCsvDestination
import screens.competition_manager.chooseCsvFileToUpload
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toTeamColor
import csv.generateCategoryTeamsInfoCsvFile
import csv.generateInscriptionsCategoryTeamsInfoCsvFile

/**
 * The teams of a category with their CSV files: the template to fill with the players, the
 * inscription links of each team ([CategoryTeamsExportCsvType]) and the upload of a filled CSV,
 * whose teams are then listed.
 */
@Composable
internal fun CategoryTeamsCsvDialog(categoryInfo: CategoryInfo, onDismissRequest: () -> Unit) {
    val categoryTeamsViewModel: CategoryTeamsManagementViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val teamsState by categoryTeamsViewModel.observeState().collectAsState()
    val category = categoryInfo.category
    // Holds the most recent retrieved state and keeps it while later fetches or uploads move the
    // view model to Loading or another state, so the table does not blank out between requests.
    // Null means no CategoryTeamsRetrieved state has arrived yet, which keeps both download
    // buttons disabled.
    var retrieved by remember { mutableStateOf<CategoryTeamsManagementState.CategoryTeamsRetrieved?>(null) }

    // Fetches when the dialog opens, and again only if the category id changes.
    LaunchedEffect(category.id) {
        categoryTeamsViewModel.dispatch(CategoryTeamsManagementAction.FetchCategoryTeams(category.id))
    }
    // Copies each CategoryTeamsRetrieved state into retrieved. Any other state leaves the previous
    // value in place.
    LaunchedEffect(teamsState) {
        (teamsState as? CategoryTeamsManagementState.CategoryTeamsRetrieved)?.let { retrieved = it }
    }

    collectSideEffect(categoryTeamsViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // A successful import triggers a new fetch so the list picks up the uploaded teams.
            CategoryTeamsManagementSideEffect.UploadTeamsCsvSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.team_imported))
                categoryTeamsViewModel.dispatch(CategoryTeamsManagementAction.FetchCategoryTeams(category.id))
            }
            CategoryTeamsManagementSideEffect.UploadTeamsCsvError -> snackbarController.showMessage(
                message = getString(Res.string.importing_error),
                state = SnackbarState.ERROR,
            )
            CategoryTeamsManagementSideEffect.FetchCategoryTeamsError -> snackbarController.showMessage(
                message = getString(Res.string.fetch_category_teams_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // Header row of the template CSV: four localized column names joined by commas. They are read
    // here in composition because stringResource is composable, while the export lambda below runs
    // outside composition and needs plain strings.
    val templateHeaders = listOf(
        stringResource(Res.string.share_team_identifier),
        stringResource(Res.string.team_name_hint),
        stringResource(Res.string.team_stats_filter_number),
        stringResource(Res.string.player_name_hint),
    ).joinToString(",")
    // Header row of the inscriptions CSV, built the same way: the team name column and then the
    // three inscription columns.
    val inscriptionsHeaders = listOf(
        stringResource(Res.string.team_name_hint),
        stringResource(Res.string.download_inscriptions_spanish_link_label),
        stringResource(Res.string.download_inscriptions_english_link_label),
        stringResource(Res.string.download_inscriptions_password_label),
    ).joinToString(",")
    // An empty list until the first retrieved state arrives.
    val categoryTeams = retrieved?.categoryTeams ?: emptyList()

    // Proposes a default file name from the category name; a category named U12 gives
    // U12_inscriptions.csv or U12_teams.csv. It then writes the chosen kind of file with the
    // folder and file name that chooseCsvDestination passes to its callback.
    val exportCsv: (CategoryTeamsExportCsvType) -> Unit = { exportType ->
        val defaultFileName = when (exportType) {
            CategoryTeamsExportCsvType.INSCRIPTIONS -> "${category.name}_inscriptions.csv"
            CategoryTeamsExportCsvType.CSV_TEMPLATE -> "${category.name}_teams.csv"
        }
        chooseCsvDestination(defaultFileName) { folder, fileName ->
            when (exportType) {
                // The inscriptions are read from retrieved when the callback runs, and become an
                // empty list if nothing has been retrieved. The category id is passed along with
                // them.
                CategoryTeamsExportCsvType.INSCRIPTIONS -> generateInscriptionsCategoryTeamsInfoCsvFile(
                    filename = fileName,
                    headers = inscriptionsHeaders,
                    categoryTeamsInscriptions = retrieved?.categoryTeamInscriptions ?: emptyList(),
                    categoryId = category.id,
                    folderPath = folder.toPath(),
                )
                // The template is filled with the teams captured when exportCsv was built, that
                // is, the list of the current composition.
                CategoryTeamsExportCsvType.CSV_TEMPLATE -> generateCategoryTeamsInfoCsvFile(
                    filename = fileName,
                    headers = templateHeaders,
                    categoryTeams = categoryTeams,
                    folderPath = folder.toPath(),
                )
            }
        }
    }

    // Fixed at 760 by 600 dp. usePlatformDefaultWidth is off so the platform's default dialog
    // width does not override the given width.
    BsaDialog(
        title = "${stringResource(Res.string.category_teams_title)} - ${category.name}",
        modifier = Modifier.width(760.dp).height(600.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        // The bar shows only while the view model is in Loading; the list below keeps showing the
        // retained teams meanwhile.
        if (teamsState is CategoryTeamsManagementState.Loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Both downloads stay disabled until a retrieved state exists, so an export cannot
            // start before the first successful fetch.
            OutlinedButton(onClick = { exportCsv(CategoryTeamsExportCsvType.CSV_TEMPLATE) }, enabled = retrieved != null) {
                Text(text = stringResource(Res.string.download_category_teams_template_csv_label))
            }
            OutlinedButton(onClick = { exportCsv(CategoryTeamsExportCsvType.INSCRIPTIONS) }, enabled = retrieved != null) {
                Text(text = stringResource(Res.string.download_category_inscriptions_teams_csv_label))
            }
            // The upload button is always enabled. A null path dispatches nothing; otherwise the
            // path goes to the view model with the category id.
            OutlinedButton(onClick = {
                chooseCsvFileToUpload()?.let { teamCsvPath ->
                    categoryTeamsViewModel.dispatch(CategoryTeamsManagementAction.UploadCategoryTeamsCsv(category.id, teamCsvPath))
                }
            }) { Text(text = stringResource(Res.string.upload_category_teams_csv_label)) }
        }
        // Requiring a retrieved state keeps the empty message hidden before the first fetch has
        // answered.
        if (retrieved != null && categoryTeams.isEmpty()) {
            Text(
                text = stringResource(Res.string.empty_category_teams_message),
                color = BsaColor.primaryLight,
                modifier = Modifier.padding(BsaTheme.spacing.default),
            )
        }
        // weight(1f) gives the list the height left over after the progress bar, buttons and
        // message.
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
            items(categoryTeams) { team ->
                val teamInfo = team.teamInfo
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = BsaTheme.spacing.tighter),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                ) {
                    // The local logo is preferred over the remote one. The colour string is
                    // converted by toTeamColor and wrapped in a Compose Color.
                    TeamLogo(
                        pictureUrl = teamInfo.localTeamLogo ?: teamInfo.remoteTeamLogo,
                        name = teamInfo.teamName,
                        color = Color(teamInfo.teamColour.toTeamColor()),
                        size = BsaTheme.iconSize.default,
                    )
                    Text(text = teamInfo.teamName, color = BsaColor.black, modifier = Modifier.weight(1f))
                    // The trailing number is the count of entries in the team's teamNames.
                    Text(
                        text = teamInfo.teamNames.size.toString(),
                        color = BsaColor.primaryLight,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
