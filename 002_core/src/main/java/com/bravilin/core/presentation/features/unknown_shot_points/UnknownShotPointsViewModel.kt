/*
 * Hands a map of shot points to their chosen zones to the game details repository, from a
 * coroutine in viewModelScope, so the caller returns before the update has run.
 */
package com.bravilin.core.presentation.features.unknown_shot_points

import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.launch

class UnknownShotPointsViewModel(
    private val gameDetailsRepository: GameDetailsRepository,
) : StatelessViewModel() {
    /**
     * Each entry is passed on unchanged to the repository.
     */
    fun updateUnknownZoneShotPoints(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
        // The repository call is suspended inside this coroutine rather than in the caller.
        viewModelScope.launch {
            gameDetailsRepository.updateUnknownShotZones(shotPointsToUpdate)
        }
    }
}
