package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The values-es entry for retry is located here, but no matching entry appears for round_header
 * below, so a Spanish locale gets the unqualified text for that key. When adding a locale, give it
 * one item in every init function that should be translated.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_retry(): StringResource = StringResource(
  id = "string:retry",
  key = "retry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64825, 29),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65661, 29),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97377, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65144, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66805, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65089, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65181, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65321, 37),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62965, 33),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 64101, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56133, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56157, 21),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62722, 21)
  )
)

/**
 * The getter reads a value held on CommonMainString1 instead of building a new StringResource, so
 * the init function's item set is not rebuilt on every access.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.round_header: StringResource
  get() = CommonMainString1.round_header

/**
 * There is no values-es item here, unlike the neighbouring keys. Spanish therefore resolves to the
 * unqualified item at 62744 when round_header is looked up.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_round_header(): StringResource = StringResource(
  id = "string:round_header",
  key = "round_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64855, 32),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65691, 28),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97431, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66831, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65115, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65219, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65359, 28),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62999, 28),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 64131, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56155, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56179, 28),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62744, 28)
  )
)

@OptIn(ExperimentalResourceApi::class)
val Res.string.save: StringResource
  get() = CommonMainString1.save

/**
 * The Greek lengths are larger than the others throughout, for example 40 here against 24 for ca.
 * The length is therefore a byte count of the encoded entry, not a character count, and it cannot
 * be inferred from the visible text length.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_save(): StringResource = StringResource(
  id = "string:save",
  key = "save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 65492, 24),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 66304, 24),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 98332, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65766, 24),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 67492, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65704, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65832, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65972, 24),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 63580, 24),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 64720, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56752, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56780, 20),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 63269, 20)
  )
)

/**
 * The accessor name save_config must match the key and the id suffix in init_save_config. The id
 * is always "string:" followed by the key.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.save_config: StringResource
  get() = CommonMainString1.save_config

/**
 * Both pt-BR and pt-PT carry a language and a region qualifier. A locale with a region selects its
 * own file, and the unqualified item remains the fallback for any language without an item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_save_config(): StringResource = StringResource(
  id = "string:save_config",
  key = "save_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64888, 31),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65720, 31),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97468, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65174, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66860, 35),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65144, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65248, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65388, 31),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 63028, 31),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 64156, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56184, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56208, 27),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62773, 27)
  )
)

/**
 * Like the other accessors, this one is declared as an extension on Res.string, so callers
 * reference the resource as Res.string.save_email_dialog_hint.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.save_email_dialog_hint: StringResource
  get() = CommonMainString1.save_email_dialog_hint

/**
 * The qualifier sets must stay distinct within one resource. Two items with the same set would
 * leave the choice between them undefined, and the empty set must appear at most once, as the
 * default.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_save_email_dialog_hint(): StringResource = StringResource(
  id = "string:save_email_dialog_hint",
  key = "save_email_dialog_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64920, 98),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65752, 78),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 97516, 114),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 65206, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66896, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 65172, 78),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65280, 78),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 65420, 78),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 63060, 66),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 64184, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56212, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56236, 78),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62801, 62)
  )
)

/**
 * This accessor relies on an init_save_excel function and a save_excel member on CommonMainString1
 * that follow the same pattern as the keys above.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.save_excel: StringResource
  get() = CommonMainString1.save_excel
