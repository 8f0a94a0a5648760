/*
 * Hands a player's id, a file name and a full picture path to the players repository for upload,
 * and returns nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class UploadPlayerPictureInteractor(
    private val playersRepository: PlayersRepository
) {

    suspend operator fun invoke(playerProdId: String, fileName: String, fullPlayerPicPath: String) {
        playersRepository.uploadPlayerPicture(playerProdId, fileName, fullPlayerPicPath)
    }
}
