@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter returns the value held by CommonMainString1, so callers reach the resource through
 * Res.string. The private init_ function below is what constructs the StringResource.
 */
public val Res.string.player_game_stats_starter: StringResource
  get() = CommonMainString1.player_game_stats_starter

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset into that file and
 * a byte length. For example, the default entry below reads 45 bytes starting at offset 53723,
 * ending before offset 53768. The offsets are only valid for the exact .cvr files they were
 * produced with. If a strings file changes without these numbers being regenerated, the read lands
 * on the wrong bytes.
 */
private fun init_player_game_stats_starter(): StringResource = StringResource(
  "string:player_game_stats_starter", "player_game_stats_starter",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55412, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 55892, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 82912, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55799, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56876, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55556, 45),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("BR")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55736, 45),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("PT")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55816, 45),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 53992, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 54692, 45),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("CN")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48044, 57),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("TW")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48060, 57),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53723, 45)
    )
)

/**
 * This key has a default entry only, so no locale-specific text exists for it.
 */
public val Res.string.player_global_stats_native_ad: StringResource
  get() = CommonMainString1.player_global_stats_native_ad

/**
 * Only the unqualified entry exists, so every locale, including those listed for other strings,
 * gets this same default text.
 */
private fun init_player_global_stats_native_ad(): StringResource = StringResource(
  "string:player_global_stats_native_ad", "player_global_stats_native_ad",
    setOf(
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53769, 89)
    )
)

/**
 * Within each locale file, entries follow one another in key order. In values-ca,
 * player_game_stats_starter starts at 55412 and this title starts at 55458, just past the earlier
 * entry's 45 bytes.
 */
public val Res.string.player_loses_ball_dialog_title: StringResource
  get() = CommonMainString1.player_loses_ball_dialog_title

/**
 * Each file path has its own offset space. The same string sits at 55458 in values-ca but at 48102
 * in values-zh-rCN, so numbers from one locale's entry cannot be reused in another.
 */
private fun init_player_loses_ball_dialog_title(): StringResource = StringResource(
  "string:player_loses_ball_dialog_title", "player_loses_ball_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55458, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 55938, 90),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 82966, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55845, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 56922, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55602, 66),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("BR")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55782, 74),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("PT")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55862, 74),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 54038, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 54738, 74),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("CN")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48102, 74),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("TW")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48118, 74),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53859, 82)
    )
)

/**
 * Both pt and zh appear twice, each with a RegionQualifier. Language alone cannot tell pt-rBR from
 * pt-rPT, or zh-rCN from zh-rTW, so matching needs the region too.
 */
public val Res.string.player_name_hint: StringResource
  get() = CommonMainString1.player_name_hint

/**
 * The empty qualifier set marks the default entry, used when no language or region entry matches.
 * Removing it would leave locales outside this list with no text for the key.
 */
private fun init_player_name_hint(): StringResource = StringResource(
  "string:player_name_hint", "player_name_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55541, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 56029, 40),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 83081, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55932, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 57009, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55669, 32),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("BR")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55857, 32),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("PT")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55937, 32),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 54117, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 54813, 40),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("CN")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48177, 36),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("TW")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48193, 36),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53942, 40)
    )
)

/**
 * The getter and its init_ function must agree on the key
 * "string:player_recovers_ball_dialog_title". The first string passed to StringResource is the id,
 * and the second is the key name.
 */
public val Res.string.player_recovers_ball_dialog_title: StringResource
  get() = CommonMainString1.player_recovers_ball_dialog_title

/**
 * Lengths differ by locale because they count encoded bytes in each file, not characters. The el
 * entry needs 125 bytes where the default needs 89.
 */
private fun init_player_recovers_ball_dialog_title(): StringResource = StringResource(
  "string:player_recovers_ball_dialog_title", "player_recovers_ball_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 55574, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 56070, 101),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 83138, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 55969, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 57054, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 55702, 77),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("BR")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55890, 81),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
          RegionQualifier("PT")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 55970, 81),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 54158, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 54854, 85),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("CN")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48214, 77),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
          RegionQualifier("TW")
      ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48230, 77),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 53983, 89)
    )
)

/**
 * Like the keys above, this getter reads its value from CommonMainString1.
 */
public val Res.string.player_season_report_toolbar_title: StringResource
  get() = CommonMainString1.player_season_report_toolbar_title
