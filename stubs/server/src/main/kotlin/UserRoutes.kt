// Stand-in for the program's server: users and sign-in, premium (always unpaid over HTTP), teams,
// players, games, followers, live games, post-game actions and Stripe (bsa_api/…, web_api/…, stripe/…).
package stubs.server

import io.ktor.http.*
import io.ktor.server.routing.*
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

internal fun Route.userRoutes() = with(StandInServer) {
    // ---- user and sign-in
    api("bsa_api/user/login", auth = false) {
        val u = s.users.firstOrNull { it.googleId == nb("username") } ?: bad("unknown user")
        out(TokenDto(store.newToken(u)))
    }
    api("bsa_api/user/register", auth = false) {
        val googleId = nb("google_id"); val email = p("email").trim()
        val u = s.users.firstOrNull { it.googleId == googleId } ?: s.users.firstOrNull { email.isNotEmpty() && it.email.equals(email, true) }
            ?: User(store.newId(), googleId, email, p("display_name")).also { s.users += it }
        u.apply {
            this.googleId = googleId; if (email.isNotEmpty()) this.email = email; name = opt("display_name") ?: name
            photoUrl = opt("photo_url") ?: photoUrl; platform = opt("platform") ?: platform; loginType = opt("login_type") ?: loginType
            country = opt("country") ?: country; language = opt("language") ?: language
            referralName = opt("referral_name") ?: referralName; userType = opt("user_type") ?: userType
        }
        out(TokenDto(store.newToken(u)))
    }
    api("bsa_api/user/delete", HttpMethod.Delete) { deleteUser(me); null }
    api("bsa_api/user/update-token") { me.notificationToken = p("notification_token"); null }
    api("bsa_api/user/set-user-type") { me.userType = nb("user_type"); null }
    api("bsa_api/user/is-premium") { out(PremiumStatusDto(me.premium, me.premiumSku)) }
    // Store purchases are not checked here: the stand-in has no billing, so these are refused.
    api("bsa_api/user/premium-status") { p("is_premium"); bad("purchases cannot be verified by the stand-in server") }
    api("bsa_api/user/validate-ios-receipt") { nb("receipt_data"); bad("receipts cannot be verified by the stand-in server") }
    api("bsa_api/user/validate-promo-code") {
        val code = nb("promo_code")
        out(PromoCodeDto(code, s.promoCodes[code] ?: bad("invalid promo code")))
    }
    api("bsa_api/user/fetch-latest") {
        val since = int("timestamp").toLong()
        out(UserLatestInfoDto(
            s.teams.filter { it.owner == me.id && it.categoryId == null && it.updated >= since }.map(store::dto),
            s.games.filter { it.owner == me.id && it.updated >= since }.map(store::dto),
            s.players.filter { it.owner == me.id && it.updated >= since }.map(store::dto),
            s.deletions.filter { it.user == me.id && it.time >= since }.map(store::dto),
            nowSec().toString()))
    }
    api("web_api/user/desktop-sign-in", auth = false) {
        val id = nb("desktop_login_uuid")
        val userId = s.loginLinks[id] ?: bad("identifier not linked yet")
        val u = s.users.firstOrNull { it.id == userId } ?: bad("identifier not linked yet")
        s.loginLinks.remove(id)
        out(DesktopSignInDto(u.googleId, u.name, u.email, u.photoUrl, u.platform, u.loginType, store.newToken(u)))
    }
    api("web_api/user/mobile-save-link-identifier") { s.loginLinks[nb("desktop_login_uuid")] = me.id; null }

    // ---- games
    api("bsa_api/games/fetch") { out(s.games.filter { it.owner == me.id }.map(store::dto)) }
    api("bsa_api/games/backup") {
        val games = J.decodeFromString(ListSerializer(GameToBackUpIn.serializer()), p("games_info"))
        out(games.map { g ->
            if (g.date.toLongOrNull() == null) bad("date must be epoch milliseconds")
            val phaseGame = g.phaseId?.let { pid -> s.games.firstOrNull { it.phaseId?.toString() == pid && it.gameId == g.gameId } }
            if (phaseGame != null) {
                if (!store.canTrack(me, store.category(store.phase(g.phaseId).category.toString()))) throw Forbidden("not a statistician of this category")
                phaseGame.apply { data = g.game; played = g.date; status = "FIN"; homePoints = null; awayPoints = null; updated = nowSec() }
            } else {
                (s.games.firstOrNull { it.owner == me.id && it.gameId == g.gameId }
                    ?: Game(store.newId(), me.id, g.gameId, store.code(10), g.game, g.date).also { s.games += it })
                    .apply { data = g.game; played = g.date; phaseId = g.phaseId?.toIntOrNull(); updated = nowSec() }
            }
        }.map(store::dto))
    }
    api("bsa_api/games/delete", HttpMethod.Delete) {
        val id = nb("game_id")
        val g = s.games.firstOrNull { it.owner == me.id && (it.gameId == id || it.id.toString() == id) } ?: throw NotFound("no game $id")
        s.games.remove(g)
        s.deletions += Deletion(me.id, "G", gameLocal = g.gameId)
        null
    }
    api("bsa_api/games/post-game-actions/backup") {
        val data = p("post_game_actions").also { J.parseToJsonElement(it) as? JsonArray ?: bad("post_game_actions must be a JSON list") }
        putBlob(s.playActions, nb("game_id"), data); null
    }
    api("bsa_api/games/post-game-actions/fetch") { out(s.playActions.filter { it.user == me.id }.map { PostGameActionsDto(it.gameId, it.data) }) }
    // The program posts {gameProdId, actionId, shotType} and reads back {game_id, action_id, shot_type}.
    api("bsa_api/games/post-game-shot-types/backup") {
        val posted = J.decodeFromString(ListSerializer(PostGameShotTypeIn.serializer()), p("post_game_shot_types"))
        val stored = posted.map { PostGameShotTypeActionDto(it.gameProdId, it.actionId, it.shotType) }
        putBlob(s.shotTypes, nb("game_id"), J.encodeToString(ListSerializer(PostGameShotTypeActionDto.serializer()), stored)); null
    }
    api("bsa_api/games/post-game-shot-types/fetch") { out(s.shotTypes.filter { it.user == me.id }.map { PostGameShotTypesDto(it.gameId, it.data) }) }
    api("bsa_api/games/phase-log/backup") {
        val g = store.phaseGame(nb("game_id"))
        if (!store.canTrack(me, store.category(store.phase(g.phaseId.toString()).category.toString()))) throw Forbidden("not a statistician of this category")
        J.parseToJsonElement(p("game_data"))
        s.phaseLogs += Blob(me.id, g.gameId, p("game_data"), opt("game_moment")); null
    }

    // ---- teams and players
    api("bsa_api/teams/complete-fetch") {
        val teams = s.teams.filter { it.owner == me.id && it.categoryId == null }
        out(CompleteTeamFetchDto(teams.map(store::dto), teams.flatMap { store.teamPlayers(it) }.map(store::dto),
            s.follows.filter { it.user == me.id }.map(store::dto), me.premium))
    }
    api("bsa_api/teams/backup") {
        val teams = J.decodeFromString(ListSerializer(TeamBackUpIn.serializer()), p("teams_info"))
        out(teams.map { t ->
            if (t.localId.isBlank()) bad("a team needs a local id")
            val catTeam = t.categoryId?.let { cid -> s.teams.firstOrNull { it.categoryId?.toString() == cid && it.localId == t.localId } }
            val team = if (catTeam != null) {
                store.requireManage(me, store.category(t.categoryId)); catTeam
            } else s.teams.firstOrNull { it.owner == me.id && it.categoryId == null && it.localId == t.localId }
                ?: Team(store.newId(), me.id, t.localId, store.code(), t.teamName, t.teamData).also { s.teams += it }
            team.apply { name = t.teamName; data = t.teamData; updated = nowSec() }
        }.map(store::dto))
    }
    api("bsa_api/teams/delete", HttpMethod.Delete) {
        val t = store.team(nb("team_id"))
        if (t.owner != me.id || t.categoryId != null) throw Forbidden("not your team")
        s.teams.remove(t)
        s.players.removeAll { it.owner == t.owner && it.teamLocalId == t.localId }
        s.follows.filter { it.team == t.id }.forEach { s.deletions += Deletion(it.user, "F", followedTeam = t.id.toString()) }
        s.follows.removeAll { it.team == t.id }
        s.deletions += Deletion(me.id, "T", teamLocal = t.localId)
        null
    }
    api("bsa_api/teams/follow") { out(follow(s.teams.firstOrNull { it.hash == nb("team_hash") } ?: throw NotFound("no team with that code"))) }
    api("bsa_api/teams/favorite") { out(follow(store.team(nb("team_id")))) }
    api("bsa_api/teams/unfollow") {
        val t = s.teams.firstOrNull { it.hash == nb("team_hash") } ?: throw NotFound("no team with that code")
        if (!s.follows.removeAll { it.user == me.id && it.team == t.id }) throw NotFound("you do not follow this team")
        null
    }
    api("bsa_api/teams/upload-team-logo") {
        val t = store.team(nb("team_id")); requireTeamEdit(t)
        val f = file("team_logo") ?: bad("missing team_logo")
        t.logo = store.putMedia("team_${t.id}", f.bytes, f.fileName); t.updated = nowSec()
        out(store.dto(t))
    }
    api("bsa_api/teams/fetch-info") {
        val t = store.team(nb("team_id")); val since = int("timestamp").toLong()
        val role = when {
            t.owner == me.id -> "A"
            else -> s.follows.firstOrNull { it.user == me.id && it.team == t.id }?.role
                ?: t.categoryId?.let { cid -> "F".takeIf { store.involved(me, store.category(cid.toString())) } }
                ?: throw Forbidden("you do not follow this team")
        }
        val games = if (t.categoryId != null) s.games.filter { it.phaseId != null && (it.homeTeam == t.id || it.awayTeam == t.id) }
        else s.games.filter { g -> g.owner == t.owner && gameTeamNames(g.data).let { t.name == it.first || t.name == it.second } }
        out(FollowedTeamInfoDto(store.dto(t), games.filter { it.updated >= since }.map(store::dto),
            store.teamPlayers(t).filter { it.updated >= since }.map(store::dto), role, nowSec().toString()))
    }
    api("bsa_api/players/backup") {
        val players = J.decodeFromString(ListSerializer(PlayerBackUpIn.serializer()), p("players_info"))
        out(players.map { pl ->
            if (pl.localId.isBlank() || pl.teamLocalId.isBlank()) bad("a player needs a local id and a team")
            val team = s.teams.firstOrNull { it.localId == pl.teamLocalId && (it.owner == me.id || it.categoryId != null) }
                ?: bad("no team ${pl.teamLocalId}")
            requireTeamEdit(team)
            (s.players.firstOrNull { it.owner == team.owner && it.localId == pl.localId }
                ?: Player(store.newId(), team.owner, pl.teamLocalId, pl.localId, pl.playerName, pl.playerNumber,
                    pl.playerHash.ifBlank { store.code() }).also { s.players += it })
                .apply { teamLocalId = pl.teamLocalId; name = pl.playerName; number = pl.playerNumber; updated = nowSec() }
        }.map(store::dto))
    }
    api("bsa_api/players/upload-picture") {
        val pl = s.players.firstOrNull { it.id.toString() == nb("player_id") } ?: throw NotFound("no player")
        s.teams.firstOrNull { it.owner == pl.owner && it.localId == pl.teamLocalId }?.let { requireTeamEdit(it) }
            ?: run { if (pl.owner != me.id) throw Forbidden("not your player") }
        val f = file("player_picture", "player_pic") ?: bad("missing player_picture")
        pl.picture = store.putMedia("player_${pl.id}", f.bytes, f.fileName); pl.updated = nowSec()
        out(store.dto(pl))
    }

    // ---- followers of a team
    api("bsa_api/followed-teams/fetch") {
        val t = store.team(nb("team_id")); requireTeamAdmin(t)
        out(s.follows.filter { it.team == t.id }.mapNotNull { f ->
            s.users.firstOrNull { it.id == f.user }?.let { TeamFollowerDto(t.id, it.id, it.name, it.email, f.role) }
        })
    }
    api("bsa_api/followed-teams/roles") { out(s.follows.filter { it.user == me.id }.map { FollowerRoleDto(it.team, it.role) }) }
    api("bsa_api/followed-teams/update-role") {
        val t = store.team(nb("team_id")); requireTeamAdmin(t)
        val role = nb("role").takeIf { it == "A" || it == "F" } ?: bad("role must be A or F")
        (s.follows.firstOrNull { it.team == t.id && it.user.toString() == nb("follower_id") } ?: throw NotFound("no such follower")).role = role
        null
    }
    api("bsa_api/followed-teams/delete", HttpMethod.Delete) {
        val t = store.team(nb("team_id")); requireTeamAdmin(t)
        val f = s.follows.firstOrNull { it.team == t.id && it.user.toString() == nb("follower_id") } ?: throw NotFound("no such follower")
        s.follows.remove(f)
        s.deletions += Deletion(f.user, "F", followedTeam = t.id.toString())
        null
    }

    // ---- live games (the feed at live_games/{id}.json serves what the tracking device stores)
    api("bsa_api/live-games/create") {
        fun teamOf(k: String) = opt(k)?.takeIf { it.isNotBlank() }?.let { store.team(it).id }
        val live = LiveGame(store.code(20).lowercase(), me.id, teamOf("home_team_id"), teamOf("away_team_id"))
        if (live.home == null && live.away == null) bad("a live game needs a team")
        s.liveGames += live
        out(LiveGameIdDto(live.id))
    }
    api("bsa_api/live-games/finish") {
        val l = s.liveGames.firstOrNull { it.id == nb("live_game_id") && it.owner == me.id } ?: throw NotFound("no live game")
        l.finished = true; null
    }
    api("bsa_api/live-games/fetch") {
        val mine = s.follows.filter { it.user == me.id }.map { it.team }.toSet() + s.teams.filter { it.owner == me.id }.map { it.id }
        out(s.liveGames.filter { !it.finished && (it.home in mine || it.away in mine) }.map(store::dto))
    }

    // ---- Stripe: the plans are listed, but no payment can be made on the stand-in
    api("stripe/subscriptions") { out(s.subscriptions) }
    api("stripe/checkout") {
        val id = nb("subscription_id")
        if (s.subscriptions.none { it.id == id || it.priceId == id }) bad("unknown subscription $id")
        bad("payments are not available on the stand-in server")
    }
}

