/*
 * Registers the shared drawable icons so Compose can look them up by typed accessor or by name.
 * Each icon has a private init function that builds a DrawableResource from an id and one file
 * path. A lazy property in CommonMainDrawable0 calls that function once and keeps the result. A
 * Res.drawable extension getter forwards to that property. _collectCommonMainDrawable0Resources
 * puts every cached property into a caller's map under its bare name, so map lookups and typed
 * access share one instance per icon. The file-level opt-in allows the internal resource API
 * classes built below.
 */
@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Fills the caller's map with 59 icons, each keyed by the text after the drawable: prefix of its
 * resource id, for example ic_admin for drawable:ic_admin. Reading each property runs its lazy
 * initializer, so one call builds every descriptor in the file, not only the ones the UI uses. put
 * overwrites an existing entry with the same key. The map must be mutable, and nothing is
 * returned. The annotation passes the opt-in requirement on to every caller.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key and the property name must match exactly. If the key is misspelled here, a string
  // lookup finds nothing, while the typed accessor Res.drawable.ic_admin still works.
  map.put("ic_admin", CommonMainDrawable0.ic_admin)
  map.put("ic_advanced_stats", CommonMainDrawable0.ic_advanced_stats)
  // This is the only key in the list whose file is a PNG. Every other icon points at an XML file,
  // so code that loads icons by key must not assume vector data for this one.
  map.put("ic_app_icon", CommonMainDrawable0.ic_app_icon)
  map.put("ic_browse_file", CommonMainDrawable0.ic_browse_file)
  map.put("ic_close", CommonMainDrawable0.ic_close)
  map.put("ic_competition_manager", CommonMainDrawable0.ic_competition_manager)
  map.put("ic_competitions", CommonMainDrawable0.ic_competitions)
  map.put("ic_contact_us", CommonMainDrawable0.ic_contact_us)
  map.put("ic_copy_clipboard", CommonMainDrawable0.ic_copy_clipboard)
  map.put("ic_coupon_code", CommonMainDrawable0.ic_coupon_code)
  map.put("ic_custom_plays", CommonMainDrawable0.ic_custom_plays)
  map.put("ic_default_empty", CommonMainDrawable0.ic_default_empty)
  map.put("ic_delete", CommonMainDrawable0.ic_delete)
  map.put("ic_download", CommonMainDrawable0.ic_download)
  map.put("ic_edit", CommonMainDrawable0.ic_edit)
  // The up and down arrows differ only in their suffix. If the two were swapped here, each key
  // would return the other arrow and nothing would flag it.
  map.put("ic_expand_arrow_down", CommonMainDrawable0.ic_expand_arrow_down)
  map.put("ic_expand_arrow_up", CommonMainDrawable0.ic_expand_arrow_up)
  map.put("ic_filter", CommonMainDrawable0.ic_filter)
  map.put("ic_followers", CommonMainDrawable0.ic_followers)
  map.put("ic_game_venue", CommonMainDrawable0.ic_game_venue)
  map.put("ic_games", CommonMainDrawable0.ic_games)
  map.put("ic_heart", CommonMainDrawable0.ic_heart)
  map.put("ic_help", CommonMainDrawable0.ic_help)
  map.put("ic_hide_password", CommonMainDrawable0.ic_hide_password)
  map.put("ic_home", CommonMainDrawable0.ic_home)
  map.put("ic_identifier", CommonMainDrawable0.ic_identifier)
  map.put("ic_info", CommonMainDrawable0.ic_info)
  map.put("ic_instagram", CommonMainDrawable0.ic_instagram)
  map.put("ic_lineups", CommonMainDrawable0.ic_lineups)
  map.put("ic_manage_subscription", CommonMainDrawable0.ic_manage_subscription)
  map.put("ic_minutes", CommonMainDrawable0.ic_minutes)
  map.put("ic_notebook", CommonMainDrawable0.ic_notebook)
  map.put("ic_player", CommonMainDrawable0.ic_player)
  map.put("ic_premium_bookmark", CommonMainDrawable0.ic_premium_bookmark)
  map.put("ic_private_competition", CommonMainDrawable0.ic_private_competition)
  map.put("ic_profile", CommonMainDrawable0.ic_profile)
  map.put("ic_rate_us", CommonMainDrawable0.ic_rate_us)
  map.put("ic_report", CommonMainDrawable0.ic_report)
  map.put("ic_reset", CommonMainDrawable0.ic_reset)
  map.put("ic_restore", CommonMainDrawable0.ic_restore)
  map.put("ic_scoreboard", CommonMainDrawable0.ic_scoreboard)
  map.put("ic_secondary_check", CommonMainDrawable0.ic_secondary_check)
  map.put("ic_settings", CommonMainDrawable0.ic_settings)
  map.put("ic_share", CommonMainDrawable0.ic_share)
  map.put("ic_shot_zones", CommonMainDrawable0.ic_shot_zones)
  map.put("ic_show_password", CommonMainDrawable0.ic_show_password)
  // The ascending and descending sort icons form another pair that differs in one word. Keep each
  // key beside the property with the same suffix.
  map.put("ic_sort_ascending", CommonMainDrawable0.ic_sort_ascending)
  map.put("ic_sort_descending", CommonMainDrawable0.ic_sort_descending)
  map.put("ic_statistician", CommonMainDrawable0.ic_statistician)
  map.put("ic_stats", CommonMainDrawable0.ic_stats)
  map.put("ic_team_logo_picker", CommonMainDrawable0.ic_team_logo_picker)
  map.put("ic_teams", CommonMainDrawable0.ic_teams)
  map.put("ic_three_dots_vertical", CommonMainDrawable0.ic_three_dots_vertical)
  map.put("ic_track_system", CommonMainDrawable0.ic_track_system)
  map.put("ic_tutorials", CommonMainDrawable0.ic_tutorials)
  map.put("ic_unfollow", CommonMainDrawable0.ic_unfollow)
  map.put("ic_upload", CommonMainDrawable0.ic_upload)
  map.put("ic_version", CommonMainDrawable0.ic_version)
  // Last entry. A new icon needs four edits to stay in step: a put here, a lazy property, a
  // Res.drawable getter and an init function with the matching path.
  map.put("ic_whatsapp", CommonMainDrawable0.ic_whatsapp)
}

