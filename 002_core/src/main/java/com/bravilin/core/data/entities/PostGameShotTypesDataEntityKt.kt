/*
 * Converts a shot-type action data entity into a PostGameShotTypeAction, passing both ids through
 * unchanged and mapping shotType through PlayerMove.from.
 */
@file:JvmName("PostGameShotTypesDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction

fun PostGameShotTypesActionDataEntity.toPostGameShotTypesAction()  = PostGameShotTypeAction(
    this.gameProdId,
    this.actionId, PlayerMove.from(this.shotType)
)
