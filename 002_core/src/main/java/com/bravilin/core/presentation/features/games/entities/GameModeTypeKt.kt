/*
 * Turns a GameModeType back into the exact string that from() parses, so the two round-trip.
 */
package com.bravilin.core.presentation.features.games.entities

fun GameModeType.toGameModeTypeRaw(): String =
    when (this) {
        GameModeType.THREE_VS_THREE -> "THREE_VS_THREE"
        GameModeType.FIVE_VS_FIVE -> "FIVE_VS_FIVE"
    }
