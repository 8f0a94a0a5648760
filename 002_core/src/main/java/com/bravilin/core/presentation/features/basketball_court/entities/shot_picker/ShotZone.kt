package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// Enum class representing different shot zones on a basketball court.
enum class ShotZone {

    /**
     * from() matches on the constant name, so renaming a constant makes previously stored strings
     * fall back to UNKNOWN_ZONE. Matching is case-sensitive: "zone_shot" maps to UNKNOWN_ZONE, not
     * ZONE_SHOT.
     */
    ZONE_SHOT, // Shot taken inside the paint (close-range).
    RIGHT_MID_RANGE_SHOT, // Mid-range shot taken from the right side.
    MIDDLE_MID_RANGE_SHOT, // Mid-range shot taken from the center.
    LEFT_MID_RANGE_SHOT, // Mid-range shot taken from the left side.
    OUTER_RIGHT_LONG_RANGE_SHOT, // Long-range shot from the outer right area.
    INNER_RIGHT_LONG_RANGE_SHOT, // Long-range shot from the inner right area.
    MIDDLE_LONG_RANGE_SHOT, // Long-range shot from the center.
    INNER_LEFT_LONG_RANGE_SHOT, // Long-range shot from the inner left area.
    OUTER_LEFT_LONG_RANGE_SHOT, // Long-range shot from the outer left area.
    RIGHT_CORNER_THREE_POINTER, // Three-pointer attempt from the right corner.
    RIGHT_THREE_POINTER, // Three-pointer attempt from the right wing.
    MIDDLE_THREE_POINTER, // Three-pointer attempt from the center of the arc.
    LEFT_THREE_POINTER, // Three-pointer attempt from the left wing.
    LEFT_CORNER_THREE_POINTER, // Three-pointer attempt from the left corner.
    UNKNOWN_ZONE; // Represents an unknown or unclassified shot zone.

    /**
     * UNKNOWN_ZONE is not in ShotZones.TWO_POINTER_ZONES or ShotZones.THREE_POINTER_ZONES, so
     * callers grouping by those lists skip it.
     */
    companion object {
        // Returns a list of all shot zone names as strings.
        fun getValues(): List<String> = ShotZone.values().map { it.name }

        // Converts a string representation of a shot zone into a ShotZone enum.
        // If the string does not match any defined zone, it defaults to UNKNOWN_ZONE.
        fun from(shotZoneName: String): ShotZone =
            ShotZone
                .values()
                .firstOrNull { zone -> zone.name == shotZoneName}
                ?: UNKNOWN_ZONE
    }
}
