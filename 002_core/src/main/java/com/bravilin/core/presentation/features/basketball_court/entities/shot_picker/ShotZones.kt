package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// This object organizes shot zones into sections of two-pointers and three-pointers.
object ShotZones {
    // A list of common two-point shot zones on a basketball court.
    val TWO_POINTER_ZONES: List<ShotZone> =
        listOf(
            ShotZone.ZONE_SHOT, // Represents shots taken inside the paint.
            ShotZone.RIGHT_MID_RANGE_SHOT, // Mid-range shot taken from the right side.
            ShotZone.MIDDLE_MID_RANGE_SHOT, // Mid-range shot taken from the center.
            ShotZone.LEFT_MID_RANGE_SHOT, // Mid-range shot taken from the left side.
            ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT, // A long-range two-pointer from the outer right.
            ShotZone.INNER_RIGHT_LONG_RANGE_SHOT, // A long-range two-pointer from the inner right.
            ShotZone.MIDDLE_LONG_RANGE_SHOT, // A long-range two-pointer from the center.
            ShotZone.INNER_LEFT_LONG_RANGE_SHOT, // A long-range two-pointer from the inner left.
            ShotZone.OUTER_LEFT_LONG_RANGE_SHOT  // A long-range two-pointer from the outer left.
        )

    // A list of standard three-point shot zones on a basketball court.
    val THREE_POINTER_ZONES: List<ShotZone> =
        listOf(
            ShotZone.RIGHT_CORNER_THREE_POINTER, // Three-pointer attempt from the right corner.
            ShotZone.RIGHT_THREE_POINTER, // Three-pointer attempt from the right wing.
            ShotZone.MIDDLE_THREE_POINTER, // Three-pointer attempt from the center of the arc.
            ShotZone.LEFT_THREE_POINTER, // Three-pointer attempt from the left wing.
            ShotZone.LEFT_CORNER_THREE_POINTER // Three-pointer attempt from the left corner.
        )
}
