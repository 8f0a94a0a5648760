@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup record for "navigation_home". Each ResourceItem points into one compiled
 * strings file for a locale, given as a byte offset and a byte length. At runtime the entry whose
 * qualifiers best match the current locale is read from that file. Offsets and lengths are only
 * valid for the exact .cvr files they were produced with. If a strings file changes and these
 * numbers are not regenerated, the read returns the wrong slice or runs past the end. For example,
 * the "ca" entry reads 47 bytes starting at byte 47905.
 */
private fun init_navigation_home(): StringResource = StringResource(
  "string:navigation_home", "navigation_home",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47905, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48213, 35),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72041, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48244, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49065, 35),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 48001, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48237, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48305, 35),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46745, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47153, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41425, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41433, 31),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46633, 35),
  )
)

/**
 * Extension accessor that hands out the instance held by CommonMainString1. Callers therefore
 * share one StringResource per key instead of rebuilding the item set on every access. The init_
 * function below only needs to run when that holder creates its value.
 */
internal val Res.string.navigation_stats: StringResource
  get() = CommonMainString1.navigation_stats

/**
 * Builds the lookup record for "navigation_stats". Locales sit in adjacent slots of the same files
 * as navigation_home. For "ca", home covers bytes 47905 to 47951 (47905 + 47 = 47952), and stats
 * starts at 47953. So entries are packed in key order within each file, and one edit shifts every
 * later offset in that file.
 */
private fun init_navigation_stats(): StringResource = StringResource(
  "string:navigation_stats", "navigation_stats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47953, 44),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48249, 40),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72085, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48280, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49101, 32),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 48037, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48273, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48341, 44),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46789, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47197, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41457, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41465, 40),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46669, 32),
  )
)

internal val Res.string.navigation_teams: StringResource
  get() = CommonMainString1.navigation_teams

/**
 * Builds the lookup record for "navigation_teams". Byte lengths differ per locale because they
 * count encoded bytes, not characters. The "el" entry is 40 bytes, while "de" is 32 for the same
 * key. That is why offsets in the "el" file (72138) drift far from the others.
 */
private fun init_navigation_teams(): StringResource = StringResource(
  "string:navigation_teams", "navigation_teams",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47998, 32),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48290, 32),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72138, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48325, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49134, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 48078, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48318, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48386, 36),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46830, 32),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47242, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41498, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41506, 32),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46702, 32),
  )
)

internal val Res.string.navigation_upgrade: StringResource
  get() = CommonMainString1.navigation_upgrade

/**
 * Builds the lookup record for "navigation_upgrade". The "pt" entries carry a RegionQualifier, so
 * Brazilian and European Portuguese resolve to separate files, values-pt-rBR and values-pt-rPT. A
 * locale with language "pt" but some other region has no exact entry in this set. Such a locale
 * falls to whatever the library's matching picks, which may be the unqualified default.
 */
private fun init_navigation_upgrade(): StringResource = StringResource(
  "string:navigation_upgrade", "navigation_upgrade",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 48031, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48323, 38),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72179, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48362, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49171, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 48115, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48355, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48423, 38),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46863, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47279, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41531, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41539, 42),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46735, 38),
  )
)

/**
 * Builds the lookup record for "net_evolution_label". Its byte lengths (47 to 95) are roughly
 * double those of the navigation keys, so this is a longer text. Its offsets still follow on
 * directly from navigation_upgrade. For "de", upgrade ends at 48323 + 38 = 48361, and this entry
 * begins at 48362.
 */
internal val Res.string.net_evolution_label: StringResource
  get() = CommonMainString1.net_evolution_label

private fun init_net_evolution_label(): StringResource = StringResource(
  "string:net_evolution_label", "net_evolution_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 48070, 71),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48362, 67),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 72234, 95),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48401, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49210, 71),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 48154, 75),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48394, 75),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48462, 75),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46906, 55),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47318, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41574, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41582, 47),
    ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46774, 55),
  )
)

/**
 * Accessor for "net_per_game", resolved through the same CommonMainString1 holder. Its init_
 * function and item set come after this point. Its offsets continue from the end of
 * net_evolution_label in each locale file.
 */
internal val Res.string.net_per_game: StringResource
  get() = CommonMainString1.net_per_game
