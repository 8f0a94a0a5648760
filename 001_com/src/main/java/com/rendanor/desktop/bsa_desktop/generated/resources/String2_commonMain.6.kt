package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root of every path below. The per-locale folder and file name are appended to it, so changing it
 * moves where all these strings are read from.
 */
private const val MD = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/"

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length into that
 * file. Offset plus length must land just before the next string's offset in the same file. For
 * the default file, 75563 + 33 = 75596, and team_stats_scoring_header starts at 75597. That leaves
 * a one-byte gap, and the same spacing holds in the other locales, e.g. de 79385 + 33 = 79418,
 * next at 79419. Regenerating one file without the others would break this chain.
 */
private fun init_team_stats_roster(): StringResource = StringResource(
  "string:team_stats_roster", "team_stats_roster",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78393,
        33),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79385,
        33),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118493,
        41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78497,
        33),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81209,
        37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78621,
        33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 78985, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79153, 33),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76101,
        33),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77829,
        33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67833, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67877, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75563, 33),
  )
)

/**
 * The getter reads the value from CommonMainString2 instead of calling the init function here, so
 * callers go through that holder.
 */
public val Res.string.team_stats_scoring_header: StringResource
  get() = CommonMainString2.team_stats_scoring_header

/**
 * The entry with an empty qualifier set is the fallback for locales not listed. Lengths differ per
 * locale because the translated text differs, e.g. el 61 bytes against 41 for de.
 */
private fun init_team_stats_scoring_header(): StringResource = StringResource(
  "string:team_stats_scoring_header", "team_stats_scoring_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78427,
        45),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79419,
        41),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118535,
        61),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78531,
        49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81247,
        53),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78655,
        45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79019, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79187, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76135,
        41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77863,
        45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67867, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67911, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75597, 45),
  )
)

/**
 * As with the other accessors, this only reads from CommonMainString2, and the key must match the
 * name in the init function below.
 */
public val Res.string.team_stats_shooting_header: StringResource
  get() = CommonMainString2.team_stats_shooting_header

/**
 * Offsets continue from the previous string in each file. Here the default is 75597 + 45 = 75642,
 * and this string starts at 75643. If the earlier string's length changes, every later offset in
 * that file must change with it.
 */
private fun init_team_stats_shooting_header(): StringResource = StringResource(
  "string:team_stats_shooting_header", "team_stats_shooting_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78473,
        42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79461,
        42),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118597,
        46),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78581,
        42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81301,
        42),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78701,
        42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79069, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79237, 50),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76177,
        46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77909,
        46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67909, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67953, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75643, 46),
  )
)

/**
 * The extension on Res.string is the public name used by UI code, and renaming it breaks those
 * call sites but not the .cvr lookup.
 */
public val Res.string.team_stats_shot_chart: StringResource
  get() = CommonMainString2.team_stats_shot_chart

/**
 * The pt and zh entries carry both a language and a region qualifier, so pt-rBR and pt-rPT point
 * at different files with their own offsets (79120 and 79288).
 */
private fun init_team_stats_shot_chart(): StringResource = StringResource(
  "string:team_stats_shot_chart", "team_stats_shot_chart",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78516,
        37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79504,
        45),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118644,
        41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78624,
        37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81344,
        37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78744,
        53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79120, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79288, 45),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76224,
        49),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77956,
        49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67952, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67996, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75690, 45),
  )
)

/**
 * The accessor name, the "string:" id and the plain key passed to StringResource must all name the
 * same resource.
 */
public val Res.string.team_stats_sorted_stats: StringResource
  get() = CommonMainString2.team_stats_sorted_stats

/**
 * Here zh-rCN and zh-rTW have 51 bytes against 43 for most other locales, so their next offsets
 * move by a different amount. zh-rCN starts at 67990, and 67990 + 51 = 68041 is where its
 * following string must begin after the one-byte gap.
 */
private fun init_team_stats_sorted_stats(): StringResource = StringResource(
  "string:team_stats_sorted_stats", "team_stats_sorted_stats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78554,
        43),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79550,
        43),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118686,
        55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78662,
        43),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81382,
        43),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78798,
        43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79166, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79334, 43),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76274,
        39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 78006,
        43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67990, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 68034, 51),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75736, 43),
  )
)

/**
 * The getter follows the same pattern as the others and reads from CommonMainString2, so it
 * depends on that holder defining team_stats_stats.
 */
public val Res.string.team_stats_stats: StringResource
  get() = CommonMainString2.team_stats_stats
