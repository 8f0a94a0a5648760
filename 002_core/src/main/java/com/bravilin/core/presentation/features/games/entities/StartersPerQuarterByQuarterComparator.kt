/*
 * Orders StartersPerQuarter entries by ascending quarter number through compareValues.
 */
package com.bravilin.core.presentation.features.games.entities

class StartersPerQuarterByQuarterComparator : Comparator<StartersPerQuarter> {
    override fun compare(a: StartersPerQuarter, b: StartersPerQuarter): Int =
        compareValues(a.quarter, b.quarter)
}
