/*
 * Serves player reads from the local teams store and pushes player data and pictures to the remote
 * API, saving the players the server returns back into local storage. Reads pass straight through
 * to TeamsLocalSource, and team rosters are sorted by player number. Backup reads the players held
 * for the admin-team ids, sends them to the server in JSON batches, and stores each batch's
 * response through savePlayersToDbInfo. Picture upload reads a file from disk, sends its bytes,
 * and stores the returned player with its picture flagged as uploaded.
 */
package com.bravilin.core.data

import co.touchlab.kermit.Logger
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.entities.toPlayerDomainInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.PlayerBackUpEntity
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.utils.readFileFromFileSystem
import kotlinx.serialization.builtins.ListSerializer

class PlayersRepositoryImpl(
    private val teamsLocalSource: TeamsLocalSource,
    private val apiClient: BsaClientApi
): PlayersRepository {
    override suspend fun getPlayer(localId: String): PlayerDomainInfo? {
        return teamsLocalSource.getPlayer(localId)
    }

    override suspend fun getTeamPlayers(teamLocalId: String): List<PlayerDomainInfo> {
        // Sorting on the integer value puts player 9 before player 10.
        return teamsLocalSource.getTeamPlayers(teamLocalId).sortedBy { it.playerNumber.toInt() }
    }

    override suspend fun getAllPlayers(): List<PlayerDomainInfo> {
        return teamsLocalSource.getAllPlayers()
    }

    override suspend fun backUpPlayers(): Boolean {
        // The admin-team ids limit which players getPlayersToBackup returns.
        val teamAdminLocalIds = teamsLocalSource.getFollowedTeamsLocalIdsWithAdminRoles()
        val playersToBackup = teamsLocalSource.getPlayersToBackup(teamAdminLocalIds)
        Logger.d("BackupPlayers") {
            "backUpPlayers: teamAdminLocalIds=${teamAdminLocalIds.size}, playersToBackup=${playersToBackup.size}"
        }
        // Grouping here only feeds the per-team debug log; the upload below works on the flat
        // list.
        playersToBackup.groupBy { it.teamLocalId }.forEach { (teamLocalId, players) ->
            Logger.d("BackupPlayers") {
                "backUpPlayers per team: teamLocalId=$teamLocalId count=${players.size} names=${players.map { it.playerName }}"
            }
        }
        // True only means there were players to send. An exception from any request ends the loop,
        // and batches already sent stay saved.
        return if (playersToBackup.isNotEmpty()) {
            // Players are sent to the server in batches of 25
            playersToBackup.chunked(25).forEachIndexed { chunkIndex, playersChunk ->
                Logger.d("BackupPlayers") {
                    "backUpPlayers chunk[$chunkIndex]: size=${playersChunk.size} names=${playersChunk.map { it.playerName }}"
                }
                // Each batch is encoded as one JSON array string, for example 60 players become
                // three requests of 25, 25 and 10.
                val playersInfo = AppContext.mainJson.encodeToString(
                    ListSerializer(PlayerBackUpEntity.serializer()),
                    playersChunk
                )
                val players = apiClient.backUpPlayers(playersInfo).map { it.toPlayerDomainInfo() }
                Logger.d("BackupPlayers") {
                    "backUpPlayers response chunk[$chunkIndex]: players count=${players.size}"
                }
                players.groupBy { it.teamLocalId }.forEach { (teamLocalId, teamPlayers) ->
                    Logger.d("BackupPlayers") {
                        "backUpPlayers response per team: teamLocalId=$teamLocalId count=${teamPlayers.size} names=${teamPlayers.map { it.playerName }}"
                    }
                }
                // False leaves the picture-upload state of these players unchanged by this save.
                savePlayersToDbInfo(players, false)
            }
            true
        } else false
    }

    override suspend fun uploadPlayerPicture(
        playerId: String,
        fileName: String,
        fullPlayerPicPath: String
    ) {
        // Failures are logged and swallowed, so callers cannot tell whether the upload happened.
        try {
            val localPicByteArray = fullPlayerPicPath.readFileFromFileSystem()
            // A null read sends nothing and saves nothing.
            if(localPicByteArray != null){
                val playerToUpdate = apiClient.uploadPlayerPic(playerId, fileName, localPicByteArray).toPlayerDomainInfo()
                // True records that this player's picture is now uploaded.
                savePlayersToDbInfo(listOf(playerToUpdate), true)
            }
        }catch (e:Exception){
            Logger.e("uploadPlayerPicture", e)
        }
    }

    override suspend fun getAllPlayerPicsToUpload(): List<UploadImageRequest> {
        return teamsLocalSource.getPlayersToUploadPic()
    }

    /**
     * Saves each player with its own insert call, in list order.
     */
    private fun savePlayersToDbInfo(
            players: List<PlayerDomainInfo>,
            markPlayerPicAsUploaded: Boolean
    ) {
        players.forEach {
            teamsLocalSource.insertBackedUpPlayer(it, markPlayerPicAsUploaded)
        }
    }
}
