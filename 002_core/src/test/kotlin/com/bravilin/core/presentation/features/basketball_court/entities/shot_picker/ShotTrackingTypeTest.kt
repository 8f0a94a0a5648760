/*
 * Checks that, across all ShotTrackingType entries in declaration order, only TWO_POINTER_MADE and
 * THREE_POINTER_MADE report hasScoredShot.
 */
package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

import kotlin.test.Test
import kotlin.test.assertEquals

class ShotTrackingTypeTest {
    @Test
    fun onlyMadeShotsCountAsScored() {
        val scored = ShotTrackingType.entries.filter { it.hasScoredShot() }
        assertEquals(listOf(ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.THREE_POINTER_MADE), scored)
    }
}
