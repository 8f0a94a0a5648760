/*
 * Wraps the app's backend HTTP calls in suspend functions that share one Ktor HttpClient. Each
 * method fills a request with a URL-encoded or multipart body, points it at the backend through
 * apiUrl, and decodes the response into a data entity, or reads it as Unit when no result is
 * needed. apiUrl is the shared step: on every call it reads the current auth token from
 * AuthPrefsRepository and adds it as a Token Authorization header, so requests carry a token only
 * once the repository holds one. Multipart bodies for competitions, categories and team logos are
 * built by private FormBuilder helpers that attach a text/plain or image header to each part.
 * getLiveGameInfo and sendMixpanelEvent set their own URLs and skip apiUrl.
 */
package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CategoryDataEntity
import com.bravilin.core.data.entities.CategoryLatestInfoDataEntity
import com.bravilin.core.data.entities.CategoryTeamInscriptionDataEntity
import com.bravilin.core.data.entities.CompetitionDataEntity
import com.bravilin.core.data.entities.CompetitionInfoDataEntity
import com.bravilin.core.data.entities.CompleteTeamFetchDataEntity
import com.bravilin.core.data.entities.CreateCategoryDataEntity
import com.bravilin.core.data.entities.CreatePhaseDataEntity
import com.bravilin.core.data.entities.DesktopSignInDataEntity
import com.bravilin.core.data.entities.FollowCategoryDataEntity
import com.bravilin.core.data.entities.FollowCategoryRoleDataEntity
import com.bravilin.core.data.entities.FollowTeamActionDataEntity
import com.bravilin.core.data.entities.FollowedTeamInfoDataEntity
import com.bravilin.core.data.entities.FollowerRoleDataEntity
import com.bravilin.core.data.entities.GameDataEntity
import com.bravilin.core.data.entities.GameLightDataEntity
import com.bravilin.core.data.entities.GameToTrackDataEntity
import com.bravilin.core.data.entities.IsCompetitionEnabledDataEntity
import com.bravilin.core.data.entities.LiveGameDataEntity
import com.bravilin.core.data.entities.LiveGameIdEntity
import com.bravilin.core.data.entities.MixpanelEvent
import com.bravilin.core.data.entities.PaginatedPhaseGamesEntity
import com.bravilin.core.data.entities.PhaseDataEntity
import com.bravilin.core.data.entities.PlayerDataEntity
import com.bravilin.core.data.entities.PostGameActionsDataEntity
import com.bravilin.core.data.entities.PostGameShotTypesDataEntity
import com.bravilin.core.data.entities.PremiumStatusDataEntity
import com.bravilin.core.data.entities.PromoCodeDataEntity
import com.bravilin.core.data.entities.ReceiptValidationDataEntity
import com.bravilin.core.data.entities.SearchCategoryDataEntity
import com.bravilin.core.data.entities.SubscriptionCheckoutDataEntity
import com.bravilin.core.data.entities.SubscriptionPricingDataEntity
import com.bravilin.core.data.entities.TeamDataEntity
import com.bravilin.core.data.entities.TeamFollowerDataEntity
import com.bravilin.core.data.entities.TokenDataEntity
import com.bravilin.core.data.entities.UploadTeamsCsvDataEntity
import com.bravilin.core.data.entities.UserDataEntity
import com.bravilin.core.data.entities.UserLatestInfoDataEntity
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.toAgeGroupRaw
import com.bravilin.core.domain.entities.toGenderRaw
import com.bravilin.core.domain.entities.toPhaseTournamentTypeRaw
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.toGameModeTypeRaw
import com.bravilin.core.utils.fromBooleanToDbInt
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.headersOf
import io.ktor.http.parameters
import io.ktor.http.parametersOf
import io.ktor.http.takeFrom
import kotlinx.datetime.Clock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds no per-request state: client does the transport, and authPrefsRepository is read again
 * inside apiUrl on each call, so a token stored after login takes effect on the next request
 * without rebuilding this object.
 */
