/*
 * Declares suspending team operations: creating, reading, deleting and backing up local teams,
 * following teams and managing their followers, storing followed and backup games, syncing the
 * user's latest info, and uploading team logos. Several calls come in fetch/store pairs, where the
 * fetch's result type is exactly the parameter of the matching store call. These pairs include
 * followed-team info and user latest info. Most calls address teams by String ids, while the
 * follower calls take Int ids.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.data.database.entities.FollowedTeamDao
import com.bravilin.core.domain.entities.CompleteTeamsFetchDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamFollowerDomainInfo
import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.entities.UserLatestInfoDomainInfo
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

interface TeamsRepository {
    suspend fun addPrepopulatedTeams()
    /**
     * Player picture maps are keyed by an Int per player.
     */
    suspend fun insertTeam(
        teamDomainInfo: TeamDomainInfo,
        teamSeason: String,
        localPlayerPicPaths: Map<Int, String>,
        remotePlayerPics: Map<Int, String>
    ): Boolean

    /**
     * Unlike most calls here, which take only a local id, this one takes both the prod id and the
     * local id of the same team.
     */
    suspend fun deleteTeam(teamProdId: String, teamLocalId: String): List<String>
    suspend fun deleteAllTeams()
    /**
     * This call and fetchTeamsToSelectForGame return presentation-layer view entities rather than
     * domain types.
     */
    suspend fun fetchTeams(): List<TeamCoreViewEntity>
    suspend fun fetchTeamsToSelectForGame(): List<TeamCoreViewEntity>
    /**
     * This is the only non-suspending member, so it runs synchronously on the caller's thread and
     * needs no coroutine.
     */
    fun getTeamsCount(): Long
    suspend fun backUpTeams(): Boolean
    suspend fun getTeamIdByName(teamName: String): String?
    suspend fun getTeamPlayerLocalId(teamLocalId: String, playerNumber: Int): String?
    suspend fun getTeam(teamLocalId: String): TeamDomainInfo?
    suspend fun getTeamInfo(teamLocalId: String): TeamCoreViewEntity?
    suspend fun followTeam(teamHash: String): TeamDomainInfo
    suspend fun followTeamById(teamId: String): TeamDomainInfo
    suspend fun unfollowTeam(teamLocalId: String): Boolean
    /**
     * The String timestamp goes along with the team id, and the result type is exactly what
     * storeFollowedTeamInfo takes.
     */
    suspend fun fetchFollowedTeamInfo(teamId: String, timestamp: String): FollowedTeamDomainInfo
    suspend fun storeFollowedTeamInfo(followedTeamDomainInfo: FollowedTeamDomainInfo)
    /**
     * The follower calls identify both teams and followers by Int ids, not by the String local ids
     * used elsewhere.
     */
    suspend fun fetchTeamFollowers(teamId: Int): List<TeamFollowerDomainInfo>
    suspend fun fetchMyFollowedTeamRoles()
    suspend fun updateTeamFollowerRole(teamId: Int, followerId: Int, role: String)
    suspend fun deleteFollower(teamId: Int, followerId: Int)
    suspend fun fetchFollowedTeamsInfo(): List<FollowedTeamRefreshInfo>
    /**
     * This returns the data-layer FollowedTeamDao type directly, unlike the
     * FollowedTeamRefreshInfo list from fetchFollowedTeamsInfo.
     */
    suspend fun getFollowedTeamsInfo(): List<FollowedTeamDao>
    suspend fun storeFollowedGames(followedGames: List<GameDomainInfo>)
    suspend fun storeBackupGamesInfo(games: List<GameDomainInfo>)
    suspend fun fetchCompleteUserInfo(): CompleteTeamsFetchDomainInfo
    suspend fun storeTeamAndPlayersInfo(teamsInfo: List<TeamDomainInfo>, playersInfo: List<PlayerDomainInfo>)
    /**
     * This mirrors the player picture upload with a team id, a file name and a full path.
     * getAllTeamLogosToUpload returns the same UploadImageRequest type.
     */
    suspend fun uploadTeamLogo(teamId: String, fileName: String, teamLogoFullPath: String)
    suspend fun getAllTeamLogosToUpload(): List<UploadImageRequest>
    suspend fun getAllTeamLogoPathsByTeamName(): Map<String, TeamLogoInfo>
    suspend fun getAllPremiumTeamNames(): List<String>
    suspend fun getFollowedAdminTeamsNames(): List<String>
    /**
     * The last timestamp is passed as a String, and the result type is the parameter of
     * storeUserLatestInfo.
     */
    suspend fun fetchUserLatestInfo(lastTimestamp: String): UserLatestInfoDomainInfo
    suspend fun storeUserLatestInfo(userLatestInfo: UserLatestInfoDomainInfo)
}
