@file:JvmName("ShotPickerModeKt")

package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// A list of shot picker modes that are used for display purposes.
private val SHOT_PICKER_DISPLAY_MODES: List<ShotPickerMode> = listOf(
    ShotPickerMode.DISPLAY,  // Include DISPLAY mode.
    ShotPickerMode.EDIT      // Include EDIT mode.
)

// Extension function to check if the current ShotPickerMode is a display mode.
// Returns true if the mode is DISPLAY or EDIT, and false for TRACKING.
fun ShotPickerMode.isDisplayMode(): Boolean = SHOT_PICKER_DISPLAY_MODES.contains(this)
