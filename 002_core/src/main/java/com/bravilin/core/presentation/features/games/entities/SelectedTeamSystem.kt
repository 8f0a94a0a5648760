/*
 * Immutable pairing of a TeamCustomPlay with a flag that marks it as offensive rather than
 * defensive.
 */
package com.bravilin.core.presentation.features.games.entities

data class SelectedTeamSystem (
    val customPlay: TeamCustomPlay,
    val isOffensiveSystem:Boolean
)
