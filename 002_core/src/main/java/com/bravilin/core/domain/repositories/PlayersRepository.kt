/*
 * Declares suspending player data operations: backing players up, reading one by local id, a
 * team's roster or all players, and uploading player pictures from a pending-upload list.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.UploadImageRequest

interface PlayersRepository {

    suspend fun backUpPlayers(): Boolean

    /**
     * The nullable result leaves room for a local id that matches no player.
     */
    suspend fun getPlayer(localId: String): PlayerDomainInfo?

    suspend fun getTeamPlayers(teamLocalId: String): List<PlayerDomainInfo>

    suspend fun getAllPlayers(): List<PlayerDomainInfo>

    suspend fun uploadPlayerPicture(playerId: String, fileName: String, fullPlayerPicPath: String)

    suspend fun getAllPlayerPicsToUpload(): List<UploadImageRequest>
}
