/*
 * Implements the teams repository by coordinating local database sources, the remote API client,
 * login state, a game cache and a player stats helper. Most reads go to teamsLocalSource, and
 * teams are flagged by whether their prodId is among the followed teams where the user holds an
 * admin role. Sync flows fetch data from apiClient, map it to domain types and write it through
 * the local backed-up or followed insert calls. Game writes also parse each game's data through
 * gamesInfoCache and rebuild player stats from it. Deleting or unfollowing a team removes its
 * local rows and stats and may also call the backend.
 */
package com.bravilin.core.data

import co.touchlab.kermit.Logger
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.database.entities.FollowedTeamDao
import com.bravilin.core.data.entities.toCompleteTeamFetchDomainInfo
import com.bravilin.core.data.entities.toFollowedTeamDomainInfo
import com.bravilin.core.data.entities.toFollowerRoleDomainInfo
import com.bravilin.core.data.entities.toTeamDomainInfo
import com.bravilin.core.data.entities.toTeamFollowerDomainInfo
import com.bravilin.core.data.entities.toUserLatestInfoDomainInfo
import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.CompleteTeamsFetchDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamFollowerDomainInfo
import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.entities.UserLatestInfoDomainInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.utils.DEFAULT_TEAM_A
import com.bravilin.core.utils.DEFAULT_TEAM_B
import com.bravilin.core.utils.containsDoubledSingleQuote
import com.bravilin.core.utils.escapeSqlArgument
import com.bravilin.core.utils.parseTeamInfo
import com.bravilin.core.utils.readFileFromFileSystem
import kotlinx.serialization.builtins.ListSerializer

/**
 * Holds no state of its own beyond its collaborators; when storing games it passes itself to
 * playerStatsHelper alongside statsLocalSource.
 */
