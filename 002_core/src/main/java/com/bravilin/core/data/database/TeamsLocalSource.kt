/*
 * Stores teams, their players and followed-team records in the SQLDelight teams database, and maps
 * rows to domain objects and back. Every team write goes through the private insertTeam, which
 * picks a local id and lets storeTeam update, refuse or insert the row. It can then rebuild the
 * player rows from the team's serialized data. Player writes go through storePlayer, which updates
 * or inserts by local id and gives an empty name a placeholder. Team logos and player pictures
 * carry an uploaded flag that getImageUploadedState derives from the local and remote paths,
 * unless the caller forces it to 1.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import co.touchlab.kermit.Logger
import com.bravilin.core.TeamsDatabase
import com.bravilin.core.data.database.entities.FollowedTeamDao
import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.FollowerRoleDomainInfo
import com.bravilin.core.domain.entities.PlayerBackUpEntity
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.entities.toFollowerRoleRaw
import com.bravilin.core.teams.Followed_teams
import com.bravilin.core.teams.GetAllTeamsToBackUp
import com.bravilin.core.teams.GetPlayersToBackUp
import com.bravilin.core.teams.Players
import com.bravilin.core.teams.TeamQueries
import com.bravilin.core.teams.Teams
import com.bravilin.core.utils.escapeSqlArgument
import com.bravilin.core.utils.fromBooleanToDbInt
import com.bravilin.core.utils.fromDbIntToBoolean
import com.bravilin.core.utils.parseTeamInfo
import java.util.UUID
import kotlin.math.min

const val SAFE_PLAYER_NAME = "player"

/**
 * Server id kept in prod_id until a row is backed up; the upload-list methods below compare
 * against the same text written out literally.
 */
const val DEFAULT_PROD_ID = "NOT_BACKED_UP_YET"

class TeamsLocalSource(private val driver: SqlDriver) {
    /**
     * Created on first use, so the database object is only built when a query first runs; the Int
     * adapters map the players and teams flag columns to Kotlin Int.
     */
    private val db: TeamQueries by lazy {
        TeamsDatabase(driver, Players.Adapter(
            player_pic_uploadedAdapter = IntColumnAdapter,
            backed_upAdapter = IntColumnAdapter
        ),
            Teams.Adapter(
                backed_upAdapter = IntColumnAdapter,
                view_onlyAdapter = IntColumnAdapter,
                team_logo_uploadedAdapter = IntColumnAdapter,
                is_premium_teamAdapter = IntColumnAdapter
            )
        ).teamQueries
    }

    fun getTeamsCount(): Long {
        return db.getTeamsCount().executeAsOne()
    }

    fun getTeams(): List<TeamDomainInfo> {
        return db.getAllTeams().executeAsList().map { populateTeamsFromCursor(it) }
    }

    fun getCategoryTeams(categoryId: String): List<TeamDomainInfo> {
        return db.getAllCategoryTeams(categoryId).executeAsList().map { populateTeamsFromCursor(it) }
    }

    /**
     * A team is flagged as an admin team only when its local id is contained in adminTeamLocalIds.
     */
    fun getTeamsToBackup(adminTeamLocalIds: List<String>): List<TeamBackUpEntity> {
        return db.getAllTeamsToBackUp().executeAsList().map { populateTeamsToBackUp(it, adminTeamLocalIds) }
    }

    /**
     * Only rows that already have a server id and a non-empty local logo are returned, paired as
     * server id and local path, so a team that was never backed up is left out until it gets a
     * server id.
     */
    fun getTeamsToUploadTeamLogo(): List<UploadImageRequest> {
        val teamsToUploadLogo = mutableListOf<UploadImageRequest>()
        db.getAllTeamsToUploadTeamLogo().executeAsList().forEach { team ->
            if (team.prod_id != "NOT_BACKED_UP_YET" && !team.local_team_logo.isNullOrEmpty()) {
                teamsToUploadLogo.add(UploadImageRequest(team.prod_id, team.local_team_logo))
            }
        }
        return teamsToUploadLogo
    }

