// Stand-in for the program's server: the competition manager (competition_api/…): competitions,
// information links, admins, categories and their teams, inscriptions and CSV upload, statisticians,
// followers, phases with their generated games, and the phase games' schedule and results.
package stubs.server

import io.ktor.http.*
import io.ktor.server.routing.*
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.*

private const val PAGE_SIZE = 20

internal fun Route.competitionRoutes() = with(StandInServer) {
    val c = "competition_api"
    // ---- competitions (creating one needs the manager, which only a test's in-process call enables)
    api("$c/competition/is-manager-enabled") { out(IsCompetitionEnabledDto(me.managerEnabled)) }
    api("$c/competition/create") {
        if (!me.managerEnabled) throw Forbidden("the competition manager is not enabled for this account")
        val comp = Competition(store.newId(), me.id, nb("name"), nb("season"), bool("is_private"), opt("password").orEmpty())
        s.competitions += comp
        out(store.dto(editCompetition(comp)))
    }
    api("$c/competition/update") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        comp.name = nb("name"); comp.season = nb("season"); comp.isPrivate = bool("is_private"); comp.password = opt("password").orEmpty()
        out(store.dto(editCompetition(comp)))
    }
    api("$c/competition/delete", HttpMethod.Delete) {
        val comp = store.competition(nb("competition_id"))
        if (comp.owner != me.id) throw Forbidden("only the owner can delete a competition")
        s.categories.filter { it.competition == comp.id }.forEach { deleteCategory(it) }
        s.compInfos.removeAll { it.competition == comp.id }
        s.competitions.remove(comp); null
    }
    api("$c/competition/fetch-latest") {
        val since = int("timestamp").toLong()
        out(s.categories.filter { store.canTrack(me, it) }.map { store.latest(me, it, since) })
    }
    api("$c/competition/add-admin") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        val u = userByEmail(nb("admin_email"))
        if (u.id != comp.owner && u.id !in comp.admins) comp.admins += u.id
        comp.updated = nowSec(); null
    }
    api("$c/competition/remove-admin", HttpMethod.Delete) {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        val u = userByEmail(nb("admin_email"))
        if (!comp.admins.remove(u.id)) throw NotFound("not an admin")
        s.categories.filter { it.competition == comp.id && !store.canTrack(u, it) }
            .forEach { s.deletions += Deletion(u.id, "C", category = it.id.toString()) }
        null
    }
    api("$c/competition/fetch-admins") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        out(comp.admins.mapNotNull { id -> s.users.firstOrNull { it.id == id } }.map(store::dto))
    }
    // ---- information links of a competition
    api("$c/competition/info/add") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        s.compInfos += CompInfo(store.newId(), comp.id, nb("title"), opt("description"), opt("link_cta"), opt("link"), int("order")); null
    }
    api("$c/competition/info/update") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        val info = s.compInfos.firstOrNull { it.competition == comp.id && it.id.toString() == nb("competition_info_id") } ?: throw NotFound("no info")
        info.title = nb("title"); info.description = opt("description"); info.linkCta = opt("link_cta"); info.link = opt("link"); info.order = int("order")
        null
    }
    api("$c/competition/info/delete", HttpMethod.Delete) {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        if (!s.compInfos.removeAll { it.competition == comp.id && it.id.toString() == nb("competition_info_id") }) throw NotFound("no info")
        null
    }
    api("$c/competition/info/fetch") {
        val comp = store.competition(nb("competition_id"))
        out(s.compInfos.filter { it.competition == comp.id }.sortedBy { it.order }
            .map { CompetitionInfoDto(it.id.toString(), comp.id.toString(), it.title, it.description, it.linkCta, it.link, it.order) })
    }

    // ---- categories
    api("$c/category/create") {
        val comp = store.competition(nb("competition_id")); store.requireManage(me, comp)
        val teams = J.decodeFromString(ListSerializer(TeamBackUpIn.serializer()), opt("teams_info")?.ifBlank { null } ?: "[]")
            .map { t -> t.teamName.trim().ifEmpty { bad("a team needs a name") } to t.teamData }
        val cat = Category(store.newId(), comp.id, nb("name"), nb("age_group"), nb("gender"), nb("game_mode_type"))
        s.categories += cat
        file("logo")?.let { cat.logo = store.putMedia("category_${cat.id}", it.bytes, it.fileName) }
        val created = teams.map { (name, data) -> newCategoryTeam(cat, name, data) }
        out(CreateCategoryDto(store.dto(cat), created.map(store::dto)))
    }
    api("$c/category/update") {
        val cat = store.category(nb("category_id")); store.requireManage(me, cat)
        cat.name = nb("name"); cat.ageGroup = nb("age_group"); cat.gender = nb("gender"); cat.gameModeType = nb("game_mode_type")
        file("logo")?.let { cat.logo = store.putMedia("category_${cat.id}", it.bytes, it.fileName) }
        cat.updated = nowSec()
        out(store.dto(cat))
    }
    api("$c/category/delete", HttpMethod.Delete) {
        val cat = store.category(nb("category_id")); store.requireManage(me, store.competition(cat.competition.toString()))
        deleteCategory(cat); null
    }
    api("$c/category/fetch") {
        val comp = store.competition(nb("competition_id"))
        out(s.categories.filter { it.competition == comp.id }.map(store::dto))
    }
    api("$c/category/search") {
        val q = nb("category_search").lowercase()
        out(s.categories.mapNotNull { cat ->
            val comp = store.competition(cat.competition.toString())
            if (q !in cat.name.lowercase() && q !in comp.name.lowercase()) null
            else SearchCategoryDto(cat.id.toString(), cat.name, cat.ageGroup, cat.gender, cat.gameModeType, store.categoryTeams(cat).size,
                store.url(cat.logo), comp.id.toString(), comp.name, comp.season, comp.isPrivate, comp.premium,
                store.url(comp.sponsorLogo), comp.sponsorName, comp.sponsorLink)
        })
    }
    api("$c/category/follow") {
        val cat = store.category(nb("category_id"))
        if (store.competition(cat.competition.toString()).isPrivate) throw Forbidden("this competition is private: a password is needed")
        out(followCategory(cat))
    }
    api("$c/category/private/follow") {
        val cat = store.category(nb("category_id"))
        val comp = store.competition(cat.competition.toString())
        if (comp.isPrivate && comp.password != p("password")) bad("wrong password")
        out(followCategory(cat))
    }
    api("$c/category/unfollow") {
        val cat = store.category(nb("category_id"))
        if (!cat.followers.remove(me.id)) throw NotFound("you do not follow this category")
        null
    }
    api("$c/category/followed/fetch") { out(s.categories.filter { me.id in it.followers }.map { followDto(it) }) }
    api("$c/category/followed/roles/fetch") {
        out(s.categories.filter { store.involved(me, it) }.map { cat ->
            val comp = store.competition(cat.competition.toString())
            FollowCategoryRoleDto(cat.id.toString(), store.isOwner(me, comp), store.isCompAdmin(me, comp), me.id in cat.admins, me.id in cat.statisticians)
        })
    }
    // ---- category admins and statisticians (by email)
    for ((path, members) in listOf("admin" to { cat: Category -> cat.admins }, "statistician" to { cat: Category -> cat.statisticians })) {
        val key = if (path == "admin") "admin_email" else "statistician_email"
        api("$c/category/add-$path") {
            val cat = store.category(nb("category_id")); store.requireManage(me, cat)
            val u = userByEmail(nb(key))
            if (u.id !in members(cat)) members(cat) += u.id
            cat.updated = nowSec(); null
        }
        api("$c/category/remove-$path", HttpMethod.Delete) {
            val cat = store.category(nb("category_id")); store.requireManage(me, cat)
            val u = userByEmail(nb(key))
            if (!members(cat).remove(u.id)) throw NotFound("not a category $path")
            if (!store.involved(u, cat)) s.deletions += Deletion(u.id, "C", category = cat.id.toString())
            null
        }
        api("$c/category/fetch-${path}s") {
            val cat = store.category(nb("category_id")); store.requireManage(me, cat)
            out(members(cat).mapNotNull { id -> s.users.firstOrNull { it.id == id } }.map(store::dto))
        }
    }
    api("$c/category/live-games/fetch") {
        val ids = store.categoryTeams(store.category(nb("category_id"))).map { it.id }.toSet()
        out(s.liveGames.filter { !it.finished && (it.home in ids || it.away in ids) }.map(store::dto))
    }
    api("$c/category/fetch-latest") {
        val cat = store.category(nb("category_id"))
        if (!store.involved(me, cat)) throw Forbidden("you do not follow this category")
        out(store.latest(me, cat, int("timestamp").toLong()))
    }
    api("$c/category/teams/fetch") { out(store.categoryTeams(store.category(nb("category_id"))).map(store::dto)) }
    api("$c/category/players/fetch") {
        out(store.categoryTeams(store.category(nb("category_id"))).flatMap { store.teamPlayers(it) }.map(store::dto))
    }
    api("$c/category/inscriptions/fetch") {
        val cat = store.category(nb("category_id")); store.requireManage(me, cat)
        out(store.categoryTeams(cat).map { t ->
            val i = s.inscriptions.firstOrNull { it.team == t.id } ?: Inscription(store.newId(), cat.id, t.id, store.code(6)).also { s.inscriptions += it }
            CategoryTeamInscriptionDto(i.id.toString(), t.id.toString(), t.name, i.password, i.active, i.created)
        })
    }
    // CSV rows: team id, team name, player number, player name (first line = headers), as the program's template.
    api("$c/category/teams/upload") {
        val cat = store.category(nb("category_id")); store.requireManage(me, cat)
        val csv = file("teams_csv", "teams_csv_data") ?: bad("missing teams csv")
        val roster = linkedMapOf<Team, MutableList<Pair<String, String>>>()
        String(csv.bytes, Charsets.UTF_8).lines().drop(1).forEachIndexed { i, line ->
            if (line.isBlank()) return@forEachIndexed
            val cols = line.split(',', limit = 4).map { it.trim().trim('"') }
            if (cols.size < 4) bad("line ${i + 2}: expected team id, team name, number, name")
            val team = store.categoryTeams(cat).firstOrNull { it.id.toString() == cols[0] }
                ?: store.categoryTeams(cat).firstOrNull { cols[0].isEmpty() && it.name == cols[1] }
                ?: newCategoryTeam(cat, cols[1].ifEmpty { bad("line ${i + 2}: a new team needs a name") }, null)
            if (cols[1].isNotEmpty()) team.name = cols[1]
            val list = roster.getOrPut(team) { mutableListOf() }
            if (cols[3].isNotEmpty()) list += (cols[2].toIntOrNull()?.toString() ?: bad("line ${i + 2}: number must be a number")) to cols[3]
        }
        val players = roster.flatMap { (t, list) ->
            s.players.removeAll { it.owner == t.owner && it.teamLocalId == t.localId }
            t.data = withRoster(t.data, t.name, list); t.updated = nowSec()
            list.map { (num, name) ->
                Player(store.newId(), t.owner, t.localId, "", name, num, store.code()).also { it.localId = "srv-player-${it.id}"; s.players += it }
            }
        }
        out(UploadTeamsCsvDto(roster.keys.map(store::dto), players.map(store::dto)))
    }

    // ---- phases
    api("$c/phase/create") {
        val cat = store.category(nb("category_id")); store.requireManage(me, cat)
        val type = nb("tournament_type").takeIf { it in setOf("REG_SEASON", "PLAYOFFS", "GROUPS") } ?: bad("unknown tournament_type")
        val phase = Phase(store.newId(), cat.id, nb("name"), type, int("order"), opt("groups")?.toIntOrNull() ?: 0,
            opt("rounds")?.toIntOrNull() ?: 1, opt("group_teams")?.ifBlank { null }, opt("playoffs_phases_info")?.ifBlank { null })
        file("logo")?.let { phase.logo = store.putMedia("phase_${phase.id}", it.bytes, it.fileName) }
        val games = generateGames(cat, phase)
        s.phases += phase
        out(CreatePhaseDto(store.dto(phase), games.map(store::dto)))
    }
    api("$c/phase/update") {
        val phase = store.phase(nb("phase_id")); val cat = store.category(phase.category.toString()); store.requireManage(me, cat)
        phase.name = nb("name"); phase.order = int("order"); phase.updated = nowSec()
        opt("playoffs_phases_info")?.ifBlank { null }?.let { phase.playoffsInfo = it; if (phase.type == "PLAYOFFS") generateGames(cat, phase) }
        file("logo")?.let { phase.logo = store.putMedia("phase_${phase.id}", it.bytes, it.fileName) }
        out(store.dto(phase))
    }
    api("$c/phase/delete", HttpMethod.Delete) {
        val phase = store.phase(nb("phase_id")); store.requireManage(me, store.category(phase.category.toString()))
        s.games.removeAll { it.phaseId == phase.id }; s.phases.remove(phase); null
    }
    api("$c/phase/fetch") {
        val cat = store.category(nb("category_id"))
        out(s.phases.filter { it.category == cat.id }.sortedBy { it.order }.map(store::dto))
    }

    // ---- phase games
    api("$c/category/games/fetch-ready") {
        val cat = store.category(nb("category_id"))
        if (!store.canTrack(me, cat)) throw Forbidden("not a statistician of this category")
        val phaseIds = s.phases.filter { it.category == cat.id }.map { it.id }.toSet()
        out(s.games.filter { it.phaseId in phaseIds && it.status == "RTT" }.map(store::dto))
    }
    api("$c/phase/games/fetch") { out(phaseGames(store.phase(nb("phase_id"))).map(store::dto)) }
    api("$c/phase/games/get") {
        val phase = store.phase(nb("phase_id")); val id = nb("game_id")
        out(store.dto(phaseGames(phase).firstOrNull { it.id.toString() == id || it.gameId == id } ?: throw NotFound("no game $id")))
    }
    api("$c/phase/games/light-fetch") { out(phaseGames(store.phase(nb("phase_id"))).map(store::light)) }
    api("$c/phase/games/light-paginated-fetch") {
        val games = phaseGames(store.phase(nb("phase_id")))
        val page = (opt("page") ?: "1").toIntOrNull()?.takeIf { it >= 1 } ?: bad("page must be a positive number")
        val from = (page - 1) * PAGE_SIZE
        if (from > 0 && from >= games.size) throw NotFound("invalid page")
        val path = "${store.base}/$c/phase/games/light-paginated-fetch?page="
        out(PaginatedPhaseGamesDto(games.size, (page + 1).takeIf { from + PAGE_SIZE < games.size }?.let { "$path$it" },
            (page - 1).takeIf { it >= 1 }?.let { "$path$it" }, games.drop(from).take(PAGE_SIZE).map(store::light)))
    }
    api("$c/phase/games/ready-to-track/get") {
        val g = store.phaseGame(nb("game_id")); val phase = store.phase(g.phaseId.toString())
        if (!store.canTrack(me, store.category(phase.category.toString()))) throw Forbidden("not a statistician of this category")
        fun t(id: Int?) = id?.let { i -> s.teams.firstOrNull { it.id == i } }
        out(GameToTrackDto(store.dto(g), t(g.homeTeam)?.let(store::dto), t(g.awayTeam)?.let(store::dto),
            t(g.homeTeam)?.let { store.teamPlayers(it) }.orEmpty().map(store::dto),
            t(g.awayTeam)?.let { store.teamPlayers(it) }.orEmpty().map(store::dto), phase.type))
    }
    fun gameApi(path: String, body: Ctx.(Game) -> Unit) = api("$c/phase/games/$path") {
        val g = store.phaseGame(nb("game_id"))
        store.requireManage(me, store.category(store.phase(g.phaseId.toString()).category.toString()))
        body(g); g.updated = nowSec(); null
    }
    gameApi("update-date") { it.played = nb("game_date").toLongOrNull()?.toString() ?: bad("game_date must be epoch milliseconds") }
    gameApi("update-time") { it.gameTime = nb("game_time") }
    gameApi("update-status") { it.status = nb("game_status").takeIf { v -> v in setOf("NCO", "RTT", "FIN", "HID") } ?: bad("unknown game_status") }
    gameApi("update-round") { it.round = int("game_round").takeIf { r -> r >= 0 } ?: bad("game_round must not be negative") }
    gameApi("update-venue-info") { it.venue = p("venue_address"); it.venueLink = p("venue_address_link") }
    gameApi("edit-external-id") { it.externalId = p("external_game_id").trim().ifEmpty { null } }
    gameApi("set-result") { g ->
        val h = int("home_team_result"); val a = int("away_team_result")
        if (h < 0 || a < 0) bad("results must not be negative")
        g.homePoints = h; g.awayPoints = a; g.status = "FIN"; g.data = withPoints(g.data, h, a) ?: scheduledData(g, h, a)
    }
    gameApi("reinitialize") { g ->
        g.homePoints = null; g.awayPoints = null; g.externalId = null
        g.data = scheduledData(g); g.status = if (g.homeTeam != null && g.awayTeam != null) "RTT" else "NCO"
    }
    gameApi("swap-teams") { g ->
        g.homeTeam = g.awayTeam.also { g.awayTeam = g.homeTeam }
        g.homePoints = g.awayPoints.also { g.awayPoints = g.homePoints }
        g.data = swapSides(g.data) ?: scheduledData(g, g.homePoints ?: 0, g.awayPoints ?: 0)
        g.gameId = phaseGameId(g)
    }
}

