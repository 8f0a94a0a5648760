/*
 * Registers the competition manager as a Voyager tab. Its options give the position, title and
 * icon, and its content comes entirely from CompetitionManagerTabContent.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import screens.competition_manager.CompetitionManagerTabContent
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_competition_manager
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_competition_manager
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Tab entry of the competitions the user manages.
 */
object CompetitionManagerTab : Tab {

    override val options: TabOptions
        /**
         * The getter is composable because stringResource and painterResource must run in
         * composition; index 5u sets the tab's position among the tabs.
         */
        @Composable
        get() {
            return TabOptions(
                index = 5u,
                title = stringResource(Res.string.navigation_competition_manager),
                icon = painterResource(Res.drawable.ic_competition_manager),
            )
        }

    @Composable
    override fun Content() {
        CompetitionManagerTabContent()
    }
}
