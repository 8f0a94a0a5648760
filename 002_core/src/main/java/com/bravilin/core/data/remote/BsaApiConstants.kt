/*
 * Central table of remote API addresses: a base host, relative endpoint paths grouped under
 * service prefixes, request parameter keys, single-letter platform and login-type codes, and a
 * builder for the social login page URL. The host override is evaluated once, when this file's
 * top-level properties are initialized, and the system property is checked before the environment
 * variable. BASE_URL, GET_LIVE_GAME_INFO and MIXPANEL_TRACK_URL depend on that runtime value, so
 * they are plain vals. Every endpoint path and key is a const val, which Kotlin inlines into
 * calling code at compile time. getSocialLoginUrl reads BASE_URL, so it uses the same override.
 */
package com.bravilin.core.data.remote

// Api general
internal const val ENV_PREFIX = "bsa-api"
/**
 * Read once: system property bsa.api.url or env BSA_API_URL (e.g. http://127.0.0.1:8080) points BASE_URL,
 * GET_LIVE_GAME_INFO and MIXPANEL_TRACK_URL at that host instead of the defaults.
 */
private val API_HOST_OVERRIDE = (System.getProperty("bsa.api.url") ?: System.getenv("BSA_API_URL"))?.trimEnd('/')
internal val BASE_URL = API_HOST_OVERRIDE ?: "https://$ENV_PREFIX.hoopsmetrics.example"
const val HTTPS_PREFIX = "https://"
/**
 * Each suffix below is the first path segment of one backend area. Endpoints are composed from
 * them by string templates, so renaming a suffix changes every path built on it.
 */
const val API_SUFFIX = "bsa_api"
const val WEB_API_SUFFIX = "web_api"
const val STRIPE_SUFFIX = "stripe"
const val COMPETITION_MANAGER_API_SUFFIX = "competition_api"

internal const val PHOTO_MULTIPART_TYPE = "image/*"
internal const val TEXT_PLAIN_TYPE = "text/plain"
internal const val CSV_TYPE = "text/csv"

// Endpoints
const val USER_LOGIN = "$API_SUFFIX/user/login"
/**
 * Endpoint paths are relative and carry no leading slash or host, for example
 * bsa_api/user/register. They only form a full address once joined to a base URL with a separator.
 */
const val USER_REGISTER = "$API_SUFFIX/user/register"
const val USER_DELETION = "$API_SUFFIX/user/delete"
const val USER_UPDATE_NOTIF_TOKEN = "$API_SUFFIX/user/update-token"
const val USER_VALIDATE_IOS_RECEIPT = "$API_SUFFIX/user/validate-ios-receipt"
const val USER_SET_PREMIUM_STATUS = "$API_SUFFIX/user/premium-status"
const val USER_PREMIUM_STATUS = "$API_SUFFIX/user/is-premium"
const val USER_FETCH_LATEST_INFO = "$API_SUFFIX/user/fetch-latest"
const val SET_USER_TYPE = "$API_SUFFIX/user/set-user-type"
const val USER_VALIDATE_PROMO_CODE = "$API_SUFFIX/user/validate-promo-code"
const val GAMES_FETCH = "$API_SUFFIX/games/fetch"
const val GAMES_BACKUP = "$API_SUFFIX/games/backup"
const val GAMES_DELETE = "$API_SUFFIX/games/delete"
const val TEAMS_COMPLETE_FETCH = "$API_SUFFIX/teams/complete-fetch"
const val TEAMS_BACKUP = "$API_SUFFIX/teams/backup"
const val TEAMS_DELETE = "$API_SUFFIX/teams/delete"
const val TEAMS_FOLLOW = "$API_SUFFIX/teams/follow"
const val TEAMS_FAVORITE = "$API_SUFFIX/teams/favorite"
const val TEAMS_UNFOLLOW = "$API_SUFFIX/teams/unfollow"
const val TEAMS_UPLOAD_LOGO = "$API_SUFFIX/teams/upload-team-logo"
const val TEAM_FETCH_INFO = "$API_SUFFIX/teams/fetch-info"
/**
 * Resolves to bsa_api/players/backup, the same backup path form as GAMES_BACKUP and TEAMS_BACKUP,
 * despite the different spelling of the constant name.
 */
