// Stand-in for the program's server: its in-memory store (users, tokens, teams, players, games,
// follows, competitions …), optionally kept in a JSON file, and the conversions to the answer shapes.
package stubs.server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.*
import java.io.File
import java.time.Instant
import java.util.Base64
import java.util.UUID

@Serializable class User(
    val id: Int, var googleId: String, var email: String, var name: String,
    var photoUrl: String = "", var platform: String = "D", var loginType: String = "G",
    var country: String = "", var language: String = "", var referralName: String = "", var userType: String = "",
    var notificationToken: String = "", var premium: Boolean = false, var premiumSku: String? = null,
    var managerEnabled: Boolean = false, val joined: String = nowIso(),
)

@Serializable class Team(
    val id: Int, var owner: Int, var localId: String, var hash: String, var name: String, var data: String,
    var logo: String? = null, var categoryId: Int? = null, var premium: Boolean = false,
    val created: String = nowIso(), var updated: Long = nowSec(),
)

@Serializable class Player(
    val id: Int, var owner: Int, var teamLocalId: String, var localId: String, var name: String, var number: String,
    var hash: String, var picture: String? = null, val created: String = nowIso(), var updated: Long = nowSec(),
)

@Serializable class Game(
    val id: Int, var owner: Int?, var gameId: String, var hash: String, var data: String, var played: String,
    var phaseId: Int? = null, var status: String = "FIN", var round: Int = 0, var group: Int = 0,
    var playoffsType: String? = null, var gameTime: String? = null, var venue: String? = null, var venueLink: String? = null,
    var externalId: String? = null, var homeTeam: Int? = null, var awayTeam: Int? = null,
    var homePoints: Int? = null, var awayPoints: Int? = null, val created: String = nowIso(), var updated: Long = nowSec(),
)

@Serializable class Follow(val id: Int, val user: Int, val team: Int, var role: String = "F", val created: String = nowIso())

@Serializable class LiveGame(
    val id: String, val owner: Int, val home: Int?, val away: Int?, val created: String = nowIso(),
    var finished: Boolean = false, var info: String? = null,
)

/** A stored text per user and game: post-game actions, shot types, phase-game logs. */
@Serializable class Blob(val user: Int, val gameId: String, var data: String, var moment: String? = null)

@Serializable class Deletion(
    val user: Int, val type: String, val teamLocal: String? = null, val gameLocal: String? = null,
    val playerLocal: String? = null, val followedTeam: String? = null, val category: String? = null, val time: Long = nowSec(),
)

@Serializable class Competition(
    val id: Int, var owner: Int, var name: String, var season: String, var isPrivate: Boolean, var password: String,
    var logo: String? = null, var sponsorLogo: String? = null, var sponsorName: String? = null, var sponsorLink: String? = null,
    var premium: Boolean = false, val admins: MutableList<Int> = mutableListOf(), var updated: Long = nowSec(),
)

@Serializable class CompInfo(
    val id: Int, val competition: Int, var title: String, var description: String?, var linkCta: String?,
    var link: String?, var order: Int,
)

@Serializable class Category(
    val id: Int, val competition: Int, var name: String, var ageGroup: String, var gender: String, var gameModeType: String,
    var logo: String? = null, val admins: MutableList<Int> = mutableListOf(), val statisticians: MutableList<Int> = mutableListOf(),
    val followers: MutableList<Int> = mutableListOf(), var updated: Long = nowSec(),
)

@Serializable class Phase(
    val id: Int, val category: Int, var name: String, var type: String, var order: Int, var groups: Int, var rounds: Int,
    var groupsInfo: String? = null, var playoffsInfo: String? = null, var logo: String? = null, var updated: Long = nowSec(),
)

@Serializable class Inscription(val id: Int, val category: Int, val team: Int, val password: String, var active: Boolean = true, val created: String = nowIso())

