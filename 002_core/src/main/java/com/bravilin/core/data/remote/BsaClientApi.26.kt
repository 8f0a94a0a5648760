package com.bravilin.core.data.remote

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.toAgeGroupRaw
import com.bravilin.core.domain.entities.toGenderRaw
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.toGameModeTypeRaw
import com.bravilin.core.utils.fromBooleanToDbInt
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf

class BsaClientApi {

    /**
     * Builds the multipart body for creating a competition. The four required fields always come
     * first, and each optional text or image part is added only when its argument is non-null.
     */
    private fun FormBuilder.addCompetitionFields(
        name: String,
        season: String,
        isPrivate: Boolean,
        password: String,
        sponsorName: String?,
        sponsorLink: String?,
        logoData: ByteArray?,
        sponsorLogoPath: ByteArray?
    ) {
        append(
            key = "name",
            value = name,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "season",
            value = season,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // The flag goes through fromBooleanToDbInt instead of being sent as "true" or "false".
        append(
            key = "is_private",
            value = isPrivate.fromBooleanToDbInt(),
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "password",
            value = password,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )

        // A null sponsor field adds no part at all, so the request carries no "sponsor_name" key
        // rather than an empty value. The same holds for the other optional fields below.
        sponsorName?.let {
            append(
                key = "sponsor_name",
                value = it,
                headers = headersOf(HttpHeaders.ContentType, "text/plain")
            )
        }
        sponsorLink?.let {
            append(
                key = "sponsor_link",
                value = it,
                headers = headersOf(HttpHeaders.ContentType, "text/plain")
            )
        }
        // The file name is built from the competition name, so a name of "Liga" uploads as
        // "comp_Liga.png". The bytes are sent as given, whatever their real image format.
        logoData?.let {
            append(
                key = "logo",
                value = it,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(
                        HttpHeaders.ContentDisposition,
                        "name=\"logo\"; filename=\"comp_${name}.png\""
                    )
                }
            )
        }
        // The sponsor logo takes the same file name as the main logo plus a "_sponsor" suffix
        // ("Liga" gives "comp_Liga_sponsor.png"), so the two uploads always get different file
        // names.
        sponsorLogoPath?.let {
            append(
                key = "sponsor_logo",
                value = it,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(
                        HttpHeaders.ContentDisposition,
                        "name=\"sponsor_logo\"; filename=\"comp_${name}_sponsor.png\""
                    )
                }
            )
        }
    }

    /**
     * Same parts as addCompetitionFields, with "competition_id" added first to name the
     * competition being updated. Leaving a logo argument null sends no "logo" or "sponsor_logo"
     * part for that request.
     */
    private fun FormBuilder.updateCompetitionFields(
        competitionId: String,
        name: String,
        season: String,
        isPrivate: Boolean,
        password: String,
        sponsorName: String?,
        sponsorLink: String?,
        logoData: ByteArray?,
        sponsorLogoPath: ByteArray?
    ) {
        append(
            key = "competition_id",
            value = competitionId,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "name",
            value = name,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "season",
            value = season,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "is_private",
            value = isPrivate.fromBooleanToDbInt(),
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "password",
            value = password,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )

        sponsorName?.let {
            append(
                key = "sponsor_name",
                value = it,
                headers = headersOf(HttpHeaders.ContentType, "text/plain")
            )
        }
        sponsorLink?.let {
            append(
                key = "sponsor_link",
                value = it,
                headers = headersOf(HttpHeaders.ContentType, "text/plain")
            )
        }
        logoData?.let {
            append(
                key = "logo",
                value = it,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(
                        HttpHeaders.ContentDisposition,
                        "name=\"logo\"; filename=\"comp_${name}.png\""
                    )
                }
            )
        }
        // Its file name follows the one used when a competition is created, so an updated sponsor
        // logo gets the same name pattern.
        sponsorLogoPath?.let {
            append(
                key = "sponsor_logo",
                value = it,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(
                        HttpHeaders.ContentDisposition,
                        "name=\"sponsor_logo\"; filename=\"comp_${name}_sponsor.png\""
                    )
                }
            )
        }
    }

    /**
     * Builds the multipart body for a new category inside the competition given by competitionId.
     * Every text field is required, and only the logo is optional.
     */
    private fun FormBuilder.addCategoryFields(
        competitionId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        logoData: ByteArray?
    ) {
        append(
            key = "competition_id",
            value = competitionId,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "name",
            value = name,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // The enum values are sent in the raw form their helpers produce, not as Kotlin enum
        // names.
        append(
            key = "age_group",
            value = ageGroup.toAgeGroupRaw(),
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "gender",
            value = gender.toGenderRaw(),
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        append(
            key = "game_mode_type",
            value = gameModeType.toGameModeTypeRaw(),
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // categoryTeamsInfo is passed through as one plain-text part exactly as given.
        append(
            key = "teams_info",
            value = categoryTeamsInfo,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // A category logo is named "cat_" plus the category name, so "Sub12" gives
        // "cat_Sub12.png".
        logoData?.let {
            append(
                key = "logo",
                value = it,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(
                        HttpHeaders.ContentDisposition,
                        "filename=cat_${name}.png"
                    )
                }
            )
        }
    }

}
