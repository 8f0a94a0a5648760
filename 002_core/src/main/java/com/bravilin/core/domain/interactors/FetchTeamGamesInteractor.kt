/*
 * Looks up a team's games by team name through the games repository, returning its database game
 * entities as they come.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

class FetchTeamGamesInteractor(
    private val gamesRepository: GamesRepository
){
    suspend operator fun invoke(teamName: String): List<GameDao>{
        return gamesRepository.fetchTeamGames(teamName)
    }
}
