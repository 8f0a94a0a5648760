package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each Res.string accessor hands back a StringResource held in CommonMainString2 rather than
 * building a new one on every call. The matching private init_* function builds that instance, and
 * the id it gives, "string:<key>", has to stay the same as key with the "string:" prefix added.
 */
public val Res.string.stripe_portal_url: StringResource
  get() = CommonMainString2.stripe_portal_url

/**
 * This resource has just one item, and its qualifier set is empty. Every locale therefore reads
 * the same 105 bytes at offset 71041 of the default values file. A translation added in a
 * values-<lang> directory would need its own row here before it could be picked.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_stripe_portal_url(): StringResource =
    StringResource(
  id = "string:stripe_portal_url", 
  key = "stripe_portal_url", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71041, 105),
  )
)

/**
 * Rows within a set sit in alphabetical order of qualifier with the default last. Since items is a
 * set, lookup does not depend on that order. Two rows with equal qualifiers, path, offset and size
 * would collapse into one.
 */
public val Res.string.sub_in_action: StringResource
  get() = CommonMainString2.sub_in_action

/**
 * Each ResourceItem points to a byte range inside a packed .cvr file, given as offset and then
 * size. Take the default row: 71187, 29 means reading 29 bytes starting at byte 71187 of
 * values/strings.commonMain.cvr. If those strings files are edited without regenerating these
 * numbers, the read lands in the middle of a different entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_in_action(): StringResource =
    StringResource(
  id = "string:sub_in_action", 
  key = "sub_in_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73916, 41),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74628, 37),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111220, 57),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74156, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76316, 37),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74068, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74400, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74556, 41),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71752, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73148, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63924, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    63968, 37),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71187, 29),
  )
)

public val Res.string.sub_in_action_added: StringResource
  get() = CommonMainString2.sub_in_action_added

/**
 * Every entry names its own values-<qualifier> file, and each file has its own offsets. So a
 * change to one translation moves the offsets for that locale only, and the other rows stay valid.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_in_action_added(): StringResource =
    StringResource(
  id = "string:sub_in_action_added", 
  key = "sub_in_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73880, 35),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74588, 39),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111152, 67),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74120, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76280, 35),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74032, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74364, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74520, 35),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71704, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73104, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63876, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    63920, 47),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71147, 39),
  )
)

public val Res.string.sub_out_action: StringResource
  get() = CommonMainString2.sub_out_action

/**
 * The Portuguese and Chinese rows carry a LanguageQualifier and a RegionQualifier together. A
 * pt-BR locale can therefore be told apart from pt-PT. A locale with only a language, or with a
 * region that is not listed, relies on how the library matches qualifiers and may fall back to the
 * unqualified row.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_out_action(): StringResource =
    StringResource(
  id = "string:sub_out_action", 
  key = "sub_out_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73995, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74707, 38),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111347, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74235, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76391, 38),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74151, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74479, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74635, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71831, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73235, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64011, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64055, 38),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71258, 34),
  )
)

public val Res.string.sub_out_action_added: StringResource
  get() = CommonMainString2.sub_out_action_added

/**
 * The row with an empty qualifier set is the fallback for locales that have no row of their own.
 * Without it, a locale such as one for a language not listed here would have no item to resolve.
 * Sizes differ from locale to locale, for example 68 bytes for el against 40 for the default,
 * because each range holds that translation's own encoded text.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_out_action_added(): StringResource =
    StringResource(
  id = "string:sub_out_action_added", 
  key = "sub_out_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73958, 36),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74666, 40),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111278, 68),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74198, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76354, 36),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74110, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74442, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74598, 36),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71782, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73182, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63962, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64006, 48),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71217, 40),
  )
)

/**
 * The getter returns CommonMainString2.substitutions_label. The resource data for this key sits
 * outside this file, so nothing here fixes its offsets.
 */
public val Res.string.substitutions_label: StringResource
  get() = CommonMainString2.substitutions_label
