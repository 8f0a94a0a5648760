/*
 * Sorts categories by id, highest first: ids 3 and 10 compare as compareValues(10, 3), so 10 comes
 * first.
 */
package com.bravilin.core.data.database

import com.bravilin.core.domain.entities.CategoryDomainInfo

class CategoriesByIdDescendingComparator : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return compareValues((b as CategoryDomainInfo).id.toInt(), (a as CategoryDomainInfo).id.toInt())
    }

}
