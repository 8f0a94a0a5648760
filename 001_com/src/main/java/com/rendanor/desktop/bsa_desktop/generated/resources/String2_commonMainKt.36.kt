@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the user-type and venue string resources.

private fun init_user_type_coach(): StringResource {
  // Each ResourceItem points into a shared strings.commonMain.cvr file by byte offset and byte
  // length, so both numbers must match the packed file exactly. A wrong pair would read a
  // neighbouring entry or run past it. For example, the Catalan entry here reads 39 bytes starting
  // at offset 87343.
  return StringResource("string:user_type_coach", "user_type_coach",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87343L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88539L, 35L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131287L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87347L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90395L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87083L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87563L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87747L, 35L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84571L, 31L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86823L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75483L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75519L, 39L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83505L, 31L),
      ))
}

/**
 * This getter reads from CommonMainString2 instead of calling the initializer, so each
 * StringResource is built in one place. Every access then returns the same instance.
 */
public val Res.string.user_type_esports_player: StringResource
  get() = CommonMainString2.user_type_esports_player

private fun init_user_type_esports_player(): StringResource {
  // The Catalan offset 87383 equals the previous key's Catalan entry, 87343, plus its length, 39,
  // plus one. This suggests entries sit back to back in key order, one byte apart. Reordering keys
  // or editing one entry's text therefore shifts every later offset in that locale's file.
  return StringResource("string:user_type_esports_player", "user_type_esports_player",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87383L, 52L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88575L, 52L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131339L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87387L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90435L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87123L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87599L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87783L, 56L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84603L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86859L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75523L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75559L, 56L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83537L, 52L),
      ))
}

/**
 * The first argument of StringResource is the id, the key name with a "string:" prefix. The second
 * argument is the bare key, and both must name the same entry.
 */
public val Res.string.user_type_parents: StringResource
  get() = CommonMainString2.user_type_parents

/**
 * Lengths differ per locale because each translation encodes to a different byte count. The Greek
 * entries are often the longest, here 41 bytes, which fits Greek letters taking two bytes each in
 * UTF-8.
 */
private fun init_user_type_parents(): StringResource {
  return StringResource("string:user_type_parents", "user_type_parents",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87436L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88628L, 33L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131404L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87440L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90488L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87180L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87656L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87840L, 41L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84656L, 37L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86912L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75580L, 33L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75616L, 33L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83590L, 37L),
      ))
}

/**
 * The set without qualifiers is the fallback entry, read from the unqualified values directory. It
 * is used when no language or region entry matches the current locale, so it must stay present for
 * every key.
 */
public val Res.string.user_type_player: StringResource
  get() = CommonMainString2.user_type_player

/**
 * The zh-rCN and zh-rTW entries for the same key have equal lengths, 44 bytes each, but their
 * offsets differ by 36. The 36 comes from the other locale's file layout, not from this key, so
 * each locale's offsets must be checked against its own file.
 */
private fun init_user_type_player(): StringResource {
  return StringResource("string:user_type_player", "user_type_player",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87478L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88662L, 36L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131446L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87486L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90534L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87218L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87698L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87882L, 36L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84694L, 32L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86954L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75614L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75650L, 44L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83628L, 32L),
      ))
}

/**
 * The offsets stay strictly increasing within one locale file as the keys advance alphabetically.
 * This offers a quick consistency check after these offsets and lengths are produced again.
 */
public val Res.string.user_type_survey_title: StringResource
  get() = CommonMainString2.user_type_survey_title

/**
 * The lengths here, 114 to 226 bytes, are far larger than those of the short labels before it.
 * Even so, each locale's offset still follows the previous key's offset plus its length plus one.
 * For German, 88662 + 36 + 1 = 88699.
 */
private fun init_user_type_survey_title(): StringResource {
  return StringResource("string:user_type_survey_title", "user_type_survey_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87515L, 138L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88699L, 162L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131491L, 226L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87523L, 130L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90567L, 158L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87255L, 130L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87735L, 138L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87919L, 138L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84727L, 130L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86987L, 154L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75659L, 114L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75695L, 114L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83661L, 126L),
      ))
}

/**
 * The region-qualified Portuguese and Chinese entries carry a LanguageQualifier and a
 * RegionQualifier together. They map to the values-pt-rBR and values-zh-rCN style directories, so
 * a locale with region BR resolves separately from one with region PT.
 */
public val Res.string.venue_address_header: StringResource
  get() = CommonMainString2.venue_address_header
