package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers, each building its StringResource
// with the localised resource items for its key.
public val Res.string.max_preps_points: StringResource
      get() = CommonMainString1.max_preps_points

/**
 * This key has only the unqualified item, so every locale reads the same bytes: 32 bytes at offset
 * 45853 of the default file. Adding a translation means adding a qualified item here as well as in
 * the strings source.
 */
private fun init_max_preps_points(): StringResource =
    StringResource(
  id = "string:max_preps_points", 
  key = "max_preps_points", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 45853, 32),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.max_preps_rebs: StringResource
      get() = CommonMainString1.max_preps_rebs

/**
 * This key has only the default item, so every locale reads 34 bytes at offset 45886. The id must
 * stay "string:" plus the key, matching the pattern used throughout this file.
 */
private fun init_max_preps_rebs(): StringResource =
    StringResource(
  id = "string:max_preps_rebs", 
  key = "max_preps_rebs", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 45886, 34),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.max_preps_stl: StringResource
      get() = CommonMainString1.max_preps_stl

/**
 * This key has only the default item: 29 bytes at offset 45921, shared by all locales.
 */
private fun init_max_preps_stl(): StringResource =
    StringResource(
  id = "string:max_preps_stl", 
  key = "max_preps_stl", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 45921, 29),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.max_preps_tf: StringResource
      get() = CommonMainString1.max_preps_tf

/**
 * This key has only the default item: 40 bytes at offset 45951, shared by all locales.
 */
private fun init_max_preps_tf(): StringResource =
    StringResource(
  id = "string:max_preps_tf", 
  key = "max_preps_tf", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 45951, 40),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.max_preps_tov: StringResource
      get() = CommonMainString1.max_preps_tov

/**
 * This key has only the default item: 33 bytes at offset 45992, shared by all locales.
 */
private fun init_max_preps_tov(): StringResource =
    StringResource(
  id = "string:max_preps_tov", 
  key = "max_preps_tov", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 45992, 33),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.maximum_custom_play_reach_error: StringResource
      get() = CommonMainString1.maximum_custom_play_reach_error

/**
 * Each item pairs a qualifier set with a byte offset and length inside that locale's .cvr file.
 * Here 47354, 115 means 115 bytes starting at offset 47354 of the values-ca file. The offsets are
 * tied to the file's exact layout, so hand-editing any .cvr file without regenerating this code
 * makes the lookups read the wrong bytes.
 */
private fun init_maximum_custom_play_reach_error(): StringResource =
    StringResource(
  id = "string:maximum_custom_play_reach_error", 
  key = "maximum_custom_play_reach_error", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47354, 115),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 47622, 147),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71238, 243),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47689, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48478, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47438, 127),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47666, 127),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47734, 127),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46198, 119),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46594, 135),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40906, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40914, 111),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46026, 119),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.maximum_exceeded_called_up_players_error_3_vs_3: StringResource
      get() = CommonMainString1.maximum_exceeded_called_up_players_error_3_vs_3

/**
 * The pt and zh entries carry both a language and a region qualifier. That lets pt-BR and pt-PT,
 * and zh-CN and zh-TW, resolve to different files. A locale with only "pt" or "zh" and no listed
 * region is not matched exactly by any of these entries.
 */
private fun init_maximum_exceeded_called_up_players_error_3_vs_3(): StringResource =
    StringResource(
  id = "string:maximum_exceeded_called_up_players_error_3_vs_3", 
  key = "maximum_exceeded_called_up_players_error_3_vs_3", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47470, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 47770, 107),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71482, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47809, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48606, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47566, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47794, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47862, 107),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46318, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46730, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41018, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41026, 95),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46146, 95),
    )
)

/**
 * The public accessor delegates to CommonMainString1. It does not build the resource itself, so
 * repeated reads do not rebuild the item set.
 */
public val Res.string.maximum_exceeded_called_up_players_error_5_vs_5: StringResource
      get() = CommonMainString1.maximum_exceeded_called_up_players_error_5_vs_5

/**
 * This key has the same qualifier list as the 3_vs_3 key. Its offsets sit just after that key's in
 * each file. For example, ca starts at 47574, which is 47470 plus 103 plus one.
 */
private fun init_maximum_exceeded_called_up_players_error_5_vs_5(): StringResource =
    StringResource(
  id = "string:maximum_exceeded_called_up_players_error_5_vs_5", 
  key = "maximum_exceeded_called_up_players_error_5_vs_5", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47574, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 47878, 107),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71630, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 47913, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48722, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47670, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47902, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 47970, 107),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46418, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46830, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41114, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41122, 95),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46242, 95),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.minutes_label: StringResource
      get() = CommonMainString1.minutes_label

/**
 * The lengths differ per locale, for example 29 bytes for ca and 33 for de. Each length is
 * specific to its own file, so one item's numbers cannot be copied to another.
 */
private fun init_minutes_label(): StringResource =
    StringResource(
  id = "string:minutes_label", 
  key = "minutes_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47678, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 47986, 33),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71778, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48017, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48838, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47774, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48010, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48078, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46518, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46930, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41210, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41218, 29),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46338, 33),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.mixpanel_app_id: StringResource
      get() = CommonMainString1.mixpanel_app_id

/**
 * This key has only the default item, so every locale gets the same 67-byte value at offset 46372.
 */
private fun init_mixpanel_app_id(): StringResource =
    StringResource(
  id = "string:mixpanel_app_id", 
  key = "mixpanel_app_id", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46372, 67),
    )
)

/**
 * The public accessor delegates to CommonMainString1 rather than calling the initialiser directly.
 */
public val Res.string.month: StringResource
      get() = CommonMainString1.month
