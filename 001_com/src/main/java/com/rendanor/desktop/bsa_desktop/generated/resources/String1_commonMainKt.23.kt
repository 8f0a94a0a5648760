package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders and extension accessors for a few live-game, stats, login and error strings.
@InternalResourceApi
internal fun init_live_game_title_action_label(): StringResource {
  // The array size must equal the number of slots filled below. Any index left unassigned stays
  // null, and requireNoNulls then throws IllegalArgumentException when this builder runs. Adding
  // or removing a locale means changing both the count and the indices.
  val items = arrayOfNulls<ResourceItem>(
    13).apply {
      // Each item is the qualifier set, the path of the packed strings file for that locale, a
      // byte offset into that file and a byte length. Entries in one file sit back to back with
      // one separator byte between them. For example, the Catalan entry here covers 45972 + 68 =
      // 46040, and the next key's Catalan entry starts at 46041.
      this[0] = ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          45972, 68)
      this[1] = ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          46196, 64)
      this[2] = ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          68916, 92)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          46307, 72)
      this[4] = ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          47016, 72)
      this[5] = ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          46040, 68)
      // Portuguese appears twice with different region qualifiers, so Brazil and Portugal each
      // resolve to their own file. The two are not interchangeable.
      this[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          46292, 68)
      this[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          46380, 68)
      this[8] = ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          44872, 64)
      this[9] = ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          45232, 64)
      // Chinese is split by region in the same way. The CN and TW offsets differ by only 8 bytes
      // here, so the two files have nearly the same layout up to this point.
      this[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          39744, 60)
      this[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          39752, 60)
      // The item with no qualifiers is the fallback, used when no language or region item matches
      // the current locale. Without it, a locale outside this list would have no candidate for the
      // key.
      this[12] = ResourceItem(emptySet(), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          44049, 60)
    }
  // The first argument is the key with its "string:" type prefix, and the second is the bare
  // resource name. The name must match the accessor below and the key inside each packed file, or
  // lookup will miss.
  return StringResource("string:live_game_title_action_label", "live_game_title_action_label",
      setOf(
      *items.requireNoNulls(),
    ))
}

/**
 * The accessor reads a value held on CommonMainString1 instead of calling the builder each time.
 * The item set is therefore built once per key, not on every access.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.live_games_title_label: StringResource
  get() = CommonMainString1.live_games_title_label

@InternalResourceApi
internal fun init_live_games_title_label(): StringResource {
  // Thirteen slots again, in the same locale order as the previous key. The offsets continue from
  // where that key's entries ended in each file. For German, 46196 + 64 = 46260, and this key
  // starts at 46261.
  val items = arrayOfNulls<ResourceItem>(
    13).apply {
      this[0] = ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          46041, 54)
      this[1] = ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          46261, 54)
      this[2] = ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          69009, 74)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          46380, 58)
      this[4] = ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          47089, 54)
      this[5] = ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          46109, 54)
      this[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          46361, 50)
      this[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          46449, 50)
      this[8] = ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          44937, 62)
      this[9] = ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          45297, 58)
      this[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          39805, 46)
      this[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          39813, 46)
      // The default-file offset 44110 follows the previous default entry: 44049 + 60 = 44109, plus
      // one separator byte.
      this[12] = ResourceItem(emptySet(), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          44110, 46)
    }
  // Building the set from the spread array assumes no two items are equal. Items with the same
  // qualifiers but different offsets are still distinct entries.
  return StringResource("string:live_games_title_label", "live_games_title_label", setOf(
      *items.requireNoNulls(),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.live_stats_dialog_title: StringResource
  get() = CommonMainString1.live_stats_dialog_title

@InternalResourceApi
internal fun init_live_stats_dialog_title(): StringResource {
  // Offsets here follow the previous key in every file. For Greek, 69009 + 74 = 69083, so this
  // entry starts at 69084.
  val items = arrayOfNulls<ResourceItem>(
    13).apply {
      this[0] = ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          46096, 51)
      this[1] = ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          46316, 47)
      this[2] = ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          69084, 59)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          46439, 51)
      this[4] = ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          47144, 47)
      this[5] = ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          46164, 47)
      this[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          46412, 51)
      this[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          46500, 51)
      this[8] = ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          45000, 47)
      this[9] = ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          45356, 51)
      this[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          39852, 47)
      this[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          39860, 47)
      this[12] = ResourceItem(emptySet(), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          44157, 47)
    }
  return StringResource("string:live_stats_dialog_title", "live_stats_dialog_title", setOf(
      *items.requireNoNulls(),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_ready_game_info_error: StringResource
  get() = CommonMainString1.load_ready_game_info_error

@InternalResourceApi
internal fun init_load_ready_game_info_error(): StringResource {
  // This error string is much longer than its neighbours, from 146 bytes for Chinese up to 370 for
  // Greek. The lengths are byte counts, not character counts, so scripts that need more bytes per
  // character give larger values for similar text.
  val items = arrayOfNulls<ResourceItem>(
    13).apply {
      this[0] = ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          46148, 198)
      this[1] = ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          46364, 238)
      // The Greek length of 370 is the largest in this key. The next Greek entry starts at 69144 +
      // 370 + 1 = 69515.
      this[2] = ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          69144, 370)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          46491, 206)
      this[4] = ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          47192, 198)
      this[5] = ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          46212, 198)
      this[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          46464, 226)
      this[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          46552, 206)
      this[8] = ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          45048, 202)
      this[9] = ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          45408, 206)
      this[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          39900, 146)
      this[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          39908, 146)
      // For the default file, 44205 + 182 = 44387, which places the next key at 44388.
      this[12] = ResourceItem(emptySet(), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          44205, 182)
    }
  return StringResource("string:load_ready_game_info_error", "load_ready_game_info_error",
      setOf(
      *items.requireNoNulls(),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.string.login_cta: StringResource
  get() = CommonMainString1.login_cta

@InternalResourceApi
internal fun init_login_cta(): StringResource {
  // The builder keeps the same thirteen-slot shape for every key. Editing the packed files without
  // regenerating these offsets would make every later key in that file read the wrong bytes.
  val items = arrayOfNulls<ResourceItem>(
    13).apply {
      // The Catalan entry for this key begins at 46347, right after the previous key's 46148 + 198
      // = 46346.
      this[0] = ResourceItem(setOf(LanguageQualifier("ca")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          46347, 49)
      this[1] = ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          46603, 45)
      this[2] = ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          69515, 85)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          46698, 41)
      this[4] = ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          47391, 49)
      this[5] = ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          46411, 49)
      this[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          46691, 41)
      this[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          46759, 41)
      this[8] = ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          45251, 45)
      this[9] = ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          45615, 45)
      this[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          40047, 41)
      this[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          40055, 41)
      this[12] = ResourceItem(emptySet(), 
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          44388, 45)
    }
  // For this key the resource name and the accessor name are both login_cta, matching the key text
  // after the prefix.
  return StringResource("string:login_cta", "login_cta", setOf(
      *items.requireNoNulls(),
    ))
}

/**
 * This accessor also reads from CommonMainString1. Its builder must follow the same
 * one-item-per-locale pattern, or its own null check will fail.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.login_subtitle: StringResource
  get() = CommonMainString1.login_subtitle
