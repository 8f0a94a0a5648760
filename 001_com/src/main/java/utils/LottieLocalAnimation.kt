/*
 * Plays bundled animations by mapping each LottieLocalAnimation value to a JSON file under files/
 * and reading it as text inside composition, with fixed dp sizes for the players that show them.
 */
package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.rendanor.desktop.bsa_desktop.generated.resources.Res

enum class LottieLocalAnimation {
    BACKUP, GAME_LOADING, LOADING, PROFILE_BACKUP, RESTORE, LOGIN
}

val LottieExtraSmallSize = 140.dp
val LottieSmallSize = 200.dp
val LottieDefaultSize = 280.dp
val LottieBigSize = 360.dp

/**
 * Loads the animation's JSON from the bundled resource files and returns it as text.
 * Returns an empty string until the file has been read.
 */
@Composable
fun LottieLocalAnimation.toLottieString(): String {
    val name = when (this) {
        LottieLocalAnimation.BACKUP -> "backup.json"
        LottieLocalAnimation.GAME_LOADING -> "game_loading.json"
        LottieLocalAnimation.LOADING -> "generic_loading.json"
        LottieLocalAnimation.PROFILE_BACKUP -> "profile_backup.json"
        LottieLocalAnimation.RESTORE -> "restore.json"
        LottieLocalAnimation.LOGIN -> "login_trigger.json"
    }

    // remember keeps the loaded bytes across recompositions, so the file is not reread on every
    // frame, and the empty array decodes to an empty string.
    var res by remember { mutableStateOf(ByteArray(0)) }

    // Keyed on Unit, so the read runs once when this call enters composition, and a different
    // receiver at the same call site does not start a new read; assigning res recomposes the
    // caller with the UTF-8 text.
    LaunchedEffect(Unit) {
        res = Res.readBytes("files/$name")
    }

    return res.decodeToString()
}