/**
 * Holds one DrawableResource per icon, built on first read and reused after that, whether the read
 * comes from a Res.drawable getter or from the collector function. Kotlin's default lazy is
 * synchronized, so concurrent first reads from several threads run each initializer only once and
 * all get the same instance. The object has no other state.
 */
internal object CommonMainDrawable0 {
  /**
   * Delegated property. The first read calls init_ic_admin and stores the result, and later reads
   * return that stored object, so every access yields the identical instance.
   */
  public val ic_admin: DrawableResource by 
      lazy { init_ic_admin() }

  /**
   * The modifier says public, but the enclosing object is internal, so these properties stay
   * visible only inside this module.
   */
  public val ic_advanced_stats: DrawableResource by 
      lazy { init_ic_advanced_stats() }

  /**
   * If an initializer throws, lazy stores no value, and the next read runs the initializer again.
   * This holds for every property in the object.
   */
  public val ic_app_icon: DrawableResource by 
      lazy { init_ic_app_icon() }

  public val ic_browse_file: DrawableResource by 
      lazy { init_ic_browse_file() }

  public val ic_close: DrawableResource by 
      lazy { init_ic_close() }

  public val ic_competition_manager: DrawableResource by 
      lazy { init_ic_competition_manager() }

  public val ic_competitions: DrawableResource by 
      lazy { init_ic_competitions() }

  public val ic_contact_us: DrawableResource by 
      lazy { init_ic_contact_us() }

  public val ic_copy_clipboard: DrawableResource by 
      lazy { init_ic_copy_clipboard() }

  public val ic_coupon_code: DrawableResource by 
      lazy { init_ic_coupon_code() }

  public val ic_custom_plays: DrawableResource by 
      lazy { init_ic_custom_plays() }

  public val ic_default_empty: DrawableResource by 
      lazy { init_ic_default_empty() }

