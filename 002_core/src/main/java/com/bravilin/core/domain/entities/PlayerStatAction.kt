/*
 * Lists the per-player basketball statistics, from minutes and points through rebounds, fouls and
 * plus-minus.
 */
package com.bravilin.core.domain.entities

enum class PlayerStatAction {
    MINUTES,
    POINTS,
    /**
     * Each shooting category comes as a pair: an attempted entry followed by a percentage entry.
     */
    FIELD_GOALS_ATTEMPTED,
    FIELD_GOALS_PCTG,
    THREE_POINTERS_ATTEMPTED,
    THREE_POINTERS_PCTG,
    TWO_POINTERS_ATTEMPTED,
    TWO_POINTERS_PCTG,
    FREE_THROWS_ATTEMPTED,
    FREE_THROWS_PCTG,
    OFF_REBOUND,
    DEF_REBOUND,
    TOTAL_REBOUND,
    ASSIST,
    TURNOVER,
    STEAL,
    BLOCK,
    SHOT_REJECTED,
    PERSONAL_FOUL,
    PERSONAL_FOUL_DRAWN,
    PLUS_MINUS
}
