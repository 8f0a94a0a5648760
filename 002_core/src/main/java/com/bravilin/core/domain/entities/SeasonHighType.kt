/*
 * Enumerates the seventeen stat categories a SeasonHighRowInfo can report; ordinals follow
 * declaration order, so inserting constants shifts them.
 */
package com.bravilin.core.domain.entities

enum class SeasonHighType {
    POINTS,
    MINUTES,
    FIELD_GOALS_MADE,
    FIELD_GOALS_ATTEMPTED,
    THREE_POINTERS_MADE,
    THREE_POINTERS_ATTEMPTED,
    TWO_POINTERS_MADE,
    TWO_POINTERS_ATTEMPTED,
    FREE_THROWS_MADE,
    FREE_THROWS_ATTEMPTED,
    OFFENSIVE_REBOUNDS,
    DEFENSIVE_REBOUNDS,
    TOTAL_REBOUNDS,
    ASSISTS,
    TURNOVERS,
    STEALS,
    BLOCKS
}