    /**
     * Teams with no name, or with neither a local nor a remote logo, are skipped; when two rows
     * share a name, the later row in the query result replaces the earlier one in the map.
     */
    fun getAllTeamLogoPathsByTeamName(): Map<String, TeamLogoInfo> {
        val teamLogosByName = hashMapOf<String, TeamLogoInfo>()
        db.getAllTeamLogoPathsByTeamName().executeAsList().forEach { team ->
            val teamName = team.team_name
            if (!teamName.isNullOrEmpty() && !(team.local_team_logo.isNullOrEmpty() && team.remote_team_logo.isNullOrEmpty())) {
                teamLogosByName[teamName] = TeamLogoInfo(
                    localTeamLogo = team.local_team_logo,
                    remoteTeamLogo = team.remote_team_logo,
                )
            }
        }
        return teamLogosByName
    }

    fun getAllPremiumTeamNames(): List<String> {
        val premiumTeamNames = mutableListOf<String>()
            db.getAllPremiumTeamNames().executeAsList().forEach { teamName ->
                premiumTeamNames.add(teamName)
            }
        return premiumTeamNames
    }

    /**
     * Returns the first matching id, or null when no team has that name.
     */
    fun getTeamIdByName(teamName: String): String? {
        return db.getTeamIdByName(teamName).executeAsList().firstOrNull()
    }

    fun getTeam(teamLocalId: String): TeamDomainInfo? {
        return db.getTeam(teamLocalId).executeAsList().map { populateTeamsFromCursor(it) }.firstOrNull()
    }

    /**
     * Public save path for a team built in the app. The name goes through escapeSqlArgument,
     * players are rebuilt from teamData using picture maps keyed by shirt number, and the logo is
     * never forced to uploaded. Returns false when storeTeam refuses the row because that name and
     * season already exist.
     */
    fun insertTeam(
        teamDomainInfo: TeamDomainInfo,
        teamSeason: String = "",
        localPlayerPicPaths: Map<Int, String> = emptyMap(),
        remotePlayerPics: Map<Int, String> = emptyMap(),
    ): Boolean {
        return insertTeam(
            prodId = teamDomainInfo.prodId,
            localId = teamDomainInfo.localId,
            teamName = teamDomainInfo.teamName.escapeSqlArgument(),
            teamHash = teamDomainInfo.teamHash,
            teamData = teamDomainInfo.teamData,
            teamSeason = teamSeason,
            isBackedUp = teamDomainInfo.isBackedUp,
            isViewOnly = teamDomainInfo.isViewOnly,
            teamLogoLocalPath = teamDomainInfo.localTeamLogo,
            remoteTeamLogoUrl = teamDomainInfo.remoteTeamLogo,
            categoryId = teamDomainInfo.categoryId,
            localPlayerPicPaths = localPlayerPicPaths,
            remotePlayerPics = remotePlayerPics,
            markTeamLogoAsUploaded = false,
            isPremiumTeam = teamDomainInfo.isPremiumTeam
        )
    }

    /**
     * Saves a team restored from backup: it is marked backed up and editable, and its players are
     * not rebuilt. No local logo is passed, so an update uses the query without local_team_logo,
     * and the logo is flagged as uploaded unless the caller passes false.
     */
    fun insertBackedUpTeam(teamInfo: TeamDomainInfo, markTeamLogoAsUploaded: Boolean = true) {
        insertTeam(
            prodId = teamInfo.prodId,
            localId = teamInfo.localId,
            teamName = teamInfo.teamName,
            teamHash = teamInfo.teamHash,
            teamData = teamInfo.teamData,
            isBackedUp = true,
            isViewOnly = false,
            savePlayers = false,
            remoteTeamLogoUrl = teamInfo.remoteTeamLogo,
            categoryId = teamInfo.categoryId,
            markTeamLogoAsUploaded = markTeamLogoAsUploaded,
            isPremiumTeam = teamInfo.isPremiumTeam
        )
    }

    /**
     * Uses the same followed-teams query as getFollowedTeams, but keeps only the server id and
     * timestamp of each row.
     */
    fun getFollowedTeamRefreshInfo(): List<FollowedTeamRefreshInfo> {
        return db.getFollowedTeams().
            executeAsList().map { FollowedTeamRefreshInfo(it.team_prod_id, it.timestamp) }
    }

