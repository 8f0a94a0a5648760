package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for premium_active_badge. Each ResourceItem pairs a qualifier set with a .cvr
 * file, a byte offset and a byte length into that file, so the entry is read directly from its
 * position in the file.
 */
private fun init_premium_active_badge(): StringResource {
  // The array size must match the number of qualifier variants assigned below. A mismatch either
  // leaves a null, which fails at requireNoNulls, or causes an out-of-bounds write.
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] = ResourceItem(setOf(
    LanguageQualifier("ca"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58177L, 36L)
  items[1] = ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58629L, 36L)
  items[2] = ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 86545L, 48L)
  items[3] = ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58572L, 36L)
  items[4] = ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59845L, 36L)
  items[5] = ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58385L, 36L)
  // pt is split by region, so each of BR and PT carries its own file, offset and length. The two
  // must not be merged into a single language-only item.
  items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58509L, 36L)
  items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58633L, 36L)
  items[8] = ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56597L, 40L)
  items[9] = ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57349L, 36L)
  // The zh variants also carry a RegionQualifier, so CN and TW resolve to different files.
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50501L, 40L)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50517L, 40L)
  // An empty qualifier set marks the default values file. It is the fallback when no language or
  // region variant matches.
  items[12] = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56458L, 36L)
  // requireNoNulls throws IllegalArgumentException if any of the 13 slots was left unassigned, so
  // the array size must equal the number of assignments above. toSet then drops any exact
  // duplicate item.
  return StringResource("string:premium_active_badge", "premium_active_badge", items.requireNoNulls().toSet())
}

/**
 * Public accessor used by callers. It opts into InternalResourceApi because it reads through the
 * generated CommonMainString1 holder.
 */
public val Res.string.premium_ad_free_benefit: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.premium_ad_free_benefit

/**
 * Offsets here continue from the previous string in each file, plus one byte. For example, ca:
 * 58177 + 36 + 1 = 58214, and de: 58629 + 36 + 1 = 58666. Editing one file's contents shifts every
 * later offset in that file.
 */
private fun init_premium_ad_free_benefit(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] = ResourceItem(setOf(
    LanguageQualifier("ca"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58214L, 71L)
  items[1] = ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58666L, 87L)
  items[2] = ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 86594L, 123L)
  items[3] = ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58609L, 79L)
  items[4] = ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59882L, 79L)
  items[5] = ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58422L, 95L)
  items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58546L, 75L)
  items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58670L, 75L)
  items[8] = ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56638L, 67L)
  items[9] = ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57386L, 79L)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50542L, 59L)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50558L, 59L)
  items[12] = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56495L, 71L)
  // The first argument is the "string:"-prefixed key and the second is the bare name. Both must
  // stay in step with the property name.
  return StringResource("string:premium_ad_free_benefit", "premium_ad_free_benefit", items.requireNoNulls().toSet())
}

public val Res.string.premium_backup_data_benefit: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.premium_backup_data_benefit

/**
 * Same layout as above. Lengths vary per language, e.g. el 315 bytes against 151 for most others,
 * so they cannot be shared across items.
 */
private fun init_premium_backup_data_benefit(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] = ResourceItem(setOf(
    LanguageQualifier("ca"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58286L, 151L)
  items[1] = ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58754L, 151L)
  items[2] = ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 86718L, 315L)
  items[3] = ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58689L, 151L)
  items[4] = ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59962L, 151L)
  items[5] = ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58518L, 135L)
  items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58622L, 151L)
  items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58746L, 151L)
  items[8] = ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56706L, 151L)
  items[9] = ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57466L, 151L)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50602L, 103L)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50618L, 103L)
  // Default entry for premium_backup_data_benefit. The next string in this file starts at 56567 +
  // 123 + 1 = 56691, which matches premium_badge below.
  items[12] = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56567L, 123L)
  return StringResource("string:premium_backup_data_benefit", "premium_backup_data_benefit", items.requireNoNulls().toSet())
}

public val Res.string.premium_badge: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.premium_badge

/**
 * Lengths are mostly 33 bytes here, but the zh entries differ (37 and 41). Every item keeps its
 * own measured length.
 */
private fun init_premium_badge(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] = ResourceItem(setOf(
    LanguageQualifier("ca"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58438L, 33L)
  items[1] = ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58906L, 33L)
  items[2] = ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87034L, 33L)
  items[3] = ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58841L, 33L)
  items[4] = ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60114L, 33L)
  items[5] = ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58654L, 33L)
  items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58774L, 33L)
  items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58898L, 33L)
  items[8] = ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56858L, 33L)
  items[9] = ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57618L, 33L)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50706L, 37L)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50722L, 41L)
  // Default entry. 56691 + 33 + 1 = 56725 is where premium_lineups_benefit starts in the same
  // file.
  items[12] = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56691L, 33L)
  return StringResource("string:premium_badge", "premium_badge", items.requireNoNulls().toSet())
}

public val Res.string.premium_lineups_benefit: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.premium_lineups_benefit

/**
 * Offsets must point inside the named file for the given qualifier set. An item copied from
 * another language would read bytes from the wrong place.
 */
private fun init_premium_lineups_benefit(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] = ResourceItem(setOf(
    LanguageQualifier("ca"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58472L, 95L)
  items[1] = ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58940L, 111L)
  items[2] = ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87068L, 127L)
  items[3] = ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58875L, 87L)
  items[4] = ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60148L, 103L)
  items[5] = ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58688L, 91L)
  items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58808L, 87L)
  items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58932L, 87L)
  items[8] = ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56892L, 91L)
  items[9] = ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57652L, 95L)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50744L, 75L)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50764L, 75L)
  items[12] = ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56725L, 83L)
  return StringResource("string:premium_lineups_benefit", "premium_lineups_benefit", items.requireNoNulls().toSet())
}

/**
 * The accessor for premium_pdf_adv_stats_benefit follows the same pattern of delegating to
 * CommonMainString1.
 */
public val Res.string.premium_pdf_adv_stats_benefit: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.premium_pdf_adv_stats_benefit
