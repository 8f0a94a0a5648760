package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for string keys and the builders that describe each key's per-language files.

private fun init_total_reb_pctg_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:total_reb_pctg_label", "total_reb_pctg_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80250, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81314, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121098, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80298, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83158, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80438, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80798, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80966, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77970, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79794, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69546, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69590, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77336, 36),
  )
)

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString2 instead of
 * calling the builder below. Callers therefore share one StringResource per key rather than
 * getting a new one on each read.
 */
public val Res.string.track_team_players_config_check_description: StringResource
  get() = CommonMainString2.track_team_players_config_check_description

/**
 * Lengths differ per language because each translation has its own text. Here "el" takes 155 units
 * while the default takes 83. Copying one locale's length to another would cut off or overrun the
 * text.
 */
private fun init_track_team_players_config_check_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:track_team_players_config_check_description", "track_team_players_config_check_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80309, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81373, 99),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121165, 155),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80357, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83217, 115),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80497, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80857, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81025, 111),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78029, 91),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79853, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69605, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69649, 95),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77395, 83),
  )
)

/**
 * Accessor for the delay label. The property name, the id after "string:" and the name passed to
 * StringResource all use the same key text. Renaming one without the others splits the accessor
 * from the data it describes.
 */
public val Res.string.tracking_custom_plays_delay_label: StringResource
  get() = CommonMainString2.tracking_custom_plays_delay_label

/**
 * The entry with emptySet() carries no qualifiers and points into the plain "values" folder. It is
 * the default that any locale without its own entry falls back to. Removing it leaves those
 * locales with nothing to read. Locales with a region, such as "pt" with "BR" or "PT", each need
 * their own entry and file.
 */
private fun init_tracking_custom_plays_delay_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tracking_custom_plays_delay_label", "tracking_custom_plays_delay_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80413, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81473, 65),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121321, 117),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80465, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83333, 85),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80609, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80969, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81137, 85),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78121, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79957, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69701, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69745, 65),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77479, 65),
  )
)

/**
 * Accessor for the travelling violation text. Its value comes from the same CommonMainString2
 * holder as the other keys in this file.
 */
public val Res.string.travelling_violation: StringResource
  get() = CommonMainString2.travelling_violation

/**
 * Each entry pairs a set of locale qualifiers with a location inside that locale's strings file: a
 * start offset and a length. For "ca" the value is read from offset 80487, 36 units long, so it
 * ends at 80523. The next key in the same file, true_shooting_attempts_label, starts at 80524. The
 * numbers must stay in step with the .cvr files. A stale offset or length reads the wrong slice of
 * the file rather than failing.
 */
private fun init_travelling_violation(): StringResource = StringResource(
  "string:travelling_violation", "travelling_violation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80487, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81539, 48),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121439, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80539, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83419, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80695, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81055, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81223, 36),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78191, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80027, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69763, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69811, 36),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77545, 44),
  )
)

/**
 * Accessor for the true shooting attempts label. In this key every locale, the default included,
 * has a length of 40. Only the offsets differ, because each locale's file lays out its keys on its
 * own.
 */
public val Res.string.true_shooting_attempts_label: StringResource
  get() = CommonMainString2.true_shooting_attempts_label

/**
 * In every file shown, offsets grow with the key order. For "ca" they run 80250, 80309, 80413,
 * 80487, 80524. They do not always touch end to end: 80250 + 36 = 80286, yet the next key starts
 * at 80309. Offsets therefore cannot be worked out by adding up lengths, and each one has to be
 * taken from the file it points into.
 */
private fun init_true_shooting_attempts_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:true_shooting_attempts_label", "true_shooting_attempts_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80524, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81588, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121484, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80576, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83460, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80732, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81092, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81260, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78228, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80068, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69800, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69848, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77590, 40),
  )
)
