/*
 * Parses phase types from strings and maps each type to a raw string, to a GameType, and to
 * whether it counts as a playoff round. Each mapping is an exhaustive when, so adding an entry
 * will not compile until every mapping handles it.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.GameType

enum class PhaseTournamentType {
    REG_SEASON, PLAYOFFS, GROUPS;

    companion object {
        fun from(typeString: String): PhaseTournamentType {
            // Matching is exact and case-sensitive. Any unknown, lower-case or empty string falls
            // back to REG_SEASON rather than failing.
            return entries.firstOrNull { it.name == typeString } ?: REG_SEASON
        }
    }
}

/**
 * Each string equals its enum name, so from() turns it back into the same value.
 */
fun PhaseTournamentType.toPhaseTournamentTypeRaw(): String = when(this){
    PhaseTournamentType.REG_SEASON -> "REG_SEASON"
    PhaseTournamentType.PLAYOFFS -> "PLAYOFFS"
    PhaseTournamentType.GROUPS -> "GROUPS"
}

fun PhaseTournamentType.toGameType(): GameType = when(this){
    PhaseTournamentType.REG_SEASON -> GameType.REGULAR_SEASON
    PhaseTournamentType.PLAYOFFS -> GameType.PLAYOFFS
    PhaseTournamentType.GROUPS -> GameType.GROUPS
}

/**
 * Only PLAYOFFS yields true.
 */
fun PhaseTournamentType.isPlayoffsRound(): Boolean = when(this){
    PhaseTournamentType.REG_SEASON -> false
    PhaseTournamentType.PLAYOFFS -> true
    PhaseTournamentType.GROUPS -> false
}
