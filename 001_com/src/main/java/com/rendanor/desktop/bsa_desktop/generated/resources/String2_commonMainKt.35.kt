@file:JvmName("String2_commonMainKt")

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for one string key. Each ResourceItem names a qualifier set, the packed strings
 * file for that locale, a byte offset into that file and a byte length. Lookup picks the item
 * whose qualifiers best match the current environment.
 */
@InternalResourceApi
private fun init_upgrade_trigger_team_player_composition_title(): StringResource {
  // The offset and length are byte positions, not string indexes. Here 0x000153fb plus 0x69 (105
  // bytes) ends at 0x15464, and the next key's Catalan entry starts at 0x15465. If a strings file
  // is edited, every offset after the change shifts, so these numbers must be regenerated together
  // with the file.
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000153fb, 0x00000069)

  // Lengths differ per locale because translations differ in byte size. Here German takes 0x81
  // (129) bytes against 105 for most others, so one locale's length can never be reused for
  // another.
  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x0001588b, 0x00000081)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x0001ff63, 0x00000069)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015407, 0x00000069)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x00015fd3, 0x00000069)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000152ef, 0x00000069)

  // Region variants carry two qualifiers, language plus region. A "pt" environment with region
  // "BR" matches this item more closely than one with only the language. Each regional file has
  // its own offsets, so 0x000154d7 here has nothing to do with the pt-PT offset below.
  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000154d7, 0x00000069)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x0001558f, 0x00000069)

  // Serbian uses its own file and a length of 0x6d (109) bytes. Offsets in different files are
  // independent, so there is no ordering to keep between locales.
  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x0001492b, 0x0000006d)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000151d3, 0x00000079)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x000125a3, 0x00000069)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x000125c7, 0x00000069)

  // This item has an empty qualifier set, so it matches any environment. It is the fallback when
  // no listed locale fits. Removing it would leave unlisted locales with no candidate for this
  // key.
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x00014505, 0x00000069)

  // The first argument is the "string:" prefixed id and the second is the bare key. The set must
  // contain every locale item built above. An item built but left out of this set is never
  // considered during lookup.
  return StringResource("string:upgrade_trigger_team_player_composition_title",
      "upgrade_trigger_team_player_composition_title", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

/**
 * The accessor reads a member of CommonMainString2 and never calls the init function directly.
 * Each read returns whatever that holder keeps for this key.
 */
internal val Res.string.upload_category_teams_csv_label: StringResource
  get() = CommonMainString2.upload_category_teams_csv_label

/**
 * Same layout as the other keys. For this key, Catalan starts at 0x00015465, right after the
 * previous key's 105 bytes ending at 0x15464. The offsets within one file therefore rise in key
 * order.
 */
@InternalResourceApi
private fun init_upload_category_teams_csv_label(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x00015465, 0x0000003f)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x0001590d, 0x00000043)

  // Greek needs 0x5b (91) bytes against 0x3f (63) for most locales, which fits multi-byte
  // characters taking more space in the packed file.
  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x0001ffcd, 0x0000005b)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015471, 0x00000043)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x0001603d, 0x0000004f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x00015359, 0x0000003f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x00015541, 0x0000003f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x000155f9, 0x0000003f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x00014999, 0x0000003f)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x0001524d, 0x0000004b)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001260d, 0x0000003f)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012631, 0x0000003f)

  // Default entry, 0x3f (63) bytes at 0x0001456f. The previous key's default ended at 0x14505 +
  // 0x69 = 0x1456e, so this entry follows it by one byte, as in the locale files.
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x0001456f, 0x0000003f)

  return StringResource("string:upload_category_teams_csv_label",
      "upload_category_teams_csv_label", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.usage_pct_label: StringResource
  get() = CommonMainString2.usage_pct_label

/**
 * All thirteen items share one length of 0x1f (31) bytes. That only happens to be equal here; the
 * length is still stored per locale and must not be assumed shared.
 */
@InternalResourceApi
private fun init_usage_pct_label(): StringResource {
  // Starts at 0x000154a5, directly after the previous Catalan entry (0x15465 + 0x3f = 0x154a4).
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000154a5, 0x0000001f)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x00015951, 0x0000001f)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020029, 0x0000001f)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x000154b5, 0x0000001f)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x0001608d, 0x0000001f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x00015399, 0x0000001f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x00015581, 0x0000001f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015639, 0x0000001f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x000149d9, 0x0000001f)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x00015299, 0x0000001f)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001264d, 0x0000001f)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012671, 0x0000001f)

  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x000145af, 0x0000001f)

  return StringResource("string:usage_pct_label", "usage_pct_label", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.user_type_assistant_coach: StringResource
  get() = CommonMainString2.user_type_assistant_coach

/**
 * Lengths here range from 0x2d (45) in Spanish to 0x4d (77) in Greek. Each entry must stay paired
 * with its own file and offset.
 */
@InternalResourceApi
private fun init_user_type_assistant_coach(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000154c5, 0x0000003d)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x00015971, 0x00000039)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020049, 0x0000004d)

  // Spanish starts at 0x000154d5, one byte past the previous Spanish entry (0x154b5 + 0x1f =
  // 0x154d4).
  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x000154d5, 0x0000002d)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x000160ad, 0x0000003d)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000153b9, 0x00000041)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000155a1, 0x00000039)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015659, 0x00000039)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x000149f9, 0x00000035)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000152b9, 0x0000003d)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001266d, 0x00000039)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012691, 0x00000039)

  // The default entry is 0x35 (53) bytes at 0x000145cf, right after the previous default (0x145af
  // + 0x1f = 0x145ce).
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x000145cf, 0x00000035)

  return StringResource("string:user_type_assistant_coach", "user_type_assistant_coach",
      setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.user_type_club_team: StringResource
  get() = CommonMainString2.user_type_club_team

/**
 * Two locales can show the same offset, as Catalan and Spanish both do here at 0x00015503. This is
 * fine because the offsets point into different files, so matching numbers mean nothing.
 */
@InternalResourceApi
private fun init_user_type_club_team(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x00015503, 0x0000002b)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x000159ab, 0x0000002f)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020097, 0x0000003f)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015503, 0x0000002f)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x000160eb, 0x0000002f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000153fb, 0x0000002f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000155db, 0x0000002f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015693, 0x0000002f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x00014a2f, 0x0000002b)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000152f7, 0x0000002f)

  // Both Chinese regional entries use 0x33 (51) bytes. Their offsets still differ (0x000126a7 and
  // 0x000126cb) because each region has its own file.
  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x000126a7, 0x00000033)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x000126cb, 0x00000033)

  // The default entry is 0x2b (43) bytes at 0x00014605, one byte after the previous default ended
  // (0x145cf + 0x35 = 0x14604).
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x00014605, 0x0000002b)

  return StringResource("string:user_type_club_team", "user_type_club_team", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

/**
 * This accessor reads the next member of CommonMainString2 in the same way as the earlier keys.
 */
internal val Res.string.user_type_coach: StringResource
  get() = CommonMainString2.user_type_coach