  public val ic_delete: DrawableResource by 
      lazy { init_ic_delete() }

  public val ic_download: DrawableResource by 
      lazy { init_ic_download() }

  public val ic_edit: DrawableResource by 
      lazy { init_ic_edit() }

  public val ic_expand_arrow_down: DrawableResource by 
      lazy { init_ic_expand_arrow_down() }

  public val ic_expand_arrow_up: DrawableResource by 
      lazy { init_ic_expand_arrow_up() }

  public val ic_filter: DrawableResource by 
      lazy { init_ic_filter() }

  public val ic_followers: DrawableResource by 
      lazy { init_ic_followers() }

  public val ic_game_venue: DrawableResource by 
      lazy { init_ic_game_venue() }

  public val ic_games: DrawableResource by 
      lazy { init_ic_games() }

  public val ic_heart: DrawableResource by 
      lazy { init_ic_heart() }

  public val ic_help: DrawableResource by 
      lazy { init_ic_help() }

  public val ic_hide_password: DrawableResource by 
      lazy { init_ic_hide_password() }

  public val ic_home: DrawableResource by 
      lazy { init_ic_home() }

  public val ic_identifier: DrawableResource by 
      lazy { init_ic_identifier() }

  public val ic_info: DrawableResource by 
      lazy { init_ic_info() }

  public val ic_instagram: DrawableResource by 
      lazy { init_ic_instagram() }

  public val ic_lineups: DrawableResource by 
      lazy { init_ic_lineups() }

  public val ic_manage_subscription: DrawableResource by 
      lazy { init_ic_manage_subscription() }

  public val ic_minutes: DrawableResource by 
      lazy { init_ic_minutes() }

  public val ic_notebook: DrawableResource by 
      lazy { init_ic_notebook() }

  public val ic_player: DrawableResource by 
      lazy { init_ic_player() }

  public val ic_premium_bookmark: DrawableResource by 
      lazy { init_ic_premium_bookmark() }

  public val ic_private_competition: DrawableResource by 
      lazy { init_ic_private_competition() }

  public val ic_profile: DrawableResource by 
      lazy { init_ic_profile() }

  public val ic_rate_us: DrawableResource by 
      lazy { init_ic_rate_us() }

  public val ic_report: DrawableResource by 
      lazy { init_ic_report() }

  public val ic_reset: DrawableResource by 
      lazy { init_ic_reset() }

  public val ic_restore: DrawableResource by 
      lazy { init_ic_restore() }

  public val ic_scoreboard: DrawableResource by 
      lazy { init_ic_scoreboard() }

  public val ic_secondary_check: DrawableResource by 
      lazy { init_ic_secondary_check() }

  public val ic_settings: DrawableResource by 
      lazy { init_ic_settings() }

  public val ic_share: DrawableResource by 
      lazy { init_ic_share() }

  public val ic_shot_zones: DrawableResource by 
      lazy { init_ic_shot_zones() }

  public val ic_show_password: DrawableResource by 
      lazy { init_ic_show_password() }

  public val ic_sort_ascending: DrawableResource by 
      lazy { init_ic_sort_ascending() }

  public val ic_sort_descending: DrawableResource by 
      lazy { init_ic_sort_descending() }

  public val ic_statistician: DrawableResource by 
      lazy { init_ic_statistician() }

  public val ic_stats: DrawableResource by 
      lazy { init_ic_stats() }

  public val ic_team_logo_picker: DrawableResource by 
      lazy { init_ic_team_logo_picker() }

  public val ic_teams: DrawableResource by 
      lazy { init_ic_teams() }

  public val ic_three_dots_vertical: DrawableResource by 
      lazy { init_ic_three_dots_vertical() }

  public val ic_track_system: DrawableResource by 
      lazy { init_ic_track_system() }

  public val ic_tutorials: DrawableResource by 
      lazy { init_ic_tutorials() }

  public val ic_unfollow: DrawableResource by 
      lazy { init_ic_unfollow() }

  public val ic_upload: DrawableResource by 
      lazy { init_ic_upload() }

  public val ic_version: DrawableResource by 
      lazy { init_ic_version() }

