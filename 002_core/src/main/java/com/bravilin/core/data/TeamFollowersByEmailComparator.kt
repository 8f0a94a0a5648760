/*
 * Orders team followers by followerEmail, ascending; elements of any other type make the cast
 * throw.
 */
package com.bravilin.core.data

import com.bravilin.core.domain.entities.TeamFollowerDomainInfo

class TeamFollowersByEmailComparator : Comparator<Any?>  {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as TeamFollowerDomainInfo).followerEmail, (b as TeamFollowerDomainInfo).followerEmail)
}
