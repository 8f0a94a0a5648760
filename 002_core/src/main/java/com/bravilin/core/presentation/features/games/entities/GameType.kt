/*
 * Categories a game can be classified under, kept in declaration order.
 */
package com.bravilin.core.presentation.features.games.entities

enum class GameType {
    FRIENDLY, REGULAR_SEASON, GROUPS, PLAYOFFS, SCRIMMAGE, TOURNAMENT, SPRING_SEASON,SUMMER_SEASON,FALL_SEASON,WINTER_SEASON
}
