package com.bravilin.core.data.remote

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.toAgeGroupRaw
import com.bravilin.core.domain.entities.toGenderRaw
import com.bravilin.core.domain.entities.toPhaseTournamentTypeRaw
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.toGameModeTypeRaw
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

class BsaClientApi {

    /**
     * This method appends the multipart fields for editing a category onto the caller's
     * FormBuilder, and the caller owns that builder. Each text field goes out as text/plain. Enum
     * values are turned into their raw wire strings by the to*Raw extensions.
     */
    private fun updateCategory(
        competitionId: String,
        categoryId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        logoData: ByteArray?,
        formData: FormBuilder
    ) {
        formData.append(
            PARAM_EDIT_CATEGORY_COMPETITION_ID,
            competitionId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_CATEGORY_CATEGORY_ID,
            categoryId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_CATEGORY_NAME,
            name,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_CATEGORY_AGE_GROUP,
            ageGroup.toAgeGroupRaw(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_CATEGORY_GENDER,
            gender.toGenderRaw(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_CATEGORY_GAME_MODE_TYPE,
            gameModeType.toGameModeTypeRaw(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // The logo part is added only when bytes are given. When it is left out, the request
        // carries only the text fields.
        if (logoData != null) {
            formData.append(
                PARAM_EDIT_CATEGORY_LOGO,
                logoData,
                Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(HttpHeaders.ContentDisposition, "filename=cat_$name.png")
                }
            )
        }
    }

    private fun uploadCategoryTeamsCsv(
        categoryId: String,
        teamsCsvFile: ByteArray?,
        formData: FormBuilder
    ) {
        formData.append(
            PARAM_CATEGORY_TEAMS_CATEGORY_ID,
            categoryId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // With a null file only category_id is sent, so the request carries the id with no CSV
        // part.
        if (teamsCsvFile != null) {
            formData.append(
                PARAM_CATEGORY_TEAMS_CSV,
                teamsCsvFile,
                Headers.build {
                    append(HttpHeaders.ContentType, "text/csv")
                    // For category "42" the part is named "42_teams.csv".
                    append(HttpHeaders.ContentDisposition, "filename=${categoryId}_teams.csv")
                }
            )
        }
    }

    /**
     * This method appends the fields for a new phase, covering the group and round counts and the
     * serialized team and playoff layouts. The logo part is optional.
     */
    private fun createPhase(
        categoryId: String,
        name: String,
        tournamentType: PhaseTournamentType,
        order: Int,
        groups: Int,
        rounds: Int,
        groupTeams: String,
        playoffsPhasesInfo: String,
        logoData: ByteArray?,
        formData: FormBuilder
    ) {
        formData.append(
            PARAM_CREATE_PHASE_CATEGORY_ID,
            categoryId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_CREATE_PHASE_NAME,
            name,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_CREATE_PHASE_TOURNAMENT_TYPE,
            tournamentType.toPhaseTournamentTypeRaw(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // Numbers are sent as decimal text through toString, so order 3 becomes "3"; negative
        // values pass through unchecked.
        formData.append(
            PARAM_CREATE_PHASE_ORDER,
            order.toString(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_CREATE_PHASE_GROUPS,
            groups.toString(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_CREATE_PHASE_ROUNDS,
            rounds.toString(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // groupTeams and playoffsPhasesInfo are already serialized strings and are appended
        // verbatim, with no encoding or validation here.
        formData.append(
            PARAM_CREATE_PHASE_GROUP_TEAMS,
            groupTeams,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_CREATE_PHASE_PLAYOFFS_PHASES_INFO,
            playoffsPhasesInfo,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        if (logoData != null) {
            formData.append(
                PARAM_CREATE_PHASE_LOGO,
                logoData,
                Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    // The name is inserted unescaped, so a quote or semicolon in the phase name
                    // becomes part of the Content-Disposition value. updatePhase builds the same
                    // filename, so both stay in step.
                    append(HttpHeaders.ContentDisposition, "filename=phase_$name.png")
                }
            )
        }
    }

    /**
     * This method appends the editable subset of phase fields. The tournament type, groups, rounds
     * and group teams are not sent, so they cannot be changed through this form.
     */
    private fun updatePhase(
        phaseId: String,
        categoryId: String,
        name: String,
        order: Int,
        playoffsPhasesInfo: String,
        logoData: ByteArray?,
        formData: FormBuilder
    ) {
        formData.append(
            PARAM_EDIT_PHASE_PHASE_ID,
            phaseId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_PHASE_CATEGORY_ID,
            categoryId,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_PHASE_NAME,
            name,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_PHASE_ORDER,
            order.toString(),
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        formData.append(
            PARAM_EDIT_PHASE_PLAYOFFS_PHASES_INFO,
            playoffsPhasesInfo,
            io.ktor.http.headersOf(HttpHeaders.ContentType, "text/plain")
        )
        if (logoData != null) {
            formData.append(
                PARAM_EDIT_PHASE_LOGO,
                logoData,
                Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(HttpHeaders.ContentDisposition, "filename=phase_$name.png")
                }
            )
        }
    }

    /**
     * Several keys share the same wire name, for example "category_id", "name" and "logo". The
     * separate constants let each form's key be changed on its own.
     */
    companion object {
        private const val URL_API = "https://api.hoopdata.example"
        private const val PARAM_CREATE_PHASE_CATEGORY_ID = "category_id"
        private const val PARAM_CREATE_PHASE_NAME = "name"
        private const val PARAM_CREATE_PHASE_TOURNAMENT_TYPE = "tournament_type"
        private const val PARAM_CREATE_PHASE_ORDER = "order"
        private const val PARAM_CREATE_PHASE_GROUPS = "groups"
        private const val PARAM_CREATE_PHASE_ROUNDS = "rounds"
        private const val PARAM_CREATE_PHASE_GROUP_TEAMS = "group_teams"
        private const val PARAM_CREATE_PHASE_PLAYOFFS_PHASES_INFO = "playoffs_phases_info"
        private const val PARAM_CREATE_PHASE_LOGO = "logo"
        private const val PARAM_EDIT_PHASE_PHASE_ID = "phase_id"
        private const val PARAM_EDIT_PHASE_CATEGORY_ID = "category_id"
        private const val PARAM_EDIT_PHASE_NAME = "name"
        private const val PARAM_EDIT_PHASE_ORDER = "order"
        private const val PARAM_EDIT_PHASE_PLAYOFFS_PHASES_INFO = "playoffs_phases_info"
        private const val PARAM_EDIT_PHASE_LOGO = "logo"
        private const val PARAM_EDIT_CATEGORY_COMPETITION_ID = "competition_id"
        private const val PARAM_EDIT_CATEGORY_CATEGORY_ID = "category_id"
        private const val PARAM_EDIT_CATEGORY_NAME = "name"
        private const val PARAM_EDIT_CATEGORY_AGE_GROUP = "age_group"
        private const val PARAM_EDIT_CATEGORY_GENDER = "gender"
        private const val PARAM_EDIT_CATEGORY_GAME_MODE_TYPE = "game_mode_type"
        private const val PARAM_EDIT_CATEGORY_LOGO = "logo"
        private const val PARAM_CATEGORY_TEAMS_CSV = "teams_csv"
        private const val PARAM_CATEGORY_TEAMS_CATEGORY_ID = "category_id"
    }

    // Points the request at the API host with the given encoded path.
    private fun configureApiUrl(path: String, url: URLBuilder, it: URLBuilder) {
        // takeFrom replaces the whole builder from URL_API, so it must run before encodedPath is
        // set; the reverse order would lose the path. The it parameter is never read.
        url.takeFrom(URL_API)
        // The path must already be percent-encoded because encodedPath is assigned as-is; a raw
        // space or non-ASCII character would not be escaped here.
        url.encodedPath = path
    }

}
