/*
 * Makes the followed-competitions screen a Voyager tab. The navigator reads its options for the
 * index, title and icon, and composes its content, which is handed entirely to
 * FollowedCompetitionsTabContent.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import screens.followed_competitions.FollowedCompetitionsTabContent
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_competitions
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_competitions
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Tab entry of the followed competitions.
 */
object CompetitionsTab : Tab {

    override val options: TabOptions
        /**
         * The getter is composable because the title and icon are resolved through Compose
         * resources. They are looked up again on each read rather than stored.
         */
        @Composable
        get() {
            // Index 4u sets this tab apart from the other home tabs shown, which use 2u, 3u and
            // 6u.
            return TabOptions(
                index = 4u,
                title = stringResource(Res.string.navigation_competitions),
                icon = painterResource(Res.drawable.ic_competitions),
            )
        }

    @Composable
    override fun Content() {
        FollowedCompetitionsTabContent()
    }
}
