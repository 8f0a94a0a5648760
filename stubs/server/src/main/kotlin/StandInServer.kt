// Stand-in for the program's server: a small ktor server on 127.0.0.1 that serves the paths of
// BsaApiConstants (bsa_api/…, web_api/…, stripe/…, competition_api/…), the sign-in web page, the
// live-game feed (live_games/{id}.json), the analytics endpoint (track) and uploaded files (media/…).
// Billing answers unpaid; only the in-process methods below (for tests) change premium state.
package stubs.server

import io.ktor.http.*
import io.ktor.server.application.*
import io.ktor.server.cio.*
import io.ktor.server.engine.*
import io.ktor.server.request.*
import io.ktor.server.response.*
import io.ktor.server.routing.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.*
import java.io.File

class Upload(val bytes: ByteArray, val fileName: String?)
class Form(val text: Map<String, String>, val files: Map<String, Upload>)

/** What a handler sees: the signed-in user (if the call sends a token), the form fields and the store. */
class Ctx(val store: Store, val user: User?, val form: Form) {
    val me: User get() = user ?: throw IllegalStateException("not signed in")
    val s: State get() = store.s
    fun opt(k: String): String? = form.text[k]
    fun p(k: String): String = form.text[k] ?: bad("missing field $k")
    /** A field that must not be blank. */
    fun nb(k: String): String = p(k).trim().ifEmpty { bad("$k must not be empty") }
    fun int(k: String): Int = p(k).trim().toIntOrNull() ?: bad("$k must be a number")
    fun bool(k: String): Boolean = opt(k)?.trim()?.lowercase() in setOf("1", "true")
    fun file(vararg keys: String): Upload? = keys.firstNotNullOfOrNull { k -> form.files[k]?.takeIf { it.bytes.isNotEmpty() } }
}

inline fun <reified T> out(v: T): JsonElement = J.encodeToJsonElement(v)

object StandInServer {
    private var server: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>? = null
    private var store = Store(null)
    /** The analytics events received, newest last. */
    val trackedEvents: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    /** Starts on 127.0.0.1 (port 0 = a free one) and returns the bound port. [dataFile]: JSON file the store is kept in. */
    @Synchronized
    fun start(port: Int = 0, dataFile: String? = null): Int {
        stop()
        store = Store(dataFile?.let(::File))
        trackedEvents.clear()
        val srv = embeddedServer(CIO, port = port, host = "127.0.0.1") { module() }.start(wait = false)
        server = srv
        val bound = runBlocking { srv.engine.resolvedConnectors().first().port }
        store.base = "http://127.0.0.1:$bound"
        return bound
    }

    @Synchronized
    fun stop() {
        server?.stop(100, 1000)
        server = null
    }

    /** http://127.0.0.1:PORT/ while running. */
    val baseUrl: String get() = store.base + "/"

    // ---- in-process calls for tests (no HTTP endpoint changes these)
    /** [user]: the user's server id, email or sign-in user id. */
    fun setPremium(user: String, premium: Boolean = true, sku: String? = if (premium) "bsa_premium" else null) =
        edit { u(user).apply { this.premium = premium; premiumSku = sku } }
    fun enableCompetitionManager(user: String, enabled: Boolean = true) = edit { u(user).managerEnabled = enabled }
    fun acceptPromoCode(code: String, discountType: String = "10") = edit { s.promoCodes[code] = discountType }
    fun setCompetitionPremium(competitionId: String, premium: Boolean = true) = edit { competition(competitionId).premium = premium }
    /** Links a sign-in identifier to the user with that email (created if new), as the login page's button does. */
    fun linkLoginIdentifier(identifier: String, email: String = "user@localhost", name: String = "Stand-in user"): String =
        edit { userOrCreate(email, name).also { s.loginLinks[identifier] = it.id }.id.toString() }
    /** A new token for the user with that email (created if new): for tests that skip the sign-in. */
    fun signIn(email: String = "user@localhost", name: String = "Stand-in user"): String = edit { newToken(userOrCreate(email, name)) }
    fun userId(email: String): String? = edit { s.users.firstOrNull { it.email.equals(email, true) }?.id?.toString() }
    /** Stores what the live-game feed answers for a live game (a BroadcastGameInfo JSON text). */
    fun putLiveGameInfo(liveGameId: String, infoJson: String) = edit {
        (s.liveGames.firstOrNull { it.id == liveGameId } ?: throw NotFound("no live game $liveGameId")).info = infoJson
    }
    /** Forgets everything (the data file too, on the next change). */
    fun reset() = edit { s = State(); trackedEvents.clear() }

