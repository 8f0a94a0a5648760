@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for one key. It has one ResourceItem per locale that has a translation
 * of it, plus a final item with an empty qualifier set that acts as the default. When no language
 * or region item matches the current locale, that unqualified item from
 * values/strings.commonMain.cvr is the one left to resolve, so removing it leaves such locales
 * with no candidate. The two numbers on each item are an offset and a length into that locale's
 * .cvr file. For example, the Catalan entry reads 123 bytes starting at 86578, so both numbers
 * must be regenerated together whenever a strings file changes. Offsets differ per file because
 * each locale's file lays out its strings independently.
 */
private fun init_upgrade_trigger_team_custom_plays_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_custom_plays_title",
  key = "upgrade_trigger_team_custom_plays_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86578, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87714, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130278, 215),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86598, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89610, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86310, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86794, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86978, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83842, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86026, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74778, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74814, 103),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82800, 119)
  )
)

/**
 * Same layout as the other init functions. The offsets here follow the previous key's entry in
 * each file. In values-ca the previous key starts at 86578 and is 123 bytes long, and 86578 + 123
 * = 86701, which is one byte before this entry's 86702. So entries sit in key order within a file,
 * separated by one byte. Editing one item's length without shifting the ones after it would make
 * later reads overlap or cut into neighbouring entries.
 */
private fun init_upgrade_trigger_team_lineup_stats_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_lineup_stats_title",
  key = "upgrade_trigger_team_lineup_stats_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86702, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87858, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130494, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86714, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89726, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86442, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86918, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87102, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83962, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86154, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74882, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74918, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82920, 83)
  )
)

/**
 * Follows the same one-byte gap in key order. In values-ca the previous entry starts at 86702 and
 * is 107 bytes long, and 86702 + 107 = 86809, so this entry starts at 86810. The default-locale
 * item is still listed last, and qualifier sets stay distinct so each locale maps to exactly one
 * item.
 */
private fun init_upgrade_trigger_team_minute_stats_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_minute_stats_title",
  key = "upgrade_trigger_team_minute_stats_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86810, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87970, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130638, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86822, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89842, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86550, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87034, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87218, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84058, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86254, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74962, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74998, 95),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83004, 87)
  )
)

/**
 * Every item for this key has the same length, 112, whichever language it belongs to. That length
 * is recorded data and is read exactly as stored. Like the other keys, the region-qualified
 * Portuguese and Chinese entries pair LanguageQualifier with RegionQualifier in one set. That way
 * pt-BR and pt-PT, and zh-CN and zh-TW, resolve to separate files rather than to a shared
 * language-only item.
 */
private fun init_upgrade_trigger_team_player_composition_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_player_composition_subtitle",
  key = "upgrade_trigger_team_player_composition_subtitle",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86922, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 88078, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130802, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86934, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89954, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86654, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87142, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87326, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84154, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86370, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75058, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75094, 112),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83092, 112)
  )
)

/**
 * Each accessor only forwards to a field of CommonMainString2, so the StringResource for a key is
 * built by its init function rather than on every property read. The extension on Res.string is
 * the public name callers use, and it must keep matching the key string inside the init function.
 */
public val Res.string.upgrade_trigger_team_lineup_stats_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_lineup_stats_title

public val Res.string.upgrade_trigger_team_minute_stats_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_minute_stats_title

public val Res.string.upgrade_trigger_team_player_composition_subtitle: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_subtitle

/**
 * Same forwarding as the accessors above, and the same rule applies: the key named here must stay
 * in step with the field read from CommonMainString2.
 */
public val Res.string.upgrade_trigger_team_player_composition_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_title
