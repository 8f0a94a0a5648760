/*
 * Keeps competition-management data consistent between the server API and the device's local
 * stores for competitions, categories, phases, teams, players and games. Most write methods call
 * the API first and then save the server's response into a local source, so the device copy
 * reflects the server's result rather than the caller's arguments. Deletions work the other way
 * round: local rows are removed before or after the server call, depending on the method. Two sync
 * methods take a timestamp cursor, pull changed categories and return a new cursor. The mobile
 * variant stores them as followed data; the desktop variant stores them as owned or backed-up
 * data. The remaining methods pass admin, statistician, game and link edits straight to the API
 * without touching local state.
 */
package com.bravilin.core.data

import co.touchlab.kermit.Logger

import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.entities.toCategoryDomainInfo
import com.bravilin.core.data.entities.toCategoryLatestInfoDomainInfo
import com.bravilin.core.data.entities.toCategoryTeamInscriptionInfo
import com.bravilin.core.data.entities.toCompetitionDomainInfo
import com.bravilin.core.data.entities.toCompetitionLinksInfo
import com.bravilin.core.data.entities.toFollowedCategoryDomainInfo
import com.bravilin.core.data.entities.toFollowedCompetitionDetails
import com.bravilin.core.data.entities.toGameDomainInfo
import com.bravilin.core.data.entities.toGameLightDomainInfo
import com.bravilin.core.data.entities.toGameToTrackDomainInfo
import com.bravilin.core.data.entities.toPhaseDomainInfo
import com.bravilin.core.data.entities.toPlayerDomainInfo
import com.bravilin.core.data.entities.toTeamDomainInfo
import com.bravilin.core.data.entities.toUploadTeamsCsvDomainInfo
import com.bravilin.core.data.entities.toUserDomainInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CategoryLatestInfoDomainInfo
import com.bravilin.core.domain.entities.CategoryTeamInscriptionInfo
import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.entities.CompetitionRole
import com.bravilin.core.domain.entities.FollowedCategoryDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.UserDomainInfo
import com.bravilin.core.domain.entities.toGameStatusRaw
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo
import com.bravilin.core.utils.readFileFromFileSystem

import kotlinx.serialization.builtins.ListSerializer

/**
 * Holds no mutable state of its own. Every method delegates to the API client, the four local
 * sources or teamsRepository, so any consistency between server and device comes only from the
 * order of calls inside each method.
 */