  /**
   * Last cached property. Apart from the lazy delegates, the object holds no state and nothing
   * writes to it.
   */
  public val ic_whatsapp: DrawableResource by 
      lazy { init_ic_whatsapp() }
}

/**
 * Typed accessor that UI code reads as Res.drawable.ic_admin. It stores nothing and forwards to
 * the cached property, so it returns the same instance the collector stored under the key
 * ic_admin.
 */
internal val Res.drawable.ic_admin: DrawableResource
  get() = CommonMainDrawable0.ic_admin

/**
 * Builds the descriptor for one icon. The id drawable:ic_admin names the resource. The set holds
 * one ResourceItem whose empty qualifier set makes it the only variant, used for every locale,
 * theme or density. The path is relative to the packaged composeResources root and must match the
 * file name exactly, here ic_admin.xml. The function passes only literal values, so a wrong path
 * is not caught here.
 */
private fun init_ic_admin(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_admin",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_admin.xml", -1, -1),
    )
)

/**
 * Kotlin resolves an extension getter statically, so this adds no member to the Res.drawable
 * object. Callers in another package must import it by name.
 */
internal val Res.drawable.ic_advanced_stats: DrawableResource
  get() = CommonMainDrawable0.ic_advanced_stats

/**
 * Paths follow one pattern: composeResources/, then this package name, then /drawable/, then the
 * icon name with its extension. For ic_advanced_stats that gives
 * .../drawable/ic_advanced_stats.xml. Renaming the file on disk without changing this string
 * breaks the lookup for that icon alone.
 */
private fun init_ic_advanced_stats(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_advanced_stats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_advanced_stats.xml", -1, -1),
    )
)

/**
 * The first read of Res.drawable.ic_app_icon runs init_ic_app_icon through the lazy property.
 * Every later read skips the init function and returns the stored descriptor.
 */
internal val Res.drawable.ic_app_icon: DrawableResource
  get() = CommonMainDrawable0.ic_app_icon

/**
 * This differs from its neighbours only in the extension. The single item points at
 * ic_app_icon.png, so loading it yields bitmap data instead of the XML used by every other icon
 * here.
 */
private fun init_ic_app_icon(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_app_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_app_icon.png", -1, -1),
    )
)

internal val Res.drawable.ic_browse_file: DrawableResource
  get() = CommonMainDrawable0.ic_browse_file

/**
 * The icon name appears in both the id and the path. When renaming, change drawable:ic_browse_file
 * and ic_browse_file.xml together with the function and property names.
 */
private fun init_ic_browse_file(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_browse_file",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_browse_file.xml", -1, -1),
    )
)

/**
 * A val with a custom getter has no backing field. Each read calls the getter, and after the first
 * read that costs only one lazy lookup.
 */
internal val Res.drawable.ic_close: DrawableResource
  get() = CommonMainDrawable0.ic_close

private fun init_ic_close(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_close",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_close.xml", -1, -1),
    )
)

internal val Res.drawable.ic_competition_manager: DrawableResource
  get() = CommonMainDrawable0.ic_competition_manager

/**
 * The set holds just one item, so this icon has a single file for every configuration. Any further
 * variant would be another ResourceItem with its own qualifiers.
 */
private fun init_ic_competition_manager(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_competition_manager",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_competition_manager.xml", -1, -1),
    )
)

internal val Res.drawable.ic_competitions: DrawableResource
  get() = CommonMainDrawable0.ic_competitions

private fun init_ic_competitions(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_competitions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_competitions.xml", -1, -1),
    )
)

internal val Res.drawable.ic_contact_us: DrawableResource
  get() = CommonMainDrawable0.ic_contact_us

private fun init_ic_contact_us(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_contact_us",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_contact_us.xml", -1, -1),
    )
)

internal val Res.drawable.ic_copy_clipboard: DrawableResource
  get() = CommonMainDrawable0.ic_copy_clipboard

private fun init_ic_copy_clipboard(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_copy_clipboard",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_copy_clipboard.xml", -1, -1),
    )
)

internal val Res.drawable.ic_coupon_code: DrawableResource
  get() = CommonMainDrawable0.ic_coupon_code

