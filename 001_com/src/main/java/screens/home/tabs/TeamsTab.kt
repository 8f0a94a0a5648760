/*
 * Makes the teams screen a Voyager tab. The navigator reads the index 3u, title and icon from the
 * options getter and composes TeamsTabContent as the tab's whole content.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import screens.teams.TeamsTabContent
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_teams
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_teams
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Tab entry of the user's teams and followed teams.
 */
object TeamsTab : Tab {

    override val options: TabOptions
        /**
         * Composable because the title and icon come from Compose resources. Nothing is cached, so
         * each read resolves them again.
         */
        @Composable
        get() {
            return TabOptions(
                index = 3u,
                title = stringResource(Res.string.navigation_teams),
                icon = painterResource(Res.drawable.ic_teams),
            )
        }

    @Composable
    override fun Content() {
        // All of the tab's content and state live in TeamsTabContent.
        TeamsTabContent()
    }
}
