/*
 * Turns an index into a grid key by passing it, with items' player there, to key.
 */
package screens.teams.edition

import com.bravilin.core.domain.entities.PlayerDomainInfo

class EditedPlayerItemKey(
    private val key: (index: Int, item: PlayerDomainInfo) -> Any,
    private val items: List<PlayerDomainInfo>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
