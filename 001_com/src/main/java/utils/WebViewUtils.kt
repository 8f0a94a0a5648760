/*
 * Opens URIs with the system's handlers. openInBrowser tries AWT Desktop browsing first and
 * otherwise runs a platform command chosen from the os.name property. The two email helpers build
 * a mailto URI with a fixed subject and pass it to openMailTo, which prefers the mail client and
 * falls back to openInBrowser. Failures are printed and rethrown as RuntimeException.
 */
package utils

import java.awt.Desktop
import java.net.URI
import java.util.Locale

fun openInBrowser(uri: URI) {
    // The lazy delegate reads os.name only when the command fallback is reached. NONE is enough
    // because the value is local to one call.
    val osName by lazy(LazyThreadSafetyMode.NONE) {
        System.getProperty("os.name").lowercase(Locale.getDefault())
    }

    try {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(uri)
        } else {
            val url = uri.toString()
            when {
                osName.contains("mac") -> {
                    Runtime.getRuntime().exec(arrayOf("open", url))
                }

                osName.contains("nix") || osName.contains("nux") -> {
                    Runtime.getRuntime().exec(arrayOf("xdg-open", url))
                }

                osName.contains("win") -> {
                    Runtime.getRuntime().exec(arrayOf("rundll32", "url.dll,FileProtocolHandler", url))
                }

                else -> {
                    // This throw is inside the try, so the catch below wraps it again as "Failed
                    // to open …: Cannot open … on this OS".
                    throw RuntimeException("Cannot open $url on this OS")
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only the original message is kept. The caught exception is not attached as the cause.
        throw RuntimeException("Failed to open $uri: ${e.message}")
    }
}

fun sendSupportEmail(email: String) {
    // The email text is inserted unescaped. The subject's spaces are written as %20 because the
    // single-argument URI constructor throws URISyntaxException on raw spaces, and it would also
    // throw if the email held such characters.
    val mailto = URI("mailto:$email?subject=Basketball%20Stats%20Assistant%20Feedback")

    openMailTo(mailto)
}

fun sendCompetitionSalesEmail(email: String) {
    val mailto = URI("mailto:$email?subject=Basketball%20Stats%20Assistant%20Competition%20Manager")

    openMailTo(mailto)
}

private fun openMailTo(mailto: URI) {
    val desktop = Desktop.getDesktop()

    if (Desktop.isDesktopSupported() && desktop.isSupported(Desktop.Action.MAIL)) {
        try {
            // If the mail client fails, the browser route is tried. If both fail, the thrown
            // exception carries the mail failure as its message and cause.
            desktop.mail(mailto)
        } catch (e: Exception) {
            try {
                openInBrowser(mailto)
            } catch (browseEx: Exception) {
                browseEx.printStackTrace()
                throw RuntimeException("Could not open mail client or browser for mailto. ${e.message}", e)
            }
        }
    } else if (Desktop.isDesktopSupported() && desktop.isSupported(Desktop.Action.BROWSE)) {
        try {
            // Exceptions from openInBrowser arrive already wrapped, so the message here nests two
            // layers of text.
            openInBrowser(mailto)
        } catch (e: Exception) {
            e.printStackTrace()
            throw RuntimeException("Could not open mailto in browser. ${e.message}", e)
        }
    } else {
        throw RuntimeException("Desktop does not support mail or browse")
    }
}

fun openRateUsInBrowser() {
    val osName by lazy(LazyThreadSafetyMode.NONE) {
        System.getProperty("os.name").lowercase(Locale.getDefault())
    }
    val appleUri = URI("https://apps.apple.com/us/app/basketball-stats-assistant/id0000000000")
    val googleUri = URI("https://play.google.com/store/apps/details?id=com.example.statsapp")

    // Desktop is only queried once it is known to be supported, so the command fallbacks stay reachable
    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
        // The Desktop branch always opens the Google page. The Apple page is used only by the mac
        // command fallback.
        Desktop.getDesktop().browse(googleUri)
    } else if (osName.contains("mac")) {
        // exec(String) splits the command on whitespace, so the URI becomes a separate argument to
        // open.
        Runtime.getRuntime().exec("open $appleUri")
    } else if (osName.contains("nix") || osName.contains("nux")) {
        Runtime.getRuntime().exec("xdg-open $googleUri")
    } else {
        // A Windows system without Desktop browse support ends up here, because this function has
        // no Windows command branch.
        throw RuntimeException("cannot open $googleUri")
    }
}