private fun Ctx.userByEmail(email: String): User = s.users.firstOrNull { it.email.equals(email, true) } ?: bad("no user with email $email")

private fun Ctx.editCompetition(comp: Competition): Competition {
    if (comp.isPrivate && comp.password.isBlank()) bad("a private competition needs a password")
    comp.sponsorName = opt("sponsor_name"); comp.sponsorLink = opt("sponsor_link")
    file("logo")?.let { comp.logo = store.putMedia("competition_${comp.id}", it.bytes, it.fileName) }
    file("sponsor_logo")?.let { comp.sponsorLogo = store.putMedia("sponsor_${comp.id}", it.bytes, it.fileName) }
    comp.updated = nowSec()
    return comp
}

private fun Ctx.newCategoryTeam(cat: Category, name: String, data: String?): Team {
    val owner = store.competition(cat.competition.toString()).owner
    val t = Team(store.newId(), owner, "", store.code(), name, data ?: buildJsonObject { put("teamName", name) }.toString(), categoryId = cat.id)
    t.localId = "srv-team-${t.id}"
    s.teams += t
    s.inscriptions += Inscription(store.newId(), cat.id, t.id, store.code(6))
    return t
}

private fun Ctx.followDto(cat: Category): FollowCategoryDto {
    val comp = store.competition(cat.competition.toString())
    return FollowCategoryDto(store.dto(comp), store.dto(cat), s.phases.filter { it.category == cat.id }.sortedBy { it.order }.map(store::dto),
        store.isOwner(me, comp), store.isCompAdmin(me, comp), me.id in cat.admins, me.id in cat.statisticians)
}

