@file:JvmName("ShotTrackingTypeKt")

package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// Extension function to determine if the shot tracking type represents a scored shot.
// Returns true if the shot was made, false if it was missed.
fun ShotTrackingType.hasScoredShot(): Boolean =
    when (this) {
        // The when has no else branch, so every constant must appear in exactly one arm.
        ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.THREE_POINTER_MADE -> true
        ShotTrackingType.TWO_POINTER_MISSED, ShotTrackingType.THREE_POINTER_MISSED -> false
    }