    fun getFollowedTeams(): List<FollowedTeamDao> {
        return db.getFollowedTeams().
            executeAsList().map { populateFollowedTeamsFromCursor(it) }
    }

    fun getFollowedTeamsLocalIdsWithAdminRoles(): List<String> {
        return db.getFollowedTeamsLocalIdsWithAdminRoles().
            executeAsList()
    }

    fun getFollowedTeamsProdIdsWithAdminRoles(): List<String> {
        return db.getFollowedTeamsIdsWithAdminRoles().executeAsList()
    }

    fun getFollowedAdminTeamsNames(): List<String> {
        return db.getFollowedAdminTeamsNames().executeAsList().mapNotNull { team ->
            team.team_name
        }
    }

    /**
     * Issues one update per entry and matches rows by the team's server id as text, so an empty
     * list writes nothing.
     */
    fun updateFollowTeamRoles(rolesToUpdate: List<FollowerRoleDomainInfo>) {
        rolesToUpdate.forEach {
            db.updateFollowedTeamRoles(it.role.toFollowerRoleRaw(), it.teamProdId.toString())
        }
    }

    /**
     * Saves a team the user follows: it is stored as backed up and view-only, its players are not
     * rebuilt, and its logo is flagged as uploaded because only the remote logo is passed.
     */
    fun insertFollowedTeam(teamDomainInfo: TeamDomainInfo) {
        insertTeam(
            prodId = teamDomainInfo.prodId,
            localId = teamDomainInfo.localId,
            teamName = teamDomainInfo.teamName,
            teamHash = teamDomainInfo.teamHash,
            teamData = teamDomainInfo.teamData,
            isBackedUp = true,
            isViewOnly = true,
            savePlayers = false,
            remoteTeamLogoUrl = teamDomainInfo.remoteTeamLogo,
            categoryId = teamDomainInfo.categoryId,
            markTeamLogoAsUploaded = true,
            isPremiumTeam = teamDomainInfo.isPremiumTeam
        )
    }

   /**
    * Shared path for every team write; the Boolean result is whatever storeTeam returned.
    */
   private fun insertTeam(
        prodId: String = "NOT_BACKED_UP_YET",
        localId: String? = null,
        teamName: String,
        teamHash: String,
        teamData: String,
        teamSeason: String = "",
        isBackedUp: Boolean = false,
        isViewOnly: Boolean = false,
        savePlayers: Boolean = true,
        teamLogoLocalPath: String? = null,
        remoteTeamLogoUrl: String? = null,
        categoryId: String? = null,
        localPlayerPicPaths: Map<Int, String> = emptyMap(),
        remotePlayerPics: Map<Int, String> = emptyMap(),
        markTeamLogoAsUploaded: Boolean = false,
        isPremiumTeam: Boolean
    ): Boolean {
        // A null localId means a new team, so it gets a random UUID; the same id is then used for
        // the team row and for its players.
        val localTeamId = localId ?: UUID.randomUUID().toString()

        val teamStoredSuccess = storeTeam(
            prodId, localTeamId, teamHash, teamName, teamData,
            teamSeason, isBackedUp, isViewOnly,
            teamLogoLocalPath, remoteTeamLogoUrl, categoryId, markTeamLogoAsUploaded,
            isPremiumTeam
        )

        // Players are parsed from teamData and written with the team's backed-up flag; the backup
        // and follow paths pass savePlayers = false.
        if (savePlayers) {
            insertPlayers(localTeamId, teamData, isBackedUp, localPlayerPicPaths, remotePlayerPics)
        }
        return teamStoredSuccess
    }

