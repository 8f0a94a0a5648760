/*
 * Shows a searchable grid of competition categories in a dialog and lets the user follow or
 * unfollow each one. Typing updates the field at once, while a keyed LaunchedEffect restarts
 * DebouncedCompetitionNameSearch on every change, so only a name left unchanged for 500 ms reaches
 * the view model. The view model's state picks the result grid, a spinner or nothing, and its side
 * effects show snackbars and rerun the last search. Grid items and the password dialog share two
 * MutableStates: the category id picked last and whether the dialog is open.
 */
package screens.followed_competitions.dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionAction
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionSideEffect
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionState
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_categories_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_private_competitions_action
import com.rendanor.desktop.bsa_desktop.generated.resources.hide_password
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_hide_password
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_show_password
import com.rendanor.desktop.bsa_desktop.generated.resources.is_private_competition
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_competitions
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.search_competitions_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.show_password
import com.rendanor.desktop.bsa_desktop.generated.resources.unfollow_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.unfollow_competition_success
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * Searches competition categories by name (500 ms after the last key) and follows or unfollows
 * them; a private competition asks for its password first.
 */
@Composable
fun SearchCompetitionsDialog(onDismissRequest: () -> Unit) {
    val viewModel: SearchCompetitionsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    var competitionName by remember { mutableStateOf("") }
    // The name last searched, searched again after a follow or unfollow to refresh the follow marks.
    var searchedName by remember { mutableStateOf("") }
    // A grid item sets this when a private category is clicked, and it is read when the password
    // is confirmed, so it must be written before the dialog opens.
    val lastCategoryIdSelected = remember { mutableStateOf("") }
    val showPrivateCompetitionDialog = remember { mutableStateOf(false) }
    // Both the debounced search and the refresh after a follow go through here, so searchedName
    // always holds the name of the latest dispatched search.
    val onCompetitionNameChanged: (String) -> Unit = { name ->
        searchedName = name
        viewModel.dispatch(SearchCompetitionAction.SearchCompetitionCategories(name))
    }
    // This also runs at first composition, so an empty name is searched 500 ms after the dialog
    // opens unless the user types first.
    LaunchedEffect(competitionName, block = DebouncedCompetitionNameSearch(onCompetitionNameChanged, competitionName))
    // The refresh uses searchedName rather than the text field, so text that was typed but not yet
    // searched is not what gets refreshed.
    SideEffectHandler(viewModel, LocalSnackbarController.current) { onCompetitionNameChanged(searchedName) }

    // Dismissed reaches the view model before the caller closes the dialog.
    val dismiss = {
        viewModel.dispatch(SearchCompetitionAction.Dismissed)
        onDismissRequest()
    }
    BsaDialog(
        title = stringResource(Res.string.navigation_competitions),
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = dismiss,
    ) {
        OutlinedTextField(
            value = competitionName,
            onValueChange = { competitionName = it },
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            placeholder = { Text(stringResource(Res.string.search_competitions_hint)) },
            singleLine = true,
        )
        when (val searchState = state) {
            is SearchCompetitionState.CompetitionsToFollow -> {
                val competitions = searchState.competitionsToFollow
                // Adaptive cells are at least SEARCH_GRID_CELL_SIZE wide, so the column count
                // grows with the width: a 1000 dp wide grid holds three columns of about 333 dp.
                LazyVerticalGrid(columns = GridCells.Adaptive(SEARCH_GRID_CELL_SIZE), modifier = Modifier.fillMaxSize()) {
                    // A new SearchCompetitionCategoryGridItem is built for each item and invoked
                    // at once with this item scope and the index. Follow and unfollow clicks
                    // dispatch the category id to the view model, and the followed ids of the
                    // current state mark each card.
                    items(
                        count = competitions.size,
                        contentType = SearchCompetitionCategoryItemContentType(
                            SearchCompetitionCategoryDefaultContentType,
                            competitions,
                        ),
                        itemContent = { index -> SearchCompetitionCategoryGridItem(
                            competitions,
                            { categoryId -> viewModel.dispatch(SearchCompetitionAction.FollowCompetitionCategory(categoryId)) },
                            { categoryId -> viewModel.dispatch(SearchCompetitionAction.UnfollowCompetitionCategory(categoryId)) },
                            searchState.followedCategoryIds,
                            lastCategoryIdSelected,
                            showPrivateCompetitionDialog,
                        )(this, index) },
                    )
                }
            }

            SearchCompetitionState.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = BsaColor.secondary)
            }

            // Idle shows nothing below the search field.
            SearchCompetitionState.Idle -> Unit
        }
    }

    // Shown over the search dialog once a private category's follow click has set the shared flag.
    if (showPrivateCompetitionDialog.value) {
        // The follow callback reads lastCategoryIdSelected at click time, which is the private
        // category whose card opened this dialog.
        PrivateCompetitionDialog(
            showPrivateCompetitionDialog = showPrivateCompetitionDialog,
            onFollowClick = { password ->
                viewModel.dispatch(SearchCompetitionAction.FollowPrivateCompetitionCategory(lastCategoryIdSelected.value, password))
            },
        )
    }
}

