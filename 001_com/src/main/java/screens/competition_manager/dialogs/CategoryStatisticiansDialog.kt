/*
 * Shows the statisticians of one category in the shared email-list dialog and sends its add and
 * delete requests to CategoryStatisticiansViewModel, which Koin supplies. The view model's state
 * feeds the list and the loading bar. Its one-off side effects become snackbar messages. A fetch
 * is dispatched when the dialog enters composition and again whenever categoryId changes. The add
 * and delete actions carry that same categoryId together with the email the user typed or picked.
 */
package screens.competition_manager.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansAction
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansSideEffect
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansState
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.add_category_statistician_error
import com.rendanor.desktop.bsa_desktop.generated.resources.add_category_statistician_success
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_add_statistician_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_add_statistician_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_statisticians_label
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_category_statistician_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_category_statistician_success
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_statistician_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_competition_statisticians_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_category_statistician_error
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import utils.collectSideEffect

/**
 * The statisticians of a category: listed, added by email and removed.
 */
@Composable
internal fun CategoryStatisticiansDialog(categoryId: String, onDismissRequest: () -> Unit) {
    // Resolved from Koin during composition. The fetch, add and delete dispatches below all go to
    // this one instance.
    val statisticiansViewModel: CategoryStatisticiansViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // Collected as Compose state, so each new view model state recomposes the dialog with a fresh
    // list and loading flag.
    val statisticiansState by statisticiansViewModel.observeState().collectAsState()

    // Keyed on categoryId, so it fetches once on entry and fetches again only when a different
    // category is shown.
    LaunchedEffect(categoryId) {
        statisticiansViewModel.dispatch(CategoryStatisticiansAction.FetchCategoryStatistician(categoryId))
    }

    // The when is an expression with no else branch. A new side-effect type will not compile until
    // it gets its own message and error flag here.
    collectSideEffect(statisticiansViewModel.observeSideEffect()) { sideEffect ->
        val (message, isError) = when (sideEffect) {
            CategoryStatisticiansSideEffect.AddCategoryStatisticianSuccess -> Res.string.add_category_statistician_success to false
            CategoryStatisticiansSideEffect.AddCategoryStatisticianError -> Res.string.add_category_statistician_error to true
            CategoryStatisticiansSideEffect.DeleteCategoryStatisticianSuccess -> Res.string.delete_category_statistician_success to false
            CategoryStatisticiansSideEffect.DeleteCategoryStatisticianError -> Res.string.delete_category_statistician_error to true
            CategoryStatisticiansSideEffect.FetchCategoryStatisticiansError -> Res.string.fetch_category_statistician_error to true
        }
        // getString is a suspend call, so the text is resolved inside the collector rather than
        // with stringResource. Errors use the ERROR snackbar style and successes use DEFAULT.
        snackbarController.showMessage(
            message = getString(message),
            state = if (isError) SnackbarState.ERROR else SnackbarState.DEFAULT,
        )
    }

    // Only the CategoryStatisticians state yields users; Loading and any other state give an empty
    // list. UsersByEmailDialog shows the empty message only when isLoading is false.
    UsersByEmailDialog(
        title = stringResource(Res.string.competition_statisticians_label),
        users = (statisticiansState as? CategoryStatisticiansState.CategoryStatisticians)?.statisticians ?: emptyList(),
        isLoading = statisticiansState is CategoryStatisticiansState.Loading,
        emptyMessage = stringResource(Res.string.empty_competition_statisticians_message),
        addHint = stringResource(Res.string.competition_add_statistician_hint),
        addLabel = stringResource(Res.string.competition_add_statistician_label),
        deleteMessage = stringResource(Res.string.dialog_delete_competition_statistician_message),
        onAddUser = { email ->
            statisticiansViewModel.dispatch(CategoryStatisticiansAction.AddCategoryStatistician(categoryId, email))
        },
        onDeleteUser = { email ->
            statisticiansViewModel.dispatch(CategoryStatisticiansAction.DeleteCategoryStatistician(categoryId, email))
        },
        onDismissRequest = onDismissRequest,
    )
}
