/*
 * Declares storage of court colours as Strings keyed by a colour key. Reading one takes a default
 * colour given as an Int.
 */
package com.bravilin.core.domain.repositories.preferences

interface CourtPrefsRepository {
    fun saveCourtColor(colorKey: String, selectedColor: String)
    fun getCourtColor(colorKey: String, defaultColor: Int): String

    /**
     * There are three key constants, one each for the outer, inner and outside areas. There are
     * five name strings: two for outer, two for inner and one for outside.
     */
    companion object {
        val COURT_OUTER_COLOR = "COURT_OUTER_COLOR"
        val COURT_INNER_COLOR = "COURT_INNER_COLOR"
        val COURT_OUTSIDE_COLOR = "COURT_OUTSIDE_COLOR"
        val COURT_OUTER_COLOR_NAME_1 = "outerCourt1"
        val COURT_OUTER_COLOR_NAME_2 = "outerCourt2"
        val COURT_INNER_COLOR_NAME_1 = "innerCourt1"
        val COURT_INNER_COLOR_NAME_2 = "innerCourt2"
        val COURT_OUTSIDE_COLOR_NAME = "outsideCourt"
    }
}
