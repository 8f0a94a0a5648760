@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Phase-related string resource accessors and their initialisers, which build the
// per-locale resource items.
public val Res.string.phase_rounds_label: StringResource
  get() = CommonMainString1.phase_rounds_label

/**
 * Each accessor returns the value held on CommonMainString1, so every read of the same key yields
 * that one StringResource.
 */
public val Res.string.phase_tournament_type: StringResource
  get() = CommonMainString1.phase_tournament_type

/**
 * This key's entries sit between phase_rounds_label and phase_tournament_type_playoffs in each
 * locale file. For instance, in the default file phase_rounds_label covers 0xcb2e to 0xcb50, this
 * entry starts at 0xcb51, and the playoffs entry starts at 0xcb7e.
 */
public val Res.string.phase_tournament_type_groups: StringResource
  get() = CommonMainString1.phase_tournament_type_groups

/**
 * In every locale this entry is 0x32 (50) bytes, so the translations happen to encode to the same
 * byte length. That should not be assumed for other keys.
 */
public val Res.string.phase_tournament_type_playoffs: StringResource
  get() = CommonMainString1.phase_tournament_type_playoffs

/**
 * The initialiser for phase_tournament_type_reg_season is not among those listed here, so its
 * offsets cannot be inferred from the neighbouring entries.
 */
public val Res.string.phase_tournament_type_reg_season: StringResource
  get() = CommonMainString1.phase_tournament_type_reg_season

/**
 * Each ResourceItem names the packed strings file for one locale, followed by the byte offset and
 * byte length of this entry inside that file. The two hex numbers are positions within that file,
 * not string ids, so they go stale whenever the file is rebuilt and must be regenerated with it
 * rather than edited by hand. For example, the German item reads 0x30 (48) bytes starting at
 * offset 0xd375 of values-de/strings.commonMain.cvr.
 */
private fun init_phase_round_number_label(): StringResource = StringResource(
  id = "string:phase_round_number_label", 
  key = "phase_round_number_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0000d1d1, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 0x0000d375, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x00013b0d, 0x00000034),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0000d344, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0000d73d, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0000d269, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000d315, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0000d369, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 0x0000cc19, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 0x0000ced9, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000b569, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000b579, 0x00000030),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0000cafd, 0x00000030),
  )
)

/**
 * The item with emptySet() qualifiers is the fallback for a locale that matches none of the listed
 * qualifiers. Without it, a locale outside this list would have nothing to resolve to. Every
 * initialiser in this file keeps exactly one such unqualified item.
 */
private fun init_phase_rounds_label(): StringResource = StringResource(
  id = "string:phase_rounds_label", 
  key = "phase_rounds_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0000d202, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 0x0000d3a6, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x00013b42, 0x0000002a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0000d375, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0000d76e, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0000d29a, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000d346, 0x00000026),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0000d39a, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 0x0000cc4a, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 0x0000cf06, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000b59a, 0x00000022),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000b5aa, 0x00000022),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0000cb2e, 0x00000022),
  )
)

/**
 * Lengths differ between locales for the same key because the translated text differs in byte
 * size. Here the Greek entry is 0x49 (73) bytes while German is 0x2d (45), so one locale's length
 * cannot be reused for another. Offsets likewise come from each locale's own file, even where two
 * locales happen to have entries of equal length.
 */
private fun init_phase_tournament_type(): StringResource = StringResource(
  id = "string:phase_tournament_type", 
  key = "phase_tournament_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0000d2c6, 0x00000035),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 0x0000d46e, 0x0000002d),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x00013c32, 0x00000049),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0000d439, 0x00000031),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0000d836, 0x00000031),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0000d35e, 0x00000031),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000d40e, 0x00000031),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0000d45e, 0x00000031),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 0x0000cd0e, 0x0000002d),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 0x0000cfc6, 0x0000002d),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000b656, 0x0000002d),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000b666, 0x0000002d),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0000cbee, 0x00000031),
  )
)

/**
 * Portuguese and Chinese carry a RegionQualifier next to the language, so pt-BR and pt-PT each
 * point at a separate file, as do zh-CN and zh-TW. Dropping the region would leave two items with
 * the same language qualifier for this key.
 */
private fun init_phase_tournament_type_groups(): StringResource = StringResource(
  id = "string:phase_tournament_type_groups", 
  key = "phase_tournament_type_groups",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0000d225, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 0x0000d3c9, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x00013b6d, 0x00000034),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0000d398, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0000d791, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0000d2bd, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000d36d, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0000d3bd, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 0x0000cc6d, 0x0000002c),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 0x0000cf29, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000b5bd, 0x00000030),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000b5cd, 0x00000030),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0000cb51, 0x0000002c),
  )
)

/**
 * The items are held in a set, so their order here does not decide which one is chosen. The choice
 * depends on the qualifiers of each item matched against the current locale.
 */
private fun init_phase_tournament_type_playoffs(): StringResource = StringResource(
  id = "string:phase_tournament_type_playoffs", 
  key = "phase_tournament_type_playoffs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 0x0000d252, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 0x0000d3fa, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 0x00013ba2, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 0x0000d3c5, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 0x0000d7c2, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 0x0000d2ea, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000d39a, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x0000d3ea, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 0x0000cc9a, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 0x0000cf5a, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000b5ee, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000b5fe, 0x00000032),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 0x0000cb7e, 0x00000032),
  )
)
