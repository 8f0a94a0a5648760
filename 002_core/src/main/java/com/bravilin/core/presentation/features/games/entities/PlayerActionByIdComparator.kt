/*
 * Orders PlayerAction values by ascending id through compareValues.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction

class PlayerActionByIdComparator: Comparator<PlayerAction> {
    override fun compare(a: PlayerAction, b: PlayerAction): Int = compareValues(a.id,b.id)
}
