/*
 * Builds a backup record from a stored game row, renaming gameData to game and gamePlayed to date.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.data.database.entities.GameDao

internal fun GameDao.toGameToBackUpDataEntity(): GameToBackUpDataEntity = GameToBackUpDataEntity(
    gameId = this.gameId,
    game = this.gameData,
    date = this.gamePlayed,
    phaseId = this.phaseId,
)
