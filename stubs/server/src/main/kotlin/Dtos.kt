// Stand-in for the program's server: the JSON shapes it answers with. Field names follow the
// program's transfer entities (002_core data/entities, @SerialName) so the client decodes them as is.
package stubs.server

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class TokenDto(val token: String)

@Serializable data class DesktopSignInDto(
    @SerialName("user_id") val userId: String, @SerialName("display_name") val displayName: String, val email: String,
    @SerialName("photo_url") val photoUrl: String, val platform: String, @SerialName("login_type") val loginType: String,
    val token: String,
)

@Serializable data class PremiumStatusDto(
    @SerialName("is_user_be_premium") val isUserBackendPremium: Boolean, @SerialName("premium_sku") val premiumSku: String?,
)

@Serializable data class PromoCodeDto(@SerialName("promo_code") val promoCode: String, @SerialName("discount_type") val discountType: String)

@Serializable data class SubscriptionPricingDto(
    val id: String, @SerialName("price_id") val priceId: String, val name: String, val price: Double, val currency: String,
    @SerialName("is_club_subscription") val isClubSubscription: Boolean,
)

@Serializable data class TeamDto(
    val id: String, @SerialName("local_id") val localId: String, @SerialName("team_hash") val teamHash: String,
    @SerialName("team_name") val teamName: String, @SerialName("team_data") val teamData: String,
    @SerialName("team_logo") val teamLogo: String?, @SerialName("team_external_logo") val teamExternalLogo: String? = null,
    @SerialName("category_id") val categoryId: String? = null, @SerialName("is_premium_team") val isPremiumTeam: Boolean,
    val created: String,
)

@Serializable data class PlayerDto(
    val id: String, @SerialName("team_local_id") val teamLocalId: String, @SerialName("local_id") val localId: String,
    val name: String, val number: String, val hash: String, @SerialName("player_picture") val playerPic: String?,
    @SerialName("player_external_picture") val playerExternalPic: String? = null, val created: String,
)

@Serializable data class GameDto(
    val id: String, @SerialName("game_id") val gameId: String, @SerialName("game_hash") val gameHash: String,
    @SerialName("game_data") val gameData: String, val played: String, @SerialName("phase_id") val phaseId: String? = null,
    val status: String = "FIN", val round: Int = 0, val group: Int = 0,
    @SerialName("playoffs_game_type") val playoffsGameType: String? = null,
    @SerialName("game_time") val gameTime: String? = null, @SerialName("venue_address") val venueAddress: String? = null,
    @SerialName("venue_address_link") val venueAddressLink: String? = null, val created: String,
)

@Serializable data class ShotStatsDto(val made: Int, val attempted: Int)

@Serializable data class PlayerStatsLightDto(
    @SerialName("free_throws") val freeThrows: ShotStatsDto, @SerialName("field_goals") val fieldGoals: ShotStatsDto,
    @SerialName("three_points_goals") val threePointers: ShotStatsDto, @SerialName("player_id") val playerId: String,
    @SerialName("player_name") val playerName: String, @SerialName("player_number") val playerNumber: String,
    val position: Int, val points: Int, val assists: Int, val rebounds: Int,
    @SerialName("defensive_rebounds") val defensiveRebounds: Int, @SerialName("offensive_rebounds") val offensiveRebounds: Int,
    val turnovers: Int, val steals: Int, val blocks: Int, @SerialName("shots_rejected") val shotsRejected: Int,
    @SerialName("personal_fouls") val personalFouls: Int, @SerialName("received_fouls") val receivedFouls: Int,
    @SerialName("fouled_out") val fouledOut: Boolean,
)

@Serializable data class GameSummaryDto(
    @SerialName("home_team_id") val homeTeamId: Int?, @SerialName("away_team_id") val awayTeamId: Int?,
    @SerialName("home_team_points") val homeTeamPoints: Int, @SerialName("away_team_points") val awayTeamPoints: Int,
    @SerialName("home_team_name") val homeTeamName: String, @SerialName("away_team_name") val awayTeamName: String,
    @SerialName("home_team_logo") val homeTeamLogo: String?, @SerialName("away_team_logo") val awayTeamLogo: String?,
    @SerialName("home_team_color") val homeTeamColor: String?, @SerialName("away_team_color") val awayTeamColor: String?,
    @SerialName("home_players") val homePlayers: List<PlayerStatsLightDto>,
    @SerialName("away_players") val awayPlayers: List<PlayerStatsLightDto>,
)

@Serializable data class GameLightDto(
    val id: String, @SerialName("external_id") val externalId: String?, @SerialName("game_id") val gameId: String,
    @SerialName("game_summary") val gameSummary: GameSummaryDto, @SerialName("game_hash") val gameHash: String,
    val played: String, @SerialName("phase_id") val phaseId: String? = null, val status: String = "FIN", val round: Int = 0,
    val group: Int = 0, @SerialName("playoffs_game_type") val playoffsGameType: String? = null,
    @SerialName("game_time") val gameTime: String? = null, @SerialName("venue_address") val venueAddress: String? = null,
    @SerialName("venue_address_link") val venueAddressLink: String? = null, val created: String,
)