@Serializable class State(
    var nextId: Int = 1,
    val users: MutableList<User> = mutableListOf(),
    val tokens: MutableMap<String, Int> = mutableMapOf(),
    /** Sign-in identifiers (browser uuid or link code) linked to a user and not yet used. */
    val loginLinks: MutableMap<String, Int> = mutableMapOf(),
    val teams: MutableList<Team> = mutableListOf(),
    val players: MutableList<Player> = mutableListOf(),
    val games: MutableList<Game> = mutableListOf(),
    val follows: MutableList<Follow> = mutableListOf(),
    val liveGames: MutableList<LiveGame> = mutableListOf(),
    val playActions: MutableList<Blob> = mutableListOf(),
    val shotTypes: MutableList<Blob> = mutableListOf(),
    val phaseLogs: MutableList<Blob> = mutableListOf(),
    val deletions: MutableList<Deletion> = mutableListOf(),
    val competitions: MutableList<Competition> = mutableListOf(),
    val compInfos: MutableList<CompInfo> = mutableListOf(),
    val categories: MutableList<Category> = mutableListOf(),
    val phases: MutableList<Phase> = mutableListOf(),
    val inscriptions: MutableList<Inscription> = mutableListOf(),
    /** Uploaded files by name, base64. */
    val media: MutableMap<String, String> = mutableMapOf(),
    /** Promo codes that a test accepted, with their discount type ("05", "10", "15"). */
    val promoCodes: MutableMap<String, String> = mutableMapOf(),
    val subscriptions: MutableList<SubscriptionPricingDto> = mutableListOf(
        SubscriptionPricingDto("prod_monthly", "price_monthly", "Premium monthly", 9.99, "EUR", false),
        SubscriptionPricingDto("prod_yearly", "price_yearly", "Premium yearly", 79.99, "EUR", false),
        SubscriptionPricingDto("prod_club", "price_club", "Club yearly", 299.0, "EUR", true),
    ),
)

fun nowSec(): Long = Instant.now().epochSecond
fun nowIso(): String = Instant.now().toString()

val J = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true; explicitNulls = true }

class BadRequest(msg: String) : Exception(msg)
class NotFound(msg: String) : Exception(msg)
class Forbidden(msg: String) : Exception(msg)

fun bad(msg: String): Nothing = throw BadRequest(msg)

class Store(private val file: File?) {
    var s: State = file?.takeIf { it.isFile }?.let { J.decodeFromString(State.serializer(), it.readText()) } ?: State()
    /** The server's own address, for the URLs of uploaded files: http://127.0.0.1:PORT */
    var base: String = "http://127.0.0.1"

    fun save() { file?.writeText(J.encodeToString(State.serializer(), s)) }
    fun newId(): Int = s.nextId++
    fun code(len: Int = 8): String = UUID.randomUUID().toString().replace("-", "").take(len).uppercase()

    // ---- users and tokens
    fun userByToken(header: String?): User? {
        val t = header?.trim()?.removePrefix("Token")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return s.tokens[t]?.let { id -> s.users.firstOrNull { it.id == id } }
    }
    fun newToken(u: User): String = UUID.randomUUID().toString().replace("-", "").also { s.tokens[it] = u.id }
    fun findUser(key: String): User? = s.users.firstOrNull { it.id.toString() == key || it.email.equals(key, true) || it.googleId == key }
    fun userOrCreate(email: String, name: String): User =
        s.users.firstOrNull { it.email.equals(email, true) }
            ?: User(newId(), googleId = "", email = email, name = name).also { it.googleId = "local-${it.id}"; s.users += it }

