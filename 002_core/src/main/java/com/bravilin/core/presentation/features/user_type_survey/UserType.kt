/*
 * Lists the survey's user types; from needs an exact, case-sensitive name match and otherwise
 * returns UNKNOWN.
 */
package com.bravilin.core.presentation.features.user_type_survey

enum class UserType {
    COACH,
    ASSISTANT_COACH,
    PLAYER,
    PARENTS,
    CLUB_OR_TEAM,
    ESPORTS_PLAYER,
    UNKNOWN;

    companion object {
        fun from(typeString: String): UserType =
            entries.firstOrNull { it.name == typeString } ?: UNKNOWN
    }
}
