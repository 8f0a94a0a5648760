/*
 * Sorts competitions by id as Int, highest first; swapping a and b in compareValues is what
 * reverses the order.
 */
package com.bravilin.core.data.database

import com.bravilin.core.domain.entities.CompetitionDomainInfo

class CompetitionsByIdDescendingComparator : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return compareValues((b as CompetitionDomainInfo).id.toInt(), (a as CompetitionDomainInfo).id.toInt())
    }

}
