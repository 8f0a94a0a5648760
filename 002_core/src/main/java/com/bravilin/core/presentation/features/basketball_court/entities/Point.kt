package com.bravilin.core.presentation.features.basketball_court.entities

import kotlinx.serialization.Serializable

/**
 * A position on the court in the pixels of the device it was tracked on.
 */
@Serializable
data class Point(
    val x: Int = 0,
    val y: Int = 0
)
