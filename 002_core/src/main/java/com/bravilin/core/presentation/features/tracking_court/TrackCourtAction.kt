/*
 * Defines the closed set of redux actions the court-tracking feature dispatches. Each variant
 * wraps the interactor parameters for one kind of tracked event, or carries the game to save or
 * log. Because the hierarchy is sealed, a when over it can be exhaustive.
 */
package com.bravilin.core.presentation.features.tracking_court

import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.interactors.ChangePlayerActionParams
import com.bravilin.core.domain.interactors.TrackActionParams
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionParams
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionParams
import com.bravilin.core.domain.interactors.TrackSubstitutionParams
import com.bravilin.core.domain.interactors.TrackTeamActionParams
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.Game

sealed class TrackCourtAction: Action {
    /**
     * Carries no data, so a single object serves every dispatch.
     */
    object Init: TrackCourtAction()
    data class TrackAction(val trackActionParams: TrackActionParams): TrackCourtAction()
    data class TrackAlreadyCreatedAction(val trackActionParams: TrackAlreadyCreatedActionParams): TrackCourtAction()
    data class TrackOnlyTeamCourtAction(val trackTeamActionParams: TrackOnlyTeamActionParams): TrackCourtAction()
    data class ChangePlayerCourtAction(val changeActionParams: ChangePlayerActionParams): TrackCourtAction()
    data class TrackTeamCourtAction(val trackTeamActionParams: TrackTeamActionParams): TrackCourtAction()
    data class TrackSubstitution(val trackSubParams: TrackSubstitutionParams): TrackCourtAction()
    /**
     * resumedGameId defaults to null, but gameReadyToTrackInfo has no default and must always be
     * passed, even as null.
     */
    data class SaveGame(val game: Game,val resumedGameId:String? = null,val gameReadyToTrackInfo: GameToTrackDomainInfo?): TrackCourtAction()
    data class LogPhaseGame(val gameId: String,val game:Game,val gameMoment:String): TrackCourtAction()
}