private fun Ctx.followCategory(cat: Category): FollowCategoryDto {
    if (me.id !in cat.followers) cat.followers += me.id
    return followDto(cat)
}

private fun Ctx.phaseGames(phase: Phase) = s.games.filter { it.phaseId == phase.id }.sortedWith(compareBy({ it.round }, { it.group }, { it.id }))

private fun Ctx.teamName(id: Int?) = id?.let { i -> s.teams.firstOrNull { it.id == i }?.name } ?: "TBD"

/**
 * The id a phase game is known by, in the program's game-id form "<home team> vs <away team> <date> <h>:<m>"
 * (the program reads the team names back out of it): the day it is named plus its server id in minutes, so
 * two games of the same teams never share an id.
 */
private fun Ctx.phaseGameId(g: Game): String {
    val t = java.time.LocalDateTime.ofEpochSecond(nowSec() / 86_400 * 86_400 + g.id * 60L, 0, java.time.ZoneOffset.UTC)
    return "${teamName(g.homeTeam)} vs ${teamName(g.awayTeam)} ${t.toLocalDate()} ${t.hour}:${t.minute}"
}

/** A not-yet-tracked game in the program's stored form: [home stats, home players, away stats, away players, config]. */
private fun Ctx.scheduledData(g: Game, homePoints: Int = 0, awayPoints: Int = 0): String {
    fun side(id: Int?, points: Int) = buildJsonObject {
        val t = id?.let { i -> s.teams.firstOrNull { it.id == i } }
        val info = t?.let { runCatching { J.parseToJsonElement(it.data).jsonObject }.getOrNull() } ?: JsonObject(emptyMap())
        put("teamInfo", JsonObject(info + ("teamName" to JsonPrimitive(t?.name ?: "TBD"))))
        put("teamPoints", points)
    }
    return JsonArray(listOf(side(g.homeTeam, homePoints), JsonArray(emptyList()), side(g.awayTeam, awayPoints), JsonArray(emptyList()),
        JsonObject(emptyMap()))).toString()
}