    private fun Store.u(key: String) = findUser(key) ?: throw NotFound("no user $key")
    private fun <T> edit(block: Store.() -> T): T = synchronized(store) { store.block().also { store.save() } }

    // ---- HTTP
    private fun Application.module() {
        routing {
            userRoutes()
            competitionRoutes()
            webRoutes()
        }
    }

    private fun Route.webRoutes() {
        get("/{lang}/login") {
            val uuid = call.request.queryParameters["uuid"]
            if (uuid.isNullOrBlank()) return@get call.respondText(page("Missing sign-in identifier."), ContentType.Text.Html, HttpStatusCode.BadRequest)
            call.respondText(page("""
                <h1>Sign in</h1><form method="post"><input type="hidden" name="uuid" value="${uuid.html()}">
                <p><label>Name <input name="name" value="Stand-in user"></label></p>
                <p><label>Email <input name="email" value="user@localhost"></label></p>
                <p><button type="submit" id="sign-in">Sign in</button></p></form>"""), ContentType.Text.Html)
        }
        post("/{lang}/login") {
            val p = call.receiveParameters()
            val uuid = p["uuid"] ?: call.request.queryParameters["uuid"]
            val email = p["email"]?.trim().orEmpty()
            if (uuid.isNullOrBlank() || !email.contains('@'))
                return@post call.respondText(page("A sign-in identifier and a valid email are needed."), ContentType.Text.Html, HttpStatusCode.BadRequest)
            linkLoginIdentifier(uuid, email, p["name"]?.trim()?.ifEmpty { null } ?: email.substringBefore('@'))
            call.respondText(page("<h1>Signed in</h1><p>You can go back to the program.</p>"), ContentType.Text.Html)
        }
        get("/media/{name}") {
            val bytes = synchronized(store) { store.media(call.parameters["name"]!!) } ?: return@get call.respond(HttpStatusCode.NotFound)
            val type = ContentType.defaultForFilePath(call.parameters["name"]!!)
            call.respondBytes(bytes, type)
        }
        // Live-game feed: what the tracking device stored (PUT), or null once finished or unknown.
        get("/live_games/{file}") {
            val id = call.parameters["file"]!!.removeSuffix(".json")
            val info = synchronized(store) { store.s.liveGames.firstOrNull { it.id == id && !it.finished }?.info }
            call.respondText(info ?: "null", ContentType.Application.Json)
        }
        put("/live_games/{file}") {
            val id = call.parameters["file"]!!.removeSuffix(".json")
            val body = call.receiveText()
            val ok = runCatching { J.parseToJsonElement(body) }.isSuccess
            if (!ok) return@put call.respondText("{\"error\":\"invalid json\"}", ContentType.Application.Json, HttpStatusCode.BadRequest)
            val found = edit { s.liveGames.firstOrNull { it.id == id && !it.finished }?.also { it.info = body } != null }
            if (found) call.respondText(body, ContentType.Application.Json) else call.respond(HttpStatusCode.NotFound)
        }
        // Analytics (Mixpanel track): a JSON array of {event, properties}; logged and kept.
        post("/track") {
            // Any well-formed JSON array answers 1 here, and no project token in the event
            // properties is checked, unlike Mixpanel, which rejects events that lack a valid
            // project token.
            val events = runCatching { J.parseToJsonElement(call.receiveText()).jsonArray.map { it.jsonObject } }.getOrNull()
                ?: return@post call.respondText("0", ContentType.Text.Plain, HttpStatusCode.BadRequest)
            events.forEach { println("[stand-in] analytics event ${it["event"]}: ${it["properties"]}") }
            trackedEvents += events
            call.respondText("1", ContentType.Text.Plain)
        }
    }

    private fun page(body: String) = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Sign in</title></head><body>$body</body></html>"
    private fun String.html() = replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")

