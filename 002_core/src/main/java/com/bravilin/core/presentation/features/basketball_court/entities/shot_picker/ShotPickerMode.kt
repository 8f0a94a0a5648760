package com.bravilin.core.presentation.features.basketball_court.entities.shot_picker

// Defines the operational modes of the shot picker.
enum class ShotPickerMode {

    /**
     * isDisplayMode() treats every constant except TRACKING as a display mode, so a new constant
     * is not counted unless it is added to that list.
     */
    TRACKING, // Mode for capturing shot locations during a game.
    DISPLAY,  // Mode for displaying previously tracked shots.
    EDIT      // Mode for editing existing shot entries.
}