    // ---- lookups
    fun team(id: String?): Team = s.teams.firstOrNull { it.id.toString() == id } ?: throw NotFound("no team $id")
    fun competition(id: String?): Competition = s.competitions.firstOrNull { it.id.toString() == id } ?: throw NotFound("no competition $id")
    fun category(id: String?): Category = s.categories.firstOrNull { it.id.toString() == id } ?: throw NotFound("no category $id")
    fun phase(id: String?): Phase = s.phases.firstOrNull { it.id.toString() == id } ?: throw NotFound("no phase $id")
    /** A phase game by its server id or by its game id. */
    fun phaseGame(id: String?): Game = s.games.firstOrNull { it.phaseId != null && it.id.toString() == id }
        ?: s.games.firstOrNull { it.phaseId != null && it.gameId == id } ?: throw NotFound("no phase game $id")
    fun teamPlayers(t: Team) = s.players.filter { it.owner == t.owner && it.teamLocalId == t.localId }
    fun categoryTeams(c: Category) = s.teams.filter { it.categoryId == c.id }

    // ---- roles in competitions
    fun isOwner(u: User, c: Competition) = c.owner == u.id
    fun isCompAdmin(u: User, c: Competition) = u.id in c.admins
    fun canManage(u: User, c: Competition) = isOwner(u, c) || isCompAdmin(u, c)
    fun canManage(u: User, cat: Category) = canManage(u, competition(cat.competition.toString())) || u.id in cat.admins
    fun canTrack(u: User, cat: Category) = canManage(u, cat) || u.id in cat.statisticians
    fun requireManage(u: User, c: Competition) { if (!canManage(u, c)) throw Forbidden("not an admin of this competition") }
    fun requireManage(u: User, cat: Category) { if (!canManage(u, cat)) throw Forbidden("not an admin of this category") }
    fun involved(u: User, cat: Category) = canTrack(u, cat) || u.id in cat.followers

    // ---- media
    fun putMedia(prefix: String, bytes: ByteArray, fileName: String?): String {
        val ext = fileName?.substringAfterLast('.', "")?.takeIf { it.length in 1..5 && it.all(Char::isLetterOrDigit) } ?: "png"
        val name = "${prefix}_${code(10).lowercase()}.$ext"
        s.media[name] = Base64.getEncoder().encodeToString(bytes)
        return name
    }
    fun media(name: String): ByteArray? = s.media[name]?.let { Base64.getDecoder().decode(it) }
    fun url(media: String?): String? = media?.let { "$base/media/$it" }

    // ---- answer shapes
    fun dto(t: Team) = TeamDto(t.id.toString(), t.localId, t.hash, t.name, t.data, url(t.logo), null, t.categoryId?.toString(), t.premium, t.created)
    fun dto(p: Player) = PlayerDto(p.id.toString(), p.teamLocalId, p.localId, p.name, p.number, p.hash, url(p.picture), null, p.created)
    fun dto(g: Game) = GameDto(g.id.toString(), g.gameId, g.hash, g.data, g.played, g.phaseId?.toString(), g.status, g.round, g.group,
        g.playoffsType, g.gameTime, g.venue, g.venueLink, g.created)
    fun dto(c: Competition) = CompetitionDto(c.id.toString(), c.name, c.season, c.isPrivate, c.premium, c.password, url(c.logo),
        null, url(c.sponsorLogo), c.sponsorName, c.sponsorLink)
    fun dto(c: Category) = CategoryDto(c.id.toString(), c.name, c.competition.toString(), c.ageGroup, c.gender, c.gameModeType,
        categoryTeams(c).size, url(c.logo))
    fun dto(p: Phase) = PhaseDto(p.id.toString(), p.name, p.category.toString(), p.type, p.order, p.groups, p.rounds,
        p.groupsInfo, p.playoffsInfo, url(p.logo))
    fun dto(u: User) = UserDto(u.id.toString(), u.name, u.email, u.joined)
    fun dto(f: Follow) = FollowTeamActionDto(f.id.toString(), dto(team(f.team.toString())), f.created)
    fun dto(l: LiveGame) = LiveGameDto(l.id, l.home?.let { h -> s.teams.firstOrNull { it.id == h } }?.let(::dto),
        l.away?.let { a -> s.teams.firstOrNull { it.id == a } }?.let(::dto), l.created)
    fun dto(d: Deletion) = ActionsToDeleteDto(d.teamLocal, d.gameLocal, d.playerLocal, d.followedTeam, d.category, d.type, d.time.toString())

