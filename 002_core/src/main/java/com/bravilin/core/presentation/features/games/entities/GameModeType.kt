/*
 * Game formats with a lenient string parser.
 */
package com.bravilin.core.presentation.features.games.entities

enum class GameModeType {
    THREE_VS_THREE,
    FIVE_VS_FIVE,
    ;

    companion object {
        /**
         * Matches the exact, case-sensitive constant names; any other string, including an empty
         * one, yields FIVE_VS_FIVE.
         */
        fun from(gameModeType: String): GameModeType =
            when (gameModeType) {
                "THREE_VS_THREE" -> THREE_VS_THREE
                "FIVE_VS_FIVE" -> FIVE_VS_FIVE
                else -> FIVE_VS_FIVE
            }
    }
}
