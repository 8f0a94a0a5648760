/*
 * Returns the teams repository's list of logo upload requests unchanged; no filtering or mapping
 * happens here.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.UploadImageRequest
import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllTeamLogosToUpload(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(): List<UploadImageRequest> = teamsRepository.getAllTeamLogosToUpload()
}
