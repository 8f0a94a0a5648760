/*
 * Collects the player picture upload requests held by the players repository, returning them for a
 * caller to send.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.repositories.PlayersRepository

class GetAllPlayerPicsToUpload(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(): List<UploadImageRequest>{
        return playersRepository.getAllPlayerPicsToUpload()
    }
}
