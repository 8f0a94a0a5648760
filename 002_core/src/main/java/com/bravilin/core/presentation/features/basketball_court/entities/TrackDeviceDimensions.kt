package com.bravilin.core.presentation.features.basketball_court.entities

import kotlinx.serialization.Serializable

/**
 * Landscape size of the court on the device a shot was tracked on, used to rescale its Point.
 */
@Serializable
data class TrackDeviceDimensions(
    val deviceLandscapeWidth: Int,
    val deviceLandscapeHeight: Int
)