    private fun storeTeam(
        prodTeamId: String,
        localTeamId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        teamSeason: String,
        isBackedUp: Boolean,
        isViewOnly: Boolean,
        localTeamLogo: String? = null,
        remoteTeamLogo: String? = null,
        categoryId: String? = null,
        markTeamLogoAsUploaded: Boolean = false,
        isPremiumTeam: Boolean
    ): Boolean {
        // The order of the checks matters. A known local id always leads to an update, even if
        // another team has the same name. Only a new local id is checked against the existing name
        // and season; such a duplicate is not written and the method returns false.
        return when {
            db.doTeamAlreadyExistsById(localTeamId).executeAsOne() -> {
                updateTeam(prodTeamId, localTeamId, teamHash, teamName, teamData, isBackedUp, isViewOnly, localTeamLogo, remoteTeamLogo, categoryId, markTeamLogoAsUploaded, isPremiumTeam)
                true
            }
            // The season is wrapped in % on both sides before it is passed, so an empty season
            // gives the pattern %%.
            db.doTeamAlreadyExistsByNameAndSeason(teamName, "%$teamSeason%").executeAsOne() -> {
                false
            }
            else -> {
                insertOrReplaceTeam(prodTeamId, localTeamId, teamHash, teamName, teamData, isBackedUp, isViewOnly, localTeamLogo, remoteTeamLogo, categoryId, markTeamLogoAsUploaded, isPremiumTeam)
                true
            }
        }
    }

    private fun updateTeam(
        prodTeamId: String,
        localTeamId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        isBackedUp: Boolean,
        isViewOnly: Boolean,
        localTeamLogo: String? = null,
        remoteTeamLogo: String? = null,
        categoryId: String? = null,
        markTeamLogoAsUploaded: Boolean = false,
        isPremiumTeam: Boolean
    ) {
        // A non-null local logo selects the query that also writes local_team_logo, and the
        // uploaded flag is then recomputed from both paths. With a null local logo the query
        // without it is used, and is_premium_team is written only in that branch; this branch does
        // not change the uploaded flag.
        if (localTeamLogo != null) {
            val teamLogoUploadedStatus = getImageUploadedState(
                localImage = localTeamLogo,
                remoteImage = remoteTeamLogo
            )
            db.updateTeamWithLocalTeamLogo(
                prod_id = prodTeamId,
                local_id = localTeamId,
                team_hash = teamHash,
                team_name = teamName,
                team_data = teamData,
                backed_up = isBackedUp.fromBooleanToDbInt(),
                view_only = isViewOnly.fromBooleanToDbInt(),
                local_team_logo = localTeamLogo,
                remote_team_logo = remoteTeamLogo,
                category_id = categoryId,
                local_id_ = localTeamId
            )
            db.updateTeamLogoUploadedStatus(
                team_logo_uploaded = teamLogoUploadedStatus,
                local_id = localTeamId
            )
        } else {
            db.updateTeam(
                prod_id = prodTeamId,
                local_id = localTeamId,
                team_hash = teamHash,
                team_name = teamName,
                team_data = teamData,
                backed_up = isBackedUp.fromBooleanToDbInt(),
                view_only = isViewOnly.fromBooleanToDbInt(),
                remote_team_logo = remoteTeamLogo,
                category_id = categoryId,
                is_premium_team = isPremiumTeam.fromBooleanToDbInt(),
                local_id_ = localTeamId
            )
        }
        // Runs after both branches, so a forced 1 replaces the status computed above.
        if (markTeamLogoAsUploaded) {
            db.updateTeamLogoUploadedStatus(team_logo_uploaded = 1, local_id = localTeamId)
        }
    }

    private fun insertOrReplaceTeam(
        prodTeamId: String,
        localTeamId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        isBackedUp: Boolean,
        isViewOnly: Boolean,
        localTeamLogo: String? = null,
        remoteTeamLogo: String? = null,
        categoryId: String? = null,
        markTeamLogoAsUploaded: Boolean = false,
        isPremiumTeam: Boolean
    ) {
        // A forced flag wins; otherwise the flag is derived from the paths, so a new team with a
        // local logo and no remote one is inserted with 0.
        val teamLogoUploaded = if (markTeamLogoAsUploaded) 1 else getImageUploadedState(
            localImage = localTeamLogo,
            remoteImage = remoteTeamLogo
        )
        db.insertTeam(
            prod_id = prodTeamId,
            local_id = localTeamId,
            team_hash = teamHash,
            team_name = teamName,
            team_data = teamData,
            backed_up = isBackedUp.fromBooleanToDbInt(),
            view_only = isViewOnly.fromBooleanToDbInt(),
            local_team_logo = localTeamLogo,
            remote_team_logo = remoteTeamLogo,
            category_id = categoryId,
            team_logo_uploaded = teamLogoUploaded,
            is_premium_team = isPremiumTeam.fromBooleanToDbInt()
        )
    }

