/*
 * Runs as a coroutine body that creates a category in a competition from the chosen teams and
 * settings. Each TeamCoreInfo is converted to the backup entity form, and the list is encoded to
 * JSON with the app-wide Json instance. That text goes to the repository with the other
 * constructor values, and the outcome is reported on the view model.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

// Serializes the category teams, creates the category and reports the outcome as a side effect.
internal class CategoryCreation(
    private val categoryTeams: List<TeamCoreInfo>,
    private val viewModel: CategoryManagementViewModel,
    private val competitionId: String,
    private val categoryName: String,
    private val ageGroup: CategoryAgeGroup,
    private val gender: CategoryGender,
    private val gameModeType: GameModeType,
    private val categoryLogoLocalPath: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any exception from conversion, encoding, the repository call or the success emit is caught
     * by runCatching and becomes the error side effect, so the launching scope never sees it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Teams are stored as one JSON array string; an empty team list encodes to an empty
            // array.
            val categoryTeamsInfo = AppContext.mainJson.encodeToString(
                ListSerializer(TeamBackUpEntity.serializer()),
                categoryTeams.map { it.toTeamDomainInfo().toTeamBackUpEntity() }
            )
            // Reached only if encoding succeeded; if this call throws, the success side effect is
            // skipped.
            viewModel.competitionManagerRepository.createCategory(
                competitionId = competitionId,
                name = categoryName,
                gameModeType = gameModeType,
                gender = gender,
                ageGroup = ageGroup,
                categoryTeamsInfo = categoryTeamsInfo,
                categoryLogoLocalPath = categoryLogoLocalPath
            )
            viewModel.sideEffect.emit(CategoryManagementSideEffect.CreateCategorySuccess)
        }.onFailure {
            viewModel.sideEffect.emit(CategoryManagementSideEffect.CreateCategoryError)
        }
    }
}
