package com.rendanor.desktop.bsa_desktop.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for this key across every locale file. Each entry is a slice of one strings
 * file, so the numbers hold only while that file's content stays byte-for-byte the same.
 */
@OptIn(InternalResourceApi::class)
internal fun init_insufficient_called_up_players_error_5_vs_5(): StringResource {
  // The two numbers are a byte offset and a length in the named file. Every locale file has its
  // own layout, so offsets from one locale never carry over to another.
  val item0 = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      40143, 103)
  val item1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      40303, 111)
  val item2 = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      60195, 159)
  val item3 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      40426, 111)
  val item4 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      40707, 111)
  val item5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      40207, 99)
  // Portuguese has two region-qualified entries that point at separate files. A Brazil locale and
  // a Portugal locale each resolve to their own slice rather than sharing one.
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      40259, 115)
  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      40339, 115)
  val item8 = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      39087, 99)
  val item9 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      39171, 91)
  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      34767, 95)
  val item11 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      34775, 95)
  // The empty qualifier set marks the unqualified values file. It is the fallback used when no
  // language or region entry matches the current locale, so every key keeps one.
  val item12 = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      38620, 103)
  // The id is the "string:" prefix plus the key. The key must match the accessor name and the
  // entry in the strings files, or lookups for it will not line up.
  return StringResource(
  id = "string:insufficient_called_up_players_error_5_vs_5", 
  key = "insufficient_called_up_players_error_5_vs_5",
  items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
      item11, item12),
)
}

/**
 * The accessor reads a property on CommonMainString1 instead of building the resource on each
 * call. Repeated reads therefore use whatever that object holds.
 */
public val Res.string.intro_boxscore: StringResource
  get() = CommonMainString1.intro_boxscore

/**
 * This follows the same pattern as the function above, with offsets taken from the same files. The
 * boxscore entries sit just after the description entries in several locales.
 */
@OptIn(InternalResourceApi::class)
internal fun init_intro_boxscore(): StringResource {
  // Reads 54 bytes starting at 40414, which ends before 40468. In the same file the description
  // entry covers 40247 to 40413, so the two slices are adjacent with a single byte between them.
  val item0 = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      40414, 54)
  val item1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      40598, 46)
  val item2 = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      60642, 78)
  val item3 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      40713, 54)
  val item4 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      41030, 50)
  val item5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      40486, 50)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      40550, 50)
  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      40630, 50)
  val item8 = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      39350, 50)
  val item9 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      39458, 50)
  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      34998, 46)
  val item11 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      35006, 46)
  // The default file gives 38 bytes here, the shortest of the set. Lengths vary per language, so
  // no length can be reused across entries.
  val item12 = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      38863, 38)
  // Items is a set of thirteen entries with distinct qualifier sets, so no two entries compete for
  // the same locale. Giving two items equal qualifiers would leave the choice between them
  // ambiguous.
  return StringResource(
  id = "string:intro_boxscore", 
  key = "intro_boxscore",
  items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12),
)
}

/**
 * This accessor is backed by a property of CommonMainString1, in the same way as intro_boxscore.
 */
public val Res.string.intro_boxscore_description: StringResource
  get() = CommonMainString1.intro_boxscore_description

@OptIn(InternalResourceApi::class)
internal fun init_intro_boxscore_description(): StringResource {
  // Catalan again: 40247 plus 166 gives 40413, and the boxscore entry starts at 40414. Changing
  // either string shifts every later offset in that file.
  val item0 = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      40247, 166)
  val item1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      40415, 182)
  val item2 = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      60355, 286)
  val item3 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      40538, 174)
  val item4 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      40819, 210)
  val item5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      40307, 178)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      40375, 174)
  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      40455, 174)
  val item8 = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      39187, 162)
  val item9 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      39263, 194)
  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      34863, 134)
  val item11 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      34871, 134)
  val item12 = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      38724, 138)
  return StringResource(
  id = "string:intro_boxscore_description", 
  key = "intro_boxscore_description",
  items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
      item11, item12),
)
}

/**
 * The continuation accessor reads its value from the shared CommonMainString1 object.
 */
public val Res.string.intro_continuation: StringResource
  get() = CommonMainString1.intro_continuation

@OptIn(InternalResourceApi::class)
internal fun init_intro_continuation(): StringResource {
  // The Catalan slice starts at 40632, past the description entry that ends at 40631 (40469 plus
  // 162). A length change in the earlier entry would move this one.
  val item0 = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      40632, 70)
  val item1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      40828, 74)
  val item2 = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      61048, 110)
  val item3 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      40931, 74)
  val item4 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      41244, 58)
  val item5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      40664, 78)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      40788, 70)
  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      40872, 70)
  val item8 = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      39556, 58)
  val item9 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      39704, 74)
  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      35168, 66)
  val item11 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      35176, 66)
  val item12 = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      39073, 62)
  return StringResource(
  id = "string:intro_continuation", 
  key = "intro_continuation",
  items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12),
)
}

/**
 * The continuation description accessor reads its value from CommonMainString1.
 */
public val Res.string.intro_continuation_description: StringResource
  get() = CommonMainString1.intro_continuation_description

@OptIn(InternalResourceApi::class)
internal fun init_intro_continuation_description(): StringResource {
  // This Catalan slice fills the gap between the boxscore entry, which ends at 40468, and the
  // continuation entry at 40632.
  val item0 = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      40469, 162)
  val item1 = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      40645, 182)
  val item2 = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      60721, 326)
  val item3 = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      40768, 162)
  val item4 = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      41081, 162)
  val item5 = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      40537, 126)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      40601, 186)
  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      40681, 190)
  val item8 = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      39401, 154)
  val item9 = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      39509, 194)
  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      35045, 122)
  val item11 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      35053, 122)
  // The default-locale slice is 170 bytes at 38902. It sits between intro_boxscore (38863 plus 38)
  // and intro_continuation at 39073, keeping the same one-byte spacing.
  val item12 = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      38902, 170)
  return StringResource(
  id = "string:intro_continuation_description", 
  key = "intro_continuation_description",
  items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12),
)
}

/**
 * The court accessor also delegates to CommonMainString1, so its resource comes from that object
 * rather than being built here.
 */
public val Res.string.intro_court: StringResource
  get() = CommonMainString1.intro_court