    // 0 when a local image still has to be uploaded, 1 otherwise
    private fun getImageUploadedState(localImage: String?, remoteImage: String?): Int {
        // A non-empty local path with no remote one gives 0. When both are present, the result is
        // 1 only if the remote text contains the local text: local pic.png with remote …/pic.png
        // gives 1, while local new.png with that same remote gives 0. A missing local path, or
        // both paths empty, gives 1.
        return when {
            !localImage.isNullOrEmpty() && remoteImage.isNullOrEmpty() -> {
                0
            }
            !remoteImage.isNullOrEmpty() && (!localImage.isNullOrEmpty() && !remoteImage.contains(localImage)) -> {
                0
            }
            else -> {
                1
            }
        }
    }

    private fun populateTeamsToBackUp(team: GetAllTeamsToBackUp, adminTeamLocalIds: List<String>): TeamBackUpEntity {
        return TeamBackUpEntity(
            localId = team.local_id,
            teamName = team.team_name,
            teamData = team.team_data,
            isAdminTeam = adminTeamLocalIds.contains(team.local_id),
            categoryId = team.category_id
        )
    }

    /**
     * The backed-up, view-only and premium columns are integers in the table and are turned back
     * into Booleans with fromDbIntToBoolean.
     */
    private fun populateTeamsFromCursor(team: Teams): TeamDomainInfo {
        return TeamDomainInfo(
            prodId = team.prod_id,
            localId = team.local_id,
            teamHash = team.team_hash,
            teamName = team.team_name,
            teamData = team.team_data,
            isBackedUp = team.backed_up.fromDbIntToBoolean(),
            isViewOnly = team.view_only.fromDbIntToBoolean(),
            localTeamLogo = team.local_team_logo,
            remoteTeamLogo = team.remote_team_logo,
            categoryId = team.category_id,
            isPremiumTeam = team.is_premium_team.fromDbIntToBoolean()
        )
    }

    /**
     * FollowerRole.from converts the stored role column back into a FollowerRole.
     */
    private fun populateFollowedTeamsFromCursor(team: Followed_teams): FollowedTeamDao {
        return FollowedTeamDao(
            teamProdID = team.team_prod_id,
            teamLocalId = team.team_local_id,
            teamHash = team.team_hash,
            followerRole = FollowerRole.from(team.role),
            timestamp = team.timestamp
        )
    }

    /**
     * Removes the team row and then its player rows; the team's stats and any followed-team row
     * are left in place.
     */
    fun deleteTeam(localId: String) {
        db.deleteTeam(localId)
        db.deleteTeamPlayers(localId)
    }

    fun deleteTeamPlayers(teamLocalId: String) {
        db.deleteTeamPlayers(teamLocalId)
    }

    fun deleteCategoryTeams(statsLocalSource: StatsLocalSource, categoryId: String) {
        // Collects the local ids of every team in the category before deleting anything. For each
        // id it then removes the followed-team row, the team, its players and, through the
        // StatsLocalSource passed in, its stats. deleteFollowedTeam receives the team's local id
        // here.
        val categoryTemIdsToDelete = db.
            getAllCategoryTeams(categoryId).
            executeAsList().
            map { it.local_id }
        categoryTemIdsToDelete.forEach { teamLocalIdToDelete ->
            db.deleteFollowedTeam(teamLocalIdToDelete)
            db.deleteTeam(teamLocalIdToDelete)
            db.deleteTeamPlayers(teamLocalIdToDelete)
            statsLocalSource.deleteStatsByTeamId(teamLocalIdToDelete)
        }
    }

    /**
     * Clears the teams, players and followed-team tables; statistics are kept by StatsLocalSource
     * and are not touched here.
     */
    fun deleteAllTeams() {
        db.deleteAllTeams()
        db.deleteAllPlayers()
        db.deleteAllFollowedTeams()
    }

    fun getPlayer(localId: String): PlayerDomainInfo? {
        return db.getPlayer(localId).executeAsList().map { populatePlayersFromCursor(it) }.firstOrNull()
    }

    fun getAllPlayers(): List<PlayerDomainInfo> {
        return db.getAllPlayers().executeAsList().map { populatePlayersFromCursor(it) }
    }

