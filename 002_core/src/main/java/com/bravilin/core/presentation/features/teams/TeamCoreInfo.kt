package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.helpers.getCurrentSeason
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Data class that represents the core information and roster details of a Team.
 *
 * Contains metadata such as team name, coach, colors, season, logos,
 * premium status, and custom plays.
 *
 * @property teamName The display name of the team.
 * @property teamColour The primary team color.
 * @property secondaryTeamColour The secondary team color.
 * @property coachName The name of the coach.
 * @property localId The local ID (not serialized).
 * @property prodId The production ID (not serialized).
 * @property teamHash A hash string for the team (not serialized).
 * @property teamNumPlayers Number of players on the roster.
 * @property teamNames The list of player names on the roster.
 * @property teamNumbers The list of player numbers.
 * @property teamSeason The season string.
 * @property localTeamLogo The local path of the team's logo.
 * @property remoteTeamLogo The remote location of the team's logo.
 * @property isPremiumTeam Flag indicating if the team is premium.
 * @property customPlays The team's custom plays.
 */
@Serializable
data class TeamCoreInfo(
    var teamName : String = "",
    var teamColour : String = "",
    var secondaryTeamColour : String = "",
    var coachName : String = "",
    @Transient  var localId : String = "",
    @Transient  var prodId : String = "",
    @Transient  var  teamHash: String = "",
    var teamNumPlayers : Int = 18,
    var teamNames : List<String> = arrayListOf() ,
    var teamNumbers : List<Int> = arrayListOf() ,
    var teamSeason: String = getCurrentSeason(),
    var localTeamLogo:String? = null,
    var remoteTeamLogo:String? = null,
    var isPremiumTeam : Boolean = false,
    var customPlays : TeamCustomPlays = TeamCustomPlays()
)

/**
 * Serializes through the shared AppContext.mainJson so stored team info uses one JSON
 * configuration.
 */
fun TeamCoreInfo.toJson() = AppContext.mainJson.encodeToJsonElement<TeamCoreInfo>(this).toString()


/**
 * Blank ids are filled on each call, so converting an unsaved team twice gives two different
 * localId and teamHash values.
 */
fun TeamCoreInfo.toTeamDomainInfo(
    isBackedUp: Boolean = false,
    isTeamPremiumUser : Boolean = false,
    teamCategoryId: String? = null,
): TeamDomainInfo {
    // isPremiumTeam follows the caller's isTeamPremiumUser flag. teamData stores the whole info
    // as JSON.
    return TeamDomainInfo(
        prodId = prodId.takeIf { it.isNotEmpty() } ?: "NOT_BACKED_UP_YET",
        localId = localId.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString(),
        teamHash = teamHash.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString(),
        teamName = teamName,
        teamData = toJson(),
        isBackedUp = isBackedUp,
        localTeamLogo = localTeamLogo,
        remoteTeamLogo = remoteTeamLogo,
        categoryId = teamCategoryId,
        isPremiumTeam = isTeamPremiumUser,
    )
}
