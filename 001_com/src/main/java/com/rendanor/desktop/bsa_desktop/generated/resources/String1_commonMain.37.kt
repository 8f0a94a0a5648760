package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the players composition and player statistics
// labels, with per-locale resource items for each string.
public val Res.string.players_composition_download_all_trios: StringResource
  get() = CommonMainString1.players_composition_download_all_trios

public val Res.string.players_composition_label: StringResource
  get() = CommonMainString1.players_composition_label

public val Res.string.players_composition_select_player_label: StringResource
  get() = CommonMainString1.players_composition_select_player_label

public val Res.string.players_offensive_efficiency_label: StringResource
  get() = CommonMainString1.players_offensive_efficiency_label

public val Res.string.players_on_off_stats: StringResource
  get() = CommonMainString1.players_on_off_stats

/**
 * Each init function builds one StringResource from an id, a key and one ResourceItem per locale.
 * The id is the key prefixed with "string:", so the two must be renamed together. The Res.string
 * accessor for a key hands back the instance that CommonMainString1 holds for that key.
 */
@InternalResourceApi
internal fun init_players_composition_download_all_quintets(): StringResource = StringResource(
  "string:players_composition_download_all_quintets", "players_composition_download_all_quintets",
  setOfNotNull(*arrayOfNulls<ResourceItem>(13).apply {
    // The array is filled by index, and its size of 13 must match the highest index plus one. An
    // index left unset stays null and is dropped by setOfNotNull. A duplicate index overwrites the
    // earlier item without any error.
    this[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        56085, 117)
    this[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        56553, 105)
    this[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        83821, 137)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        56480, 117)
    this[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        57601, 133)
    this[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        56213, 109)
    // Portuguese is split by region, so pt-BR and pt-PT each carry a language and a region
    // qualifier. A locale that has only the pt language matches neither of these, and resolution
    // falls to the entry with no qualifiers.
    this[6] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        56389, 109)
    this[7] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        56493, 117)
    this[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        54601, 93)
    this[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        55313, 93)
    // Chinese is split into CN and TW, so the two variants need separate entries even though their
    // offsets differ by only 16 bytes.
    this[10] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        48637, 93)
    this[11] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48653, 93)
    // With an empty qualifier set this item is the fallback for any locale that no other entry
    // matches. Removing it leaves those locales with nothing to resolve to.
    this[12] = ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        54494, 85)
  }
  )
)

/**
 * The trios entries sit directly after the quintets entries in every file. In de, for example, the
 * quintets entry runs 56553 + 105 = 56658 and the trios entry starts at 56659. If a string changes
 * length in a .cvr file, every later offset in that file shifts, so these numbers are only valid
 * against the exact files they describe.
 */
@InternalResourceApi
internal fun init_players_composition_download_all_trios(): StringResource = StringResource(
  "string:players_composition_download_all_trios", "players_composition_download_all_trios",
  setOfNotNull(*arrayOfNulls<ResourceItem>(13).apply {
    // Catalan: 56203 + 110 = 56313, and players_composition_label begins at 56314 in the same
    // file.
    this[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        56203, 110)
    this[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        56659, 94)
    // Greek offsets are far higher than those of the other locales, so each locale's file has to
    // be read with its own offsets and none can be reused for another locale.
    this[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        83959, 130)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        56598, 110)
    this[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        57735, 114)
    this[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        56323, 102)
    this[6] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        56499, 98)
    this[7] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        56611, 110)
    this[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        54695, 86)
    this[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        55407, 94)
    this[10] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        48731, 90)
    this[11] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48747, 90)
    // The default values file holds the fallback text. Its offset is independent of the per-locale
    // files.
    this[12] = ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        54580, 78)
  }
  )
)

/**
 * The lengths here are shorter than those of the neighbouring keys. Each length is taken as given,
 * and reading past it would run into the next key's bytes.
 */
@InternalResourceApi
internal fun init_players_composition_label(): StringResource = StringResource(
  "string:players_composition_label", "players_composition_label",
  setOfNotNull(*arrayOfNulls<ResourceItem>(13).apply {
    // Catalan: 56314 + 65 = 56379, and players_composition_select_player_label starts at 56380.
    this[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        56314, 65)
    this[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        56754, 65)
    this[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        84090, 73)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        56709, 69)
    this[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        57850, 65)
    this[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        56426, 69)
    this[6] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        56598, 69)
    this[7] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        56722, 69)
    this[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        54782, 61)
    this[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        55502, 61)
    // zh-rCN and zh-rTW share the same length of 49 bytes at offsets 16 apart, but they are still
    // separate entries and must not be merged.
    this[10] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        48822, 49)
    this[11] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48838, 49)
    this[12] = ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        54659, 57)
  }
  )
)

/**
 * The set of locales and their order match the other init functions, so index k refers to the same
 * locale in every function in this file.
 */
@InternalResourceApi
internal fun init_players_composition_select_player_label(): StringResource = StringResource(
  "string:players_composition_select_player_label", "players_composition_select_player_label",
  setOfNotNull(*arrayOfNulls<ResourceItem>(13).apply {
    // Catalan: 56380 + 75 = 56455, and players_offensive_efficiency_label starts at 56456.
    this[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        56380, 75)
    this[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        56820, 79)
    this[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        84164, 115)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        56779, 75)
    this[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        57916, 95)
    this[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        56496, 95)
    this[6] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        56668, 87)
    this[7] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        56792, 87)
    this[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        54844, 75)
    this[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        55564, 75)
    this[10] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        48872, 71)
    this[11] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48888, 71)
    // The default entry has the same 71-byte length as the two Chinese entries, but each offset
    // still points into its own file.
    this[12] = ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        54717, 71)
  }
  )
)

/**
 * This is the last key in this file, so no later offset here depends on its length.
 */
@InternalResourceApi
internal fun init_players_offensive_efficiency_label(): StringResource = StringResource(
  "string:players_offensive_efficiency_label", "players_offensive_efficiency_label",
  setOfNotNull(*arrayOfNulls<ResourceItem>(13).apply {
    // Catalan: 56456 + 70 = 56525. No following key appears here to check the gap against.
    this[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        56456, 70)
    this[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        56900, 86)
    this[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        84280, 138)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        56855, 70)
    this[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        58012, 86)
    this[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        56592, 90)
    this[6] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        56756, 90)
    this[7] = ResourceItem(setOfNotNull(
            LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        56880, 90)
    this[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        54920, 82)
    this[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        55640, 86)
    this[10] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        48944, 66)
    this[11] = ResourceItem(setOfNotNull(
            LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48960, 66)
    // The fallback again has no qualifiers. Resolution uses it when the locale is not one of ca,
    // de, el, es, fr, it, pt-BR, pt-PT, sr, tr, zh-CN or zh-TW.
    this[12] = ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        54789, 82)
  }
  )
)
