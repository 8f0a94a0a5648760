/*
 * Serializable enum of three share options; kotlinx encodes each by its constant name, so renaming
 * one breaks stored values.
 */
package com.bravilin.core.presentation.features.share_game_result

import kotlinx.serialization.Serializable

@Serializable
enum class ShareResultsConfig {
    NO_SHARE,
    QUARTER,
    HALF
}
