/*
 * Shows the premium part of the account screen and drives purchases through an injected
 * DesktopUpgradeViewModel. When the user is signed in it asks for the plans, copies them into
 * local state once a SubscriptionsRetrieved state arrives, and shows one card per plan to a user
 * without premium. A card click dispatches StartCheckoutProcess. The OpenCheckoutProcess side
 * effect then opens the checkout address and dispatches FetchUserPremiumState, and
 * UserJustBoughtPremium ends the wait and calls the caller back. Three local flags, set by the
 * clicks and cleared by side effects, decide whether the progress bar shows.
 */
package screens.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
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
import androidx.compose.ui.text.font.FontWeight
import com.bravilin.core.domain.entities.SubscriptionPricingInfo
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeAction
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeSideEffect
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeState
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_manage_subscription
import com.rendanor.desktop.bsa_desktop.generated.resources.login_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.no_internet_connection_error
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_active_badge
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_billing_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_premium_label
import com.rendanor.desktop.bsa_desktop.generated.resources.stripe_portal_url
import com.rendanor.desktop.bsa_desktop.generated.resources.successful_premium_purchase_message
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_title
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_individual_sub_type
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_team_sub_type
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import java.net.URI
import java.util.Locale
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.openInBrowser

/**
 * Premium: the plans on sale, each with a checkout opened in the browser, after which the premium
 * state is polled until the server reports the purchase; a premium user gets the billing portal.
 */
