@file:OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)

package screens.account

import DesktopTestProgram
import DesktopTestProgram.storeLeague
import DesktopTestProgram.text
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import awaitNode
import awaitText
import click
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.profile.LoginType
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.login_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.no_internet_connection_error
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_active_badge
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_link_account_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_promo_code
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_dialog_btn
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_error
import com.rendanor.desktop.bsa_desktop.generated.resources.restore_data_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.sure
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import hasText
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import screens.home.tabs.UpgradeTab
import stubs.server.StandInServer
import unnamed.BsaTopApp

/** The account tab (navigation_upgrade) of the window, against the stand-in server. */
class AccountTabTest {
    /**
     * A field initializer: JUnit Jupiter makes one instance per test by default, so each test
     * starts its own program.
     */
    private var koin = DesktopTestProgram.start()

    /**
     * Stops the program's Koin so none outlives the test.
     */
    @AfterEach
    fun stop() = stopKoin()

    /** A user signed in on this device, as the sign-in leaves it: token and user details stored. */
    private fun signedIn(): Koin = koin.apply {
        signIn("coach@localhost")
        // The email saved here is the text the sign-out test expects to disappear.
        get<AuthPrefsRepository>().saveUserDetails(SignUpAccountData("1", "Coach", "coach@localhost", "", "desktop", LoginType.GOOGLE))
    }

    /**
     * Each test opens the whole window and switches to the account tab by its rail tag before its
     * own steps.
     */
    private fun accountTab(test: ComposeUiTest.() -> Unit) = DesktopTestProgram.showing({ BsaTopApp() }) {
        onNodeWithTag(UpgradeTab.key).performClick()
        test()
    }

    @Test
    fun signingInThroughTheLoginPageShowsTheUser() = accountTab {
        click(text(Res.string.login_cta))
        // The page's address shows while the tab polls (first; then in the snackbar if no browser opens); its
        // button links the identifier to an account.
        awaitText("uuid=")
        // Reads the address from the node's text semantics and cuts out the uuid query value. For
        // example, ...?uuid=abc&x=1 gives abc. Linking that value on the server completes the
        // sign-in the tab polls for.
        val url = onAllNodesWithText("uuid=", substring = true).fetchSemanticsNodes().first()
            .config[SemanticsProperties.Text].joinToString()
        StandInServer.linkLoginIdentifier(url.substringAfter("uuid=").substringBefore('&'), "coach@localhost", "Coach")
        awaitText("coach@localhost")
        // The user's name and the stored signed-in state must both follow from the server-side
        // link.
        assertTrue(hasText("Coach"))
        assertTrue(koin.get<AuthPrefsRepository>().isUserLoggedIn())
    }

    @Test
    fun aLinkCodeSignsInAndTheRestoreBringsBackTheBackedUpGames() {
        // Before the window opens: signs in, then stores the league and backs it up, so this
        // device has no teams or games left.
        runBlocking { koin.signIn(); koin.storeLeague(backUp = true) }
        // Clearing the user details makes the tab open with its login button, as awaited next.
        koin.get<AuthPrefsRepository>().clearUserDetails()
        accountTab {
            awaitText(text(Res.string.login_cta))
            // Types a link code into the tab's text field, presses the link button, then links the
            // same code on the server, as another device would.
            awaitNode(hasSetTextAction()).performTextInput("K7Q2XW")
            click(text(Res.string.profile_activity_link_account_label))
            StandInServer.linkLoginIdentifier("K7Q2XW", "coach@localhost", "Coach")
            awaitText("coach@localhost")
            // After the sign-in the tab offers to restore the backup. Confirming must bring back
            // all 5 games (4 Lions vs Tigers, 1 Bears vs Tigers) and the three teams.
            awaitText(text(Res.string.restore_data_dialog_title))
            click(text(Res.string.sure))
            // Polls the repository while the restore goes on. The team names are sorted so the
            // check does not depend on storage order.
            waitUntil(timeoutMillis = 20_000) { runBlocking { koin.get<GamesRepository>().fetchGames().size } == 5 }
            assertEquals(listOf("Bears", "Lions", "Tigers"), runBlocking { koin.get<TeamsRepository>().fetchTeams() }.map { it.teamInfo.teamName }.sorted())
        }
    }

    @Test
    fun signingInOnTheTabListsThePlans() = accountTab {
        awaitNode(hasSetTextAction()).performTextInput("K7Q2XW")
        click(text(Res.string.profile_activity_link_account_label))
        StandInServer.linkLoginIdentifier("K7Q2XW", "coach@localhost", "Coach")
        // The plan name must show once the link completes.
        awaitText("Premium monthly")
    }

    @Test
    fun signingOutClearsTheTokenSoTheServerRefusesTheNextCall() {
        signedIn()
        accountTab {
            // The sign-out control is found by its test tag, then the login button must return and
            // the email disappear.
            awaitNode(hasTestTag(SIGN_OUT_TAG)).performClick()
            awaitText(text(Res.string.login_cta))
            assertFalse(hasText("coach@localhost"))
        }
        // Outside the window, with the token cleared, a call needing sign-in must fail with
        // NotLoggedInException.
        assertFailsWith<BsaApiException.NotLoggedInException> { runBlocking { koin.get<TeamsRepository>().fetchCompleteUserInfo() } }
    }

    @Test
    fun theCheckoutIsRefusedAndLeavesTheUserFree() {
        signedIn()
        accountTab {
            // The checkout is refused: the tab must show the connection error and no premium
            // badge, and neither premium flag may be stored.
            click(text(Res.string.upgrade_fragment_cta))
            awaitText(text(Res.string.no_internet_connection_error))
            assertFalse(hasText(text(Res.string.premium_active_badge)))
        }
        assertFalse(koin.get<AuthPrefsRepository>().run { isUserPremium() || isUserBackendPremium() })
    }

    @Test
    fun aPromoCodeIsRefusedAndSoIsAnEmptyOne() {
        signedIn()
        accountTab {
            click(text(Res.string.profile_activity_promo_code))
            // The error text is looked up once and awaited twice: first for SUMMER, then for an
            // empty code.
            val refused = text(Res.string.redeem_promo_code_error)
            awaitNode(hasSetTextAction()).performTextInput("SUMMER")
            click(text(Res.string.redeem_promo_code_dialog_btn))
            awaitText(refused)
            // Waits until the first error is gone, so the second awaitText sees a new error and
            // not the old one.
            waitUntil(timeoutMillis = 20_000) { !hasText(refused) }
            awaitNode(hasSetTextAction()).performTextClearance()
            click(text(Res.string.redeem_promo_code_dialog_btn))
            awaitText(refused)
        }
        // Neither attempt may store a promo code.
        assertEquals(null, koin.get<AuthPrefsRepository>().getPromoCode())
    }
}