const val PLAYERS_BACK_UP = "$API_SUFFIX/players/backup"
const val PLAYERS_UPLOAD_PICTURE = "$API_SUFFIX/players/upload-picture"
const val FETCH_TEAM_FOLLOWERS = "$API_SUFFIX/followed-teams/fetch"
const val FETCH_MY_FOLLOWED_TEAM_ROLES = "$API_SUFFIX/followed-teams/roles"
const val UPDATE_TEAM_FOLLOWER_ROLE = "$API_SUFFIX/followed-teams/update-role"
const val DELETE_FOLLOWER = "$API_SUFFIX/followed-teams/delete"
const val CREATE_LIVE_GAME = "$API_SUFFIX/live-games/create"
const val FINISH_LIVE_GAME = "$API_SUFFIX/live-games/finish"
const val FETCH_LIVE_GAMES = "$API_SUFFIX/live-games/fetch"
const val POST_GAME_PLAY_ACTIONS_BACKUP = "$API_SUFFIX/games/post-game-actions/backup"
const val FETCH_ALL_POST_GAME_PLAY_ACTIONS = "$API_SUFFIX/games/post-game-actions/fetch"
const val POST_GAME_SHOT_TYPES_BACKUP = "$API_SUFFIX/games/post-game-shot-types/backup"
const val FETCH_ALL_POST_GAME_SHOT_TYPES = "$API_SUFFIX/games/post-game-shot-types/fetch"
val GET_LIVE_GAME_INFO = "${API_HOST_OVERRIDE ?: "https://realtime-feed.example"}/live_games"

// Stripe
const val STRIPE_CHECKOUT = "$STRIPE_SUFFIX/checkout"
/**
 * Stripe paths resolve under the stripe segment, for example stripe/subscriptions, not under
 * bsa_api.
 */
const val STRIPE_ACTIVE_SUBSCRIPTIONS = "$STRIPE_SUFFIX/subscriptions"

// Web (Desktop)
const val DESKTOP_SIGN_IN = "$WEB_API_SUFFIX/user/desktop-sign-in"
/**
 * Desktop sign-in paths live under web_api, for example web_api/user/desktop-sign-in.
 */
const val MOBILE_LINK_IDENTIFIER = "$WEB_API_SUFFIX/user/mobile-save-link-identifier"

// Mixpanel
val MIXPANEL_TRACK_URL = "${API_HOST_OVERRIDE ?: "https://api.mixpanel.com"}/track"

// Competition Manager Endpoints
const val IS_COMPETITION_MANAGER_ENABLED = "$COMPETITION_MANAGER_API_SUFFIX/competition/is-manager-enabled"
/**
 * Competition Manager paths use the competition_api segment followed by a resource level
 * (competition, category or phase), for example competition_api/category/create.
 */
const val CREATE_COMPETITION = "$COMPETITION_MANAGER_API_SUFFIX/competition/create"
const val UPDATE_COMPETITION = "$COMPETITION_MANAGER_API_SUFFIX/competition/update"
const val DELETE_COMPETITION = "$COMPETITION_MANAGER_API_SUFFIX/competition/delete"
const val FETCH_COMPETITIONS_LATEST = "$COMPETITION_MANAGER_API_SUFFIX/competition/fetch-latest"
const val ADD_COMPETITION_ADMIN = "$COMPETITION_MANAGER_API_SUFFIX/competition/add-admin"
const val REMOVE_COMPETITION_ADMIN = "$COMPETITION_MANAGER_API_SUFFIX/competition/remove-admin"
const val FETCH_COMPETITION_ADMINS = "$COMPETITION_MANAGER_API_SUFFIX/competition/fetch-admins"
const val ADD_COMPETITION_INFO = "$COMPETITION_MANAGER_API_SUFFIX/competition/info/add"
const val UPDATE_COMPETITION_INFO = "$COMPETITION_MANAGER_API_SUFFIX/competition/info/update"
const val REMOVE_COMPETITION_INFO = "$COMPETITION_MANAGER_API_SUFFIX/competition/info/delete"
const val FETCH_COMPETITION_INFO = "$COMPETITION_MANAGER_API_SUFFIX/competition/info/fetch"
const val CREATE_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/create"
const val UPDATE_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/update"
const val DELETE_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/delete"
const val FETCH_CATEGORIES = "$COMPETITION_MANAGER_API_SUFFIX/category/fetch"
const val SEARCH_CATEGORIES = "$COMPETITION_MANAGER_API_SUFFIX/category/search"
const val FOLLOW_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/follow"
/**
 * Private categories are followed through their own path, competition_api/category/private/follow,
 * which is distinct from FOLLOW_CATEGORY.
 */
