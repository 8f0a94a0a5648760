/*
 * Describes one serializable custom play; omitting id draws a random Long, and isActive defaults
 * to true.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlin.random.Random
import kotlinx.serialization.Serializable

@Serializable
data class TeamCustomPlay(
    val id: Long = Random.nextLong(),
    val abbreviation: String,
    val name: String,
    val isActive: Boolean = true
)