    fun getTeamPlayers(teamLocalId: String): List<PlayerDomainInfo> {
        return db.getTeamPlayers(teamLocalId).executeAsList().map { populatePlayersFromCursor(it) }
    }

    /**
     * A player is flagged as belonging to an admin team when its team_local_id is contained in
     * adminTeamLocalIds.
     */
    fun getPlayersToBackup(adminTeamLocalIds: List<String>): List<PlayerBackUpEntity> {
        return db.getPlayersToBackUp().executeAsList().map { populatePlayerBackUpEntityFromCursor(it, adminTeamLocalIds) }
    }

    /**
     * Uses the same filter as getTeamsToUploadTeamLogo: the player needs a server id and a
     * non-empty local picture.
     */
    fun getPlayersToUploadPic(): List<UploadImageRequest> {
        val playersToUploadPic = mutableListOf<UploadImageRequest>()
        db.getAllPlayersToUploadPic().executeAsList().forEach { player ->
            if (player.prod_id != "NOT_BACKED_UP_YET" && !player.local_player_pic.isNullOrEmpty()) {
                playersToUploadPic.add(UploadImageRequest(player.prod_id, player.local_player_pic))
            }
        }
        return playersToUploadPic
    }

    fun deletePlayerById(playerLocalId: String) {
        db.deletePlayerById(playerLocalId)
    }

    private fun populatePlayerBackUpEntityFromCursor(player: GetPlayersToBackUp, adminTeamLocalIds: List<String>): PlayerBackUpEntity {
        return PlayerBackUpEntity(
            localId = player.local_id,
            teamLocalId = player.team_local_id,
            playerHash = player.player_hash,
            playerName = player.player_name,
            playerNumber = player.player_number,
            isAdminTeam = adminTeamLocalIds.contains(player.team_local_id)
        )
    }

    private fun populatePlayersFromCursor(player: Players): PlayerDomainInfo {
        return PlayerDomainInfo(
            prodId = player.prod_id,
            localId = player.local_id,
            teamLocalId = player.team_local_id,
            playerHash = player.player_hash,
            playerName = player.player_name,
            playerNumber = player.player_number,
            isBackedUp = player.backed_up.fromDbIntToBoolean(),
            localPlayerPic = player.local_player_pic,
            remotePlayerPic = player.remote_player_pic
        )
    }

    private fun insertPlayers(
        teamId: String,
        teamData: String,
        isBackedUp: Boolean = false,
        localPlayerPicPaths: Map<Int, String>,
        remotePlayerPics: Map<Int, String>,
    ) {
        // When parseTeamInfo returns null, both the player writes and the clean-up below are
        // skipped.
        val teamInfo = teamData.parseTeamInfo()
        teamInfo?.let {
            val teamNumbersSize = teamInfo.teamNumbers.size
            val teamNamesSize = teamInfo.teamNames.size
            // The loop runs only as far as all three sources reach: with teamNumPlayers 12, 10
            // numbers and 11 names it writes 10 players, pairing names and numbers by index.
            val loopSize = min(teamInfo.teamNumPlayers, min(teamNumbersSize, teamNamesSize))

            for (i in 0 until loopSize) {
                val playerNumber = teamInfo.teamNumbers[i]
                // Both picture maps are looked up by shirt number, so a number with no entry
                // passes null for that picture.
                val localPlayerPicPath = localPlayerPicPaths.get(playerNumber)
                val remotePlayerPic = remotePlayerPics.get(playerNumber)
                insertPlayer(teamId, teamInfo.teamNames[i], playerNumber, isBackedUp, localPlayerPicPath, remotePlayerPic)
            }
            // Uses the full number list, not just the first loopSize entries, so a stored player
            // is kept whenever its number appears anywhere in teamNumbers.
            deleteNumbersNotInTheTeam(teamId, teamInfo.teamNumbers)
        }
    }