class CompetitionManagerRepositoryImpl(
    private val apiClient: BsaClientApi,
    private val competitionsLocalSource: CompetitionsLocalSource,
    private val teamsLocalSource: TeamsLocalSource,
    private val gamesLocalSource: GamesLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val teamsRepository: TeamsRepository,
): CompetitionManagerRepository {
    override suspend fun isCompetitionManagerEnabled(): Boolean {
        // Only the boolean field of the response is returned. Nothing here catches exceptions, so
        // a failed request throws to the caller.
        return apiClient.isCompetitionManagerEnabled().isCompetitionManagerEnabled
    }

    override suspend fun createCompetition(
        name: String,
        season: String,
        competitionLogoPath: String?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: String?,
        sponsorName: String?,
        sponsorLink: String?,
    ): CompetitionDomainInfo {
        // Both logo paths are optional. A null path skips the file read and passes null logo data
        // to the API.
        val logoByteArray = competitionLogoPath?.readFileFromFileSystem()
        val sponsorLogoByteArray = sponsorLogoPath?.readFileFromFileSystem()
        // The creator is always recorded as OWNER. The same role goes into the mapped domain
        // object and into the local insert, so the stored role matches the returned one.
        val competitionRole = CompetitionRole.OWNER
        val competition = apiClient.createCompetition(
            name = name,
            season = season,
            logoData = logoByteArray,
            isPrivate = isPrivate,
            password = password,
            sponsorLogoPath = sponsorLogoByteArray,
            sponsorName = sponsorName,
            sponsorLink = sponsorLink,
        ).toCompetitionDomainInfo(competitionRole)
        // The local insert runs only after the API call has returned. If creation throws, no local
        // competition row is written.
        competitionsLocalSource.insertCompetition(
            competition = competition,
            competitionRole = competitionRole,
        )

        return competition
    }

    override suspend fun updateCompetition(
        competitionId: String,
        name: String,
        season: String,
        competitionLogoPath: String?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: String?,
        sponsorName: String?,
        sponsorLink: String?,
    ): CompetitionDomainInfo {
        val compLogoByteArray = competitionLogoPath?.readFileFromFileSystem()
        val sponsorLogoByteArray = sponsorLogoPath?.readFileFromFileSystem()
        // The existing local record is read first so that its competitionRole can be reused. The
        // role is not part of the API update, so updating never changes the user's stored role.
        val competitionInfo = competitionsLocalSource.fetchCompetitionInfo(
            competitionId = competitionId,
        )
        val competition = apiClient.updateCompetition(
            competitionId = competitionId,
            name = name,
            season = season,
            logoData = compLogoByteArray,
            isPrivate = isPrivate,
            password = password,
            sponsorLogoPath = sponsorLogoByteArray,
            sponsorName = sponsorName,
            sponsorLink = sponsorLink,
        ).toCompetitionDomainInfo(competitionInfo.competition.competitionRole)
        // The local row is replaced with the mapped server response, not with the arguments passed
        // in.
        competitionsLocalSource.updateCompetition(
            competition = competition
        )
        return competition
    }

    override suspend fun deleteCompetition(competitionId: String) {
        // Category and phase ids are collected from the local source before any local row is
        // removed, so these lookups still see the competition's children.
        val categoryIdsToDeleteTeams = mutableListOf<String>()
        val phaseIdsToDeleteGames = mutableListOf<String>()

        categoryIdsToDeleteTeams.addAll(
            competitionsLocalSource.getCompetitionCategories(competitionId).map { it.id }
        )
        phaseIdsToDeleteGames.addAll(
            competitionsLocalSource.getAllCategoryPhasesIds(competitionId = competitionId)
        )

        // Teams are cleared one category at a time. The stats source is handed to each team
        // deletion together with the category id.
        categoryIdsToDeleteTeams.forEach { categoryIdToDelete ->
            teamsLocalSource.deleteCategoryTeams(
                statsLocalSource = statsLocalSource,
                categoryId = categoryIdToDelete,
            )
        }
        // Games are removed per phase id gathered above. A competition with no phases leaves this
        // loop empty.
        phaseIdsToDeleteGames.forEach { phaseIdToDelete ->
            gamesLocalSource.deletePhaseGames(
                phaseId = phaseIdToDelete,
            )
        }
        // All local data is gone before the server is contacted. If apiClient.deleteCompetition
        // throws, the device has already lost the competition while the server still has it.
        competitionsLocalSource.deleteCompetition(competitionId = competitionId)

        apiClient.deleteCompetition(
            competitionId = competitionId,
        )
    }

    /**
     * Incremental sync for the mobile app. The timestamp is a cursor: the server returns only
     * categories changed after it, and the method returns the cursor to pass on the next call.
     */
    override suspend fun fetchUserLatestCompetitionInfo(timestamp: String): String {
        val latestCompetitionsInfo = apiClient.fetchUserLatestCompetitionsInfo(timestamp = timestamp)
            .map {
                it.toCategoryLatestInfoDomainInfo()
            }
        // Each changed category goes through the followed-data path. Categories not yet stored
        // locally trigger a second, full fetch inside storeLatestAdminOrOwnedCategoryInfo.
        latestCompetitionsInfo.forEach { latestCategoryInfo ->
            storeLatestAdminOrOwnedCategoryInfo(
                latestCategoryInfo = latestCategoryInfo,
            )
        }

        // maxOf compares the timestamp strings lexicographically. For example, "0012" and "0005"
        // yield "0012". An empty response returns the caller's timestamp unchanged, so the cursor
        // never moves backward or resets.
        return latestCompetitionsInfo
            .takeIf { it.isNotEmpty() }
            ?.maxOf { it.timestamp }
            ?: timestamp
    }

    /**
     * Same request and cursor logic as the mobile variant. The difference is that each category is
     * written as owned or backed-up data, phases included, through storeLatestCategoryInfoDesktop.
     */
    override suspend fun fetchUserLatestCompetitionInfoDesktop(timestamp: String): String {
        val latestCompetitionsInfo = apiClient.fetchUserLatestCompetitionsInfo(timestamp = timestamp)
            .map {
                it.toCategoryLatestInfoDomainInfo()
            }
        latestCompetitionsInfo.forEach { latestCategoryInfo ->
            storeLatestCategoryInfoDesktop(latestCategoryInfo)
        }

        return latestCompetitionsInfo
            .takeIf { it.isNotEmpty() }
            ?.maxOf { it.timestamp }
            ?: timestamp
    }

    /**
     * Reads only the local database, so the result reflects the last sync or local write, not the
     * current server state.
     */
    override suspend fun fetchCompetitionsInfo(): List<CompetitionInfo> {
        return competitionsLocalSource.fetchAllCompetitionsInfo()
    }

    override suspend fun fetchCompetitionInfo(
        competitionId: String,
    ): CompetitionInfo {
        return competitionsLocalSource.fetchCompetitionInfo(competitionId = competitionId)
    }

    /**
     * The admin and statistician methods below go straight to the API and write nothing locally.
     * The device sees such changes only through a later sync.
     */
    override suspend fun addCompetitionAdmin(
        competitionId: String,
        adminEmail: String,
    ) {
        apiClient.addCompetitionAdmin(
            competitionId = competitionId,
            adminEmail = adminEmail,
        )
    }

    override suspend fun deleteCompetitionAdmin(
        competitionId: String,
        adminEmail: String,
    ) {
        apiClient.deleteCompetitionAdmin(
            competitionId = competitionId,
            adminEmail = adminEmail,
        )
    }

    override suspend fun fetchCompetitionAdmins(
        competitionId: String,
    ): List<UserDomainInfo> {
        // Admins are fetched from the server on every call and are not cached.
        return apiClient.fetchCompetitionAdmins(competitionId = competitionId)
            .map {
                it.toUserDomainInfo()
            }
    }

    override suspend fun createCategory(
        competitionId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        categoryLogoLocalPath: String?,
    ): CategoryDomainInfo {
        // Only the logo is read from disk. categoryTeamsInfo is already a string and is forwarded
        // unchanged to the API.
        val logoData = categoryLogoLocalPath?.readFileFromFileSystem()
        val createCategoryDataEntity = apiClient.createCategory(
            competitionId = competitionId,
            name = name,
            ageGroup = ageGroup,
            gender = gender,
            gameModeType = gameModeType,
            categoryTeamsInfo = categoryTeamsInfo,
            logoData = logoData,
        )
        // As with competitions, the creator of a category is stored with the OWNER role.
        val categoryRole = CompetitionRole.OWNER

        val newCategory = createCategoryDataEntity.category.toCategoryDomainInfo(
            categoryRole = categoryRole,
        )
        // The category is saved before its teams, so the teams inserted next belong to a category
        // that already exists locally.
        competitionsLocalSource.insertCategory(
            category = newCategory,
            categoryRole = categoryRole,
        )
        // Teams come from the create response itself. An empty list inserts nothing.
        val categoryTeams = createCategoryDataEntity.categoryTeams.map {
            it.toTeamDomainInfo()
        }
        categoryTeams.forEach { categoryTeam ->
            teamsLocalSource.insertBackedUpTeam(
                teamInfo = categoryTeam,
            )
        }

        return newCategory
    }

    override suspend fun updateCategory(
        competitionId: String,
        categoryId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoLocalPath: String?,
    ): CategoryDomainInfo {
        // The local category is read only to keep its categoryRole, which is then applied to the
        // server's updated copy.
        val category = competitionsLocalSource.fetchCategoryInfo(
            categoryId = categoryId,
        )
        val logoData = categoryLogoLocalPath?.readFileFromFileSystem()
        val categoryToUpdate = apiClient.updateCategory(
            competitionId = competitionId,
            categoryId = categoryId,
            name = name,
            ageGroup = ageGroup,
            gender = gender,
            gameModeType = gameModeType,
            logoData = logoData,
        ).toCategoryDomainInfo(category.categoryRole)
        competitionsLocalSource.updateCategory(
            category = categoryToUpdate,
        )

        return categoryToUpdate
    }

    override suspend fun deleteCategory(
        categoryId: String,
    ) {
        // Phases are requested from the server while the category still exists there, since the
        // server delete happens last. Their ids drive the local game deletion below, so this
        // method needs the network even for its local cleanup.
        val phaseIdsToDeleteGames = apiClient.fetchPhases(categoryId = categoryId)
        teamsLocalSource.deleteCategoryTeams(
            statsLocalSource = statsLocalSource,
            categoryId = categoryId,
        )
        phaseIdsToDeleteGames.forEach { phaseIdToDelete ->
            gamesLocalSource.deletePhaseGames(
                phaseId = phaseIdToDelete.id,
            )
        }
        // The local category row is removed before the server call. A failing
        // apiClient.deleteCategory leaves the device without the category.
        competitionsLocalSource.deleteCategory(categoryId = categoryId)

        apiClient.deleteCategory(
            categoryId = categoryId,
        )
    }

    override suspend fun addCategoryAdmin(
        categoryId: String,
        adminEmail: String,
    ) {
        apiClient.addCategoryAdmin(
            categoryId = categoryId,
            adminEmail = adminEmail,
        )
    }

    override suspend fun deleteCategoryAdmin(
        categoryId: String,
        adminEmail: String,
    ) {
        apiClient.deleteCategoryAdmin(
            categoryId = categoryId,
            adminEmail = adminEmail,
        )
    }

    override suspend fun fetchCategoryAdmins(
        categoryId: String,
    ): List<UserDomainInfo> {
        return apiClient.fetchCategoryAdmins(categoryId = categoryId)
            .map {
                it.toUserDomainInfo()
            }
    }

    override suspend fun addCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ) {
        apiClient.addCategoryStatistician(
            categoryId = categoryId,
            statisticianEmail = statisticianEmail,
        )
    }

    override suspend fun deleteCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ) {
        apiClient.deleteCategoryStatistician(
            categoryId = categoryId,
            statisticianEmail = statisticianEmail,
        )
    }

    override suspend fun fetchCategoryStatisticians(
        categoryId: String,
    ): List<UserDomainInfo> {
        return apiClient.fetchCategoryStatistician(
            categoryId = categoryId,
        ).map {
            it.toUserDomainInfo()
        }
    }

    override suspend fun fetchCategoryTeams(
        categoryId: String,
    ): List<TeamDomainInfo> {
        // Remote read of the category's teams. getCategoryTeams further down returns the locally
        // stored teams instead.
        return apiClient.fetchCategoryTeams(categoryId = categoryId)
            .map {
                it.toTeamDomainInfo()
            }
    }

    override suspend fun fetchCategoryTeamInscriptions(
        categoryId: String,
    ): List<CategoryTeamInscriptionInfo> {
        return apiClient.fetchCategoryTeamInscriptions(categoryId = categoryId )
            .map {
                it.toCategoryTeamInscriptionInfo()
            }
    }

    override suspend fun uploadCategoryTeamsCsv(
        categoryId: String,
        teamCsvPath: String,
    ) {
        // The CSV path is mandatory here, and the whole file is read into memory before upload.
        val teamsCsvByteArray = teamCsvPath.readFileFromFileSystem()
        val newCategoryInfo = apiClient.uploadCategoryTeamsCsv(
            categoryId = categoryId,
            teamsCsvFile = teamsCsvByteArray,
        ).toUploadTeamsCsvDomainInfo()

        // For each team in the upload response, the team is saved and then the players stored
        // under its local id are cleared. This makes the players list that follows the source of
        // that team's roster.
        newCategoryInfo.teams.forEach { categoryTeam ->
            teamsLocalSource.insertBackedUpTeam(
                teamInfo = categoryTeam,
            )
            teamsLocalSource.deleteTeamPlayers(
                teamLocalId = categoryTeam.localId,
            )
        }
        // Players are inserted only after every team's old players have been cleared, so no
        // deletion in the loop above can remove a freshly inserted player.
        newCategoryInfo.players.forEach { categoryPlayer ->
            teamsLocalSource.insertBackedUpPlayer(
                player = categoryPlayer,
                markPlayerPicAsUploaded = true,
            )
        }
    }

    override suspend fun fetchCategoryPlayers(
        categoryId: String,
    ): List<PlayerDomainInfo> {
        return apiClient.fetchCategoryPlayers(categoryId = categoryId)
            .map {
                it.toPlayerDomainInfo()
            }
    }

    override suspend fun getCategoryTeams(
        categoryId: String,
    ): List<TeamDomainInfo> {
        // Local-only read with no network call, unlike fetchCategoryTeams.
        return teamsLocalSource.getCategoryTeams(
            categoryId = categoryId,
        )
    }

    override suspend fun createPhase(
        categoryId: String,
        name: String,
        tournamentType: PhaseTournamentType,
        order: Int,
        groups: Int,
        rounds: Int,
        phaseLogoPath: String?,
        groupTeams: List<PhaseGroupInfo>,
        playoffsPhasesInfo: List<PlayoffPhaseInfo>,
    ): PhaseDomainInfo {
        // Groups and playoff layouts are encoded with the shared AppContext.mainJson instance and
        // list serializers, because the API takes them as JSON strings.
        val groupTeamsStr = AppContext.mainJson.encodeToString(ListSerializer(PhaseGroupInfo.serializer()), groupTeams)
        val playoffsPhasesInfoStr = AppContext.mainJson.encodeToString(ListSerializer(PlayoffPhaseInfo.serializer()), playoffsPhasesInfo)
        val logoData = phaseLogoPath?.readFileFromFileSystem()
        val newPhaseDataEntity = apiClient.createPhase(
            categoryId = categoryId,
            name = name,
            tournamentType = tournamentType,
            order = order,
            groups = groups,
            rounds = rounds,
            logoData = logoData,
            groupTeams = groupTeamsStr,
            playoffsPhasesInfo = playoffsPhasesInfoStr,
        )
        // The new phase is stored before its games, which come from the same create response and
        // are saved as backed-up games.
        val newPhase = newPhaseDataEntity.phase.toPhaseDomainInfo()
        competitionsLocalSource.insertPhase(
            phase = newPhase,
        )

        val phaseGames = newPhaseDataEntity.phaseGames.map {
            it.toGameDomainInfo()
        }
        phaseGames.forEach { phaseGame ->
            gamesLocalSource.insertBackedUpGame(
                gameDomainInfo = phaseGame,
            )
        }

        return newPhase
    }

    override suspend fun updatePhase(
        phaseId: String,
        categoryId: String,
        name: String,
        order: Int,
        phaseLogoPath: String?,
        playoffsPhasesInfo: List<PlayoffPhaseInfo>
    ): PhaseDomainInfo {
        // Only the playoff layout is re-encoded. Groups, rounds and tournament type cannot be
        // changed through this method.
        val playoffsPhasesInfoStr = AppContext.mainJson.encodeToString(ListSerializer(PlayoffPhaseInfo.serializer()), playoffsPhasesInfo)
        val logoData = phaseLogoPath?.readFileFromFileSystem()
        val updatedPhase = apiClient.updatePhase(
            phaseId = phaseId,
            name = name,
            order = order,
            logoData = logoData,
            playoffsPhasesInfo = playoffsPhasesInfoStr,
            categoryId = categoryId,
        ).toPhaseDomainInfo()
        // insertPhase is used for the update as well, so this step relies on it overwriting the
        // stored phase with the same id.
        competitionsLocalSource.insertPhase(
            phase = updatedPhase,
        )
        return updatedPhase
    }

    override suspend fun deletePhase(
        phaseId: String,
    ) {
        // Unlike deleteCompetition and deleteCategory, the server is called first here. If it
        // throws, the local phase and its games are kept.
        apiClient.deletePhase(phaseId = phaseId)
        competitionsLocalSource.deletePhase(phaseId = phaseId)
        gamesLocalSource.deletePhaseGames(phaseId = phaseId)
    }

    override suspend fun fetchPhases(
        categoryId: String,
    ): List<PhaseDomainInfo> {
        return apiClient.fetchPhases(categoryId = categoryId)
            .map {
                it.toPhaseDomainInfo()
            }
    }

    override suspend fun fetchPhaseGames(
        phaseId: String,
    ): List<GameDomainInfo> {
        // Full game objects are fetched remotely each time. The light variants below return
        // smaller records.
        return apiClient.fetchPhaseGames(phaseId = phaseId)
            .map {
                it.toGameDomainInfo()
            }
    }

    override suspend fun getPhaseGame(
        phaseId: String,
        gameId: String,
    ): GameDomainInfo {
        return apiClient.getPhaseGame(
            phaseId = phaseId,
            gameId = gameId,
        ).toGameDomainInfo()
    }

    override suspend fun fetchLightPhaseGamesPaginated(
        phaseId: String,
    ): List<GameLightDomainInfo> {
        // Starts at page 1. A nextPage of 0 ends the loop, so the loop always runs at least once.
        val allPhaseGames = mutableListOf<GameLightDomainInfo>()
        var nextPage = 1
        while (nextPage > 0) {
            // Pages are requested one after another. Each request waits for the previous page's
            // next URL.
            val phaseGames = apiClient.fetchPaginatedPhaseGames(phaseId = phaseId, page = nextPage)
            val nextUrl = phaseGames.nextUrl
            if (nextUrl != null) {
                val pageStr = nextUrl.split("?page=")
                // The page number is read from the text after "?page=". For example, a next URL
                // ending in "?page=3" splits into two parts, and the second part, "3", sets
                // nextPage to 3.
                nextPage = pageStr[1].toInt()
            } else {
                nextPage = 0
            }

            // A page's games are added after the next page is computed but within the same pass,
            // so the last page, the one with a null nextUrl, is still included.
            allPhaseGames.addAll(
                phaseGames.phaseGames.map {
                    it.toGameLightDomainInfo()
                },
            )
        }

        return allPhaseGames
    }

    override suspend fun fetchLightPhaseGames(
        phaseId: String,
    ): List<GameLightDomainInfo> {
        // Single-request variant that returns whatever the API sends in one call.
        return apiClient.fetchLightPhaseGames(phaseId = phaseId)
            .map {
                it.toGameLightDomainInfo()
            }
    }

    override suspend fun fetchCategoryReadyGames(
        categoryId: String,
    ): List<GameDomainInfo> {
        // Remote-only read. Ready games are filtered by the server for the given category.
        return apiClient.fetchCategoryReadyGames(categoryId = categoryId)
            .map {
                it.toGameDomainInfo()
            }
    }

    override suspend fun fetchGameToTrackInfo(
        gameId: String,
    ): GameToTrackDomainInfo {
        return apiClient.fetchGameToTrackInfo(gameId = gameId)
            .toGameToTrackDomainInfo()
    }

    /**
     * The game edits below are pure API calls. No local game row is updated, so local copies
     * change only on a later sync.
     */
    override suspend fun updatePhaseGameDate(
        gameId: String,
        gameDate: String,
    ) {
        apiClient.updatePhaseGameDate(gameId = gameId, gameDate = gameDate)
    }

    override suspend fun updatePhaseGameTime(
        gameId: String,
        gameTime: String,
    ) {
        apiClient.updatePhaseGameTime(gameId = gameId, gameTime = gameTime)
    }

    override suspend fun updatePhaseGameStatus(
        gameId: String,
        gameStatus: GameStatus,
    ) {
        // The domain status is converted to its raw form before being sent.
        apiClient.updatePhaseGameStatus(gameId = gameId, gameStatus = gameStatus.toGameStatusRaw())
    }

    override suspend fun updatePhaseGameRound(
        gameId: String,
        gameRound: Int,
    ) {
        apiClient.updatePhaseGameRound(gameId = gameId, gameRound = gameRound)
    }

    override suspend fun updatePhaseGameVenueInfo(
        gameId: String,
        venueAddress: String,
        venueAddressLink: String,
    ) {
        apiClient.updatePhaseGameVenueInfo(gameId = gameId, venueAddress = venueAddress, venueAddressLink = venueAddressLink)
    }

    override suspend fun reinitializePhaseGameInfo(
        gameId: String,
    ) {
        apiClient.reinitializePhaseGameInfo(gameId = gameId)
    }

    override suspend fun editPhaseGameExternalId(
        gameId: String,
        externalGameId: String,
    ) {
        apiClient.editExternalIdPhaseGame(gameId = gameId, externalGameId = externalGameId)
    }

    override suspend fun setPhaseGameResult(
        gameId: String,
        homeTeamResult: Int,
        awayTeamResult: Int,
    ) {
        apiClient.setPhaseGameResult(gameId = gameId, homeTeamResult = homeTeamResult, awayTeamResult = awayTeamResult)
    }

    override suspend fun swapGameTeamSides(
        gameId: String,
    ) {
        apiClient.swapGameTeamSides(gameId = gameId)
    }

    override suspend fun deleteAllCompetitionsInfo() {
        // Clears only the competitions source. The teams, games and stats sources are not touched
        // here.
        competitionsLocalSource.deleteAllCompetitionsInfo()
    }

    override suspend fun createCompetitionInfo(
        competitionLinksInfo: CompetitionLinksInfo,
    ) {
        // The link's id is not sent on create, so the server assigns it. The update call below
        // passes the id as competitionInfoId.
        apiClient.addCompetitionInfo(
            competitionId = competitionLinksInfo.competitionId,
            title = competitionLinksInfo.title,
            description = competitionLinksInfo.description,
            linkCta = competitionLinksInfo.linkCta,
            link = competitionLinksInfo.link,
            order = competitionLinksInfo.order,
        )
    }

    override suspend fun updateCompetitionInfo(
        competitionLinksInfo: CompetitionLinksInfo,
    ) {
        apiClient.updateCompetitionInfo(
            competitionId = competitionLinksInfo.competitionId,
            competitionInfoId = competitionLinksInfo.id,
            title = competitionLinksInfo.title,
            description = competitionLinksInfo.description,
            linkCta = competitionLinksInfo.linkCta,
            link = competitionLinksInfo.link,
            order = competitionLinksInfo.order,
        )
    }

    override suspend fun deleteCompetitionInfo(competitionId: String, competitionInfoId: String) {
        // Takes the two ids directly instead of a CompetitionLinksInfo, and writes nothing
        // locally.
        apiClient.deleteCompetitionInfo(
            competitionId = competitionId,
            competitionInfoId = competitionInfoId,
        )
    }

    override suspend fun fetchCompetitionLinksInfo(competitionId: String): List<CompetitionLinksInfo> {
        return apiClient.fetchAllCompetitionInfo(
            competitionId = competitionId
        ).map {
            it.toCompetitionLinksInfo()
        }
    }

    override suspend fun searchCompetitionCategories(
        searchName: String,
    ): List<FollowedCompetitionDetails> {
        // The search runs on the server. The results are mapped to the same details type that
        // getFollowedCompetitionCategories returns from local storage.
        return apiClient.searchCategories(
            searchName = searchName,
        ).map {
            it.toFollowedCompetitionDetails()
        }
    }

    override suspend fun followCompetitionCategory(
        categoryId: String,
    ): FollowedCategoryDomainInfo {
        // The server call comes first. The local followed-category row is written only from the
        // server's response, so a rejected follow stores nothing.
        val newFollowedCategoryInfo = apiClient.followCategory(
            categoryId = categoryId,
        )
        val followCategoryInfo = newFollowedCategoryInfo.toFollowedCategoryDomainInfo()
        competitionsLocalSource.insertFollowedCategory(
            followedCategoryInfo = followCategoryInfo,
        )

        return followCategoryInfo
    }

    override suspend fun followPrivateCompetitionCategory(
        categoryId: String,
        password: String,
    ): FollowedCategoryDomainInfo {
        // Same flow as a public follow, with the password sent to the server for a private
        // category.
        val newFollowedCategoryInfo = apiClient.followPrivateCategory(
            categoryId = categoryId,
            password = password,
        )
        val followCategoryInfo = newFollowedCategoryInfo.toFollowedCategoryDomainInfo()
        competitionsLocalSource.insertFollowedCategory(
            followedCategoryInfo = followCategoryInfo,
        )

        return followCategoryInfo
    }

    override suspend fun fetchFollowedCategories() {
        // Only inserts. Followed categories stored locally but missing from the response are left
        // in place.
        val userFollowedCategories = apiClient.fetchFollowedCategories()
            .map {
                it.toFollowedCategoryDomainInfo()
            }
        userFollowedCategories.forEach { followedCategory ->
            competitionsLocalSource.insertFollowedCategory(
                followedCategoryInfo = followedCategory,
            )
        }
    }

    override suspend fun fetchFollowedCategoryRoles() {
        val userFollowedCategoryRoles = apiClient.fetchFollowedCategoryRoles()
        // Updates the competition and category roles of each followed category, using the values
        // the server reports for it.
        userFollowedCategoryRoles.forEach { followedCategoryRole ->
            competitionsLocalSource.updateFollowedCategoryRoles(
                categoryId = followedCategoryRole.categoryId,
                competitionRole = followedCategoryRole.getCompetitionRole(),
                categoryRole = followedCategoryRole.getCategoryRole(),
            )
        }
    }

    override suspend fun unfollowCompetitionCategory(
        categoryId: String,
    ) {
        // Same cleanup order as deleteCategory. The server is asked for phase ids first, then
        // local teams, games and the followed row are removed, and the server unfollow comes last.
        val phaseIdsToDeleteGames = apiClient.fetchPhases(categoryId = categoryId)
        teamsLocalSource.deleteCategoryTeams(
            statsLocalSource = statsLocalSource,
            categoryId = categoryId,
        )
        phaseIdsToDeleteGames.forEach { phaseIdToDelete ->
            gamesLocalSource.deletePhaseGames(
                phaseId = phaseIdToDelete.id,
            )
        }
        // Removes only the local follow record. Teams and games were already cleared above.
        competitionsLocalSource.unfollowCategory(categoryId = categoryId)

        apiClient.unfollowCategory(
            categoryId = categoryId,
        )
    }

    override suspend fun getFollowedCompetitionCategories(): List<FollowedCompetitionDetails> {
        // Local-only list of followed categories, filled by the follow and sync methods above.
        return competitionsLocalSource.fetchAllFollowedCompetitionCategories()
    }

    private suspend fun storeLatestAdminOrOwnedCategoryInfo(
        latestCategoryInfo: CategoryLatestInfoDomainInfo,
    ) {
        // A category already followed locally only needs the changes since the cursor. Otherwise
        // the delta may lack earlier data, so a second request fetches the full category.
        val isCategoryFollowedAlready = competitionsLocalSource.doesFollowedCategoryAlreadyExists(
            categoryId = latestCategoryInfo.category.id,
        )
        if (isCategoryFollowedAlready) {
            storeCategoryLatestInfo(
                latestCategoryInfo = latestCategoryInfo,
            )
        } else {
            // Not followed yet: fetch the whole category info from the beginning
            val allCategoryInfo = apiClient.fetchUserCategoryLatestInfo(
                categoryId = latestCategoryInfo.category.id,
                timestamp = "0",
            ).toCategoryLatestInfoDomainInfo()
            storeCategoryLatestInfo(
                latestCategoryInfo = allCategoryInfo,
            )
        }
    }

    private suspend fun storeCategoryLatestInfo(
        latestCategoryInfo: CategoryLatestInfoDomainInfo,
    ) {
        // Writes the competition and category as a followed pair before their roles are set, so
        // the role update has a row to change.
        competitionsLocalSource.insertFollowedCategory(
            competition = latestCategoryInfo.competition,
            category = latestCategoryInfo.category,
        )
        competitionsLocalSource.updateFollowedCategoryRoles(
            categoryId = latestCategoryInfo.category.id,
            competitionRole = latestCategoryInfo.competitionRole,
            categoryRole = latestCategoryInfo.competitionRole,
        )
        // For each team, a timestamped follow record with the ADMIN follower role is written, then
        // the team itself. Every team in one sync shares the category's timestamp.
        latestCategoryInfo.teams.forEach { categoryTeam ->
            teamsLocalSource.insertFollowedTeamTimestamp(
                teamInfo = categoryTeam,
                followerRole = FollowerRole.ADMIN,
                timestamp = latestCategoryInfo.timestamp
            )
            teamsLocalSource.insertFollowedTeam(
                teamDomainInfo = categoryTeam,
            )
        }
        // Players are stored as followed players, unlike the desktop path, which stores them as
        // backed-up players.
        latestCategoryInfo.players.forEach { categoryPlayer ->
            teamsLocalSource.insertFollowedPlayer(categoryPlayer)
        }

        // Games are handed to teamsRepository, which owns their storage on the followed path.
        teamsRepository.storeFollowedGames(
            followedGames = latestCategoryInfo.games,
        )
    }

    private suspend fun storeLatestCategoryInfoDesktop(
        latestCategoryInfo: CategoryLatestInfoDomainInfo,
    ) {
        // Debug log of the team and player counts that are about to be written.
        Logger.d("BackupOverwrite") {
            "storeLatestCategoryInfoDesktop: teams=${latestCategoryInfo.teams.size}, players=${latestCategoryInfo.players.size}"
        }
        // Both the competition and the category are stored with the single competitionRole from
        // the sync data.
        competitionsLocalSource.insertCompetition(
            competition = latestCategoryInfo.competition,
            competitionRole = latestCategoryInfo.competitionRole
        )

        competitionsLocalSource.insertCategory(
            category = latestCategoryInfo.category,
            categoryRole = latestCategoryInfo.competitionRole
        )

        // Only the desktop path stores phases. The followed path does not write them.
        latestCategoryInfo.phases.forEach { phase ->
            competitionsLocalSource.insertPhase(
                phase = phase,
            )
        }

        latestCategoryInfo.teams.forEach { categoryTeam ->
            teamsLocalSource.insertBackedUpTeam(
                teamInfo = categoryTeam,
            )
        }

        // As in the CSV upload, synced players are marked as having their pictures uploaded, since
        // they came from the server.
        latestCategoryInfo.players.forEach { categoryPlayer ->
            teamsLocalSource.insertBackedUpPlayer(
                player = categoryPlayer,
                markPlayerPicAsUploaded = true
            )
        }

        // Games go to teamsRepository's backup storage rather than to the followed-games store
        // used on the mobile path.
        teamsRepository.storeBackupGamesInfo(
            games = latestCategoryInfo.games,
        )
    }
}