@Suppress("SpellCheckingInspection")
class BsaClientApi (
    private val client: HttpClient,
    private val authPrefsRepository: AuthPrefsRepository
) {

    /**
     * Class-level value used by login and register. createCompetition, updateCompetition and
     * followPrivateCategory declare their own password parameter, which shadows this property, so
     * those calls send the caller's value instead.
     */
    private val password = "PASSWORD_PLACEHOLDER"

    /**
     * Posts the username with the class password and decodes the reply as a TokenDataEntity.
     * apiUrl still runs here, so if a token is already stored it goes out as an Authorization
     * header.
     */
    suspend fun login(username: String): TokenDataEntity {
        return client.post {
            apiUrl("bsa_api/user/login")
            // FormDataContent sends the pairs as an application/x-www-form-urlencoded body, the
            // format most calls in this class use.
            setBody(FormDataContent(Parameters.build {
                append("username", username)
                append("password", password)
            }))
        }.body<TokenDataEntity>()
    }

    /**
     * Uses the web_api prefix instead of bsa_api. apiUrl only sets the path, so both prefixes
     * resolve against the same BASE_URL host.
     */
    suspend fun desktopSignIn(desktopUuid: String): DesktopSignInDataEntity {
        return client.post {
            apiUrl("web_api/user/desktop-sign-in")
            setBody(FormDataContent(Parameters.build {
                append("desktop_login_uuid", desktopUuid)
            }))
        }.body<DesktopSignInDataEntity>()
    }

    /**
     * Sends the same desktop_login_uuid field as desktopSignIn. The reply is read as Unit, so no
     * data comes back to the caller.
     */
    suspend fun saveLinkMobileIdentifier(desktopUuid: String)
    {
        return client.post {
            apiUrl("web_api/user/mobile-save-link-identifier")
            setBody(FormDataContent(Parameters.build {
                append("desktop_login_uuid", desktopUuid)
            }))

        }.body<Unit>()


    }

    // Every call builds its full address through apiUrl from a relative path, so the host is set
    // in one place; password is held for the whole client lifetime and sent by login and register.


    // User Registration
    suspend fun register(
        displayName: String,
        email: String,
        userId: String,
        photoUrl: String,
        platform: String,
        loginType:String,
        country: String,
        language: String,
        referralName: String,
        userType: String
    ): TokenDataEntity {
        // userId goes out under the google_id key, and password is the class property rather than
        // an argument. All ten arguments are appended unconditionally, so every key is present in
        // the form.
        val response = client.post {
            apiUrl("bsa_api/user/register")
            setBody(FormDataContent(Parameters.build {
                append("display_name", displayName)
                append("email", email)
                append("google_id", userId)
                append("password", password)
                append("photo_url", photoUrl)
                append("platform", platform)
                append("login_type", loginType)
                append("country", country)
                append("language", language)
                append("referral_name", referralName)
                append("user_type", userType)

            }))
        }
        return response.body<TokenDataEntity>()
    }

    // Delete User
    suspend fun deleteUser() {
        // A DELETE with no body. The user is identified only by the Authorization header that
        // apiUrl adds.
        client.delete {
            apiUrl("bsa_api/user/delete")
        }.body<Unit>()

    }

    // Update Notification Token
    suspend fun updateToken(token: String) {
        // Stores the push-notification token on the server under notification_token. Reading the
        // body as Unit means nothing is decoded.
        client.post {
            apiUrl("bsa_api/user/update-token")
            setBody(FormDataContent(Parameters.build {
                append("notification_token", token)
            }))
        }.body<Unit>()
    }

    // Validate IOS receipt
    suspend fun validateIosReceipt(receiptData: String): ReceiptValidationDataEntity {
        // The receipt string is posted as-is under receipt_data, and the server's verdict is
        // decoded into ReceiptValidationDataEntity.
        val response = client.post {
            apiUrl("bsa_api/user/validate-ios-receipt")
            setBody(FormDataContent(Parameters.build {
                append("receipt_data", receiptData)
            }))
        }
        return response.body<ReceiptValidationDataEntity>()
    }


    // Sends the promo code and returns the server's validation result.
    suspend fun validatePromoCode(promoCode: String): PromoCodeDataEntity {
        // body() takes its target type from the declared return type, PromoCodeDataEntity.
        val response = client.post {
            apiUrl("bsa_api/user/validate-promo-code")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("promo_code", promoCode)
                    }
                )
            )
        }
        return response.body()
    }

    // Reports the user's premium state to the backend.
    suspend fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String,
        platform: String
    ): PremiumStatusDataEntity {
        // Booleans and Longs are turned into text before being appended. is_premium goes through
        // fromBooleanToDbInt and then toString, and each date is sent as its decimal digits, so a
        // value of 42 is sent as "42".
        val response = client.post {
            apiUrl("bsa_api/user/premium-status")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("is_premium", isUserPremium.fromBooleanToDbInt().toString())
                        append("purchase_date", premiumPurchaseDate.toString())
                        append("expiration_date", premiumExpirationDate.toString())
                        append("premium_sku", premiumSku)
                        append("order_id", orderId)
                        append("platform", platform)
                    }
                )
            )
        }
        return response.body<PremiumStatusDataEntity>()
    }

    // Sends the user type to the backend.
    suspend fun setUserType(userType: String) {
        // Posts a single user_type field. The response is discarded as Unit.
        client.post {
            apiUrl("bsa_api/user/set-user-type")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("user_type", userType)
                    }
                )
            )
        }.body<Unit>()
    }

    // Fetches the user's premium status from the backend.
    suspend fun isUserPremium(): PremiumStatusDataEntity {
        // A POST with no body. The server can only tell whose status to return from the
        // Authorization header set by apiUrl.
        val response = client.post {
            apiUrl("bsa_api/user/is-premium")
        }
        return response.body<PremiumStatusDataEntity>()
    }


    

    /**
     * Reading through .call.body() decodes the same response as response.body(), here into a list
     * of GameDataEntity.
     */
    suspend fun fetchGames():List<GameDataEntity>{
        return client.post{
            apiUrl(path = "bsa_api/games/fetch")
        }.call.body()
    }

    /**
     * Unlike most calls, this sends a multipart body. Its only part, games_info, is appended by
     * backUpGamesFormData into the builder that formData supplies as this.
     */
    suspend fun backUpGames(gamesInfo:String):List<GameDataEntity>{
        return client.post{
            apiUrl(path = "bsa_api/games/backup")
            val multiPartData = MultiPartFormDataContent(
                formData{
                    backUpGamesFormData(gamesInfo, this)
                }
            )
            setBody(multiPartData)
        }.call.body()
    }

    

    /**
     * A DELETE that still carries a URL-encoded body. parametersOf builds a one-key map whose key
     * game_id holds a single-value list.
     */
    suspend fun deleteGame(gameId:String){
        client.delete {
            apiUrl(path = "bsa_api/games/delete")
            setBody(FormDataContent(parametersOf(name ="game_id", values =  listOf(gameId))))

        }.call.body<Unit>()
    }

    /**
     * Internal, so it can only be called from this module. It decodes teams and players together
     * into one CompleteTeamFetchDataEntity.
     */
    internal suspend fun fetchTeamsAndPlayers():CompleteTeamFetchDataEntity{
        return client.post{
            apiUrl(path = "bsa_api/teams/complete-fetch")
        }.call.body()
    }


    /**
     * teams_info is sent as URL-encoded form data, while backUpGames sends its payload as a
     * multipart part.
     */
    suspend fun backUpTeams(teamsInfo: String): List<TeamDataEntity>{
        return client.post {
            apiUrl("bsa_api/teams/backup")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("teams_info", teamsInfo)
                    }
                )
            )
        }.body()
    }
    /**
     * submitFormWithBinaryData sends the form as a multipart POST. The trailing block only sets
     * the URL and headers, after uploadTeamLogoFormData has filled the parts.
     */
    suspend fun uploadTeamLogo(teamId: String,fileName: String,teamLogoData: ByteArray): TeamDataEntity{
        return client.submitFormWithBinaryData(
            formData = formData {
                uploadTeamLogoFormData(teamId, teamLogoData, fileName, this)
            }
        ){
            apiUrl("bsa_api/teams/upload-team-logo")
        }.body()
    }
    /**
     * Removes a team by id through a DELETE carrying a URL-encoded team_id body.
     */
    suspend fun deleteTeam(
        teamId: String
    ) {
        client.delete {
            apiUrl("bsa_api/teams/delete")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }.body<Unit>()
    }

    /**
     * Follows a team identified by its hash. followTeamById reaches the favorite path with a team
     * id, and both decode the same FollowTeamActionDataEntity.
     */
    suspend fun followTeam(teamHash: String): FollowTeamActionDataEntity{
        return client.post {
            apiUrl("bsa_api/teams/follow")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_hash", teamHash)
                    }
                )
            )
        }.body()
    }

    // Posts team and user requests to the BSA API as form data.


    suspend fun followTeamById(teamId: String): FollowTeamActionDataEntity {
        // Same result type as followTeam, but keyed by team_id and posted to the favorite path
        // rather than follow.
        val response = client.post {

            apiUrl("bsa_api/teams/favorite")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }

        return response.body<FollowTeamActionDataEntity>()
    }

    suspend fun unfollowTeam(teamHash: String) {
        // Keyed by team_hash, matching followTeam rather than followTeamById. The response is read
        // as Unit.
        val response = client.post {

            apiUrl("bsa_api/teams/unfollow")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_hash", teamHash)
                    }
                )
            )
        }

        response.body<Unit>()
    }


    suspend fun fetchTeamInfo(teamId: String, timestamp: String): FollowedTeamInfoDataEntity {
        // The timestamp string is forwarded untouched next to team_id, and any formatting is left
        // to the caller.
        val response = client.post {

            apiUrl("bsa_api/teams/fetch-info")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                        append("timestamp", timestamp)
                    }
                )
            )
        }

        return response.body<FollowedTeamInfoDataEntity>()
    }

    suspend fun fetchUserFetchLatestInfo(timestamp: String): UserLatestInfoDataEntity {
        // Posts only a timestamp. The server uses the Authorization header from apiUrl to know
        // which user's latest info to return.
        val response = client.post {

            apiUrl("bsa_api/user/fetch-latest")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("timestamp", timestamp)
                    }
                )
            )
        }

        return response.body<UserLatestInfoDataEntity>()
    }


    /**
     * The *_PATH constants feed the follower-management calls below. The PARAM_EDIT_CATEGORY_*
     * keys are the part names used by the private updateCategory helper.
     */
    companion object {
        private const val FETCH_FOLLOWED_TEAM_ROLES_PATH = "bsa_api/followed-teams/roles"
        private const val FETCH_TEAM_FOLLOWERS_PATH = "bsa_api/followed-teams/fetch"
        private const val UPDATE_FOLLOWER_ROLE_PATH = "bsa_api/followed-teams/update-role"
        private const val DELETE_FOLLOWER_PATH = "bsa_api/followed-teams/delete"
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


    /**
     * An expression-bodied call. The list element type for body() comes from the declared return
     * type.
     */
    suspend fun fetchTeamFollowers(
        teamId: String
    ): List<TeamFollowerDataEntity> =
        client.post {
            apiUrl(FETCH_TEAM_FOLLOWERS_PATH)
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }.body()

    /**
     * A POST with no form. The roles returned belong to the user behind the Authorization header.
     */
    suspend fun fetchMyFollowedTeamRoles(): List<FollowerRoleDataEntity> =
        client.post {
            apiUrl(FETCH_FOLLOWED_TEAM_ROLES_PATH)
        }.body()

    /**
     * The return type is inferred from body<Unit>() as Unit. The role string is passed through
     * unchanged.
     */
    suspend fun updateTeamFollowerRole(
        teamId: String,
        followerId: String,
        roleToUpdate: String
    ) = client.post {
        apiUrl(UPDATE_FOLLOWER_ROLE_PATH)
        setBody(
            FormDataContent(
                Parameters.build {
                    append("team_id", teamId)
                    append("follower_id", followerId)
                    append("role", roleToUpdate)
                }
            )
        )
    }.body<Unit>()

    /**
     * Removes one follower from a team with a DELETE. team_id and follower_id go in a URL-encoded
     * body.
     */
    suspend fun deleteFollower(
        teamId: String,
        followerId: String
    ) = client.delete {
        apiUrl(DELETE_FOLLOWER_PATH)
        setBody(
            FormDataContent(
                Parameters.build {
                    append("team_id", teamId)
                    append("follower_id", followerId)
                }
            )
        )
    }.body<Unit>()


    suspend fun backUpPlayers(playersInfo: String): List<PlayerDataEntity> {
        // The response is held as an HttpResponse first, and then decoded into the list of
        // PlayerDataEntity given by the return type.
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/players/backup")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append(name = "players_info",  value = playersInfo)
                    }
                )
            )
        }
        return response.body()
    }

    suspend fun uploadPlayerPic(playerId: String, fileName: String, playerFileData: ByteArray): PlayerDataEntity {
        // The parts are built inline here. player_pic carries only a Content-Disposition filename
        // header, with no content type of its own.
        val multiPartFormDataContent =  formData {
            append("player_id", playerId)
            append("player_pic", playerFileData, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        }
        // client.request with method set to Post behaves like client.post. setBody coming before
        // apiUrl does not matter, because both only fill fields of the same builder.
        val response = client.request {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiPartFormDataContent))
            apiUrl("bsa_api/players/upload-picture")
        }
        return response.body()
    }

    /**
     * Internal. It sends the two team ids as home_team_id and away_team_id and returns the new
     * live game's id entity.
     */
    internal suspend fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String):LiveGameIdEntity {
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/live-games/create")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append(name = "home_team_id",  value = homeTeamProdId)
                        append(name = "away_team_id",  value = awayTeamProdId)
                    }
                )
            )
        }
        return response.body()
    }

    suspend fun fetchLiveGames():List<LiveGameDataEntity> {
        // A POST with no body. The user scope comes only from the auth header.
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/live-games/fetch")
        }
        return response.body()
    }



    // region Bsa Api

    // LiveGames
    suspend fun getLiveGameInfo(liveGameId: String): String? =
        client.get {
            // This call skips apiUrl, so it carries no Authorization header. The URL is
            // GET_LIVE_GAME_INFO plus "/<id>.json", so an id of g1 gives ".../g1.json", and the
            // body comes back as raw text in a String?.
            header(HttpHeaders.ContentType, "application/json")
            header(HttpHeaders.CacheControl, "no-cache")
            url("$GET_LIVE_GAME_INFO/$liveGameId.json")
        }.body()

    suspend fun finishLiveGame(liveGameId: String) {
        // Closes a live game by posting live_game_id. The response is discarded.
        client.post {
            apiUrl("bsa_api/live-games/finish")
            setBody(FormDataContent(Parameters.build {
                append("live_game_id", liveGameId)
            }))
        }.body<Unit>()
    }

    // PostGamePlayActions
    suspend fun backUpPostGamePlayActions(gameId: String, postGamePlayActionsData: String) {
        // The game id and the serialized actions text go in one URL-encoded form. The response is
        // read as Unit.
        client.post {
            apiUrl("bsa_api/games/post-game-actions/backup")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                append("post_game_actions", postGamePlayActionsData)
            }))
        }.body<Unit>()
    }

    /**
     * Returns every stored post-game action set for the user. There is no game filter, because the
     * request has no body.
     */
    suspend fun restoreAllPostGamePlayActions(): List<PostGameActionsDataEntity> =
        client.post { apiUrl("bsa_api/games/post-game-actions/fetch") }.body()



    /**
     * Mirrors backUpPostGamePlayActions, but with the post_game_shot_types field and the
     * shot-types path.
     */
    suspend fun backUpPostGameShotTypes(gameId: String, postGameShotTypesData: String) {
        client.post {
            apiUrl("bsa_api/games/post-game-shot-types/backup")
            setBody(
                FormDataContent(Parameters.build {
                    append("game_id", gameId)
                    append("post_game_shot_types", postGameShotTypesData)
                })
            )
        }.body<Unit>()
    }

    /**
     * Restores the shot-type backups for all games in one call, decoded as a list.
     */
    suspend fun restoreAllPostGameShotTypes(): List<PostGameShotTypesDataEntity> {
        return client.post {
            apiUrl("bsa_api/games/post-game-shot-types/fetch")
        }.body()
    }

    /**
     * Both Stripe calls use the stripe/ prefix. apiUrl still resolves that prefix against
     * BASE_URL, not against a Stripe host.
     */
    suspend fun getStripeActiveSubscriptions(): List<SubscriptionPricingDataEntity> {
        return client.post {
            apiUrl("stripe/subscriptions")
        }.body()
    }

    /**
     * Sends the chosen subscription id and the language, and decodes the checkout data returned by
     * the backend.
     */
    suspend fun stripeCheckout(
        subscriptionId: String,
        language: String
    ): SubscriptionCheckoutDataEntity {
        return client.post {
            apiUrl("stripe/checkout")
            setBody(
                FormDataContent(Parameters.build {
                    append("subscription_id", subscriptionId)
                    append("subscription_language", language)
                })
            )
        }.body()
    }


    /**
     * Builds the request separately and runs it through HttpStatement with the shared client.
     * Setting method after apiUrl is fine, because the builder is only read when execute runs.
     */
    suspend fun isCompetitionManagerEnabled(): IsCompetitionEnabledDataEntity {
        val builder = HttpRequestBuilder().apply {
            apiUrl("competition_api/competition/is-manager-enabled")
            method = HttpMethod.Post
        }
        val statement = HttpStatement(builder, client)
        return statement.execute().body()
    }

    /**
     * Here password is the parameter, not the class property, so the competition's own password is
     * what addCompetitionFields appends.
     */
    suspend fun createCompetition(
        name: String,
        season: String,
        logoData: ByteArray?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: ByteArray?,
        sponsorName: String?,
        sponsorLink: String?
    ): CompetitionDataEntity {
        // The form builder is the receiver of addCompetitionFields, so every field is appended to this one
        // multipart body.
        val multiformData = formData {
            addCompetitionFields(
                name,
                season,
                isPrivate,
                password,
                sponsorName,
                sponsorLink,
                logoData,
                sponsorLogoPath
            )
        }
        // The multipart body is wrapped in MultiPartFormDataContent and posted through
        // HttpStatement, which gives the same result as client.post with this builder.
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiformData))
            apiUrl("competition_api/competition/create")
        }
        val statement = HttpStatement(builder, client)
        return statement.execute().body()
    }

    /**
     * Uses the same multipart layout as createCompetition, plus a leading competition_id part.
     * Null logo or sponsor values simply leave those parts out.
     */
    suspend fun updateCompetition(
        competitionId: String,
        name: String,
        season: String,
        logoData: ByteArray?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: ByteArray?,
        sponsorName: String?,
        sponsorLink: String?
    ): CompetitionDataEntity {
        val multiformData = formData {
            updateCompetitionFields(
                competitionId,
                name,
                season,
                isPrivate,
                password,
                sponsorName,
                sponsorLink,
                logoData,
                sponsorLogoPath
            )
        }
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiformData))
            apiUrl("competition_api/competition/update")
        }
        val statement = HttpStatement(builder, client)
        return statement.execute().body()
    }

    suspend fun deleteCompetition(competitionId: String) {
        // Builds a DELETE with ParametersBuilder rather than Parameters.build. Both produce the
        // URL-encoded competition_id body.
        val builder = HttpRequestBuilder().apply {
            apiUrl("competition_api/competition/delete")
            val parameters = ParametersBuilder().apply {
                append("competition_id", competitionId)
            }.build()
            val body = FormDataContent(parameters)
            setBody(body)
            method = HttpMethod.Delete
        }
        val statement = HttpStatement(builder, client)
        statement.execute().body<Unit>()
    }



    /**
     * Represents all Http calls preformed to the backend server.
     *
     * Each of these method use the [apiUrl] method to set the fully qualified url associated to the given path.
     */

    // General User
    suspend fun fetchUserLatestCompetitionsInfo(timestamp: String): List<CategoryLatestInfoDataEntity> {
        // Posts a timestamp and decodes a list of per-category latest info for the user's
        // competitions.
        return client.post {
            apiUrl("competition_api/competition/fetch-latest")
            val formData = Parameters.build {
                append("timestamp", timestamp)
            }
            setBody(FormDataContent(formData))
        }.body()
    }


    suspend fun addCompetitionAdmin(competitionId: String, adminEmail: String) {
        // The return type is Unit, so body() here reads the response as Unit.
        return client.post {
            apiUrl("competition_api/competition/add-admin")
            val formData = Parameters.build {
                append("competition_id", competitionId)
                append("admin_email", adminEmail)
            }
            setBody(FormDataContent(formData))
        }.body()
    }

    suspend fun deleteCompetitionAdmin(competitionId: String, adminEmail: String) {
        // A DELETE whose URL-encoded body names both the competition and the admin email to
        // remove.
        return client.delete {
            apiUrl("competition_api/competition/remove-admin")
            val formData = Parameters.build {
                append("competition_id", competitionId)
                append("admin_email", adminEmail)
            }
            setBody(FormDataContent(formData))
        }.body()
    }

    suspend fun fetchCompetitionAdmins(competitionId: String): List<UserDataEntity> {
        // Returns the admins of one competition as UserDataEntity items.
        return client.post {
            apiUrl("competition_api/competition/fetch-admins")
            val formData = Parameters.build {
                append("competition_id", competitionId)
            }
            setBody(FormDataContent(formData))
        }.body()
    }

    // Requests that add, remove and fetch the statisticians of a competition category.


    suspend fun addCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ){
        // post() with empty parentheses is the same call as post { }, because the lambda is the
        // only argument.
        client.post(){
            apiUrl("competition_api/category/add-statistician")
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                        append("statistician_email", statisticianEmail)
                    }
                )
            )
        }.body<Unit>()
    }

    suspend fun deleteCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ){
        // Removes a statistician by category and email, mirroring addCategoryStatistician with a
        // DELETE.
        client.delete(){
            apiUrl("competition_api/category/remove-statistician")
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                        append("statistician_email", statisticianEmail)
                    }
                )
            )
        }.body<Unit>()
    }

    suspend fun fetchCategoryStatistician(
        categoryId: String,
    ): List<UserDataEntity>{
        // Lists the statisticians of a category, decoded as users.
        return client.post(){
            apiUrl("competition_api/category/fetch-statisticians")
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                    }
                )
            )
        }.body()
    }


    /**
     * Creates a category with a multipart body. ageGroup, gender and gameModeType are converted to
     * their raw text by addCategoryFields before sending.
     */
    suspend fun createCategory(
        competitionId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        logoData: ByteArray?,
    ): CreateCategoryDataEntity {
        // Fields are appended by addCategoryFields into this builder; a null logoData is passed
        // through to that helper unchanged.
        val multiformData = formData {
            addCategoryFields(
                competitionId = competitionId,
                name = name,
                ageGroup = ageGroup,
                gender = gender,
                gameModeType = gameModeType,
                categoryTeamsInfo = categoryTeamsInfo,
                logoData = logoData,
            )
        }
        // submitFormWithBinaryData posts the prepared multipart form. The block only runs apiUrl
        // to set the address and headers.
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/category/create")
        }.body()
    }

    /**
     * Unlike createCategory, there is no teams_info part. The result decodes to CategoryDataEntity
     * rather than CreateCategoryDataEntity.
     */
    suspend fun updateCategory(
        competitionId: String,
        categoryId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        logoData: ByteArray?
    ): CategoryDataEntity {
        val multiformData = formData {
            // The extra formData argument selects the private updateCategory overload, not this
            // public one. this@formData passes the enclosing form builder so the helper appends
            // into it.
            updateCategory(
                competitionId = competitionId,
                categoryId = categoryId,
                name = name,
                ageGroup = ageGroup,
                gender = gender,
                gameModeType = gameModeType,
                logoData = logoData,
                formData = this@formData,
            )
        }
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/category/update")
        }.body()
    }

    suspend fun deleteCategory(categoryId: String) {
        // A DELETE with a category_id form body. Its Unit result is returned directly.
        return client.delete {
            apiUrl("competition_api/category/delete")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()
    }

    suspend fun fetchCategories(competitionId: String): List<CategoryDataEntity> {
        // Lists the categories of one competition.
        return client.post {
            apiUrl("competition_api/category/fetch")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
            }))
        }.body()
    }



    // ── CATEGORIES ────────────────────────────────────────────────────────
    suspend fun searchCategories(searchName: String): List<SearchCategoryDataEntity> =
        client.post {
            // The search text is sent under category_search, and the matching categories come back
            // as SearchCategoryDataEntity items.
            apiUrl("competition_api/category/search")
            setBody(FormDataContent(Parameters.build {
                append("category_search", searchName)
            }))
        }.body()

    suspend fun followCategory(categoryId: String): FollowCategoryDataEntity =
        client.post {
            apiUrl("competition_api/category/follow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()

    suspend fun followPrivateCategory(categoryId: String, password: String): FollowCategoryDataEntity =
        client.post {
            apiUrl("competition_api/category/private/follow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
                append("password", password)
            }))
        }.body()

    suspend fun unfollowCategory(categoryId: String) =
        client.post {
            apiUrl("competition_api/category/unfollow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body<Unit>()


    /**
     * Returns the categories the user follows, in the same entity shape that followCategory
     * returns.
     */
    suspend fun fetchFollowedCategories(): List<FollowCategoryDataEntity> = client.post {
        apiUrl("competition_api/category/followed/fetch")
    }.body()

    suspend fun fetchFollowedCategoryRoles(): List<FollowCategoryRoleDataEntity> =
        client.post {
            apiUrl("competition_api/category/followed/roles/fetch")
        }.body()

    /**
     * Grants admin rights on a category to the user with this email. The response is discarded.
     */
    suspend fun addCategoryAdmin(categoryId: String, adminEmail: String) = client.post {
        apiUrl("competition_api/category/add-admin")
        setBody(
            FormDataContent(
                Parameters.build {
                    append("category_id", categoryId)
                    append("admin_email", adminEmail)
                }
            )
        )
    }.body<Unit>()

    suspend fun deleteCategoryAdmin(categoryId: String, adminEmail: String) =
        client.delete {
            apiUrl("competition_api/category/remove-admin")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("category_id", categoryId)
                        append("admin_email", adminEmail)
                    }
                )
            )
        }.body<Unit>()



    /**
     * builder.run makes the HttpRequestBuilder the receiver, so apiUrl, setBody and method all
     * configure it before HttpStatement executes it with the shared client.
     */
    suspend fun fetchCategoryAdmins(
        categoryId: String,
    ): List<UserDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/fetch-admins")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    /**
     * Uses the same builder-and-statement pattern as fetchCategoryAdmins, but returns the live
     * games of one category.
     */
    suspend fun fetchCategoryLiveGames(
        categoryId: String,
    ): List<LiveGameDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/live-games/fetch")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    /**
     * Sends category_id and timestamp together and decodes a single CategoryLatestInfoDataEntity,
     * not a list.
     */
    suspend fun fetchUserCategoryLatestInfo(
        categoryId: String,
        timestamp: String
    ): CategoryLatestInfoDataEntity {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/fetch-latest")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
                append("timestamp", timestamp)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    /**
     * Lists the teams registered in a category, using the builder-and-statement pattern.
     */
    suspend fun fetchCategoryTeams(
        categoryId: String,
    ): List<TeamDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/teams/fetch")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    // The suspending
    // calls that fetch category team inscriptions and category players and that
    // upload a teams CSV file to the server.

    suspend fun fetchCategoryTeamInscriptions(categoryId: String): List<CategoryTeamInscriptionDataEntity> {
        // The explicit type argument on body fixes the decoded type to a list of
        // CategoryTeamInscriptionDataEntity.
        val teamsResponse = client.post {
            apiUrl("competition_api/category/inscriptions/fetch")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }
        return teamsResponse.body<List<CategoryTeamInscriptionDataEntity>>()
    }

    suspend fun uploadCategoryTeamsCsv(categoryId: String, teamsCsvFile: ByteArray?): UploadTeamsCsvDataEntity {
        // category_id is always sent. The CSV part is added only when bytes are given.
        val multiformData = formData {
            append(
                "category_id", categoryId
            )
            // A null file leaves out the CSV part, so the server receives only category_id.
            if (teamsCsvFile != null) {
                // The CSV part is named teams_csv_data and always carries the fixed filename
                // teams.csv with a text/csv content type.
                append(
                    "teams_csv_data", teamsCsvFile, Headers.build {
                        append(HttpHeaders.ContentType, "text/csv")
                        append(HttpHeaders.ContentDisposition, "filename=\"teams.csv\"")
                    })
            }
        }
        // submitFormWithBinaryData posts the multipart form, and apiUrl in the block sets the
        // target.
        val response = client.submitFormWithBinaryData(formData = multiformData) {
            apiUrl("competition_api/category/teams/upload")
        }
        return response.body<UploadTeamsCsvDataEntity>()
    }

    suspend fun fetchCategoryPlayers(categoryId: String): List<PlayerDataEntity> {
        // Lists the players of every team in a category, decoded with an explicit list type.
        val playersResponse = client.post {
            apiUrl("competition_api/category/players/fetch")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }
        return playersResponse.body<List<PlayerDataEntity>>()
    }

    // Calls that delete, create, update and fetch competition phases over HTTP.


    suspend fun deletePhase(
        phaseId: String,
    ){
        // Deletes a phase with a DELETE whose body holds phase_id.
        client.delete {
            apiUrl("competition_api/phase/delete")
            setBody(FormDataContent(Parameters.build {
                append("phase_id", phaseId)
            }))
        }.body<Unit>()
    }

    /**
     * Builds its multipart parts inline rather than through a FormBuilder helper. logoData is the
     * one optional part.
     */
    suspend fun createPhase(
        categoryId: String,
        name: String,
        tournamentType: PhaseTournamentType,
        order: Int,
        groups: Int,
        rounds: Int,
        logoData: ByteArray?,
        groupTeams: String,
        playoffsPhasesInfo: String
    ): CreatePhaseDataEntity{
        val multiformData = formData{
                append("category_id", categoryId)
                append("name", name)
                // tournament_type is sent as tournamentType.toString().
                append("tournament_type", tournamentType.toString())
                // order, groups and rounds are appended through FormBuilder's Number overload. For
                // example, an order of 2 is sent as the part value 2.
                append("order", order)
                append("groups", groups)
                append("rounds", rounds)
                append("group_teams", groupTeams)
                append("playoffs_phases_info", playoffsPhasesInfo)
                // The logo part is appended with no extra headers, so it carries no filename or
                // image content type.
                if (logoData != null) {
                    append("logo", logoData)
                }
            }
        // Returns the created phase as CreatePhaseDataEntity.
        return   client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/phase/create")
        }.body()
    }

    /**
     * Edits a phase with a multipart body. There are no tournament type, groups or rounds parts,
     * and a null logo leaves the logo part out.
     */
    suspend fun updatePhase(
        phaseId: String,
        categoryId: String,
        name: String,
        order: Int,
        playoffsPhasesInfo: String,
        logoData: ByteArray?
    ): PhaseDataEntity{
        val multiformData = formData {
            append("phase_id", phaseId)
            append("category_id", categoryId)
            append("name", name)
            append("order", order)
            append("playoffs_phases_info", playoffsPhasesInfo)
            if (logoData != null) {
                append("logo", logoData)
            }
        }
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/phase/update")
        }.body()
    }


    suspend fun fetchPhases(categoryId: String): List<PhaseDataEntity> {
        // Lists the phases of one category.
        return client.post {
            apiUrl("competition_api/phase/fetch")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()
    }



    suspend fun fetchPhaseGames(phaseId: String): List<GameDataEntity> {
        // Uses the builder-and-statement pattern and returns full GameDataEntity items for one
        // phase.
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/fetch")
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    suspend fun getPhaseGame(phaseId: String,gameId: String): GameDataEntity {
        // Needs both phase_id and game_id, and decodes a single game.
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/get")
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
                append("game_id",gameId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    /**
     * page travels as a URL query parameter, while phase_id goes in the form body. For example,
     * page 3 adds page=3 to the query string.
     */
    suspend fun fetchPaginatedPhaseGames(phaseId: String,page:Int): PaginatedPhaseGamesEntity {
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/light-paginated-fetch")
            parameter("page",page)
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    suspend fun fetchLightPhaseGames(phaseId: String): List<GameLightDataEntity> {
        // Uses the light-fetch path and decodes GameLightDataEntity items rather than full games.
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/light-fetch")
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    suspend fun fetchCategoryReadyGames(categoryId: String): List<GameDataEntity> {
        // Returns the category's games from the fetch-ready path as full GameDataEntity items.
        return client.post {
            apiUrl("competition_api/category/games/fetch-ready")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }.body()
    }


    suspend fun fetchGameToTrackInfo(gameId: String):GameToTrackDataEntity {
        // Decodes a single GameToTrackDataEntity for the given game id.
        return client.post {
            apiUrl("competition_api/phase/games/ready-to-track/get")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("game_id", gameId)
                    }
                )
            )
        }.body()
    }


    suspend fun updatePhaseGameDate(gameId: String, gameDate: String){
        // Sends the date text exactly as given, with no parsing in this class.
        client.post {
            apiUrl("competition_api/phase/games/update-date")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("game_id", gameId)
                        append("game_date", gameDate)
                    }
                )
            )
        }.body<Unit>()

    }

    suspend fun updatePhaseGameTime(gameId: String, gameTime: String){
        // Same shape as updatePhaseGameDate, but carries game_time to the update-time path.
        client.post {
            apiUrl("competition_api/phase/games/update-time")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("game_id", gameId)
                        append("game_time", gameTime)
                    }
                )
            )
        }.body<Unit>()

    }

    // Suspending calls that update and reinitialize phase game data on the server.

    suspend fun updatePhaseGameStatus(gameId: String, gameStatus: String) {
        // The status string is forwarded as-is, and the Unit body is returned.
        return client.post {
            apiUrl("competition_api/phase/games/update-status")
            val parameters = Parameters.build {
                append("game_id", gameId)
                append("game_status", gameStatus)
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    /**
     * The Int round is converted to its decimal text, so round 4 is sent as "4".
     */
    suspend fun updatePhaseGameRound(gameId: String, gameRound: Int) {
        return client.post {
            apiUrl("competition_api/phase/games/update-round")
            val parameters = Parameters.build {
                append("game_id", gameId)
                append("game_round", gameRound.toString())
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    suspend fun updatePhaseGameVenueInfo(gameId: String, venueAddress: String, venueAddressLink: String) {
        // Sends both the address text and its link. Neither is checked here.
        return client.post {
            apiUrl("competition_api/phase/games/update-venue-info")
            val parameters = Parameters.build {
                append("game_id", gameId)
                append("venue_address", venueAddress)
                append("venue_address_link", venueAddressLink)
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    suspend fun reinitializePhaseGameInfo(gameId: String) {
        // Only the game id is sent, so the server decides what gets reset.
        return client.post {
            apiUrl("competition_api/phase/games/reinitialize")
            val parameters = Parameters.build {
                append("game_id", gameId)
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    // Suspend calls that edit an external id, set a phase game result, swap the
    // teams of a game and fetch the competition info, each posting form data.


    suspend fun editExternalIdPhaseGame(gameId: String, externalGameId: String) {
        // Replaces the game's external id with the given string.
        client.post {
            apiUrl("competition_api/phase/games/edit-external-id")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                append("external_game_id", externalGameId)
            }))
        }.body<Unit>()
    }

    suspend fun setPhaseGameResult(gameId: String, homeTeamResult: Int, awayTeamResult: Int) {
        // Both scores are sent as decimal text, so a 78 to 65 result posts "78" and "65".
        client.post {
            apiUrl("competition_api/phase/games/set-result")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                append("home_team_result", homeTeamResult.toString())
                append("away_team_result", awayTeamResult.toString())
            }))
        }.body<Unit>()
    }

    suspend fun swapGameTeamSides(gameId: String) {
        // Only the game id is sent. The server performs the swap of home and away.
        client.post {
            apiUrl("competition_api/phase/games/swap-teams")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
            }))
        }.body<Unit>()
    }

    suspend fun fetchAllCompetitionInfo(
        competitionId: String
    ): List<CompetitionInfoDataEntity> =
        client.post {
            apiUrl("competition_api/competition/info/fetch")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
            }))
        }.body()

    // This file shows part of the class BsaClientApi: the requests that add, update and delete


    suspend fun addCompetitionInfo(
        competitionId: String,
        title: String,
        description: String?,
        linkCta: String?,
        link: String?,
        order: Int
    ) {
        // Optional fields are added only when they are non-null, so a null description sends no
        // description key at all rather than an empty one.
        client.post {
            apiUrl("competition_api/competition/info/add")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                append("title", title)
                description?.let { append("description", it) }
                linkCta?.let { append("link_cta", it) }
                link?.let { append("link", it) }
                // order is always sent, as decimal text.
                append("order", order.toString())
            }))
        }.body<Unit>()
    }

    suspend fun updateCompetitionInfo(
        competitionId: String,
        competitionInfoId: String,
        title: String,
        description: String?,
        linkCta: String?,
        link: String?,
        order: Int
    ) {
        // Same field rules as addCompetitionInfo, plus competition_info_id to pick the entry to
        // change.
        client.post {
            apiUrl("competition_api/competition/info/update")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                append("competition_info_id", competitionInfoId)
                append("title", title)
                description?.let { append("description", it) }
                linkCta?.let { append("link_cta", it) }
                link?.let { append("link", it) }
                append("order", order.toString())
            }))
        }.body<Unit>()
    }

    suspend fun deleteCompetitionInfo(
        competitionId: String,
        competitionInfoId: String
    ) {
        // A DELETE whose body names both the competition and the info entry.
        client.delete {
            apiUrl("competition_api/competition/info/delete")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                append("competition_info_id", competitionInfoId)
            }))
        }.body<Unit>()
    }

    suspend fun logPhaseGameBackup(gameId: String, phaseGameData: String, gameMoment: String) {
        // parameters { } builds the same URL-encoded map as Parameters.build. The game data and
        // the moment label are sent as given.
        client.post {
            apiUrl("bsa_api/games/phase-log/backup")
            setBody(FormDataContent(parameters {
                append("game_id", gameId)
                append("game_data", phaseGameData)
                append("game_moment", gameMoment)
            }))
        }.body<Unit>()
    }

    /**
     * Sends an analytics event straight to the Mixpanel track URL instead of the backend, so
     * apiUrl and its auth header are not used.
     */
    suspend fun sendMixpanelEvent(
        clientId: String,
        platform: String,
        country: String,
        eventName: String,
        paramName: String?,
        paramValue: String?
    ) {
        // "\$os" and "\$country" escape the dollar sign, so the keys are literally $os and
        // $country. time is the current epoch time in milliseconds, as text.
        val properties = mutableMapOf(
            "token" to "YOUR_MIXPANEL_TOKEN",
            "distinct_id" to clientId,
            "\$os" to platform,
            "\$country" to country,
            "time" to Clock.System.now().toEpochMilliseconds().toString()
        ).apply {
            // An extra property is added only when paramName is set. A null paramValue is then
            // sent as an empty value.
            paramName?.let { this[it] = paramValue ?: "" }
        }

        // The body is a JSON array holding one MixpanelEvent, serialized with the default Json
        // instance.
        val payload = Json.encodeToString(
            listOf(
                MixpanelEvent(
                    eventName,
                    properties
                )
            )

            )
        println(payload)

        // Any exception from the post is caught and printed, so the caller never sees a failure,
        // and the response is not read.
        try {
            client.post{
                url(MIXPANEL_TRACK_URL)
                contentType(ContentType.Application.Json)

                setBody(payload)
            }

        } catch (e: Exception) {
            println("Error sending event to Mixpanel: ${e.message}")
        }
    }
    /**
     * Every apiUrl call reads the token again. A stored token of abc yields the header
     * "Authorization: Token abc", while a null or empty token adds no Authorization header.
     */
    private fun HttpRequestBuilder.apiUrl(path: String) {
        val token =authPrefsRepository.getAuthToken()
        if (!token.isNullOrEmpty()){
            header(HttpHeaders.Authorization, "Token $token")
        }
        // no-cache is added to every request made through apiUrl.
        header(HttpHeaders.CacheControl, "no-cache")
        // Scheme and host come from BASE_URL and the path is set as given, without a leading
        // slash; the URL builder puts the separator between host and path.
        url {
            // takeFrom copies BASE_URL into the builder, and then encodedPath replaces whatever
            // path BASE_URL had. path is therefore taken as already encoded.
            takeFrom(BASE_URL)
            encodedPath = path
        }
    }

    private fun backUpGamesFormData(gamesInfo: String, formBuilder: FormBuilder) {
        // Adds games_info as a plain multipart text part with no extra headers.
        formBuilder.append("games_info", gamesInfo)
    }

    private fun uploadTeamLogoFormData(teamId: String, logoBytes: ByteArray, logoFileName: String, formBuilder: FormBuilder) {
        // team_id is marked text/plain. The logo part gets a wildcard image type and a filename
        // taken from the caller.
        formBuilder.append("team_id", teamId, Headers.build {append(HttpHeaders.ContentType, "text/plain")})
        formBuilder.append("team_logo", logoBytes, Headers.build{
            append(HttpHeaders.ContentType, "image/*")
            append(HttpHeaders.ContentDisposition, "filename=$logoFileName")
        })
    }
    private fun uploadPlayerPicFormData(playerId: String, playerPicBytes: ByteArray, playerPicFileName: String, formBuilder: FormBuilder) {
        formBuilder.append("player_id", playerId, Headers.build {append(HttpHeaders.ContentType, "text/plain")})
        formBuilder.append("player_picture", playerPicBytes, Headers.build{
            append(HttpHeaders.ContentType, "image/*")
            append(HttpHeaders.ContentDisposition, "filename=$playerPicFileName")
        })
    }


    /**
     * Extends FormBuilder so that the formData block in createCompetition can call it on its own
     * builder. Required text parts come first, then optional ones are added only when non-null.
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
        // is_private goes through fromBooleanToDbInt and is appended as a number, not as true or
        // false.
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

        // Null sponsor name or link values leave out their parts entirely rather than sending
        // empty ones.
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
        // The logo filename is built from the competition name. A name of Liga gives
        // comp_Liga.png, and the sponsor logo becomes comp_Liga_sponsor.png.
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
     * Same parts and null rules as addCompetitionFields, with competition_id added first.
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
     * Writes every category part as text/plain. The enum arguments are sent as the raw strings
     * from toAgeGroupRaw, toGenderRaw and toGameModeTypeRaw.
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
        // teams_info appears only in the create form. The update helper below has no such part.
        append(
            key = "teams_info",
            value = categoryTeamsInfo,
            headers = headersOf(HttpHeaders.ContentType, "text/plain")
        )
        // The logo is optional, and its filename uses the category name: a name of U12 gives
        // cat_U12.png.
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


    /**
     * Takes the builder as a parameter rather than a receiver, and uses the PARAM_EDIT_CATEGORY_*
     * keys from the companion object for the part names.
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
        // With a null logoData, the form carries only the six text parts.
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
        if (teamsCsvFile != null) {
            formData.append(
                PARAM_CATEGORY_TEAMS_CSV,
                teamsCsvFile,
                Headers.build {
                    append(HttpHeaders.ContentType, "text/csv")
                    append(HttpHeaders.ContentDisposition, "filename=${categoryId}_teams.csv")
                }
            )
        }
    }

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
                    append(HttpHeaders.ContentDisposition, "filename=phase_$name.png")
                }
            )
        }
    }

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



}
