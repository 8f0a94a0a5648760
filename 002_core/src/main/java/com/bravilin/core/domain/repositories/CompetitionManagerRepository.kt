/*
 * Declares the suspend contract for managing competitions, their categories, phases and phase
 * games, plus searching and following categories. The keys show the nesting: categories are
 * created under a competitionId and phases under a categoryId, while games are then edited by
 * gameId alone. Create and update calls return the resulting domain object, while delete, admin
 * and game-edit calls return nothing. Logo paths and sponsor values are nullable, so null may be
 * passed for them.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CategoryTeamInscriptionInfo
import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.entities.FollowedCategoryDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.UserDomainInfo
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo

interface CompetitionManagerRepository {
    suspend fun isCompetitionManagerEnabled(): Boolean
    /**
     * password is a non-null String whatever isPrivate is, while the logo paths and sponsor fields
     * may be null.
     */
    suspend fun createCompetition(name: String, season: String, competitionLogoPath: String?, isPrivate: Boolean, password: String, sponsorLogoPath: String?, sponsorName: String?, sponsorLink: String?): CompetitionDomainInfo
    /**
     * Takes the same fields as createCompetition plus the competitionId to change.
     */
    suspend fun updateCompetition(competitionId: String, name: String, season: String, competitionLogoPath: String?, isPrivate: Boolean, password: String, sponsorLogoPath: String?, sponsorName: String?, sponsorLink: String?): CompetitionDomainInfo
    suspend fun deleteCompetition(competitionId: String)
    /**
     * Takes the timestamp as a String and returns a String rather than a domain object, with the
     * same signature as the Desktop variant below.
     */
    suspend fun fetchUserLatestCompetitionInfo(timestamp: String): String
    suspend fun fetchUserLatestCompetitionInfoDesktop(timestamp: String): String
    suspend fun fetchCompetitionsInfo(): List<CompetitionInfo>
    suspend fun fetchCompetitionInfo(competitionId: String): CompetitionInfo
    /**
     * Admins are added and removed by email, while fetchCompetitionAdmins returns full
     * UserDomainInfo entries.
     */
    suspend fun addCompetitionAdmin(competitionId: String, adminEmail: String)
    suspend fun deleteCompetitionAdmin(competitionId: String, adminEmail: String)
    suspend fun fetchCompetitionAdmins(competitionId: String): List<UserDomainInfo>
    /**
     * Only creation accepts categoryTeamsInfo, as a String; updateCategory has no such parameter.
     */
    suspend fun createCategory(competitionId: String, name: String, ageGroup: CategoryAgeGroup, gender: CategoryGender, gameModeType: GameModeType, categoryTeamsInfo: String, categoryLogoLocalPath: String?): CategoryDomainInfo
    /**
     * Needs both competitionId and categoryId, whereas deleteCategory is keyed by categoryId
     * alone.
     */
    suspend fun updateCategory(competitionId: String, categoryId: String, name: String, ageGroup: CategoryAgeGroup, gender: CategoryGender, gameModeType: GameModeType, categoryLogoLocalPath: String?): CategoryDomainInfo
    suspend fun deleteCategory(categoryId: String)
    /**
     * Takes no id, so the call is not scoped to a single competition.
     */
    suspend fun deleteAllCompetitionsInfo()
    suspend fun addCategoryAdmin(categoryId: String, adminEmail: String)
    suspend fun deleteCategoryAdmin(categoryId: String, adminEmail: String)
    suspend fun fetchCategoryAdmins(categoryId: String): List<UserDomainInfo>
    /**
     * Statisticians follow the same email-keyed add, delete and fetch pattern as category admins.
     */
    suspend fun addCategoryStatistician(categoryId: String, statisticianEmail: String)
    suspend fun deleteCategoryStatistician(categoryId: String, statisticianEmail: String)
    suspend fun fetchCategoryStatisticians(categoryId: String): List<UserDomainInfo>
    suspend fun getCategoryTeams(categoryId: String): List<TeamDomainInfo>
    suspend fun fetchCategoryTeams(categoryId: String): List<TeamDomainInfo>
    /**
     * The teams file is passed as a path String, and nothing is returned.
     */
    suspend fun uploadCategoryTeamsCsv(categoryId: String, teamCsvPath: String)
    suspend fun fetchCategoryPlayers(categoryId: String): List<PlayerDomainInfo>
    suspend fun fetchCategoryTeamInscriptions(categoryId: String): List<CategoryTeamInscriptionInfo>
    /**
     * order, groups and rounds are plain Ints; groupTeams and playoffsPhasesInfo are non-null
     * lists, and only phaseLogoPath may be null.
     */
    suspend fun createPhase(categoryId: String, name: String, tournamentType: PhaseTournamentType, order: Int, groups: Int, rounds: Int, phaseLogoPath: String?, groupTeams: List<PhaseGroupInfo>, playoffsPhasesInfo: List<PlayoffPhaseInfo>): PhaseDomainInfo
    /**
     * Omits tournamentType, groups, rounds and groupTeams, so this interface offers no way to
     * change them after createPhase.
     */
    suspend fun updatePhase(phaseId: String, categoryId: String, name: String, order: Int, phaseLogoPath: String?, playoffsPhasesInfo: List<PlayoffPhaseInfo>): PhaseDomainInfo
    suspend fun deletePhase(phaseId: String)
    suspend fun fetchPhases(categoryId: String): List<PhaseDomainInfo>
    suspend fun fetchPhaseGames(phaseId: String): List<GameDomainInfo>
    /**
     * Needs phaseId as well as gameId, unlike the game update calls below, which take gameId only.
     */
    suspend fun getPhaseGame(phaseId: String, gameId: String): GameDomainInfo
    suspend fun fetchLightPhaseGamesPaginated(phaseId: String): List<GameLightDomainInfo>
    suspend fun fetchLightPhaseGames(phaseId: String): List<GameLightDomainInfo>
    suspend fun fetchGameToTrackInfo(gameId: String): GameToTrackDomainInfo
    suspend fun fetchCategoryReadyGames(categoryId: String): List<GameDomainInfo>
    /**
     * Date and time are passed as separate Strings, each set by its own call.
     */
    suspend fun updatePhaseGameDate(gameId: String, gameDate: String)
    suspend fun updatePhaseGameTime(gameId: String, gameTime: String)
    suspend fun updatePhaseGameStatus(gameId: String, gameStatus: GameStatus)
    suspend fun updatePhaseGameRound(gameId: String, gameRound: Int)
    suspend fun updatePhaseGameVenueInfo(gameId: String, venueAddress: String, venueAddressLink: String)
    suspend fun reinitializePhaseGameInfo(gameId: String)
    suspend fun editPhaseGameExternalId(gameId: String, externalGameId: String)
    suspend fun setPhaseGameResult(gameId: String, homeTeamResult: Int, awayTeamResult: Int)
    suspend fun swapGameTeamSides(gameId: String)
    /**
     * Create and update take a whole CompetitionLinksInfo, while deletion needs both competitionId
     * and competitionInfoId.
     */
    suspend fun createCompetitionInfo(competitionLinksInfo: CompetitionLinksInfo)
    suspend fun updateCompetitionInfo(competitionLinksInfo: CompetitionLinksInfo)
    suspend fun deleteCompetitionInfo(competitionId: String, competitionInfoId: String)
    suspend fun fetchCompetitionLinksInfo(competitionId: String): List<CompetitionLinksInfo>

    suspend fun searchCompetitionCategories(searchName: String): List<FollowedCompetitionDetails>
    suspend fun followCompetitionCategory(categoryId: String): FollowedCategoryDomainInfo
    /**
     * The password is sent along with the categoryId; both follow calls return
     * FollowedCategoryDomainInfo.
     */
    suspend fun followPrivateCompetitionCategory(categoryId: String, password: String): FollowedCategoryDomainInfo
    suspend fun unfollowCompetitionCategory(categoryId: String)
    /**
     * Returns Unit, so no result comes back; getFollowedCompetitionCategories is the member that
     * returns a FollowedCompetitionDetails list.
     */
    suspend fun fetchFollowedCategories()
    suspend fun fetchFollowedCategoryRoles()
    suspend fun getFollowedCompetitionCategories(): List<FollowedCompetitionDetails>
}
