/*
 * Acts as a callback that stores a chosen picture path under the player's number, parsed from its
 * string form.
 */
package screens.teams.edition

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.bravilin.core.domain.entities.PlayerDomainInfo

internal class PlayerPicSetter(
    private val playerLocalPics: SnapshotStateMap<Int, String>,
    private val player: PlayerDomainInfo,
) : (String) -> Unit {
    override fun invoke(playerPicPath: String) {
        // toInt throws NumberFormatException when the number text is not a valid integer.
        playerLocalPics[player.playerNumber.toInt()] = playerPicPath
    }
}
