/*
 * Wraps a single token string so kotlinx.serialization can encode and decode it.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class TokenInfo(
    val token: String,
)