    /** Registers an API path: checks the token (401), reads the form, runs [body] on the store and answers JSON. */
    fun Route.api(path: String, method: HttpMethod = HttpMethod.Post, auth: Boolean = true, body: Ctx.() -> JsonElement?) {
        route("/$path", method) {
            handle {
                val user = synchronized(store) { store.userByToken(call.request.headers[HttpHeaders.Authorization]) }
                if (auth && user == null) return@handle call.fail(HttpStatusCode.Unauthorized, "Invalid or missing token.")
                val form = try { readForm(call) } catch (e: Exception) { return@handle call.fail(HttpStatusCode.BadRequest, e.message ?: "malformed body") }
                val result = try {
                    synchronized(store) { Ctx(store, user, form).body().also { store.save() } }
                } catch (e: BadRequest) { return@handle call.fail(HttpStatusCode.BadRequest, e.message!!)
                } catch (e: NotFound) { return@handle call.fail(HttpStatusCode.NotFound, e.message!!)
                } catch (e: Forbidden) { return@handle call.fail(HttpStatusCode.Forbidden, e.message!!)
                } catch (e: IllegalArgumentException) { return@handle call.fail(HttpStatusCode.BadRequest, e.message ?: "malformed input") }
                call.respondText(J.encodeToString(JsonElement.serializer(), result ?: JsonObject(emptyMap())), ContentType.Application.Json)
            }
        }
    }

    private suspend fun ApplicationCall.fail(status: HttpStatusCode, msg: String) {
        if (status != HttpStatusCode.NotFound) println("[stand-in] ${request.httpMethod.value} ${request.path()} -> ${status.value} $msg")
        respondText(buildJsonObject { put("detail", msg) }.toString(), ContentType.Application.Json, status)
    }

    private suspend fun readForm(call: ApplicationCall): Form {
        val query = call.request.queryParameters.let { q -> q.names().associateWith { q[it]!! } }
        val type = call.request.contentType()
        return when {
            type.match(ContentType.MultiPart.FormData) ->
                parseMultipart(call.receive<ByteArray>(), type.parameter("boundary") ?: bad("multipart without boundary")).let {
                    Form(query + it.text, it.files)
                }
            type.match(ContentType.Application.FormUrlEncoded) ->
                Form(query + call.receiveParameters().let { p -> p.names().associateWith { p[it]!! } }, emptyMap())
            else -> Form(query, emptyMap())
        }
    }

    /** Every part is kept as text and as bytes; the handler takes the form it needs. */
    private fun parseMultipart(body: ByteArray, boundary: String): Form {
        val delim = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        val text = mutableMapOf<String, String>()
        val files = mutableMapOf<String, Upload>()
        var pos = body.indexOf(delim, 0).takeIf { it >= 0 } ?: bad("malformed multipart body")
        while (true) {
            var start = pos + delim.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            start += 2
            val next = body.indexOf(delim, start).takeIf { it >= 0 } ?: bad("malformed multipart body")
            val part = body.copyOfRange(start, maxOf(start, next - 2))
            val headerEnd = part.indexOf("\r\n\r\n".toByteArray(), 0).takeIf { it >= 0 } ?: bad("malformed multipart part")
            val headers = String(part, 0, headerEnd, Charsets.UTF_8).split("\r\n")
            val disposition = headers.filter { it.startsWith("Content-Disposition", true) }.joinToString(";") { it.substringAfter(':') }
            val name = dispositionParam(disposition, "name")
            if (name != null) {
                val content = part.copyOfRange(headerEnd + 4, part.size)
                text[name] = String(content, Charsets.UTF_8)
                files[name] = Upload(content, dispositionParam(disposition, "filename"))
            }
            pos = next
        }
        return Form(text, files)
    }

    private fun dispositionParam(d: String, key: String): String? =
        Regex("(?<![A-Za-z*])$key=(\"([^\"]*)\"|[^;\\s]*)").find(d)?.let { m -> m.groupValues[2].ifEmpty { m.groupValues[1].trim('"') } }

    private fun ByteArray.indexOf(what: ByteArray, from: Int): Int {
        outer@ for (i in from..size - what.size) {
            for (j in what.indices) if (this[i + j] != what[j]) continue@outer
            return i
        }
        return -1
    }
}

/** Starts the stand-in on the port of system property bsa.server.port or env BSA_SERVER_PORT (default 8080);
 *  bsa.server.data / BSA_SERVER_DATA names a JSON file that keeps the data between runs. */
fun main() {
    val port = (System.getProperty("bsa.server.port") ?: System.getenv("BSA_SERVER_PORT"))?.toIntOrNull() ?: 8080
    val data = System.getProperty("bsa.server.data") ?: System.getenv("BSA_SERVER_DATA")
    val bound = StandInServer.start(port, data)
    println("[stand-in] server for the program listening on http://127.0.0.1:$bound/" + (data?.let { " (data in $it)" } ?: ""))
    Runtime.getRuntime().addShutdownHook(Thread { StandInServer.stop() })
    Thread.currentThread().join()
}
