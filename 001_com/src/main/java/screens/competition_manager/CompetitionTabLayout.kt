/*
 * Shows the edit view for one competition on a full-size Surface with rounded top corners and the
 * main background colour. Refresh requests pass straight through, and delete clicks are tied to
 * the shown competition.
 */
package screens.competition_manager

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bravilin.core.domain.entities.CompetitionInfo
import components.fundamentals.BsaColor
import unnamed.BsaTheme

@Composable
fun CompetitionTabLayout(
    competitionInfo: CompetitionInfo,
    refreshCompetitions: () -> Unit,
    onCompetitionDeleteClicked: (CompetitionInfo) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the top corners are rounded, both with the theme's smoothest radius.
    val roundedCornerShape = RoundedCornerShape(
        topStart = BsaTheme.cornerRadius.smoothest,
        topEnd = BsaTheme.cornerRadius.smoothest,
    )
    // The Surface always gets its own fillMaxSize modifier, so the caller's modifier does not size
    // it.
    Surface(
        shape = roundedCornerShape,
        color = BsaColor.mainBackground,
        modifier = Modifier.fillMaxSize(),
    ) {
        // The caller's modifier goes to the edition view. The child's no-argument delete click is
        // wrapped so the parent receives the competitionInfo captured here.
        CompetitionEditionView(
            competitionInfo = competitionInfo,
            refreshCompetitions = refreshCompetitions,
            onDeleteCompetitionClicked = {
                onCompetitionDeleteClicked.invoke(competitionInfo)
            },
            modifier = modifier,
        )
    }
}