    private fun deleteNumbersNotInTheTeam(teamId: String, teamNumbers: List<Int>) {
        // Stored numbers are text and are parsed with toInt, which throws on text that is not a
        // number. With teamNumbers [4, 7] and stored players 4, 7 and 9, only player 9 is deleted,
        // and it is logged.
        val playersToDelete = getTeamPlayers(teamId).filter { !teamNumbers.contains(it.playerNumber.toInt()) }
        val deletedNumbers = playersToDelete.map { it.playerNumber.toInt() }
        if (deletedNumbers.isNotEmpty()) {
            Logger.d("BackupOverwrite") {
                "deleteNumbersNotInTheTeam: teamId=$teamId, serverTeamNumbers=$teamNumbers, deletedPlayerNumbers=$deletedNumbers"
            }
        }
        playersToDelete.forEach { player ->
            db.deletePlayer(teamId, player.playerNumber)
        }
    }

    /**
     * Only a remote picture is passed, so when the player already exists, updatePlayer uses the
     * query that leaves out local_player_pic.
     */
    fun insertFollowedPlayer(player: PlayerDomainInfo): Boolean {
        return storePlayer(
            prodId = player.prodId,
            localPlayerId = player.localId,
            teamLocalId = player.teamLocalId,
            playerHash = player.playerHash,
            playerName = player.playerName,
            playerNumber = player.playerNumber.toInt(),
            isBackedUp = true,
            remotePlayerPic = player.remotePlayerPic,
            markPlayerPicAsUploaded = true //this is a follower, he has this pic so mark pic as uploaded
        )
    }

    /**
     * Used for players restored from backup; unlike insertFollowedPlayer, the caller decides
     * whether the picture counts as uploaded.
     */
    fun insertBackedUpPlayer(player: PlayerDomainInfo, markPlayerPicAsUploaded: Boolean): Boolean {
        return storePlayer(
            prodId = player.prodId,
            localPlayerId = player.localId,
            teamLocalId = player.teamLocalId,
            playerHash = player.playerHash,
            playerName = player.playerName,
            playerNumber = player.playerNumber.toInt(),
            isBackedUp = true,
            remotePlayerPic = player.remotePlayerPic,
            markPlayerPicAsUploaded = markPlayerPicAsUploaded
        )
    }

    private fun insertPlayer(
        teamLocalId: String,
        playerName: String,
        playerNumber: Int,
        isBackedUp: Boolean = false,
        localPlayerPicPath: String? = null,
        remotePlayerPic: String? = null
    ): Boolean {
        // The local id of the player who already has this number in the team is reused, so saving
        // again updates that row instead of adding a second one; a new player hash is still
        // generated on every call.
        val teamPlayerLocalId = getTeamPlayerLocalId(teamLocalId, playerNumber)
        val localId = teamPlayerLocalId ?: UUID.randomUUID().toString()
        val playerHash = UUID.randomUUID().toString()
        return storePlayer(
            prodId = "NOT_BACKED_UP_YET",
            localPlayerId = localId,
            teamLocalId = teamLocalId,
            playerHash = playerHash,
            playerName = playerName,
            playerNumber = playerNumber,
            isBackedUp = isBackedUp,
            localPlayerPic = localPlayerPicPath,
            remotePlayerPic = remotePlayerPic,
            markPlayerPicAsUploaded = false
        )
    }

    /**
     * The number is passed as text because player_number is stored as a string.
     */
    fun getTeamPlayerLocalId(teamLocalId: String, playerNumber: Int): String? {
        return db.getTeamPlayerLocalId(teamLocalId, playerNumber.toString()).executeAsList().firstOrNull()
    }

