/*
 * Orders players by comparing their playerNumber values with compareValues, for sorting a team's
 * list.
 */
package screens.teams.edition

import com.bravilin.core.domain.entities.PlayerDomainInfo

class PlayersByNumberComparator<T> : Comparator<PlayerDomainInfo> {
    override fun compare(a: PlayerDomainInfo, b: PlayerDomainInfo): Int =
        compareValues(a.playerNumber, b.playerNumber)
}
