package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger generated declaration set. It holds the
// initializers and accessors for string resources whose keys begin with
// premium_ and profile_activity_, each with its per-locale file entries.

/*** premium_team_benefit_3 ***/
@OptIn(InternalResourceApi::class)
private fun init_premium_team_benefit_3(): org.jetbrains.compose.resources.StringResource {
  // The id is "string:" followed by the key. Keep the two in step: the id names the resource, and
  // the key names the entry it stands for.
  val id = "string:premium_team_benefit_3"
  // Each ResourceItem pairs a set of locale qualifiers with a .cvr file, a byte offset into that
  // file, and a byte length. The reader loads only that slice. For "de" the value spans bytes
  // 59695 to 59884, since 59695 + 190 = 59885 is the first byte past it. If either number goes
  // stale, the reader returns the wrong text or a cut-off string.
  return org.jetbrains.compose.resources.StringResource(
    id = id,
    key = "premium_team_benefit_3",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        59191,
        178
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        59695,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        88259,
        370
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        59550,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        60911,
        214
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        59443,
        214
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        59527,
        222
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        59651,
        222
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        57571,
        162
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        58363,
        186
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        51347,
        198
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51367,
        198
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        57352,
        182
      ),
    )
  )
}

/*** premium_team_benefit_4 ***/
@OptIn(InternalResourceApi::class)
private fun init_premium_team_benefit_4(): org.jetbrains.compose.resources.StringResource {
  // In every locale file this entry starts one byte after the previous key's entry ends. For "ca",
  // premium_team_benefit_3 ends at 59191 + 178 = 59369, and this entry begins at 59370. For "de",
  // 59695 + 190 = 59885, and this entry begins at 59886. Because the entries pack together like
  // this, changing one string's length shifts the offsets of every later key in that file.
  val id = "string:premium_team_benefit_4"
  // Locales with a region carry two qualifiers, a language and a region, so "pt-BR" and "pt-PT"
  // each get their own slice. The entry with an empty qualifier set is the default. It points at
  // the unqualified values file and covers any locale that no other entry matches.
  return org.jetbrains.compose.resources.StringResource(
    id = id,
    key = "premium_team_benefit_4",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        59370,
        174
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        59886,
        194
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        88630,
        286
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        59721,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        61126,
        186
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        59658,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        59750,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        59874,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        57734,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        58550,
        202
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        51546,
        182
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51566,
        182
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        57535,
        170
      ),
    )
  )
}

internal val Res.string.premium_team_benefit_4: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.premium_team_benefit_4

/*** premium_unlimited_games_benefit ***/
@OptIn(InternalResourceApi::class)
private fun init_premium_unlimited_games_benefit(): org.jetbrains.compose.resources.StringResource {
  // Offsets differ widely between files, from about 51 KB in the zh files to about 89 KB in el.
  // Each file holds the same keys in the same order, but the byte length of the text differs by
  // script. Never copy an offset from one locale's entry to another's.
  val id = "string:premium_unlimited_games_benefit"
  // The default entry here is 95 bytes at offset 57706. This follows on from
  // premium_team_benefit_4's default, which ends at 57535 + 170 = 57705.
  return org.jetbrains.compose.resources.StringResource(
    id = id,
    key = "premium_unlimited_games_benefit",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        59545,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        60081,
        115
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        88917,
        183
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        59888,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        61313,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        59849,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        59941,
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        60065,
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        57905,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        58753,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        51729,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51749,
        95
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        57706,
        95
      ),
    )
  )
}

/**
 * The accessor returns the value held by CommonMainString1 and does not call the init function
 * directly, so callers share one StringResource per key.
 */
internal val Res.string.premium_unlimited_games_benefit: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.premium_unlimited_games_benefit

/*** profile_activity_account_label ***/
@OptIn(InternalResourceApi::class)
private fun init_profile_activity_account_label(): org.jetbrains.compose.resources.StringResource {
  // This is the first profile_activity_ key. It still continues the byte layout of the premium_
  // keys: the "ca" entry of premium_unlimited_games_benefit ends at 59545 + 119 = 59664, and this
  // one starts at 59665.
  val id = "string:profile_activity_account_label"
  // Thirteen items cover twelve qualified locales plus the default. The ResourceItem set must have
  // no two entries with the same qualifier set, or the choice for that locale is ambiguous.
  return org.jetbrains.compose.resources.StringResource(
    id = id,
    key = "profile_activity_account_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        59665,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        60197,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        89101,
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        60008,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        61437,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        59949,
        50
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        60049,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        60173,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        58017,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        58873,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        51825,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51845,
        46
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        57802,
        50
      ),
    )
  )
}

/**
 * The getter is on Res.string, so call sites write Res.string.profile_activity_account_label.
 * Renaming the key means renaming this property, the init function and the CommonMainString1
 * member together.
 */
internal val Res.string.profile_activity_account_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.profile_activity_account_label

/*** profile_activity_automatic_back_up_label ***/
@OptIn(InternalResourceApi::class)
private fun init_profile_activity_automatic_back_up_label(): org.jetbrains.compose.resources.StringResource {
  // This key is longer than its neighbours but follows the same layout. The "el" entry starts at
  // 89172, one byte after the previous el entry ends at 89101 + 70 = 89171.
  val id = "string:profile_activity_automatic_back_up_label"
  // The zh-CN and zh-TW slices are both 64 bytes, while most other locales are 72. Sizes are exact
  // byte counts per file and must not be assumed equal across locales.
  return org.jetbrains.compose.resources.StringResource(
    id = id,
    key = "profile_activity_automatic_back_up_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        59712,
        92
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        60244,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        89172,
        144
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        60055,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        61484,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        60000,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        60096,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        60220,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        58064,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        58920,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        51872,
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51892,
        64
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        57853,
        72
      ),
    )
  )
}

/**
 * Like the other accessors, this one goes through CommonMainString1, so the value is shared and
 * not rebuilt on each read.
 */
internal val Res.string.profile_activity_automatic_back_up_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.profile_activity_automatic_back_up_label

/*** profile_activity_back_up_data ***/
internal val Res.string.profile_activity_back_up_data: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.profile_activity_back_up_data