private fun init_ic_coupon_code(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_coupon_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_coupon_code.xml", -1, -1),
    )
)

internal val Res.drawable.ic_custom_plays: DrawableResource
  get() = CommonMainDrawable0.ic_custom_plays

private fun init_ic_custom_plays(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_custom_plays",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_custom_plays.xml", -1, -1),
    )
)

/**
 * Forwards like the others. Nothing in this file substitutes this icon when another key is missing
 * from the map.
 */
internal val Res.drawable.ic_default_empty: DrawableResource
  get() = CommonMainDrawable0.ic_default_empty

private fun init_ic_default_empty(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_default_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_default_empty.xml", -1, -1),
    )
)

internal val Res.drawable.ic_delete: DrawableResource
  get() = CommonMainDrawable0.ic_delete

private fun init_ic_delete(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_delete",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_delete.xml", -1, -1),
    )
)

internal val Res.drawable.ic_download: DrawableResource
  get() = CommonMainDrawable0.ic_download

private fun init_ic_download(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_download",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_download.xml", -1, -1),
    )
)

internal val Res.drawable.ic_edit: DrawableResource
  get() = CommonMainDrawable0.ic_edit

private fun init_ic_edit(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_edit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_edit.xml", -1, -1),
    )
)

internal val Res.drawable.ic_expand_arrow_down: DrawableResource
  get() = CommonMainDrawable0.ic_expand_arrow_down

private fun init_ic_expand_arrow_down(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_expand_arrow_down",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_expand_arrow_down.xml", -1, -1),
    )
)

internal val Res.drawable.ic_expand_arrow_up: DrawableResource
  get() = CommonMainDrawable0.ic_expand_arrow_up

private fun init_ic_expand_arrow_up(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_expand_arrow_up",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_expand_arrow_up.xml", -1, -1),
    )
)

internal val Res.drawable.ic_filter: DrawableResource
  get() = CommonMainDrawable0.ic_filter

private fun init_ic_filter(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_filter",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_filter.xml", -1, -1),
    )
)

internal val Res.drawable.ic_followers: DrawableResource
  get() = CommonMainDrawable0.ic_followers

private fun init_ic_followers(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_followers",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_followers.xml", -1, -1),
    )
)

internal val Res.drawable.ic_game_venue: DrawableResource
  get() = CommonMainDrawable0.ic_game_venue

private fun init_ic_game_venue(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_game_venue",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_game_venue.xml", -1, -1),
    )
)

internal val Res.drawable.ic_games: DrawableResource
  get() = CommonMainDrawable0.ic_games

private fun init_ic_games(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_games",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_games.xml", -1, -1),
    )
)

internal val Res.drawable.ic_heart: DrawableResource
  get() = CommonMainDrawable0.ic_heart

private fun init_ic_heart(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_heart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_heart.xml", -1, -1),
    )
)

internal val Res.drawable.ic_help: DrawableResource
  get() = CommonMainDrawable0.ic_help

private fun init_ic_help(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_help",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_help.xml", -1, -1),
    )
)

internal val Res.drawable.ic_hide_password: DrawableResource
  get() = CommonMainDrawable0.ic_hide_password

/**
 * The ids drawable:ic_hide_password and drawable:ic_show_password differ only in their first word.
 * When copying this block for a new icon, change the function name, the id and the path together.
 */
private fun init_ic_hide_password(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_hide_password",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_hide_password.xml", -1, -1),
    )
)

internal val Res.drawable.ic_home: DrawableResource
  get() = CommonMainDrawable0.ic_home

private fun init_ic_home(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_home",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_home.xml", -1, -1),
    )
)

internal val Res.drawable.ic_identifier: DrawableResource
  get() = CommonMainDrawable0.ic_identifier

private fun init_ic_identifier(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_identifier",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_identifier.xml", -1, -1),
    )
)

internal val Res.drawable.ic_info: DrawableResource
  get() = CommonMainDrawable0.ic_info

private fun init_ic_info(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_info",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_info.xml", -1, -1),
    )
)

