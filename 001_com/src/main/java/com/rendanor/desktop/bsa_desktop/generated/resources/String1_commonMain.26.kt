package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one string inside a packed resource file: the path picks the locale
 * file, the first number is the byte offset where the entry starts, and the second is its length
 * in bytes. For example, the German entry is read from byte 50539 up to, but not including, byte
 * 50654 (50539 + 115). If the .cvr files are rebuilt without regenerating this file, the offsets
 * no longer line up and lookups return the wrong text or fail. So these numbers must come from the
 * same build as the resource files.
 */
internal fun init_notification_new_followed_team_game_msg(): StringResource = StringResource(
  id = "string:notification_new_followed_team_game_msg", 
  key = "notification_new_followed_team_game_msg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50191, 111),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 50539, 115),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 75491, 151),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 50486, 111),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51391, 119),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50211, 99),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50543, 107),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50611, 107),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48879, 107),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 49451, 127),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43307, 91),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43315, 91),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48623, 107)
  )
)

/**
 * This public accessor delegates to CommonMainString1, so callers share the instance held there
 * rather than building a new one each time. The property name must match the key used in the
 * matching init function.
 */
public val Res.string.notification_new_followed_team_game_title: StringResource
  get() = CommonMainString1.notification_new_followed_team_game_title

/**
 * The entry with an empty qualifier set is the fallback. It is used when no language or region
 * entry matches the current locale, so every resource here needs exactly one such entry, or an
 * unmatched locale has nothing to resolve to. Entries that carry both a language and a region,
 * such as pt with BR or PT, match more narrowly than a language on its own. Offsets within one
 * locale file increase from resource to resource. For example, in the default file this title
 * begins at 48731, just after the previous message at 48623 + 107 = 48730, leaving a one-byte gap.
 */
internal fun init_notification_new_followed_team_game_title(): StringResource = StringResource(
  id = "string:notification_new_followed_team_game_title", 
  key = "notification_new_followed_team_game_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50303, 89),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 50655, 81),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 75643, 109),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 50598, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51511, 85),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50311, 85),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50651, 85),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50719, 85),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48987, 81),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 49579, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43399, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43407, 77),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48731, 73)
  )
)

/**
 * This one follows the same rule as the other accessors: it reads the shared instance from
 * CommonMainString1, and its name has to match the key of init_notification_new_live_game_msg.
 */
public val Res.string.notification_new_live_game_msg: StringResource
  get() = CommonMainString1.notification_new_live_game_msg

/**
 * Lengths differ between locales because each entry is stored in its own encoded form. The Greek
 * entries run longer here (134 bytes against 94 for German), so a length can never be copied from
 * one locale to another. The two Chinese variants sit 8 bytes apart in their own files (43477 and
 * 43485) but are separate files. Editing one offset by hand does not shift the other.
 */
internal fun init_notification_new_live_game_msg(): StringResource = StringResource(
  id = "string:notification_new_live_game_msg", 
  key = "notification_new_live_game_msg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50393, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 50737, 94),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 75753, 134),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 50692, 94),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51597, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50397, 94),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50737, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50805, 86),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 49069, 94),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 49657, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43477, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43485, 78),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48805, 86)
  )
)

/**
 * This reads the shared instance for the live game title. Renaming the property without renaming
 * the key, or the other way round, breaks the link between them.
 */
public val Res.string.notification_new_live_game_title: StringResource
  get() = CommonMainString1.notification_new_live_game_title

/**
 * The id keeps the "string:" prefix followed by the key, and the key must equal the property name
 * used on Res.string. A rename that changes only one of them breaks lookup for that resource. This
 * init function builds a new StringResource on each call, so anything that relies on a single
 * shared instance has to go through the CommonMainString1 accessor instead of calling this
 * directly.
 */
internal fun init_notification_new_live_game_title(): StringResource = StringResource(
  id = "string:notification_new_live_game_title", 
  key = "notification_new_live_game_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50484, 104),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 50832, 104),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 75888, 144),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 50787, 104),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51692, 100),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50492, 96),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50824, 88),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50892, 88),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 49164, 92),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 49756, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43556, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43564, 92),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48892, 88)
  )
)

/**
 * This reads the shared instance for num_of_players. Every locale file must hold an entry for it,
 * or that locale falls back to the default values file.
 */
public val Res.string.num_of_players: StringResource
  get() = CommonMainString1.num_of_players

/**
 * The ca and it entries both start at offset 50604 with length 42. This works only because they
 * are in different files, values-ca and values-it. Offsets are meaningful only together with the
 * path they are paired with.
 */
internal fun init_num_of_players(): StringResource = StringResource(
  id = "string:num_of_players", 
  key = "num_of_players",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 50604, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 50952, 46),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 76052, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 50907, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 51808, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 50604, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50932, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 51000, 42),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 49272, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 49864, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43664, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43672, 38),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48996, 42)
  )
)

/**
 * This accessor takes its value from CommonMainString1 like the others, and it needs a matching
 * init function that is registered there.
 */
public val Res.string.oer_evolution_label: StringResource
  get() = CommonMainString1.oer_evolution_label