    fun light(g: Game): GameLightDto {
        val arr = runCatching { J.parseToJsonElement(g.data).jsonArray }.getOrNull()
        fun side(i: Int) = arr?.getOrNull(i) as? JsonObject
        fun team(id: Int?) = id?.let { t -> s.teams.firstOrNull { it.id == t } }
        fun info(i: Int) = side(i)?.get("teamInfo") as? JsonObject
        fun players(i: Int) = (arr?.getOrNull(i) as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::playerLight) } ?: emptyList()
        val home = team(g.homeTeam); val away = team(g.awayTeam)
        val summary = GameSummaryDto(
            g.homeTeam, g.awayTeam,
            g.homePoints ?: side(0).int("teamPoints"), g.awayPoints ?: side(2).int("teamPoints"),
            info(0).str("teamName") ?: home?.name ?: "", info(2).str("teamName") ?: away?.name ?: "",
            url(home?.logo), url(away?.logo), info(0).str("teamColour"), info(2).str("teamColour"),
            players(1), players(3),
        )
        return GameLightDto(g.id.toString(), g.externalId, g.gameId, summary, g.hash, g.played, g.phaseId?.toString(), g.status,
            g.round, g.group, g.playoffsType, g.gameTime, g.venue, g.venueLink, g.created)
    }

    private fun playerLight(p: JsonObject): PlayerStatsLightDto {
        fun shots(k: String) = (p[k] as? JsonObject).let {
            ShotStatsDto(it.int("shotsMade").takeIf { v -> v != 0 } ?: it.int("made"), it.int("shotsAttempted").takeIf { v -> v != 0 } ?: it.int("attempted"))
        }
        return PlayerStatsLightDto(shots("freeThrows"), shots("fieldGoals"), shots("threePointsGoals"),
            p.str("playerID") ?: "", p.str("playerName") ?: "", p.str("playerNumber") ?: "0", p.int("position"), p.int("points"),
            p.int("assists"), p.int("rebounds"), p.int("defensiveRebounds"), p.int("offensiveRebounds"), p.int("turnovers"),
            p.int("steals"), p.int("blocks"), p.int("shotsRejected"), p.int("personalFouls"), p.int("receivedFouls"),
            (p["fouledOut"] as? JsonPrimitive)?.booleanOrNull ?: false)
    }

    fun latest(u: User, cat: Category, since: Long): CategoryLatestInfoDto {
        val comp = competition(cat.competition.toString())
        val teams = categoryTeams(cat)
        val phaseIds = s.phases.filter { it.category == cat.id }.map { it.id }.toSet()
        return CategoryLatestInfoDto(dto(comp), dto(cat), s.phases.filter { it.category == cat.id }.map(::dto),
            teams.map(::dto), s.games.filter { it.phaseId in phaseIds && it.updated >= since }.map(::dto),
            teams.flatMap { teamPlayers(it) }.map(::dto), isOwner(u, comp), isCompAdmin(u, comp),
            u.id in cat.admins, u.id in cat.statisticians, nowSec().toString())
    }
}

fun JsonObject?.int(k: String): Int = (this?.get(k) as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() } ?: 0
fun JsonObject?.str(k: String): String? = (this?.get(k) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** Team names of a tracked game's data (positional array: home stats, home players, away stats, away players, config). */
fun gameTeamNames(data: String): Pair<String?, String?> = runCatching {
    val a = J.parseToJsonElement(data).jsonArray
    ((a[0] as JsonObject)["teamInfo"] as? JsonObject).str("teamName") to ((a[2] as JsonObject)["teamInfo"] as? JsonObject).str("teamName")
}.getOrElse { null to null }
