/*
 * Bundles one player's shot-chart data: free-throw, two-point, three-point and field-goal stats,
 * shot points, shot actions and post-game shot type actions. Every field except the id and name is
 * a mutable var with an empty default, so callers can fill it after construction.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction

data class PlayerShotsCoreViewEntity(
    val playerLocalId: String,
    val playerName: String,
    var freeThrows: ShotStats = ShotStats(),
    var twoPointers: ShotStats = ShotStats(),
    var threePointers: ShotStats = ShotStats(),
    var fieldGoals: ShotStats = ShotStats(),
    var playerShots: List<ShotPoint> = ArrayList(),
    var playerShotActions: List<PlayerAction> = ArrayList(),
    var postGameShotTypeActions: List<PostGameShotTypeAction> = ArrayList(),
    var isPremiumTeam: Boolean = false,
    var categoryId: String? = null,
) {
    /**
     * With a null categoryId this returns true whatever isPremiumTeam holds; only once a category
     * is set does isPremiumTeam decide the result.
     */
    fun isPremiumCategoryTeam() = if (categoryId != null) isPremiumTeam else true
}
