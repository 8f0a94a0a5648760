package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each init_ function builds one StringResource from 13 ResourceItems: one per language/region
 * variant plus the unqualified default. Each item points at a byte range, given as offset then
 * length, inside that variant's strings.commonMain.cvr file.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_zones_stats(): StringResource {
  // Size 13 must match the number of assignments below. A slot left unset stays null, and the
  // unchecked cast in the return line would then place a null inside a set typed as non-null
  // ResourceItem.
  val items = arrayOfNulls<ResourceItem>(13)
  // Offset and length are positions in the packed .cvr file, so they hold only for the exact file
  // they were generated with. Changing any string in that file shifts the offsets of the entries
  // after it.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72104L, 40L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72836L, 36L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108848L, 52L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72426L, 44L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74512L, 40L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72328L, 40L)
  // Portuguese is split by region, so this item carries both a language and a region qualifier. A
  // locale of pt-BR can then match it more closely than an item tagged with the language alone.
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72648L, 44L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72808L, 44L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69936L, 40L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71332L, 44L)
  // Chinese is likewise split into CN and TW variants, and each one reads its own file.
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62316L, 36L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62352L, 36L)
  // The empty qualifier set marks the default values/ file. Because it has no qualifiers it can
  // serve any locale, so it acts as the fallback when no other item matches.
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69421L, 40L)
  // The array is cast to a non-null type without any check. That is safe only because indices 0
  // through 12 are all assigned above. The set is built from the array by spreading its elements
  // into setOf.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shot_zones_stats",
    key = "shot_zones_stats",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

/**
 * The property getter delegates to CommonMainString2 rather than calling init_shot_zones_stats
 * directly. Callers therefore go through that holder on every access.
 */
public val Res.string.shot_zones_stats: StringResource
  get() = CommonMainString2.shot_zones_stats

@OptIn(InternalResourceApi::class)
private fun init_shots_label(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  // In shots_label, the default entry starts at 69462. That is 69421 + 40 + 1, so it sits just
  // after shot_zones_stats in the same file, with one extra byte between entries.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72145L, 27L)
  // The same offset step holds for de: 72836 + 36 + 1 = 72873. It confirms that entries for the
  // same file are laid out in key order.
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72873L, 27L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108901L, 31L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72471L, 27L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74553L, 27L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72369L, 27L)
  // The pt-BR and pt-PT lengths are both 35 here, longer than most other variants at 27. Lengths
  // are byte counts of the stored entry, not character counts.
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72693L, 35L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72853L, 35L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69977L, 27L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71377L, 27L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62353L, 27L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62389L, 35L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69462L, 27L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shots_label",
    key = "shots_label",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.shots_label: StringResource
  get() = CommonMainString2.shots_label

@OptIn(InternalResourceApi::class)
private fun init_shots_per_quarter_title(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  // For shots_per_quarter_title, the ca entry begins at 72173. That is 72145 + 27 + 1, directly
  // after shots_label in the Catalan file.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72173L, 51L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72901L, 55L)
  // The el offsets run well above those of the other languages, around 108000 against about 72000.
  // Each variant file has its own layout, so offsets can never be shared across languages.
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108933L, 79L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72499L, 55L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74581L, 51L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72397L, 51L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72729L, 63L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72889L, 63L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70005L, 59L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71405L, 63L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62381L, 59L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62425L, 59L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69490L, 55L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shots_per_quarter_title",
    key = "shots_per_quarter_title",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.shots_per_quarter_title: StringResource
  get() = CommonMainString2.shots_per_quarter_title

@OptIn(InternalResourceApi::class)
private fun init_show_charts(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72225L, 35L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72957L, 39L)
  // The el show_charts item starts at 109013 = 108933 + 79 + 1. This follows the same packing rule
  // of previous offset plus length plus one.
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      109013L, 79L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72555L, 31L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74633L, 47L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72449L, 31L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72793L, 31L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72953L, 31L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70065L, 43L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71469L, 39L)
  // In show_charts the zh-rCN offset is 62441 = 62381 + 59 + 1. The TW file runs about 36 to 44
  // bytes further in at each key, because its entries are laid out independently of the CN file.
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62441L, 27L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62485L, 27L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69546L, 35L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:show_charts",
    key = "show_charts",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.show_charts: StringResource
  get() = CommonMainString2.show_charts

/**
 * init_show_password follows the same 13-item pattern. Its default entry at 69582 = 69546 + 35 + 1
 * follows show_charts.
 */
@OptIn(InternalResourceApi::class)
private fun init_show_password(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72261L, 49L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72997L, 45L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      109093L, 65L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72587L, 49L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74681L, 53L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72481L, 41L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72825L, 41L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72985L, 41L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70109L, 45L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71509L, 45L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62469L, 37L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62513L, 37L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69582L, 41L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:show_password",
    key = "show_password",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.show_password: StringResource
  get() = CommonMainString2.show_password

/**
 * six_months_free_trial is reached only through CommonMainString2; no init_ function for it
 * appears here. Its items are therefore defined wherever that holder builds the value.
 */
public val Res.string.six_months_free_trial: StringResource
  get() = CommonMainString2.six_months_free_trial