internal val Res.drawable.ic_instagram: DrawableResource
  get() = CommonMainDrawable0.ic_instagram

private fun init_ic_instagram(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_instagram",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_instagram.xml", -1, -1),
    )
)

internal val Res.drawable.ic_lineups: DrawableResource
  get() = CommonMainDrawable0.ic_lineups

private fun init_ic_lineups(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_lineups",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_lineups.xml", -1, -1),
    )
)

/**
 * Same forwarding getter. Its lazy property is built the first time either this getter or the
 * collector reads it.
 */
internal val Res.drawable.ic_manage_subscription: DrawableResource
  get() = CommonMainDrawable0.ic_manage_subscription

/**
 * The path and the id each spell out ic_manage_subscription. A typo in the path does not break the
 * id, so the two can drift apart unnoticed.
 */
private fun init_ic_manage_subscription(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_manage_subscription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_manage_subscription.xml", -1, -1),
    )
)

internal val Res.drawable.ic_minutes: DrawableResource
  get() = CommonMainDrawable0.ic_minutes

private fun init_ic_minutes(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_minutes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_minutes.xml", -1, -1),
    )
)

internal val Res.drawable.ic_notebook: DrawableResource
  get() = CommonMainDrawable0.ic_notebook

private fun init_ic_notebook(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_notebook",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_notebook.xml", -1, -1),
    )
)

internal val Res.drawable.ic_player: DrawableResource
  get() = CommonMainDrawable0.ic_player

private fun init_ic_player(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_player",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_player.xml", -1, -1),
    )
)

internal val Res.drawable.ic_premium_bookmark: DrawableResource
  get() = CommonMainDrawable0.ic_premium_bookmark

private fun init_ic_premium_bookmark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_premium_bookmark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_premium_bookmark.xml", -1, -1),
    )
)

internal val Res.drawable.ic_private_competition: DrawableResource
  get() = CommonMainDrawable0.ic_private_competition

private fun init_ic_private_competition(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_private_competition",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_private_competition.xml", -1, -1),
    )
)

internal val Res.drawable.ic_profile: DrawableResource
  get() = CommonMainDrawable0.ic_profile

private fun init_ic_profile(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_profile",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_profile.xml", -1, -1),
    )
)

internal val Res.drawable.ic_rate_us: DrawableResource
  get() = CommonMainDrawable0.ic_rate_us

private fun init_ic_rate_us(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_rate_us",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_rate_us.xml", -1, -1),
    )
)

internal val Res.drawable.ic_report: DrawableResource
  get() = CommonMainDrawable0.ic_report

private fun init_ic_report(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_report",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_report.xml", -1, -1),
    )
)

internal val Res.drawable.ic_reset: DrawableResource
  get() = CommonMainDrawable0.ic_reset

private fun init_ic_reset(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_reset",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_reset.xml", -1, -1),
    )
)

internal val Res.drawable.ic_restore: DrawableResource
  get() = CommonMainDrawable0.ic_restore

private fun init_ic_restore(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_restore",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_restore.xml", -1, -1),
    )
)

internal val Res.drawable.ic_scoreboard: DrawableResource
  get() = CommonMainDrawable0.ic_scoreboard

private fun init_ic_scoreboard(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_scoreboard",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_scoreboard.xml", -1, -1),
    )
)

internal val Res.drawable.ic_secondary_check: DrawableResource
  get() = CommonMainDrawable0.ic_secondary_check

private fun init_ic_secondary_check(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_secondary_check",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_secondary_check.xml", -1, -1),
    )
)

internal val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable0.ic_settings

private fun init_ic_settings(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_settings.xml", -1, -1),
    )
)

internal val Res.drawable.ic_share: DrawableResource
  get() = CommonMainDrawable0.ic_share

private fun init_ic_share(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_share",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_share.xml", -1, -1),
    )
)

internal val Res.drawable.ic_shot_zones: DrawableResource
  get() = CommonMainDrawable0.ic_shot_zones

private fun init_ic_shot_zones(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_shot_zones",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_shot_zones.xml", -1, -1),
    )
)