const val FOLLOW_PRIVATE_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/private/follow"
const val UNFOLLOW_CATEGORY = "$COMPETITION_MANAGER_API_SUFFIX/category/unfollow"
const val FETCH_FOLLOWED_CATEGORIES = "$COMPETITION_MANAGER_API_SUFFIX/category/followed/fetch"
const val FETCH_FOLLOWED_CATEGORIES_ROLES = "$COMPETITION_MANAGER_API_SUFFIX/category/followed/roles/fetch"
const val ADD_CATEGORY_ADMIN = "$COMPETITION_MANAGER_API_SUFFIX/category/add-admin"
const val REMOVE_CATEGORY_ADMIN = "$COMPETITION_MANAGER_API_SUFFIX/category/remove-admin"
const val FETCH_CATEGORY_ADMINS = "$COMPETITION_MANAGER_API_SUFFIX/category/fetch-admins"
const val ADD_CATEGORY_STATISTICIAN = "$COMPETITION_MANAGER_API_SUFFIX/category/add-statistician"
const val REMOVE_CATEGORY_STATISTICIAN = "$COMPETITION_MANAGER_API_SUFFIX/category/remove-statistician"
const val FETCH_CATEGORY_STATISTICIANS = "$COMPETITION_MANAGER_API_SUFFIX/category/fetch-statisticians"
const val FETCH_CATEGORY_LIVE_GAMES = "$COMPETITION_MANAGER_API_SUFFIX/category/live-games/fetch"
const val FETCH_CATEGORY_LATEST = "$COMPETITION_MANAGER_API_SUFFIX/category/fetch-latest"
const val FETCH_CATEGORY_TEAMS = "$COMPETITION_MANAGER_API_SUFFIX/category/teams/fetch"
const val FETCH_CATEGORY_INSCRIPTIONS_INFO = "$COMPETITION_MANAGER_API_SUFFIX/category/inscriptions/fetch"
const val UPLOAD_CATEGORY_TEAMS_CSV = "$COMPETITION_MANAGER_API_SUFFIX/category/teams/upload"
const val FETCH_CATEGORY_PLAYERS = "$COMPETITION_MANAGER_API_SUFFIX/category/players/fetch"

const val CREATE_PHASE = "$COMPETITION_MANAGER_API_SUFFIX/phase/create"
const val UPDATE_PHASE = "$COMPETITION_MANAGER_API_SUFFIX/phase/update"
const val DELETE_PHASE = "$COMPETITION_MANAGER_API_SUFFIX/phase/delete"
const val FETCH_PHASES = "$COMPETITION_MANAGER_API_SUFFIX/phase/fetch"
/**
 * Although it is grouped with the phase paths, this one sits under category and resolves to
 * competition_api/category/games/fetch-ready.
 */
const val CATEGORY_READY_GAMES = "$COMPETITION_MANAGER_API_SUFFIX/category/games/fetch-ready"
const val FETCH_PHASE_GAMES = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/fetch"
const val GET_PHASE_GAME = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/get"
const val FETCH_PAGINATED_PHASE_GAMES = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/light-paginated-fetch"
const val FETCH_LIGHT_PHASE_GAMES = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/light-fetch"
const val FETCH_GAME_TO_TRACK_INFO = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/ready-to-track/get"
const val UPDATE_PHASE_GAME_DATE = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/update-date"
const val UPDATE_PHASE_GAME_TIME = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/update-time"
const val UPDATE_PHASE_GAME_STATUS = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/update-status"
const val UPDATE_PHASE_GAME_ROUND = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/update-round"
const val UPDATE_PHASE_GAME_VENUE_INFO = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/update-venue-info"
const val REINITIALIZE_PHASE_GAME_ROUND = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/reinitialize"
const val EDIT_EXTERNAL_ID_PHASE_GAME_ROUND = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/edit-external-id"
const val SET_GAME_RESULT_PHASE_GAME_ROUND = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/set-result"
const val SWAP_GAME_TEAMS_SIDES = "$COMPETITION_MANAGER_API_SUFFIX/phase/games/swap-teams"
/**
 * Built from API_SUFFIX rather than the competition segment, so it resolves to
 * bsa_api/games/phase-log/backup despite its place in this list.
 */
const val PHASE_GAME_LOG_BACKUP = "$API_SUFFIX/games/phase-log/backup"



// Params keys
const val USERNAME = "username"
/**
 * Parameter keys are the literal field names sent with requests. A constant's name and its value
 * can differ, as with USER_ID carrying google_id, so go by the string value when matching a server
 * field.
 */