private fun withPoints(data: String, home: Int, away: Int): String? = runCatching {
    val a = J.parseToJsonElement(data).jsonArray.toMutableList()
    a[0] = JsonObject(a[0].jsonObject + ("teamPoints" to JsonPrimitive(home)))
    a[2] = JsonObject(a[2].jsonObject + ("teamPoints" to JsonPrimitive(away)))
    JsonArray(a).toString()
}.getOrNull()

private fun swapSides(data: String): String? = runCatching {
    val a = J.parseToJsonElement(data).jsonArray
    JsonArray(listOf(a[2], a[3], a[0], a[1]) + a.drop(4)).toString()
}.getOrNull()

/** teamNames / teamNumbers of a team's data (TeamCoreInfo) set to the uploaded roster. */
private fun withRoster(data: String, name: String, roster: List<Pair<String, String>>): String {
    val o = runCatching { J.parseToJsonElement(data).jsonObject }.getOrNull() ?: JsonObject(emptyMap())
    return JsonObject(o + mapOf("teamName" to JsonPrimitive(name), "teamNumPlayers" to JsonPrimitive(roster.size),
        "teamNames" to JsonArray(roster.map { JsonPrimitive(it.second) }),
        "teamNumbers" to JsonArray(roster.map { JsonPrimitive(it.first.toInt()) }))).toString()
}