private fun Ctx.putBlob(list: MutableList<Blob>, gameId: String, data: String) {
    (list.firstOrNull { it.user == me.id && it.gameId == gameId } ?: Blob(me.id, gameId, data).also { list += it }).data = data
}

private fun Ctx.follow(t: Team): FollowTeamActionDto {
    if (t.owner == me.id) bad("you cannot follow your own team")
    val f = s.follows.firstOrNull { it.user == me.id && it.team == t.id } ?: Follow(store.newId(), me.id, t.id).also { s.follows += it }
    return store.dto(f)
}

/** The owner, or for a category team an admin of its category. */
private fun Ctx.requireTeamEdit(t: Team) {
    if (t.categoryId != null) store.requireManage(me, store.category(t.categoryId.toString()))
    else if (t.owner != me.id) throw Forbidden("not your team")
}

/** The owner or a follower with the admin role. */
private fun Ctx.requireTeamAdmin(t: Team) {
    if (t.owner != me.id && s.follows.none { it.team == t.id && it.user == me.id && it.role == "A" }) throw Forbidden("not an admin of this team")
}

private fun Ctx.deleteUser(u: User) {
    val teams = s.teams.filter { it.owner == u.id && it.categoryId == null }
    val comps = s.competitions.filter { it.owner == u.id }
    comps.forEach { c -> s.categories.filter { it.competition == c.id }.forEach { deleteCategory(it) } }
    s.competitions.removeAll(comps); s.compInfos.removeAll { i -> comps.any { it.id == i.competition } }
    s.teams.removeAll(teams); s.players.removeAll { it.owner == u.id }; s.games.removeAll { it.owner == u.id }
    s.follows.removeAll { it.user == u.id || teams.any { t -> t.id == it.team } }
    s.liveGames.removeAll { it.owner == u.id }
    listOf(s.playActions, s.shotTypes, s.phaseLogs).forEach { l -> l.removeAll { it.user == u.id } }
    s.deletions.removeAll { it.user == u.id }
    s.competitions.forEach { it.admins.remove(u.id) }
    s.categories.forEach { it.admins.remove(u.id); it.statisticians.remove(u.id); it.followers.remove(u.id) }
    s.tokens.values.removeAll { it == u.id }; s.loginLinks.values.removeAll { it == u.id }
    s.users.remove(u)
}

/** Removes a category with its phases, games, teams, players and inscriptions; its people are told to drop it. */
internal fun Ctx.deleteCategory(cat: Category) {
    val phaseIds = s.phases.filter { it.category == cat.id }.map { it.id }.toSet()
    val teams = store.categoryTeams(cat)
    (cat.followers + cat.admins + cat.statisticians + store.competition(cat.competition.toString()).let { it.admins + it.owner })
        .toSet().forEach { s.deletions += Deletion(it, "C", category = cat.id.toString()) }
    s.games.removeAll { it.phaseId in phaseIds }
    s.phases.removeAll { it.category == cat.id }
    s.players.removeAll { p -> teams.any { it.owner == p.owner && it.localId == p.teamLocalId } }
    s.teams.removeAll(teams)
    s.inscriptions.removeAll { it.category == cat.id }
    s.categories.remove(cat)
}
