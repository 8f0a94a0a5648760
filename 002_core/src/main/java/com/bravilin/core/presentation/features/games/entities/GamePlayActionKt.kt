/*
 * Builds a GamePlayAction whose id comes from Game.incrementGamePlayActionCounter rather than from
 * the caller; both plays pass through unchanged and may be null.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.Game

fun generateGamePlayAction(
    actionId: Long,
    offensivePlay: TeamCustomPlay?,
    defensivePlay: TeamCustomPlay?
): GamePlayAction{
    val id = Game.incrementGamePlayActionCounter()
    return GamePlayAction(
        id = id,
        actionId = actionId,
        offensivePlay = offensivePlay,
        defensivePlay = defensivePlay
    )
}
