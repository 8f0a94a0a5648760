/*
 * Stores competitions, categories, phases and followed categories in SQLite through
 * SQLDelight-generated queries, and converts between those rows and the domain objects. Foreign
 * keys are switched on when the class is built, and the query object is created lazily on first
 * use. Read methods build nested results by running one category query per competition and one
 * phase query per category. Write methods flatten domain fields into column values: booleans
 * become Long, enums become raw values, and phase group lists become JSON text. A followed
 * category is one self-contained row that copies fields from both its category and its
 * competition.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.db.SqlDriver

import com.bravilin.core.CompetitionsDatabase
import com.bravilin.core.competitions.CompetitionQueries
import com.bravilin.core.competitions.Categories
import com.bravilin.core.competitions.Competitions
import com.bravilin.core.competitions.Followed_competitions
import com.bravilin.core.competitions.Phases
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CategoryInfo
import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.entities.CompetitionRole
import com.bravilin.core.domain.entities.FollowedCategoryDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.toAgeGroupRaw
import com.bravilin.core.domain.entities.toCompetitionRoleRaw
import com.bravilin.core.domain.entities.toGenderRaw
import com.bravilin.core.domain.entities.toPhaseTournamentTypeRaw
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo
import com.bravilin.core.presentation.features.games.entities.toGameModeTypeRaw
import com.bravilin.core.utils.fromBooleanToDbInt

import kotlinx.serialization.builtins.ListSerializer

class CompetitionsLocalSource(private val driver: SqlDriver) {
    init {
        driver.execute(null, "PRAGMA foreign_keys=ON", 0)
    }

    private val db: CompetitionQueries by lazy { CompetitionsDatabase(driver).competitionQueries }

    /**
     * The role is passed separately rather than read from the competition object. Booleans go
     * through fromBooleanToDbInt and then toLong, because SQLDelight maps integer columns to Long.
     */
    fun insertCompetition(competition: CompetitionDomainInfo, competitionRole: CompetitionRole) {
        db.insertCompetition(
            id = competition.id,
            name = competition.name,
            season = competition.season,
            is_private = competition.isPrivate.fromBooleanToDbInt().toLong(),
            is_premium = competition.isPremium.fromBooleanToDbInt().toLong(),
            password = competition.password,
            competition_role = competitionRole.toCompetitionRoleRaw(),
            remote_logo = competition.remoteLogo,
            sponsor_remote_logo = competition.sponsorRemoteLogo,
            sponsor_name = competition.sponsorName,
            sponsor_link = competition.sponsorLink
        )
    }

    /**
     * Only the descriptive columns are rewritten for the row matching id. competition_role is not
     * in the update, so the role set at insert stays in place.
     */
    fun updateCompetition(competition: CompetitionDomainInfo) {
        db.updateCompetition(
            name = competition.name,
            season = competition.season,
            is_private = competition.isPrivate.fromBooleanToDbInt().toLong(),
            is_premium = competition.isPremium.fromBooleanToDbInt().toLong(),
            password = competition.password,
            remote_logo = competition.remoteLogo,
            sponsor_remote_logo = competition.sponsorRemoteLogo,
            sponsor_name = competition.sponsorName,
            sponsor_link = competition.sponsorLink,
            id = competition.id
        )
    }

    fun deleteCompetition(competitionId: String) {
        // The competition row is deleted first. Its categories are then looked up by competition
        // id, and each one is removed through deleteCategory, which also clears that category's
        // phases.
        db.deleteCompetition(competitionId)
        getCompetitionCategories(competitionId).forEach { category -> deleteCategory(category.id) }
    }

    /**
     * A list of N competitions costs 1 + N category queries, plus one phase query per category,
     * because getCategoriesInfo and getCategoryPhases each query on their own.
     */
    fun fetchAllCompetitionsInfo(): List<CompetitionInfo> {
        val competitions = db.fetchAllCompetitions()
            .executeAsList()
            .map { competition -> competition.populateCompetitionFromCursor() } // Convert Cursor to CompetitionDomainInfo.
            .sortedWith(CompetitionsByIdDescendingComparator())
        return competitions.map { competition -> // Add to compInfo list category info.
            CompetitionInfo(competition = competition, categories = competition.getCategoriesInfo())
        }
    }

    /**
     * executeAsOne throws if the id matches no row or more than one, so callers must pass an id
     * that exists.
     */
    fun fetchCompetitionInfo(competitionId: String): CompetitionInfo {
        val competition = db.fetchCompetition(competitionId) // Convert Cursor to CompetitionDomainInfo.
            .executeAsOne().populateCompetitionFromCursor()
        return CompetitionInfo(competition = competition, categories = competition.getCategoriesInfo())
    }

    /**
     * Returns the category alone, without its phases. Like fetchCompetitionInfo, it throws when
     * the id has no single matching row.
     */
    fun fetchCategoryInfo(categoryId: String): CategoryDomainInfo {
        return db.fetchCategory(categoryId) // Convert Cursor to CategoryDomainInfo.
            .executeAsOne().populateCategoryFromCursor()
    }

    /**
     * Flattens every phase id across all categories of the competition. A competition with no
     * categories, or categories with no phases, yields an empty list.
     */
    fun getAllCategoryPhasesIds(competitionId: String): List<String> {
        return getCompetitionCategories(competitionId).flatMap { category -> // Get category phases ids.
            category.getCategoryPhases().map { it.id }
        }
    }

    /**
     * Extension on the domain object so the lookup uses the competition's own id. Each category is
     * paired with its phases.
     */
    private fun CompetitionDomainInfo.getCategoriesInfo(): List<CategoryInfo> {
        return getCompetitionCategories(id).map { category -> // Add to category info list phase info.
            CategoryInfo(
                category = category,
                phases = category.getCategoryPhases()
            )
        }
    }

    /**
     * Categories are read for one competition and ordered by CategoriesByIdDescendingComparator,
     * so callers get the same order on each call.
     */
    fun getCompetitionCategories(competitionId: String): List<CategoryDomainInfo> {
        return db.fetchAllCompetitionCategories(competitionId) // Get categories info.
            .executeAsList()
            .map { cat -> cat.populateCategoryFromCursor() }
            .sortedWith(CategoriesByIdDescendingComparator())
    }

    /**
     * Phases for this category are ordered by PhasesByIdDescendingComparator.
     */
    private fun CategoryDomainInfo.getCategoryPhases(): List<PhaseDomainInfo> {
        return db.fetchAllCategoryPhases(id) // Get phases info.
            .executeAsList()
            .map { phase -> phase.populatePhaseFromCursor() } // Convert Cursor to PhaseDomainInfo.
            .sortedWith(PhasesByIdDescendingComparator())
    }

    /**
     * The stored category_role comes from the categoryRole argument, not from
     * category.categoryRole.
     */
    fun insertCategory(category: CategoryDomainInfo, categoryRole: CompetitionRole) {
        db.insertCategory(
            id = category.id,
            competition_id = category.competitionId,
            name = category.name,
            age_group = category.ageGroup.toAgeGroupRaw(),
            gender = category.gender.toGenderRaw(),
            game_mode_type = category.gameModeType.toGameModeTypeRaw(),
            num_teams = category.numTeams.toLong(),
            category_role = categoryRole.toCompetitionRoleRaw(),
            remote_logo = category.remoteLogo
        )
    }

    /**
     * num_teams and category_role are left out of this update, so they keep their inserted values.
     */
    fun updateCategory(category: CategoryDomainInfo) {
        db.updateCategory(
            name = category.name,
            age_group = category.ageGroup.toAgeGroupRaw(),
            gender = category.gender.toGenderRaw(),
            game_mode_type = category.gameModeType.toGameModeTypeRaw(),
            remote_logo = category.remoteLogo,
            id = category.id
        )
    }

    fun deleteCategory(categoryId: String) {
        // The category row is removed first, then every phase whose category id matches.
        db.deleteCategory(categoryId)
        db.deleteCategoryPhases(categoryId)
    }

    fun isThereAnyFollowedCompetition(): Boolean {
        // Reads the count afresh on each call through the getter below.
        return followedCompetitionsCount > 0
    }

    fun doesFollowedCategoryAlreadyExists(categoryId: String): Boolean {
        // The generated query returns a Boolean directly, and executeAsOne expects exactly one
        // result row.
        return db.doesFollowedCategoryAlreadyExists(categoryId).executeAsOne()
    }

    /**
     * A getter, not a stored value, so each access runs the count query. The Long result is
     * narrowed with toInt.
     */
    private val followedCompetitionsCount: Int
        get() {
            val followedCompetitionsCount = db.getFollowedCompetitionsCount().executeAsOne()
            return followedCompetitionsCount.toInt()
        }

    /**
     * Unpacks a FollowedCategoryDomainInfo and writes the same denormalized row as the overload
     * below. Inside run, category and competition refer to its properties.
     */
    fun insertFollowedCategory(followedCategoryInfo: FollowedCategoryDomainInfo) {
        followedCategoryInfo.run {
            db.insertFollowedCompetition(
                category_prod_id = category.id,
                category_name = category.name,
                category_remote_logo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
                category_age_group = category.ageGroup.toAgeGroupRaw(),
                category_gender = category.gender.toGenderRaw(),
                category_game_mode_type = category.gameModeType.toGameModeTypeRaw(),
                category_num_teams = category.numTeams.toLong(),
                category_role = category.categoryRole.toCompetitionRoleRaw(),
                competition_prod_id = competition.id,
                competition_name = competition.name,
                competition_season = competition.season,
                competition_is_private = competition.isPrivate.fromBooleanToDbInt().toLong(),
                competition_is_premium = competition.isPremium.fromBooleanToDbInt().toLong(),
                competition_role = competition.competitionRole.toCompetitionRoleRaw(),
                competition_sponsor_remote_logo = competition.sponsorRemoteLogo,
                competition_sponsor_name = competition.sponsorName,
                competition_sponsor_link = competition.sponsorLink
            )
        }
    }

    /**
     * Same row layout as the overload above, built from separate competition and category objects.
     * Both roles are taken from the objects' own role fields.
     */
    fun insertFollowedCategory(competition: CompetitionDomainInfo, category: CategoryDomainInfo) {
        db.insertFollowedCompetition(
            category_prod_id = category.id,
            category_name = category.name,
            category_remote_logo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
            category_age_group = category.ageGroup.toAgeGroupRaw(),
            category_gender = category.gender.toGenderRaw(),
            category_game_mode_type = category.gameModeType.toGameModeTypeRaw(),
            category_num_teams = category.numTeams.toLong(),
            category_role = category.categoryRole.toCompetitionRoleRaw(),
            competition_prod_id = competition.id,
            competition_name = competition.name,
            competition_season = competition.season,
            competition_is_private = competition.isPrivate.fromBooleanToDbInt().toLong(),
            competition_is_premium = competition.isPremium.fromBooleanToDbInt().toLong(),
            competition_role = competition.competitionRole.toCompetitionRoleRaw(),
            competition_sponsor_remote_logo = competition.sponsorRemoteLogo,
            competition_sponsor_name = competition.sponsorName,
            competition_sponsor_link = competition.sponsorLink
        )
    }


    /**
     * Changes only competition_role on the followed row whose category_prod_id matches. The
     * category role is untouched.
     */
    fun updateFollowedCategoryFollowerRole(categoryId: String, competitionFollowerRole: CompetitionRole) {
        db.updateFollowedCompetitionFollowerRole(
            competition_role = competitionFollowerRole.toCompetitionRoleRaw(),
            category_prod_id = categoryId
        )
    }

    /**
     * The order is whatever fetchAllFollowedCompetitions returns; no comparator is applied here.
     */
    fun fetchAllFollowedCompetitionCategories(): List<FollowedCompetitionDetails> {
        return db.fetchAllFollowedCompetitions()
            .executeAsList()
            .map { followedCm -> followedCm.populateFollowedCompetitionDetailsFromCursor() }
    }

    /**
     * The role filter is applied inside the SQL query. This method only maps the matching rows to
     * details.
     */
    fun fetchFollowedCompetitionsWithStatisticianRole(): List<FollowedCompetitionDetails> {
        return db.fetchFollowedCompetitionsWithStatisticianRole()
            .executeAsList()
            .map { followedCm -> followedCm.populateFollowedCompetitionDetailsFromCursor() }
    }

    fun unfollowCategory(categoryId: String) {
        // Followed rows are keyed by category id, so this removes the follow for one category, not
        // for a whole competition.
        db.deleteFollowedCompetition(categoryId)
    }

    fun updateFollowedCategoryRoles(
        categoryId: String,
        competitionRole: CompetitionRole,
        categoryRole: CompetitionRole
    ) {
        // Rewrites both role columns in one statement for the row matching the category id.
        db.updateFollowedCategoryRoles(
            competition_role = competitionRole.toCompetitionRoleRaw(),
            category_role = categoryRole.toCompetitionRoleRaw(),
            category_prod_id = categoryId
        )
    }

    fun insertPhase(phase: PhaseDomainInfo) {
        // Group and playoff lists are stored as JSON text using the shared AppContext.mainJson.
        // populatePhaseFromCursor decodes them with the same Json instance.
        val phaseGroupsInfo =
            AppContext.mainJson.encodeToString(ListSerializer(PhaseGroupInfo.serializer()), phase.groupsInfo)
        val playoffsGamesInfo =
            AppContext.mainJson.encodeToString(ListSerializer(PlayoffPhaseInfo.serializer()), phase.playoffsPhasesInfo)
        db.insertPhase(
            id = phase.id,
            category_id = phase.categoryId,
            name = phase.name,
            tournament_type = phase.tournamentType.toPhaseTournamentTypeRaw(),
            phase_order = phase.order.toString(),
            groups = phase.groups.toString(),
            rounds = phase.rounds.toString(),
            groups_info = phaseGroupsInfo,
            playoffs_phases_info = playoffsGamesInfo,
            remote_logo = phase.remoteLogo,
        )
    }

    fun deletePhase(phaseId: String) {
        db.deletePhase(phaseId)
    }

    fun deleteAllCompetitionsInfo() {
        // Clears all four tables, including followed categories, each with its own delete
        // statement.
        db.deleteAllCompetitions()
        db.deleteAllCategories()
        db.deleteAllPhases()
        db.deleteAllFollowedCompetitions()
    }

    /**
     * A boolean column reads as true only when it holds exactly 1L; any other value reads as
     * false. The raw role is mapped back through CompetitionRole.from.
     */
    private fun Competitions.populateCompetitionFromCursor(): CompetitionDomainInfo {
        return CompetitionDomainInfo(
            id = id,
            name = name,
            season = season,
            isPrivate = is_private == 1L,
            isPremium = is_premium == 1L,
            password = password,
            competitionRole = CompetitionRole.from(competition_role),
            remoteLogo = remote_logo,
            sponsorRemoteLogo = sponsor_remote_logo,
            sponsorName = sponsor_name,
            sponsorLink = sponsor_link
        )
    }

    /**
     * num_teams comes back from SQLite as Long and is narrowed to Int.
     */
    private fun Categories.populateCategoryFromCursor(): CategoryDomainInfo {
        return CategoryDomainInfo(
            id = id,
            competitionId = competition_id,
            name = name,
            ageGroup = CategoryAgeGroup.from(age_group),
            gender = CategoryGender.from(gender),
            gameModeType = GameModeType.from(game_mode_type),
            categoryRole = CompetitionRole.from(category_role),
            numTeams = num_teams.toInt(),
            remoteLogo = remote_logo
        )
    }

    /**
     * toInt throws NumberFormatException if a stored number string is not numeric.
     * decodeFromString throws if the JSON text does not match the list element type.
     */
    private fun Phases.populatePhaseFromCursor(): PhaseDomainInfo {
        return PhaseDomainInfo(
            id = id,
            name = name,
            categoryId = category_id,
            tournamentType = PhaseTournamentType.from(tournament_type),
            order = phase_order.toInt(),
            groups = groups.toInt(),
            rounds = rounds.toInt(),
            remoteLogo = remote_logo,
            groupsInfo = AppContext.mainJson.decodeFromString<List<PhaseGroupInfo>>(groups_info),
            playoffsPhasesInfo = AppContext.mainJson.decodeFromString<List<PlayoffPhaseInfo>>(playoffs_phases_info)
        )
    }

    /**
     * The details carry no separate competition logo. The category logo column already holds the
     * competition logo whenever the category had none at insert time.
     */
    private fun Followed_competitions.populateFollowedCompetitionDetailsFromCursor(): FollowedCompetitionDetails {
        return FollowedCompetitionDetails(
            categoryId = category_prod_id,
            categoryName = category_name,
            categoryRemoteLogo = category_remote_logo,
            categoryAgeGroup = CategoryAgeGroup.from(category_age_group),
            categoryGender = CategoryGender.from(category_gender),
            categoryGameModeType = GameModeType.from(category_game_mode_type),
            categoryNumTeams = category_num_teams.toInt(),
            categoryRole = CompetitionRole.from(category_role),
            competitionId = competition_prod_id,
            competitionName = competition_name,
            competitionSeason = competition_season,
            competitionRole = CompetitionRole.from(competition_role),
            isPrivateCompetition = competition_is_private == 1L,
            isPremiumCompetition = competition_is_premium == 1L,
            competitionSponsorRemoteLogo = competition_sponsor_remote_logo,
            competitionSponsorName = competition_sponsor_name,
            competitionSponsorLink = competition_sponsor_link
        )
    }
}