/**
 * Asks for the password of the private competition before following it.
 */
@Composable
private fun PrivateCompetitionDialog(showPrivateCompetitionDialog: MutableState<Boolean>, onFollowClick: (String) -> Unit) {
    // Remembered inside the dialog, which is composed only while the flag is true, so the password
    // starts empty each time the dialog opens.
    var password by remember { mutableStateOf("") }
    var showPassword by remember { mutableStateOf(false) }
    // Outside clicks, Cancel and the follow button all clear the shared flag. Only the follow
    // button also passes the typed password on, even when it is empty.
    AlertDialog(
        onDismissRequest = { showPrivateCompetitionDialog.value = false },
        title = { Text(stringResource(Res.string.is_private_competition)) },
        text = {
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                singleLine = true,
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                trailingIcon = {
                    IconButton(onClick = { showPassword = !showPassword }) {
                        // The eye icon and its description flip with showPassword, which also
                        // switches the field between masked and plain text.
                        Icon(
                            painter = painterResource(if (showPassword) Res.drawable.ic_hide_password else Res.drawable.ic_show_password),
                            contentDescription = stringResource(if (showPassword) Res.string.hide_password else Res.string.show_password),
                        )
                    }
                },
            )
        },
        confirmButton = {
            TextButton(onClick = {
                showPrivateCompetitionDialog.value = false
                onFollowClick(password)
            }) {
                Text(stringResource(Res.string.follow_private_competitions_action), color = BsaColor.secondary)
            }
        },
        dismissButton = {
            TextButton(onClick = { showPrivateCompetitionDialog.value = false }) {
                Text(stringResource(Res.string.cancel_action), color = BsaColor.primaryLight)
            }
        },
    )
}

/**
 * Minimum width of a result cell in the adaptive search grid.
 */
private val SEARCH_GRID_CELL_SIZE = 320.dp

/**
 * Follow and unfollow outcomes refresh the search (an unfollow or a failure is also told); a failed search is
 * told as an error.
 */
@Composable
private fun SideEffectHandler(viewModel: SearchCompetitionsViewModel, snackBarState: SnackbarController, refreshSearch: () -> Unit) {
    // In each branch the snackbar call comes first, so the refresh is dispatched only after
    // showMessage returns.
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // A successful follow refreshes silently, with no snackbar.
            SearchCompetitionSideEffect.CompetitionFollowSuccess -> {
                refreshSearch()
            }

            SearchCompetitionSideEffect.CompetitionUnfollowSuccess -> {
                snackBarState.showMessage(message = getString(Res.string.unfollow_competition_success))
                refreshSearch()
            }

            SearchCompetitionSideEffect.CompetitionFollowError -> {
                snackBarState.showMessage(message = getString(Res.string.follow_competition_error), state = SnackbarState.ERROR)
                refreshSearch()
            }

            SearchCompetitionSideEffect.CompetitionUnfollowError -> {
                snackBarState.showMessage(message = getString(Res.string.unfollow_competition_error), state = SnackbarState.ERROR)
                refreshSearch()
            }

            // A failed search does not rerun the search, so this error cannot trigger another
            // search by itself.
            SearchCompetitionSideEffect.SearchCompetitionError ->
                snackBarState.showMessage(message = getString(Res.string.fetch_categories_error), state = SnackbarState.ERROR)
        }
    }
}
