/*
 * Gives every player cell the same content type, null, whatever its index.
 */
package screens.teams.edition

import com.bravilin.core.domain.entities.PlayerDomainInfo

class EditedPlayerItemContentType(
    private val items: List<PlayerDomainInfo>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
