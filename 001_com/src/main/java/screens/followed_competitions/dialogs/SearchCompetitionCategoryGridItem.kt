/*
 * Renders one search result card for a lazy grid slot. The item at the given index is read as
 * competition details, and follow and unfollow clicks become the category id callbacks. A follow
 * on a private competition is not sent; instead it stores the category id and opens the password
 * dialog through the two shared states.
 */
package screens.followed_competitions.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import components.molecules.SearchCompetitionCategoryCard

class SearchCompetitionCategoryGridItem(
    private val items: List<Any?>,
    private val onFollowCompetitionClicked: (String) -> Unit,
    private val onUnfollowCompetitionClicked: (String) -> Unit,
    private val followedCategoryIds: List<String>,
    private val lastCategoryIdSelected: MutableState<String>,
    private val showPrivateCompetitionDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Every element of items must be a FollowedCompetitionDetails; the cast throws for
        // anything else, null included.
        val followedCompetition = items[index] as FollowedCompetitionDetails
        val onFollowCompetitionClick = remember(followedCompetition, onFollowCompetitionClicked) {
            {
                // Private competitions need confirmation before following
                if (followedCompetition.isPrivateCompetition) {
                    // The id is stored before the flag is set, so the dialog's confirm sees this
                    // category.
                    lastCategoryIdSelected.value = followedCompetition.categoryId
                    showPrivateCompetitionDialog.value = true
                } else {
                    onFollowCompetitionClicked(followedCompetition.categoryId)
                }
            }
        }
        val onUnfollowCompetitionClick = remember(onUnfollowCompetitionClicked, followedCompetition) {
            {
                onUnfollowCompetitionClicked(followedCompetition.categoryId)
            }
        }
        // The card shows as followed when its category id is in followedCategoryIds, the followed
        // ids handed in by the dialog.
        SearchCompetitionCategoryCard(
            followedCompetition,
            onFollowCompetitionClick,
            onUnfollowCompetitionClick,
            followedCategoryIds.contains(followedCompetition.categoryId)
        )
    }
}
