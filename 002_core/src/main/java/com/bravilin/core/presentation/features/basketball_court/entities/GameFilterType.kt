/*
 * Describes a game filter by type and season, or a custom filter over the selected game ids.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

data class GameFilterType(
    val gameType: String,
    val gameSeason: String,
    val isCustomGameFilter: Boolean = false,
    val selectedGameIds: List<String> = emptyList()
) {
    /**
     * Prints one field per line, and trimIndent removes the raw string's shared leading
     * indentation.
     */
    override fun toString(): String {
        return """
            gameType -> $gameType
            gameSeason -> $gameSeason
            isCustomGameFilter -> $isCustomGameFilter
            selectedGameIds -> $selectedGameIds
        """.trimIndent()
    }
}