internal val Res.drawable.ic_show_password: DrawableResource
  get() = CommonMainDrawable0.ic_show_password

/**
 * Mirror of init_ic_hide_password, pointing at ic_show_password.xml. The two files must both exist
 * under drawable/ for either state of the toggle to load.
 */
private fun init_ic_show_password(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_show_password",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_show_password.xml", -1, -1),
    )
)

internal val Res.drawable.ic_sort_ascending: DrawableResource
  get() = CommonMainDrawable0.ic_sort_ascending

/**
 * The sort pair differs only in the final word of the id and the file name. Swapping one of them
 * here would swap the icons behind the typed accessors.
 */
private fun init_ic_sort_ascending(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_sort_ascending",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_sort_ascending.xml", -1, -1),
    )
)

internal val Res.drawable.ic_sort_descending: DrawableResource
  get() = CommonMainDrawable0.ic_sort_descending

private fun init_ic_sort_descending(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_sort_descending",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_sort_descending.xml", -1, -1),
    )
)

internal val Res.drawable.ic_statistician: DrawableResource
  get() = CommonMainDrawable0.ic_statistician

private fun init_ic_statistician(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_statistician",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_statistician.xml", -1, -1),
    )
)

internal val Res.drawable.ic_stats: DrawableResource
  get() = CommonMainDrawable0.ic_stats

private fun init_ic_stats(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_stats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_stats.xml", -1, -1),
    )
)

internal val Res.drawable.ic_team_logo_picker: DrawableResource
  get() = CommonMainDrawable0.ic_team_logo_picker

private fun init_ic_team_logo_picker(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_team_logo_picker",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_team_logo_picker.xml", -1, -1),
    )
)

/**
 * Forwards to CommonMainDrawable0.ic_teams. Callers that hold the result can compare it by
 * identity with the map entry under ic_teams.
 */
internal val Res.drawable.ic_teams: DrawableResource
  get() = CommonMainDrawable0.ic_teams

private fun init_ic_teams(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_teams",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_teams.xml", -1, -1),
    )
)

internal val Res.drawable.ic_three_dots_vertical: DrawableResource
  get() = CommonMainDrawable0.ic_three_dots_vertical

/**
 * The file name ic_three_dots_vertical.xml is taken exactly as written, underscores included. The
 * id after drawable: matches it character for character.
 */
private fun init_ic_three_dots_vertical(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_three_dots_vertical",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_three_dots_vertical.xml", -1, -1),
    )
)

internal val Res.drawable.ic_track_system: DrawableResource
  get() = CommonMainDrawable0.ic_track_system

private fun init_ic_track_system(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_track_system",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_track_system.xml", -1, -1),
    )
)

internal val Res.drawable.ic_tutorials: DrawableResource
  get() = CommonMainDrawable0.ic_tutorials

private fun init_ic_tutorials(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_tutorials",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_tutorials.xml", -1, -1),
    )
)

internal val Res.drawable.ic_unfollow: DrawableResource
  get() = CommonMainDrawable0.ic_unfollow

private fun init_ic_unfollow(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_unfollow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_unfollow.xml", -1, -1),
    )
)

internal val Res.drawable.ic_upload: DrawableResource
  get() = CommonMainDrawable0.ic_upload

private fun init_ic_upload(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_upload",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_upload.xml", -1, -1),
    )
)

/**
 * Like every getter here, it has no logic of its own. Changing which icon it returns means
 * changing the property it forwards to.
 */
internal val Res.drawable.ic_version: DrawableResource
  get() = CommonMainDrawable0.ic_version

private fun init_ic_version(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_version.xml", -1, -1),
    )
)

/**
 * Last typed accessor. The getters here and the puts in the collector cover the same 59 names, and
 * any new icon needs both.
 */
internal val Res.drawable.ic_whatsapp: DrawableResource
  get() = CommonMainDrawable0.ic_whatsapp

/**
 * Last init function. Like the others it builds one DrawableResource with a single item, an empty
 * qualifier set and an XML path that ends in the icon name.
 */
private fun init_ic_whatsapp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_whatsapp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/drawable/ic_whatsapp.xml", -1, -1),
    )
)
