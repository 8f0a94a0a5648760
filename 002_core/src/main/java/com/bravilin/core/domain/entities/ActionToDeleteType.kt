/*
 * Lists delete targets and maps one-letter codes to them.
 */
package com.bravilin.core.domain.entities

enum class ActionToDeleteType {
    GAME,
    TEAM,
    PLAYER,
    FOLLOWED_TEAM,
    ADMIN_CATEGORY;

    companion object {
        /**
         * Any unrecognised code falls back to GAME instead of throwing.
         */
        fun from(action: String) = when (action) {
            "G" -> GAME
            "T" -> TEAM
            "P" -> PLAYER
            "F" -> FOLLOWED_TEAM
            "C" -> ADMIN_CATEGORY
            else -> GAME
        }
    }
}
