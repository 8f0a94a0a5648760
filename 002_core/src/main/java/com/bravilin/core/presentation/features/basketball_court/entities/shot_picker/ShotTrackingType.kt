package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// Enum representing the different types of shots that can be tracked.
enum class ShotTrackingType {

    /**
     * hasScoredShot() matches these constants exhaustively, so adding a type forces a compile
     * error there until it is classified.
     */
    TWO_POINTER_MADE, // Represents a successful two-point shot.

    TWO_POINTER_MISSED,  // Represents a missed two-point shot attempt.

    THREE_POINTER_MADE,  // Represents a successful three-point shot.

    THREE_POINTER_MISSED  // Represents a missed three-point shot attempt.
}