class TeamsRepositoryImpl(
    private val teamsLocalSource: TeamsLocalSource,
    private val gamesLocalSource: GamesLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val authPrefsRepository: AuthPrefsRepository,
    private val apiClient: BsaClientApi,
    private val playerStatsHelper: PlayerStatsHelper,
    private val gamesInfoCache: GamesInfoCache,
): TeamsRepository {
    
    /**
     * Seeds the two default teams only when fetchTeams returns an empty list; any existing team
     * makes this return at once. Each default string is parsed with parseTeamInfo and is skipped
     * if that returns null, so zero, one or two teams may be inserted, each with a fixed season
     * string and no player pictures.
     */
    override suspend fun addPrepopulatedTeams() {
        val teamsData = fetchTeams()
        if (teamsData.isNotEmpty()) {
            return
        }

        // Add default teams if DB is empty
        DEFAULT_TEAM_A.parseTeamInfo()?.let {
            insertTeam(it.toTeamDomainInfo(true), "2025-2026", emptyMap(), emptyMap())
        }
        DEFAULT_TEAM_B.parseTeamInfo()?.let {
            insertTeam(it.toTeamDomainInfo(true), "2025-2026", emptyMap(), emptyMap())
        }
    }
    override suspend fun insertTeam(
        teamDomainInfo: TeamDomainInfo,
        teamSeason: String,
        localPlayerPicPaths: Map<Int, String>,
        remotePlayerPics: Map<Int, String>
    ): Boolean {
        return teamsLocalSource.insertTeam(
            teamDomainInfo, teamSeason, localPlayerPicPaths, remotePlayerPics
        )
    }

    /**
     * Calls the backend delete only when the team exists locally, the user is logged in,
     * teamProdId is not the "NOT_BACKED_UP_YET" marker and the team is not view-only. A
     * BsaApiException is printed and swallowed so the local delete still runs, while other
     * exceptions propagate before anything local is removed. Returns the local logo and player
     * picture paths so the caller can remove those files.
     */
    override suspend fun deleteTeam(teamProdId: String, teamLocalId: String): List<String> {
        // Delete team from backend
        val teamInfo = teamsLocalSource.getTeam(teamLocalId)
        try {
            if (teamInfo != null && authPrefsRepository.isUserLoggedIn() &&
                teamProdId != "NOT_BACKED_UP_YET" && !teamInfo.isViewOnly
            ) {
                apiClient.deleteTeam(teamProdId)
            }
        } catch (e: BsaApiException) {
            e.printStackTrace()
        }
        val teamLocalFilesToDelete = mutableListOf<String>()
        teamInfo?.localTeamLogo?.let { teamLocalFilesToDelete.add(it) }
        // Player picture paths are collected before the local delete, and players without a local
        // picture are skipped.
        teamsLocalSource.getTeamPlayers(teamLocalId).map { it.localPlayerPic }
            .forEach { it?.let(teamLocalFilesToDelete::add) }
        teamsLocalSource.deleteTeam(teamLocalId)
        statsLocalSource.deleteStatsByTeamId(teamLocalId)
        return teamLocalFilesToDelete
    }

    override suspend fun deleteAllTeams() {
        teamsLocalSource.deleteAllTeams()
    }

    /**
     * mapNotNull drops any team whose conversion to a view entity returns null.
     */
    override suspend fun fetchTeams(): List<TeamCoreViewEntity> {
        val teamAdminProdIds = teamsLocalSource.getFollowedTeamsProdIdsWithAdminRoles()
        return teamsLocalSource.getTeams().mapNotNull {
            it.toTeamCoreViewEntity(teamAdminProdIds.contains(it.prodId))
        }
    }

    /**
     * Drops view-only teams unless the user is an admin of them. For example, a view-only team
     * whose prodId is in the admin set is kept, and the same team without that prodId is removed.
     */
    override suspend fun fetchTeamsToSelectForGame(): List<TeamCoreViewEntity> {
        val teamAdminProdIds = teamsLocalSource.getFollowedTeamsProdIdsWithAdminRoles()
        return teamsLocalSource.getTeams().filterNot {
            it.isViewOnly && !teamAdminProdIds.contains(it.prodId)
        }.mapNotNull { it.toTeamCoreViewEntity(teamAdminProdIds.contains(it.prodId)) }
    }

    override fun getTeamsCount(): Long = teamsLocalSource.getTeamsCount()

    /**
     * A name that already contains a doubled single quote is treated as already escaped and looked
     * up trimmed as is. Otherwise the escaped form is tried first, and the plain trimmed name is
     * tried only when that lookup returns null.
     */
    override suspend fun getTeamIdByName(teamName: String): String? {
        val trimmedTeamName = teamName.trim()
        if (teamName.containsDoubledSingleQuote()) {
            return teamsLocalSource.getTeamIdByName(trimmedTeamName)
        }

        // Escaping runs on the untrimmed name, and the result is trimmed afterwards.
        val localNameEscaped = teamName.escapeSqlArgument()
        return teamsLocalSource.getTeamIdByName(localNameEscaped.trim())
            ?: teamsLocalSource.getTeamIdByName(trimmedTeamName)
    }

    override suspend fun getTeamPlayerLocalId(teamLocalId: String, playerNumber: Int): String? {
        return teamsLocalSource.getTeamPlayerLocalId(teamLocalId, playerNumber)
    }

    override suspend fun getTeam(teamLocalId: String): TeamDomainInfo? {
        return teamsLocalSource.getTeam(teamLocalId)
    }

    /**
     * Returns null when no team has this local id; otherwise it sets the admin flag the same way
     * fetchTeams does.
     */
    override suspend fun getTeamInfo(teamLocalId: String): TeamCoreViewEntity? {
        val teamAdminProdIds = teamsLocalSource.getFollowedTeamsProdIdsWithAdminRoles()
        return teamsLocalSource.getTeam(teamLocalId)?.let { teamInfo ->
            teamInfo.toTeamCoreViewEntity(teamAdminProdIds.contains(teamInfo.prodId))
        }
    }

    /**
     * Selects teams to back up using the local ids of admin-followed teams, then encodes them as a
     * JSON list with AppContext.mainJson and sends them in one call. The teams returned by the
     * server are stored with their logos not marked as uploaded, and the method returns true. It
     * returns false without any network call when nothing needs backing up, and API exceptions are
     * not caught here.
     */
    override suspend fun backUpTeams(): Boolean {
            val teamAdminLocalIds = teamsLocalSource.getFollowedTeamsLocalIdsWithAdminRoles()
            val teamsToBackup = teamsLocalSource.getTeamsToBackup(teamAdminLocalIds)
            
            Logger.d("BackupTeams") { 
                "backUpTeams: teamAdminLocalIds=${teamAdminLocalIds.size}, teamsToBackup=${teamsToBackup.size}" 
            }
            teamsToBackup.forEachIndexed { index, team ->
                Logger.d("BackupTeams") { 
                    "backUpTeams team[$index]: localId=${team.localId}, teamName=${team.teamName}, categoryId=${team.categoryId}" 
                }
            }
            
        if (teamsToBackup.isNotEmpty()) {
            val teamsInfo = AppContext.mainJson.encodeToString(
                ListSerializer(TeamBackUpEntity.serializer()), teamsToBackup
            )
                
            // The response replaces nothing directly; it is mapped and written back through
            // saveTeamsToDb below.
            val teamsFromBack = apiClient.backUpTeams(teamsInfo)
                
                val mappedTeams = teamsFromBack.map { it.toTeamDomainInfo() }
                Logger.d("BackupTeams") { 
                    "backUpTeams response: saving teams count=${mappedTeams.size}" 
                }
                mappedTeams.forEachIndexed { index, team ->
                    Logger.d("BackupTeams") { 
                        "backUpTeams response team[$index]: localId=${team.localId}, prodId=${team.prodId}, teamName=${team.teamName}" 
                    }
                }
                
                saveTeamsToDb(
                    mappedTeams,
                    markTeamLogoAsUploaded = false
                )
                return true
            } else {
            return false
        }
    }

    /**
     * Only maps the server's team; nothing is stored locally here, so the caller must persist the
     * result.
     */
    override suspend fun followTeam(teamHash: String): TeamDomainInfo {
        val followResponse = apiClient.followTeam(teamHash)
        return followResponse.team.toTeamDomainInfo()
    }

    override suspend fun followTeamById(teamId: String): TeamDomainInfo {
        val response = apiClient.followTeamById(teamId)
        return response.team.toTeamDomainInfo()
    }

    override suspend fun getFollowedTeamsInfo(): List<FollowedTeamDao> {
        return teamsLocalSource.getFollowedTeams()
    }

    /**
     * Returns false only when logged out; it returns true even when no local team matches
     * teamLocalId, in which case nothing is removed.
     */
    override suspend fun unfollowTeam(teamLocalId: String): Boolean {
        if (!authPrefsRepository.isUserLoggedIn()) {
            return false
        }
        getTeam(teamLocalId)?.let {teamToRemove ->
            teamsLocalSource.deleteFollowedTeamTimestamp(teamLocalId)
            teamsLocalSource.deleteTeam(teamLocalId)
            statsLocalSource.deleteStatsByTeamId(teamLocalId)
            // Games are matched by team name rather than by id.
            gamesLocalSource.deleteAllGamesOfUnfollowedTeam(teamToRemove.teamName)
            apiClient.unfollowTeam(teamToRemove.teamHash)
        }
        return true
    }

    override suspend fun fetchCompleteUserInfo(): CompleteTeamsFetchDomainInfo {
        return apiClient.fetchTeamsAndPlayers().toCompleteTeamFetchDomainInfo()
    }

    /**
     * Teams are stored one by one before the players, and no player picture is marked as uploaded.
     */
    override suspend fun storeTeamAndPlayersInfo(
        teamsInfo: List<TeamDomainInfo>, playersInfo: List<PlayerDomainInfo>
    ) {
        teamsInfo.forEach {
            storeCompleteRestoredTeamInfo(it)
        }
        storeCompleteRestoredPlayersInfo(playersInfo)
    }

    override suspend fun fetchFollowedTeamsInfo(): List<FollowedTeamRefreshInfo> {
        return teamsLocalSource.getFollowedTeamRefreshInfo()
    }

    override suspend fun fetchFollowedTeamInfo(teamId: String, timestamp: String): FollowedTeamDomainInfo {
        return apiClient.fetchTeamInfo(teamId, timestamp).toFollowedTeamDomainInfo()
    }

    /**
     * The id is sent as a string, and the mapped followers are ordered by
     * TeamFollowersByEmailComparator.
     */
    override suspend fun fetchTeamFollowers(teamId: Int): List<TeamFollowerDomainInfo> {
        return apiClient.fetchTeamFollowers(teamId.toString())
            .map { it.toTeamFollowerDomainInfo() }
            .sortedWith(TeamFollowersByEmailComparator())
    }

    /**
     * Replaces the locally stored follower roles with the roles the server returns.
     */
    override suspend fun fetchMyFollowedTeamRoles() {
        val rolesToUpdate =
            apiClient.fetchMyFollowedTeamRoles().map { it.toFollowerRoleDomainInfo() }
        teamsLocalSource.updateFollowTeamRoles(rolesToUpdate)
    }

    override suspend fun updateTeamFollowerRole(teamId: Int, followerId: Int, role: String) {
        apiClient.updateTeamFollowerRole(teamId.toString(), followerId.toString(), role)
    }

    override suspend fun deleteFollower(teamId: Int, followerId: Int) {
        apiClient.deleteFollower(teamId.toString(), followerId.toString())
    }

    override suspend fun fetchUserLatestInfo(lastTimestamp: String): UserLatestInfoDomainInfo {
        return apiClient.fetchUserFetchLatestInfo(lastTimestamp).toUserLatestInfoDomainInfo()
    }

    /**
     * Writes teams, then players, then games; neither logos nor player pictures are marked as
     * uploaded.
     */
    override suspend fun storeUserLatestInfo(userLatestInfo: UserLatestInfoDomainInfo) {
        saveTeamsToDb(userLatestInfo.teamsInfo, markTeamLogoAsUploaded = false)
        savePlayersToDbInfo(userLatestInfo.playersInfo, markPlayerPicAsUploaded = false)
        storeBackupGamesInfo(userLatestInfo.gamesInfo)
    }

    /**
     * The follow timestamp and role are recorded first, followed by the team, its players and its
     * games.
     */
    override suspend fun storeFollowedTeamInfo(followedTeamDomainInfo: FollowedTeamDomainInfo) {
        storeFollowedTeamTimeStamp(
            followedTeamDomainInfo.teamInfo,
            followedTeamDomainInfo.followerRole,
            followedTeamDomainInfo.timestamp
        )
        storeFollowedTeamInfo(followedTeamDomainInfo.teamInfo)
        storeFollowedPlayersInfo(followedTeamDomainInfo.playersInfo)
        storeFollowedGames(followedTeamDomainInfo.gamesInfo)
    }

    /**
     * Returns silently if the logo file cannot be read. On success the returned team is stored
     * with its logo marked as uploaded. Every exception is logged and swallowed, so a failed
     * upload leaves the stored team unchanged.
     */
    override suspend fun uploadTeamLogo(
        teamId: String,
        fileName: String,
        teamLogoFullPath: String
    ) {
        try {
            val logoFile = teamLogoFullPath.readFileFromFileSystem() ?: return
            val uploadedTeamLogo = apiClient.uploadTeamLogo(teamId, fileName, logoFile)
                .toTeamDomainInfo()
            saveTeamsToDb(listOf(uploadedTeamLogo), markTeamLogoAsUploaded = true)
        } catch (e: Exception) {
            Logger.e(e) { "uploadTeamLogo" }
        }
    }

    override suspend fun getAllTeamLogosToUpload(): List<UploadImageRequest> {
        return teamsLocalSource.getTeamsToUploadTeamLogo()
    }

    override suspend fun getAllTeamLogoPathsByTeamName(): Map<String, TeamLogoInfo> {
        return teamsLocalSource.getAllTeamLogoPathsByTeamName()
    }

    override suspend fun getAllPremiumTeamNames(): List<String> {
        return teamsLocalSource.getAllPremiumTeamNames()
    }

    override suspend fun getFollowedAdminTeamsNames(): List<String> {
        return teamsLocalSource.getFollowedAdminTeamsNames()
    }

    /**
     * Stores the follow record that fetchFollowedTeamsInfo later reads back through
     * getFollowedTeamRefreshInfo.
     */
    private fun storeFollowedTeamTimeStamp(
        teamInfo: TeamDomainInfo,
        followerRole: FollowerRole,
        timestamp: String
    ): Boolean {
        return teamsLocalSource.insertFollowedTeamTimestamp(teamInfo, followerRole, timestamp)
    }

    private fun storeCompleteRestoredTeamInfo(teamInfo: TeamDomainInfo) {
        teamsLocalSource.insertBackedUpTeam(teamInfo)
    }

    private fun storeFollowedTeamInfo(teamInfo: TeamDomainInfo) {
        teamsLocalSource.insertFollowedTeam(teamInfo)
    }

    /**
     * Restored players never have their pictures marked as uploaded.
     */
    private fun storeCompleteRestoredPlayersInfo(players: List<PlayerDomainInfo>) {
        players.forEach {
            teamsLocalSource.insertBackedUpPlayer(it, markPlayerPicAsUploaded = false)
        }
    }

    private fun storeFollowedPlayersInfo(players: List<PlayerDomainInfo>) {
        players.forEach {
            teamsLocalSource.insertFollowedPlayer(it)
        }
    }

    override suspend fun storeFollowedGames(followedGames: List<GameDomainInfo>) {
        // The game row is inserted even when fetchGame returns null; in that case no details or
        // player stats are stored for the game.
        followedGames.forEach { gameDomainInfo ->
            gamesInfoCache.cleanGame(gameDomainInfo.gameId) // Always clean previous game
            gamesLocalSource.insertFollowedGame(gameDomainInfo)
            // A cache miss here is resolved by parsing gameData, because the cache entry was
            // cleaned just before.
            gamesInfoCache.fetchGame(gameDomainInfo.gameId, gameDomainInfo.gameData)?.let {
                gameDetailsLocalSource.storeGameDetails(gameDomainInfo.gameId, it, true)
                // Stats are regenerated from the parsed game each time it is stored.
                playerStatsHelper.generatePlayerStatsFromGame(
                    gameDomainInfo.gameId, it, this, statsLocalSource
                )
            }
        }
    }

    /**
     * Uses the same steps as storeFollowedGames, except that rows are written with
     * insertBackedUpGame.
     */
    override suspend fun storeBackupGamesInfo(games: List<GameDomainInfo>) {
        games.forEach { gameDomainInfo ->
            gamesInfoCache.cleanGame(gameDomainInfo.gameId) // Always clean previous game
            gamesLocalSource.insertBackedUpGame(gameDomainInfo)
            gamesInfoCache.fetchGame(gameDomainInfo.gameId, gameDomainInfo.gameData)?.let {
                gameDetailsLocalSource.storeGameDetails(gameDomainInfo.gameId, it, true)
                playerStatsHelper.generatePlayerStatsFromGame(
                    gameDomainInfo.gameId, it, this, statsLocalSource
                )
            }
        }
    }

    /**
     * Inserts each team through the backed-up path; the flag decides whether its logo counts as
     * already uploaded.
     */
    private fun saveTeamsToDb(teams: List<TeamDomainInfo>, markTeamLogoAsUploaded: Boolean) {
        teams.forEach {
           teamsLocalSource.insertBackedUpTeam(it, markTeamLogoAsUploaded)
        }
    }

    /**
     * Inserts each player through the backed-up path; the flag decides whether its picture counts
     * as already uploaded.
     */
    private fun savePlayersToDbInfo(players: List<PlayerDomainInfo>, markPlayerPicAsUploaded: Boolean) {
        players.forEach {
           teamsLocalSource.insertBackedUpPlayer(it, markPlayerPicAsUploaded)
        }
    }
}
