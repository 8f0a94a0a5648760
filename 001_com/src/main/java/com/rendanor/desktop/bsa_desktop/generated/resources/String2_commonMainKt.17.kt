@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for several team-related string resources and the extension properties
// that read them from the common string object.
private fun init_team_boxcore_saved(): StringResource = StringResource(
  id = "string:team_boxcore_saved",
  key = "team_boxcore_saved",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76149,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77021,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115029,
      122,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76213,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78737,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76277,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76629,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76793,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      73865,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75469,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65781,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65825,
      62,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73365,
      54,
    ),
  )
)

/**
 * Callers reach this string through Res.string. The getter returns whatever CommonMainString2
 * holds under the same name, so this builder's result is shared rather than rebuilt on each read.
 */
public val Res.string.team_creation_same_numbers_error: StringResource
    get() = CommonMainString2.team_creation_same_numbers_error

/**
 * Each ResourceItem gives a qualifier set, the .cvr file, a byte offset and a byte length for one
 * locale's entry. The offsets follow each other within a file. For example, the ca entry for
 * team_boxcore_saved starts at 76149 and is 66 bytes long, and this key's ca entry starts at
 * 76216, which is 76149 + 66 + 1. So a change to any earlier string in the same file moves every
 * later offset.
 */
private fun init_team_creation_same_numbers_error(): StringResource = StringResource(
  id = "string:team_creation_same_numbers_error",
  key = "team_creation_same_numbers_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76216,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77084,
      104,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115152,
      164,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76280,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78828,
      108,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76348,
      92,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76696,
      96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76860,
      96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      73924,
      92,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75532,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65844,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65888,
      72,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73420,
      88,
    ),
  )
)

/**
 * Same accessor pattern. The key and the id suffix must match the init function's strings, or
 * lookup reads the wrong entry.
 */
public val Res.string.team_def_rebound_action: StringResource
    get() = CommonMainString2.team_def_rebound_action

/**
 * The entry with the empty qualifier set is the fallback when no language or region qualifier
 * matches the current locale. Removing it would leave unmatched locales without a value.
 */
private fun init_team_def_rebound_action(): StringResource = StringResource(
  id = "string:team_def_rebound_action",
  key = "team_def_rebound_action",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76317,
      71,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77189,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115317,
      135,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76381,
      79,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78937,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76441,
      87,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76793,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76957,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74017,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75633,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65917,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65961,
      63,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73509,
      71,
    ),
  )
)

/**
 * Same accessor pattern as the other team strings.
 */
public val Res.string.team_deleted_action: StringResource
    get() = CommonMainString2.team_deleted_action

/**
 * Both pt and zh are split by region (BR/PT, CN/TW), so each region has its own offset. A locale
 * with only the language and no matching region does not match these two-qualifier sets directly.
 */
private fun init_team_deleted_action(): StringResource = StringResource(
  id = "string:team_deleted_action",
  key = "team_deleted_action",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76389,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77273,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115453,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76461,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      79021,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76529,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76877,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      77041,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74085,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75709,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65981,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      66025,
      47,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73581,
      47,
    ),
  )
)

/**
 * Same accessor pattern as the other team strings.
 */
public val Res.string.team_deleted_error: StringResource
    get() = CommonMainString2.team_deleted_error

/**
 * The byte lengths differ widely between languages for the same key, for example 186 for el
 * against 54 for zh-rCN. Each size must match the stored bytes exactly, because the reader takes
 * exactly that many bytes from the offset.
 */
private fun init_team_deleted_error(): StringResource = StringResource(
  id = "string:team_deleted_error",
  key = "team_deleted_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76437,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77321,
      118,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115529,
      186,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76513,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      79077,
      102,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76581,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76929,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      77093,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74129,
      106,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75757,
      114,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      66029,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      66073,
      54,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73629,
      86,
    ),
  )
)

/**
 * Reads team_edit_menu from CommonMainString2, like the accessors above.
 */
public val Res.string.team_edit_menu: StringResource
    get() = CommonMainString2.team_edit_menu