@Composable
internal fun UpgradeSection(
    isUserSignedIn: Boolean,
    isUserPremium: Boolean,
    onUserJustBoughtPremium: () -> Unit,
) {
    val upgradeViewModel: DesktopUpgradeViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // collectAsState recomposes on each new state value, which reruns the effect keyed on
    // upgradeState below.
    val upgradeState by upgradeViewModel.observeState().collectAsState()
    // The plans stay listed while a checkout is prepared or the premium state is polled.
    var subscriptions by remember { mutableStateOf<List<SubscriptionPricingInfo>>(emptyList()) }
    // The view model's state stays on Loading or CheckoutProcessLoading after an error, so the
    // progress follows the answers instead.
    var isFetchingSubscriptions by remember { mutableStateOf(false) }
    // Set by a card click and cleared by OpenCheckoutProcess, UserNeedsToLogin or Error. While it
    // is true every card's button is disabled, so a second checkout cannot be started alongside
    // the first.
    var isCheckoutLoading by remember { mutableStateOf(false) }
    // Set once the checkout is opened and cleared only by UserJustBoughtPremium. Error leaves it
    // set, so the bar keeps showing after an error during the wait.
    var isWaitingForPremium by remember { mutableStateOf(false) }

    // The server lists the plans to a signed-in user only.
    LaunchedEffect(isUserSignedIn) {
        // The effect is keyed on isUserSignedIn, so signing in later reruns it and fetches.
        // Signing out does nothing here, and any plans already listed stay in local state.
        if (isUserSignedIn) {
            isFetchingSubscriptions = true
            upgradeViewModel.dispatch(DesktopUpgradeAction.FetchSubscriptions)
        }
    }
    // Only a SubscriptionsRetrieved value updates the list and ends the fetch. Every other state
    // leaves the last list and the flag as they were.
    LaunchedEffect(upgradeState) {
        (upgradeState as? DesktopUpgradeState.SubscriptionsRetrieved)?.let {
            subscriptions = it.activeSubscriptions
            isFetchingSubscriptions = false
        }
    }

    // The handler calls the suspending getString, so it runs as a suspending block, with one call
    // per side effect.
    collectSideEffect(upgradeViewModel.observeSideEffect()) {
        when (it) {
            is DesktopUpgradeSideEffect.OpenCheckoutProcess -> {
                // The progress bar stays visible because isWaitingForPremium takes over, while the
                // card buttons become enabled again.
                isCheckoutLoading = false
                isWaitingForPremium = true
                runCatching { openInBrowser(URI(it.checkoutUrl)) }.onFailure { exception ->
                    snackbarController.showMessage(message = exception.message ?: it.checkoutUrl, state = SnackbarState.ERROR)
                }
                // Dispatched even when opening the browser failed, because the failure above only
                // shows a snackbar, with the exception message or else the checkout address.
                upgradeViewModel.dispatch(DesktopUpgradeAction.FetchUserPremiumState)
            }
            // Only the checkout flag is cleared. The message reuses the sign-in subtitle text to
            // tell the user to sign in.
            DesktopUpgradeSideEffect.UserNeedsToLogin -> {
                isCheckoutLoading = false
                snackbarController.showMessage(message = getString(Res.string.login_subtitle), state = SnackbarState.ERROR)
            }
            // The caller is told before the snackbar shows. If the caller turns isUserPremium
            // true, the plan cards disappear and the billing row appears.
            DesktopUpgradeSideEffect.UserJustBoughtPremium -> {
                isWaitingForPremium = false
                onUserJustBoughtPremium()
                snackbarController.showMessage(message = getString(Res.string.successful_premium_purchase_message))
            }
            // Clears the fetch and checkout flags, but not isWaitingForPremium. Every error shows
            // the same connection message, whichever request failed.
            DesktopUpgradeSideEffect.Error -> {
                isFetchingSubscriptions = false
                isCheckoutLoading = false
                snackbarController.showMessage(
                    message = getString(Res.string.no_internet_connection_error),
                    state = SnackbarState.ERROR,
                )
            }
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
        SectionTitle(text = stringResource(Res.string.profile_activity_premium_label))
        if (isUserPremium) {
            Text(
                text = stringResource(Res.string.premium_active_badge),
                fontWeight = FontWeight.Bold,
                color = BsaColor.secondary,
            )
            // The portal address is a string resource and is trimmed before parsing, since URI
            // rejects surrounding whitespace such as a trailing newline.
            val portalUrl = stringResource(Res.string.stripe_portal_url)
            AccountRow(
                icon = Res.drawable.ic_manage_subscription,
                text = stringResource(Res.string.profile_activity_billing_label),
                onClick = {
                    runCatching { openInBrowser(URI(portalUrl.trim())) }.onFailure { exception ->
                        snackbarController.showMessage(message = exception.message ?: portalUrl, state = SnackbarState.ERROR)
                    }
                },
            )
        } else {
            Text(text = stringResource(Res.string.upgrade_fragment_title), fontWeight = FontWeight.Bold, color = BsaColor.black)
            Text(text = stringResource(Res.string.upgrade_fragment_subtitle), color = BsaColor.black)
        }
        // The bar follows the three local flags rather than upgradeState, so it hides as soon as
        // the matching side effect arrives.
        if (isFetchingSubscriptions || isCheckoutLoading || isWaitingForPremium) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = BsaColor.secondary)
        }
        // A premium user sees no plans, although the fetched list is still kept in memory.
        if (!isUserPremium) {
            // Each card's click captures its own subscription, so the id sent is that card's. The
            // language is the system locale's ISO code, such as "en".
            subscriptions.forEach { subscription ->
                SubscriptionCard(
                    subscription = subscription,
                    enabled = !isCheckoutLoading,
                    onCheckoutClick = {
                        isCheckoutLoading = true
                        upgradeViewModel.dispatch(
                            DesktopUpgradeAction.StartCheckoutProcess(subscription.id, Locale.getDefault().language),
                        )
                    },
                )
            }
        }
    }
}

/**
 * One plan card showing the name, whether it is a club or an individual plan, the price and the
 * checkout button. The caller disables the button while any checkout is loading.
 */
@Composable
private fun SubscriptionCard(
    subscription: SubscriptionPricingInfo,
    enabled: Boolean,
    onCheckoutClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.looser),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = subscription.name, fontWeight = FontWeight.Bold, color = BsaColor.black)
                Text(
                    text = stringResource(
                        if (subscription.isClubSubscription) Res.string.upgrade_team_sub_type
                        else Res.string.upgrade_individual_sub_type,
                    ),
                    color = BsaColor.primaryLight,
                )
                // Formats two decimals in the default locale, so a price of 9.5 with currency
                // "eur" shows as "9.50 EUR", or as "9,50 EUR" under a locale that uses decimal
                // commas. Kotlin's uppercase ignores the locale.
                Text(
                    text = "%.2f %s".format(subscription.price, subscription.currency.uppercase()),
                    color = BsaColor.black,
                )
            }
            Button(
                onClick = onCheckoutClick,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
            ) {
                Text(text = stringResource(Res.string.upgrade_fragment_cta))
            }
        }
    }
}