/**
 * Creates the games a phase implies: a round robin of the category's teams (REG_SEASON) or of each
 * group's teams (GROUPS), played `rounds` times with sides swapped each time, or the series of each
 * playoff pairing whose two teams are known (PLAYOFFS; a later update adds the series not yet created).
 */
private fun Ctx.generateGames(cat: Category, phase: Phase): List<Game> {
    val catTeams = store.categoryTeams(cat).map { it.id }
    fun teamId(raw: String): Int? = raw.trim().takeIf { it.isNotEmpty() }?.let { r -> catTeams.firstOrNull { it.toString() == r } ?: bad("team $r is not in the category") }
    val created = mutableListOf<Game>()
    fun add(home: Int?, away: Int?, round: Int, group: Int, playoffs: String? = null) {
        val g = Game(store.newId(), null, "", store.code(10), "", "0", phase.id, "NCO",
            round, group, playoffs, homeTeam = home, awayTeam = away)
        g.gameId = phaseGameId(g); g.data = scheduledData(g)
        s.games += g; created += g
    }
    fun roundRobin(ids: List<Int>, group: Int) {
        val list: MutableList<Int?> = ids.toMutableList()
        if (list.size % 2 == 1) list += null
        val n = list.size
        if (n < 2) return
        val legs = phase.rounds.coerceIn(1, 4)
        for (leg in 0 until legs) {
            val rot = list.toMutableList()
            for (r in 0 until n - 1) {
                for (i in 0 until n / 2) {
                    val a = rot[i]; val b = rot[n - 1 - i]
                    if (a == null || b == null) continue
                    val homeFirst = ((r + i) % 2 == 0) xor (leg % 2 == 1)
                    add(if (homeFirst) a else b, if (homeFirst) b else a, leg * (n - 1) + r + 1, group)
                }
                rot.add(1, rot.removeAt(n - 1))
            }
        }
    }
    when (phase.type) {
        "REG_SEASON" -> roundRobin(catTeams, 0)
        "GROUPS" -> {
            val groups = J.decodeFromString(ListSerializer(PhaseGroupIn.serializer()), phase.groupsInfo ?: bad("missing group_teams"))
            groups.forEach { gr -> roundRobin(gr.teamIds.mapNotNull(::teamId), gr.group) }
        }
        "PLAYOFFS" -> {
            val subPhases = J.decodeFromString(ListSerializer(PlayoffPhaseIn.serializer()), phase.playoffsInfo ?: "[]")
            subPhases.forEach { sp ->
                sp.subPhaseGames.forEach { pg ->
                    val home = teamId(pg.homeTeamId); val away = teamId(pg.awayTeamId)
                    val type = pg.playoffsGameType.ifBlank { sp.subPhaseGameType }
                    val exists = s.games.any { it.phaseId == phase.id && it.playoffsType == type && it.group == pg.gameOrder }
                    if (home != null && away != null && !exists)
                        for (k in 0 until sp.bestOfNumGames.coerceIn(1, 7)) add(if (k % 2 == 0) home else away, if (k % 2 == 0) away else home, k + 1, pg.gameOrder, type)
                }
            }
        }
    }
    return created
}