@Serializable data class PaginatedPhaseGamesDto(
    val count: Int, @SerialName("next") val nextUrl: String?, val previous: String?,
    @SerialName("results") val phaseGames: List<GameLightDto>,
)

@Serializable data class GameToTrackDto(
    @SerialName("game_info") val game: GameDto, @SerialName("home_team") val homeTeam: TeamDto?,
    @SerialName("away_team") val awayTeam: TeamDto?, @SerialName("home_players") val homePlayers: List<PlayerDto>,
    @SerialName("away_players") val awayPlayers: List<PlayerDto>,
    @SerialName("game_tournament_type") val phaseTournamentType: String,
)

@Serializable data class FollowTeamActionDto(val id: String, val team: TeamDto, val created: String)

@Serializable data class CompleteTeamFetchDto(
    @SerialName("teams_info") val teamsInfo: List<TeamDto>, @SerialName("players_info") val playersInfo: List<PlayerDto>,
    @SerialName("followed_teams") val followedTeams: List<FollowTeamActionDto>,
    @SerialName("is_user_be_premium") val isUserBackendPremium: Boolean,
)

@Serializable data class FollowedTeamInfoDto(
    @SerialName("team_info") val teamInfo: TeamDto, @SerialName("games_info") val gamesInfo: List<GameDto>,
    @SerialName("players_info") val playersInfo: List<PlayerDto>, @SerialName("follower_role") val followerRole: String,
    val timestamp: String,
)

@Serializable data class ActionsToDeleteDto(
    @SerialName("team_local_id") val teamIdToDelete: String?, @SerialName("game_local_id") val gameIdToDelete: String?,
    @SerialName("player_local_id") val playerIdToDelete: String?,
    @SerialName("followed_team_id") val followedTeamIdToDelete: String?,
    @SerialName("category_id") val categoryIdToDelete: String?, @SerialName("type") val deleteActionType: String,
    @SerialName("last_updated") val timestamp: String,
)

@Serializable data class UserLatestInfoDto(
    @SerialName("teams_info") val teamsInfo: List<TeamDto>, @SerialName("games_info") val gamesInfo: List<GameDto>,
    @SerialName("players_info") val playersInfo: List<PlayerDto>,
    @SerialName("actions_to_delete") val actionsToDelete: List<ActionsToDeleteDto>, val timestamp: String,
)

@Serializable data class TeamFollowerDto(
    @SerialName("team_prod_id") val teamProdId: Int, @SerialName("follower_id") val followerId: Int,
    @SerialName("follower_name") val followerName: String, @SerialName("follower_email") val followerEmail: String,
    val role: String,
)

@Serializable data class FollowerRoleDto(@SerialName("team_prod_id") val teamProdId: Int, val role: String)

@Serializable data class LiveGameIdDto(@SerialName("live_game_id") val liveGameId: String)

@Serializable data class LiveGameDto(
    val id: String, @SerialName("home_team") val homeTeam: TeamDto?, @SerialName("away_team") val awayTeam: TeamDto?,
    val created: String,
)

@Serializable data class PostGameActionsDto(@SerialName("game_id") val gameId: String, @SerialName("post_game_actions") val postGameActionsData: String)

@Serializable data class PostGameShotTypesDto(
    @SerialName("game_id") val gameId: String, @SerialName("post_game_shot_type_actions") val postGameShotTypesData: String,
)

@Serializable data class PostGameShotTypeActionDto(
    @SerialName("game_id") val gameProdId: String, @SerialName("action_id") val actionId: Long,
    @SerialName("shot_type") val shotType: String,
)

@Serializable data class SubscriptionCheckoutDto(@SerialName("checkout_url") val checkoutUrl: String)

@Serializable data class IsCompetitionEnabledDto(@SerialName("is_competition_manager_enabled") val isCompetitionManagerEnabled: Boolean)

@Serializable data class CompetitionDto(
    val id: String, val name: String, val season: String, @SerialName("is_private") val isPrivate: Boolean,
    @SerialName("is_premium") val isPremium: Boolean, val password: String?, val logo: String?,
    @SerialName("external_logo") val externalLogo: String? = null,
    @SerialName("sponsor_logo") val sponsorRemoteLogo: String? = null,
    @SerialName("sponsor_name") val sponsorName: String? = null, @SerialName("sponsor_link") val sponsorLink: String? = null,
)

@Serializable data class CategoryDto(
    val id: String, val name: String, @SerialName("competition_id") val competitionId: String,
    @SerialName("age_group") val ageGroup: String, val gender: String, @SerialName("game_mode_type") val gameModeType: String,
    @SerialName("num_teams") val numTeams: Int, val logo: String?,
    @SerialName("external_logo") val externalLogo: String? = null,
)

