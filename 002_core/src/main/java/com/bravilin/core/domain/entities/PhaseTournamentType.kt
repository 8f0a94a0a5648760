package com.bravilin.core.domain.entities

enum class PhaseTournamentType {
    REG_SEASON, PLAYOFFS, GROUPS;

    companion object {
        fun from(typeString: String): PhaseTournamentType {
            // Matching is exact and case-sensitive, and any unknown string falls back to
            // REG_SEASON.
            return entries.firstOrNull { it.name == typeString } ?: REG_SEASON
        }
    }
}
