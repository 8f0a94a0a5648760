package com.bravilin.core.presentation.features.games.entities

internal const val homePlayerDefaultName = "homePlayer"
internal const val awayPlayerDefaultName = "awayPlayer"

/**
 * Legacy default names, kept distinct from the home and away defaults.
 */
internal const val legacyPlayerNameDefault = "player"
internal const val legacyOpponentNameDefault = "opponent"
