/*
 * Holds mutable shot-chart data for one team: identity and logo fields, shot totals per shot type,
 * its own and the opponent's shot points and actions, and post-game shot type actions. Two
 * computed properties derive their values on each read: allTeamShots flattens the keyed shot map,
 * and isPremiumCategoryTeam combines categoryId with isPremiumTeam.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction

data class TeamShotsCoreViewEntity(
    var teamLocalId: String = "",
    var teamName: String = "",
    var teamSeason: String = "",
    var localTeamLogo: String? = null,
    var remoteTeamLogo: String? = null,
    var isPremiumTeam: Boolean = false,
    var categoryId: String? = null,
    var freeThrows: ShotStats = ShotStats(),
    var twoPointers: ShotStats = ShotStats(),
    var threePointers: ShotStats = ShotStats(),
    var fieldGoals: ShotStats = ShotStats(),
    var teamShots: HashMap<String, ArrayList<ShotPoint>> = hashMapOf(),
    var teamShotActions: List<ArrayList<PlayerAction>> = arrayListOf(),
    var opponentTeamShots: List<ShotPoint> = arrayListOf(),
    var opponentTeamShotActions: List<ArrayList<PlayerAction>> = arrayListOf(),
    var postGameShotTypeActions: List<PostGameShotTypeAction> = arrayListOf()
) {
    /**
     * Builds a new list on every access by appending each list in teamShots in the map's iteration
     * order, which HashMap does not fix; an empty map yields an empty list.
     */
    val allTeamShots: List<ShotPoint>
        get() {

            val allTeamShots = arrayListOf<ShotPoint>()

            teamShots.values.forEach { shots ->
                allTeamShots.addAll(shots)
            }

            return allTeamShots
        }

    // Teams without a category are treated as premium
    val isPremiumCategoryTeam: Boolean
        get() {
            var isPremium = true
            // Once categoryId is set, the result simply follows isPremiumTeam, so a categorised
            // team with isPremiumTeam false reports false.
            if (categoryId != null) {
                isPremium = isPremiumTeam
            }
            return isPremium
        }
}