@Serializable data class PhaseDto(
    val id: String, val name: String, @SerialName("category_id") val categoryId: String,
    @SerialName("tournament_type") val tournamentType: String, val order: Int, val groups: Int, val rounds: Int,
    @SerialName("groups_info") val groupsInfo: String? = null,
    @SerialName("playoffs_phases_info") val playoffsPhasesInfo: String? = null, val logo: String?,
    @SerialName("external_logo") val externalLogo: String? = null,
)

@Serializable data class CategoryLatestInfoDto(
    val competition: CompetitionDto, val category: CategoryDto, val phases: List<PhaseDto>, val teams: List<TeamDto>,
    val games: List<GameDto>, val players: List<PlayerDto>, @SerialName("is_owner") val isOwner: Boolean,
    @SerialName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin") val isCategoryAdmin: Boolean, @SerialName("is_statistician") val isStatistician: Boolean,
    val timestamp: String,
)

@Serializable data class FollowCategoryDto(
    val competition: CompetitionDto, val category: CategoryDto, val phases: List<PhaseDto>,
    @SerialName("is_owner") val isOwner: Boolean, @SerialName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin") val isCategoryAdmin: Boolean, @SerialName("is_statistician") val isStatistician: Boolean,
)

@Serializable data class FollowCategoryRoleDto(
    @SerialName("category_id") val categoryId: String, @SerialName("is_owner") val isOwner: Boolean,
    @SerialName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin") val isCategoryAdmin: Boolean, @SerialName("is_statistician") val isStatistician: Boolean,
)

@Serializable data class SearchCategoryDto(
    val id: String, val name: String, @SerialName("age_group") val ageGroup: String, val gender: String,
    @SerialName("game_mode_type") val gameModeType: String, @SerialName("num_teams") val numTeams: Int,
    @SerialName("logo_url") val remoteLogo: String?, @SerialName("competition_id") val competitionProdId: String,
    @SerialName("competition_name") val competitionName: String,
    @SerialName("competition_season") val competitionSeason: String, @SerialName("is_private") val isPrivate: Boolean,
    @SerialName("is_premium") val isPremium: Boolean,
    @SerialName("competition_sponsor_logo") val competitionSponsorRemoteLogo: String? = null,
    @SerialName("competition_sponsor_name") val competitionSponsorName: String? = null,
    @SerialName("competition_sponsor_link") val competitionSponsorLink: String? = null,
)

@Serializable data class CreateCategoryDto(val category: CategoryDto, @SerialName("category_teams") val categoryTeams: List<TeamDto>)

@Serializable data class CreatePhaseDto(val phase: PhaseDto, @SerialName("phase_games") val phaseGames: List<GameDto>)

@Serializable data class UserDto(val id: String, val name: String, val email: String, @SerialName("date_joined") val dateJoined: String)

@Serializable data class CompetitionInfoDto(
    val id: String, @SerialName("competition_id") val competitionId: String, val title: String, val description: String?,
    @SerialName("link_cta") val linkCta: String?, val link: String?, val order: Int,
)

@Serializable data class CategoryTeamInscriptionDto(
    val id: String, @SerialName("team_id") val teamId: String, @SerialName("team_name") val teamName: String,
    val password: String, @SerialName("is_active") val isActive: Boolean, val created: String,
)

@Serializable data class UploadTeamsCsvDto(val teams: List<TeamDto>, val players: List<PlayerDto>)

// What the program posts inside form fields (JSON text).
@Serializable data class TeamBackUpIn(
    val localId: String, val teamName: String, val teamData: String,
    val isAdminTeam: Boolean = false, val categoryId: String? = null,
)

@Serializable data class PlayerBackUpIn(
    val localId: String, val teamLocalId: String, val playerHash: String = "",
    val playerName: String, val playerNumber: String, val isAdminTeam: Boolean = false,
)

@Serializable data class GameToBackUpIn(val gameId: String, val game: String, val date: String, val phaseId: String? = null)

@Serializable data class PostGameShotTypeIn(val gameProdId: String, val actionId: Long, val shotType: String)

@Serializable data class PhaseGroupIn(
    val group: Int, @SerialName("group_name") val groupName: String? = null,
    @SerialName("team_ids") val teamIds: List<String> = emptyList(),
)

@Serializable data class PlayoffsGameIn(
    @SerialName("game_order") val gameOrder: Int = 0, @SerialName("home_team_id") val homeTeamId: String = "",
    @SerialName("away_team_id") val awayTeamId: String = "",
    @SerialName("playoffs_game_type") val playoffsGameType: String = "FINAL",
)

@Serializable data class PlayoffPhaseIn(
    val subPhaseGameType: String = "FINAL", val subPhaseGames: List<PlayoffsGameIn> = emptyList(), val bestOfNumGames: Int = 1,
)
