/*
 * Serializable list of starter ids for one quarter; omitted fields decode as an empty list and
 * quarter 0.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

@Serializable
data class StartersPerQuarter (
    val starterIds: List<String> = emptyList(),
    val quarter: Int = 0,
)