const val PASSWORD = "password"
const val DISPLAY_NAME = "display_name"
const val EMAIL = "email"
const val USER_ID = "google_id"
const val PHOTO_URL = "photo_url"
const val PLATFORM = "platform"
const val LOGIN_TYPE = "login_type"
const val TEAMS_INFO = "teams_info"
const val GAMES_INFO = "games_info"
const val PLAYERS_INFO = "players_info"
const val GAME_ID = "game_id"
const val GAME_DATA = "game_data"
const val GAME_MOMENT = "game_moment"
const val TEAM_ID = "team_id"
const val TEAM_LOGO = "team_logo"
const val PLAYER_ID = "player_id"
const val PLAYER_PICTURE = "player_picture"
const val TEAM_HASH = "team_hash"
const val TIMESTAMP = "timestamp"
const val NOTIFICATION_TOKEN = "notification_token"
const val RECEIPT_DATA = "receipt_data"
const val IS_PREMIUM = "is_premium"
const val PREMIUM_PURCHASE_DATE = "purchase_date"
const val PREMIUM_EXPIRATION_DATE = "expiration_date"
const val PREMIUM_SKU = "premium_sku"
const val ORDER_ID = "order_id"
const val USER_COUNTRY = "country"
const val USER_LANGUAGE = "language"
const val REFERRAL_NAME = "referral_name"
const val USER_TYPE = "user_type"
const val FOLLOWER_ID = "follower_id"
const val ROLE = "role"
const val PROMO_CODE = "promo_code"
/**
 * These two keys carry home_team_id and away_team_id; the PROD in the constant names does not
 * appear in the values.
 */
const val HOME_TEAM_PROD_ID = "home_team_id"
const val AWAY_TEAM_PROD_ID = "away_team_id"
const val LIVE_GAME_ID = "live_game_id"
const val SUBSCRIPTION_ID = "subscription_id"
const val SUBSCRIPTION_LANG = "subscription_language"
const val DESKTOP_LOGIN_UUID = "desktop_login_uuid"
const val POST_GAME_ACTIONS_DATA = "post_game_actions"
const val POST_GAME_SHOT_TYPES_DATA = "post_game_shot_types"

// Param keys exclusive of Competition Manager
const val TEAMS_CSV_FILE = "teams_csv"
const val EXTERNAL_GAME_ID = "external_game_id"
const val NAME = "name"
const val SEASON = "season"
const val IS_PRIVATE = "is_private"
const val ADMIN_EMAIL = "admin_email"
const val STATISTICIAN_EMAIL = "statistician_email"
const val AGE_GROUP = "age_group"
const val GENDER = "gender"
const val GAME_MODE_TYPE = "game_mode_type"
const val TOURNAMENT_TYPE = "tournament_type"
const val ORDER = "order"
const val GROUPS = "groups"
const val GROUP_TEAMS = "group_teams"
const val PLAYOFFS_PHASES_INFO = "playoffs_phases_info"
const val ROUNDS = "rounds"
const val TEAM_NAME = "team_name"
const val TEAM_DATA = "team_data"
const val COMPETITION_ID = "competition_id"
const val CATEGORY_ID = "category_id"
const val PHASE_ID = "phase_id"
const val LOGO = "logo"
const val GAME_DATE = "game_date"
const val GAME_TIME = "game_time"
const val GAME_STATUS = "game_status"
const val GAME_ROUND = "game_round"
const val GAME_VENUE_ADDRESS = "venue_address"
const val GAME_VENUE_ADDRESS_LINK = "venue_address_link"
const val SEARCH_CATEGORY_NAME = "category_search"
const val PAGINATION_PAGE = "page"
const val SPONSOR_REMOTE_LOGO = "sponsor_logo"
const val SPONSOR_NAME = "sponsor_name"
const val SPONSOR_LINK = "sponsor_link"
const val HOME_TEAM_RESULT = "home_team_result"
const val AWAY_TEAM_RESULT = "away_team_result"
const val COMPETITION_INFO_ID = "competition_info_id"
const val TITLE = "title"
const val DESCRIPTION = "description"
const val LINK_CTA = "link_cta"
const val LINK = "link"
/**
 * Platform and login-type codes are single letters that overlap: A means Android as a PLATFORM
 * value but Apple as a LOGIN_TYPE value. A code only has meaning together with the key it is sent
 * under.
 */
const val ANDROID_PLATFORM_KEY = "A"
const val IOS_PLATFORM_KEY = "I"
const val DESKTOP_PLATFORM_KEY = "D"
const val APPLE_LOGIN_TYPE_KEY = "A"
const val GOOGLE_LOGIN_TYPE_KEY = "G"

// Other
fun getSocialLoginUrl(langCode: String = "en", loginUuid: String): String {
    // Only en and es pass through. Any other value, including an empty string or a differently
    // cased EN, is replaced by en, and the default argument also yields en.
    val safeLangCode = if (langCode in listOf("en", "es")) langCode else "en"
    // With langCode fr and loginUuid abc this produces BASE_URL followed by /en/login?uuid=abc;
    // the uuid is inserted exactly as given.
    return "$BASE_URL/$safeLangCode/login?uuid=$loginUuid"
}
