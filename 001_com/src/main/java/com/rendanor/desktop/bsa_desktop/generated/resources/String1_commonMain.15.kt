package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for "legend_steal_pct_expl". The first argument is the resource id and
 * the second is the key, and both must match the key in the strings files. Each ResourceItem ties
 * one locale qualifier set to a span of a .cvr file, given as a byte offset and a byte length. For
 * example, the "de" entry reads 41 bytes starting at offset 43840 of
 * values-de/strings.commonMain.cvr. The offsets point into a packed file, so if the strings files
 * change and the .cvr files are rebuilt, every offset here must be regenerated with them. An entry
 * edited by hand would read a neighbouring string or a cut-off one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_legend_steal_pct_expl():
    StringResource = StringResource(
  "string:legend_steal_pct_expl", "legend_steal_pct_expl",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      43668L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      43840L, 41L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      65536L, 57L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      44059L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      44452L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      43740L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      43948L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      44032L, 57L),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      42620L, 53L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      42868L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      37872L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37880L, 41L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      41933L, 41L),
  )
)

/**
 * Accessor for the "legend_stl_expl" text. It returns the instance held in CommonMainString1
 * rather than calling init_legend_stl_expl directly, so every read shares one StringResource
 * object and the item set is not rebuilt on each recomposition.
 */
internal val Res.string.legend_stl_expl: StringResource
  get() = CommonMainString1.legend_stl_expl

/**
 * The entry with emptySet() qualifiers is the default, read from the unqualified values/ file. It
 * serves any locale that matches none of the listed qualifiers. Without it, a language such as
 * Japanese would have no candidate to resolve to. The "pt" and "zh" entries each carry a
 * RegionQualifier as well as a LanguageQualifier, so pt-BR and pt-PT are separate candidates, and
 * so are zh-CN and zh-TW. Lengths differ per locale because each span holds that locale's encoded
 * text. Here the "el" span is 47 bytes and the "ca" span is 43.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_legend_stl_expl(): StringResource = StringResource(
  "string:legend_stl_expl", "legend_stl_expl",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      43738L, 43L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      43882L, 31L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      65594L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      44117L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      44522L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      43806L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      44006L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      44090L, 31L),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      42674L, 43L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      42914L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      37914L, 31L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37922L, 31L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      41975L, 31L),
  )
)

/**
 * Like the other accessors in this file, this getter reads a property of CommonMainString1. The
 * key in the getter name must stay the same as the one passed to StringResource in the matching
 * init function.
 */
internal val Res.string.legend_stl_tov_ratio_expl: StringResource
  get() = CommonMainString1.legend_stl_tov_ratio_expl

/**
 * Offsets within one file only increase from key to key in this list. For example, the values-el
 * span for legend_stl_expl starts at 65594 with length 47, and this key's span starts at 65642. So
 * the strings sit in key order inside each .cvr file. Adding a key in between shifts every later
 * offset in each locale file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_legend_stl_tov_ratio_expl(): StringResource = StringResource(
  "string:legend_stl_tov_ratio_expl", "legend_stl_tov_ratio_expl",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      43782L, 85L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      43914L, 77L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      65642L, 117L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      44149L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      44566L, 81L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      43846L, 77L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      44038L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      44122L, 81L),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      42718L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      42958L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      37946L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37954L, 65L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      42007L, 65L),
  )
)

internal val Res.string.legend_three_pct_expl: StringResource
  get() = CommonMainString1.legend_three_pct_expl

/**
 * Each locale's span for this key has its own length, from 53 bytes for zh-CN up to 109 bytes for
 * fr. A length cannot be copied from another locale or another key. Each must match the bytes
 * actually stored at its offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_legend_three_pct_expl(): StringResource = StringResource(
  "string:legend_three_pct_expl", "legend_three_pct_expl",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      43868L, 61L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      43992L, 93L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      65760L, 105L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      44215L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      44648L, 109L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      43924L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      44120L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      44204L, 61L),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      42804L, 97L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      43032L, 105L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38012L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38020L, 53L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      42073L, 97L),
  )
)

internal val Res.string.legend_three_point_attempt_rate_expl: StringResource
  get() = CommonMainString1.legend_three_point_attempt_rate_expl

/**
 * Every call builds a new set of thirteen ResourceItem entries, one per supported locale plus the
 * unqualified default. Because the items are held in a Set, an exact duplicate entry would
 * collapse into one. Two entries with the same qualifiers but different spans would both stay and
 * compete during resolution. Adding a new translation means adding an entry here that points at
 * that locale's .cvr file, with the offset and length produced by the resource build.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_legend_three_point_attempt_rate_expl(): StringResource = StringResource(
  "string:legend_three_point_attempt_rate_expl", "legend_three_point_attempt_rate_expl",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      43930L, 80L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      44086L, 80L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      65866L, 108L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      44273L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      44758L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      43982L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      44182L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      44266L, 64L),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      42902L, 72L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      43138L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38066L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38074L, 64L),
    ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      42171L, 72L),
  )
)

internal val Res.string.legend_threepa_expl: StringResource
  get() = CommonMainString1.legend_threepa_expl