    private fun storePlayer(
        prodId: String,
        localPlayerId: String,
        teamLocalId: String,
        playerHash: String,
        playerName: String,
        playerNumber: Int,
        isBackedUp: Boolean,
        localPlayerPic: String? = null,
        remotePlayerPic: String? = null,
        markPlayerPicAsUploaded: Boolean = false
    ): Boolean {
        // This value is used only by the insert branch; updatePlayer works out the uploaded flag
        // itself.
        val playerPicUploaded = if (markPlayerPicAsUploaded) 1 else getImageUploadedState(
            localImage = localPlayerPic,
            remoteImage = remotePlayerPic
        )
        val safePlayerName = getPlayerSafeName(playerName, playerNumber)
        return when {
            // A known local id updates the row and returns updatePlayer's result, which is always
            // true; otherwise a new row is inserted, so this method returns true in both cases.
            db.doPlayerAlreadyExistsById(localPlayerId).executeAsOne() -> {
                updatePlayer(
                    prodId = prodId,
                    localPlayerId = localPlayerId,
                    teamLocalId = teamLocalId,
                    playerHash = playerHash,
                    playerName = safePlayerName,
                    playerNumber = playerNumber,
                    isBackedUp = isBackedUp,
                    localPlayerPic = localPlayerPic,
                    remotePlayerPic = remotePlayerPic,
                    markPlayerPicAsUploaded = markPlayerPicAsUploaded
                )
            }
            else -> {
                db.insertPlayer(
                    prod_id = prodId,
                    local_id = localPlayerId,
                    team_local_id = teamLocalId,
                    player_hash = playerHash,
                    player_name = safePlayerName,
                    player_number = playerNumber.toString(),
                    backed_up = isBackedUp.fromBooleanToDbInt(),
                    local_player_pic = localPlayerPic,
                    remote_player_pic = remotePlayerPic,
                    player_pic_uploaded = playerPicUploaded
                )
                true
            }
        }
    }

    private fun updatePlayer(
        prodId: String,
        localPlayerId: String,
        teamLocalId: String,
        playerHash: String,
        playerName: String,
        playerNumber: Int,
        isBackedUp: Boolean,
        localPlayerPic: String? = null,
        remotePlayerPic: String? = null,
        markPlayerPicAsUploaded: Boolean = false
    ): Boolean {
        // The name is passed through getPlayerSafeName again; a name that was already replaced is
        // non-empty, so it comes through unchanged.
        val safePlayerName = getPlayerSafeName(playerName, playerNumber)
        // Same split as updateTeam: a local picture path selects the query that writes it and
        // recomputes the uploaded flag, while a null path uses the query without it and leaves the
        // flag to the step below.
        if (localPlayerPic != null) {
            db.updatePlayerWithLocalPic(
                prod_id = prodId,
                local_id = localPlayerId,
                team_local_id = teamLocalId,
                player_hash = playerHash,
                player_name = safePlayerName,
                player_number = playerNumber.toString(),
                backed_up = isBackedUp.fromBooleanToDbInt(),
                local_player_pic = localPlayerPic,
                remote_player_pic = remotePlayerPic,
                local_id_ = localPlayerId,
            )
            db.updatePlayerPicUploadedStatus(
                player_pic_uploaded = getImageUploadedState(
                    localImage = localPlayerPic,
                    remoteImage = remotePlayerPic
                ),
                local_id = localPlayerId
            )
        } else {
            db.updatePlayer(
                prod_id = prodId,
                local_id = localPlayerId,
                team_local_id = teamLocalId,
                player_hash = playerHash,
                player_name = safePlayerName,
                player_number = playerNumber.toString(),
                backed_up = isBackedUp.fromBooleanToDbInt(),
                remote_player_pic = remotePlayerPic,
                local_id_ = localPlayerId,
            )
        }
        // Runs after both branches, so a forced 1 replaces any recomputed value.
        if (markPlayerPicAsUploaded) {
            db.updatePlayerPicUploadedStatus(
                player_pic_uploaded = 1,
                local_id = localPlayerId
            )
        }
        return true
    }

    /**
     * An empty name becomes player followed by the number, so an empty name with number 23 is
     * stored as player23; a name of only spaces is not empty and is kept as it is.
     */
    private fun getPlayerSafeName(playerName: String, playerNumber: Int): String =
    if (playerName.isEmpty()) "player$playerNumber" else playerName

    /**
     * Writes the follow record with the role converted by toFollowerRoleRaw, and returns true
     * whenever the insert call returns normally.
     */
    fun insertFollowedTeamTimestamp(teamInfo: TeamDomainInfo, followerRole: FollowerRole, timestamp: String): Boolean {
        db.insertFollowedTeam(
            team_prod_id = teamInfo.prodId,
            team_local_id = teamInfo.localId,
            team_hash = teamInfo.teamHash,
            role = followerRole.toFollowerRoleRaw(),
            timestamp = timestamp
        )
        return true
    }

    /**
     * Matches the follow record by the team's local id.
     */
    fun deleteFollowedTeamTimestamp(teamLocalId: String) {
        db.deleteFollowedTeam(teamLocalId)
    }
}
