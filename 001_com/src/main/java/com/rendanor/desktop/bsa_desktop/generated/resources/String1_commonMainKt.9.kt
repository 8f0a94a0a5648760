package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key; each value is made by its init_ function on first
 * access and then reused, so the item sets are not allocated until a string is actually looked up.
 */
private object CommonMainString1 {
  /**
   * Each of these properties uses the default synchronized lazy, so a first read from two threads
   * still runs its init_ function only once.
   */
  public val game_points_description_point_distribution_chart: StringResource by 
      lazy { init_game_points_description_point_distribution_chart() }

  public val game_points_description_scoring_impact_chart: StringResource by 
      lazy { init_game_points_description_scoring_impact_chart() }

  public val game_points_description_teams_totals: StringResource by 
      lazy { init_game_points_description_teams_totals() }

  public val game_points_description_key_players: StringResource by 
      lazy { init_game_points_description_key_players() }

  public val game_points_description_points_chart: StringResource by 
      lazy { init_game_points_description_points_chart() }

  public val game_report_boxscore_group_labels: StringResource by 
      lazy { init_game_report_boxscore_group_labels() }

  public val game_report_activity_toolbar_title: StringResource by 
      lazy { init_game_report_activity_toolbar_title() }

  public val game_report_education: StringResource by lazy { init_game_report_education() }

  public val game_report_boxscore_header: StringResource by 
      lazy { init_game_report_boxscore_header() }

  public val game_glossary_pis_description: StringResource by 
      lazy { init_game_glossary_pis_description() }

  public val game_glossary_fast_breaks_title: StringResource by 
      lazy { init_game_glossary_fast_breaks_title() }

  public val game_pace_glossary_title: StringResource by lazy { init_game_pace_glossary_title() }

  public val game_pdf_report_menu: StringResource by lazy { init_game_pdf_report_menu() }
}

/**
 * Accessors are extension properties on Res.string and forward to the lazy holder, so reading one
 * the first time builds its StringResource and later reads return the cached instance.
 */
internal val Res.string.game_pdf_report_menu: StringResource
  get() = CommonMainString1.game_pdf_report_menu

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file plus an offset and a byte length into
 * that file; for the German entry the value is read from byte 35877 for 44 bytes, ending at 35921.
 */
private fun init_game_pdf_report_menu(): StringResource = StringResource(
  id = "string:game_pdf_report_menu", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35725, 44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    35877, 44),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    53697, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    36001, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    36081, 44),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35797, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35813, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35893, 48),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    34665, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    34825, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30813, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30821, 40),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    34427, 44)
  ), key = "game_pdf_report_menu"
)

internal val Res.string.game_points_description_points_chart: StringResource
  get() = CommonMainString1.game_points_description_points_chart

/**
 * Offsets are absolute within each locale file, so the same key sits at a different position in
 * every file; in values-ca this entry starts at 35770, which is 35725 + 44 + 1 past the
 * game_pdf_report_menu entry.
 */
private fun init_game_points_description_points_chart(): StringResource = StringResource(
  id = "string:game_points_description_points_chart", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35770, 68),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    35922, 60),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    53750, 88),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    36046, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    36126, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35842, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35862, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35942, 64),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    34714, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    34870, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30854, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30862, 60),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    34472, 60)
  ), key = "game_points_description_points_chart"
)

internal val Res.string.game_report_activity_toolbar_title: StringResource
  get() = CommonMainString1.game_report_activity_toolbar_title

/**
 * The Greek entry is 138 bytes against 66 to 86 for the other languages, so lengths follow the
 * encoded size of each translation rather than a fixed width.
 */
private fun init_game_report_activity_toolbar_title(): StringResource = StringResource(
  id = "string:game_report_activity_toolbar_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35839, 66),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    35983, 70),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    53839, 138),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    36115, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    36191, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35907, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35927, 86),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    36007, 86),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    34779, 78),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    34935, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30915, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30923, 58),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    34533, 70)
  ), key = "game_report_activity_toolbar_title"
)

internal val Res.string.game_report_boxscore_header: StringResource
  get() = CommonMainString1.game_report_boxscore_header

/**
 * Every locale but Greek and French uses a 47-byte slice here, so a translation that changes
 * length must get new offsets for every later entry in the same file.
 */
private fun init_game_report_boxscore_header(): StringResource = StringResource(
  id = "string:game_report_boxscore_header", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35906, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    36054, 47),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    53978, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    36186, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    36270, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35974, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    36014, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    36094, 47),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    34858, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    35010, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30974, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30982, 47),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    34604, 47)
  ), key = "game_report_boxscore_header"
)

/**
 * This accessor only forwards to CommonMainString1.game_report_education; the value is built by
 * init_game_report_education when first read.
 */
internal val Res.string.game_report_education: StringResource
  get() = CommonMainString1.game_report_education

/**
 * Unlike the other builders here, this one sits below the game_report_education accessor, while
 * the lazy property in CommonMainString1 is what calls it; position in the file has no effect on
 * lookup.
 */
private fun init_game_pace_glossary_title(): StringResource = StringResource(
  id = "string:game_pace_glossary_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    35676, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    35828, 48),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    53620, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    35948, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    36028, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    35744, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    35760, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    35840, 52),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    34616, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    34776, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    30764, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    30772, 48),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    34382, 44)
  ), key = "game_pace_glossary_title"
)
