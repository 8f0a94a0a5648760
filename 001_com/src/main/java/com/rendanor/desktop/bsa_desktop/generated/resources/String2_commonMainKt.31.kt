package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the value held by CommonMainString2 instead of calling
 * init_tutorial_twitter_description() itself. The StringResource is therefore built only where
 * CommonMainString2 calls it, not on every property access, and all callers share that one object.
 */
public val Res.string.tutorial_twitter_description: StringResource
  get() = CommonMainString2.tutorial_twitter_description

/**
 * Each ResourceItem points at a byte range inside one per-locale .cvr file: the first number is
 * the offset and the second the length. For "ca" the text lies in bytes 83897 through 84004, which
 * is 108 bytes starting at offset 83897. Offsets differ per file because every locale file has its
 * own layout, so entries can't be copied between locales or reordered to match one another. If a
 * .cvr file is rebuilt without regenerating these numbers, the read lands on a neighbouring entry
 * or runs past its end.
 */
private fun init_tutorial_twitter_description(): StringResource = StringResource(
  "string:tutorial_twitter_description", "tutorial_twitter_description",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 83897, 108),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 84885, 116),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126313, 232),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83873, 124),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 86821, 120),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83761, 116),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84133, 112),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84305, 112),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81241, 112),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83309, 108),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72533, 92),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72581, 92),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80399, 112)
    )
  )

public val Res.string.tutorial_twitter_title: StringResource
  get() = CommonMainString2.tutorial_twitter_title

/**
 * The ranges do not overlap the previous key in the same file. In "ca",
 * tutorial_twitter_description ends at 83897 + 108 = 84005, and this entry starts at 84006. A
 * one-byte gap separates the two ranges here, so these numbers only hold as long as the file's
 * contents stay fixed.
 */
private fun init_tutorial_twitter_title(): StringResource = StringResource(
  "string:tutorial_twitter_title", "tutorial_twitter_title",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84006, 58),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85002, 54),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126546, 82),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83998, 58),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 86942, 58),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83878, 58),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84246, 58),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84418, 58),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81354, 54),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83418, 58),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72626, 54),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72674, 54),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80512, 54)
    )
  )

public val Res.string.tutorials_link_url: StringResource
  get() = CommonMainString2.tutorials_link_url

/**
 * Every locale has length 134 for this key, which fits one value shared by all translations. It is
 * still stored once per locale file, at a different offset in each.
 */
private fun init_tutorials_link_url(): StringResource = StringResource(
  "string:tutorials_link_url", "tutorials_link_url",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84065, 134),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85057, 134),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126629, 134),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84057, 134),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87001, 134),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83937, 134),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84305, 134),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84477, 134),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81409, 134),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83477, 134),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72681, 134),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72729, 134),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80567, 134)
    )
  )

public val Res.string.twoPtsPcntStats: StringResource
  get() = CommonMainString2.twoPtsPcntStats

/**
 * Lengths here differ across locales, from 39 in "fr" to 55 in "pt-rBR". Each range holds that
 * locale's own encoded entry, so a length from one file cannot be used for another.
 */
private fun init_twoPtsPcntStats(): StringResource = StringResource(
  "string:twoPtsPcntStats", "twoPtsPcntStats",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84200, 43),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85192, 47),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126764, 47),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84192, 43),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87136, 39),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84072, 39),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84440, 55),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84612, 55),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81544, 39),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83612, 51),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72816, 39),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72864, 39),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80702, 39)
    )
  )

public val Res.string.twoPtsStats: StringResource
  get() = CommonMainString2.twoPtsStats

/**
 * In "ca" this entry starts at 84244, right after twoPtsPcntStats at 84200 + 43 = 84243. The same
 * one-byte gap appears between consecutive keys, so the keys sit in the .cvr files in the order
 * this code lists them.
 */
private fun init_twoPtsStats(): StringResource = StringResource(
  "string:twoPtsStats", "twoPtsStats",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84244, 35),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85240, 43),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126812, 39),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84236, 35),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87176, 31),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84112, 35),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84496, 51),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84668, 51),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81584, 35),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83664, 43),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72856, 31),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72904, 31),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80742, 35)
    )
  )
