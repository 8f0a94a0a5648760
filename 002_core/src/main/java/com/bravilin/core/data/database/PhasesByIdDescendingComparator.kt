/*
 * Orders phases by id converted to Int, descending, because b is passed to compareValues before a.
 */
package com.bravilin.core.data.database

import com.bravilin.core.domain.entities.PhaseDomainInfo

class PhasesByIdDescendingComparator : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return compareValues((b as PhaseDomainInfo).id.toInt(), (a as PhaseDomainInfo).id.toInt())
    }

}
