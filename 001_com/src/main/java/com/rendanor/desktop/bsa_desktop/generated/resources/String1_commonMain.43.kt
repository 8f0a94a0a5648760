package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the profile activity labels. It uses these members of
// CommonMainString1, declared elsewhere:
//   val profile_activity_link_account_label: StringResource
//   val profile_activity_premium_label: StringResource
//   val profile_activity_promo_code: StringResource
//   val profile_activity_rate_app_label: StringResource
//   val profile_activity_restore_label: StringResource

private fun init_profile_activity_delete_account(): StringResource = StringResource(
  id = "string:profile_activity_delete_account", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60191, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 60667, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89843, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60494, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 61943, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60423, 67),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60523, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60643, 59),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58487, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59335, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52283, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52303, 55),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58284, 59)
    ),
    key = "profile_activity_delete_account",
)

/**
 * The public accessor does not build anything. It reads the StringResource held by
 * CommonMainString1, so each lookup of this key returns whatever that holder keeps, and the init
 * function below is where the value comes from.
 */
public val Res.string.profile_activity_link_account_label: StringResource
  get() = CommonMainString1.profile_activity_link_account_label

/**
 * Each item's two numbers are a byte offset and a byte length inside the named .cvr file, so a
 * reader takes only this entry's bytes instead of loading the whole file. These values must match
 * the packed files exactly. If a translation changes length, every later offset in that file
 * shifts, so edit the strings sources, not these numbers.
 */
private fun init_profile_activity_link_account_label(): StringResource = StringResource(
  id = "string:profile_activity_link_account_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60251, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 60727, 95),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 89935, 155),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60554, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62011, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60491, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60583, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60703, 71),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58547, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59391, 95),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52339, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52359, 67),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58344, 79)
    ),
    key = "profile_activity_link_account_label",
)

/**
 * This accessor follows the same pattern as the others in this file. The extension on Res.string
 * gives callers a stable name, while the table of files and offsets stays private to this file.
 */
public val Res.string.profile_activity_premium_label: StringResource
  get() = CommonMainString1.profile_activity_premium_label

/**
 * Entries for consecutive keys sit back to back in each file, with one byte between them. For
 * example, in values-ca this key starts at 60327, and the previous key ends at 60251 + 75 = 60326.
 * For the default file, 58344 + 79 = 58423, and the next key starts at 58424. If that one-byte
 * pattern stops holding, the files and this table are out of step.
 */
private fun init_profile_activity_premium_label(): StringResource = StringResource(
  id = "string:profile_activity_premium_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60327, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 60823, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90091, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60622, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62107, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60567, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60655, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60775, 50),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58635, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59487, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52407, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52427, 54),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58424, 50)
    ),
    key = "profile_activity_premium_label",
)

/**
 * The key, the id suffix after "string:", and the accessor name are all the same text. Renaming
 * one without the others would point the accessor at a resource whose id no longer matches its
 * key.
 */
public val Res.string.profile_activity_promo_code: StringResource
  get() = CommonMainString1.profile_activity_promo_code

/**
 * The length differs per language because it counts bytes, not characters, so it cannot be checked
 * against the visible text length. Greek entries are the longest here: 119 bytes for this key
 * against 67 in the default file. The zh files use the smallest offsets, around 52000, so their
 * absolute positions differ from the other languages.
 */
private fun init_profile_activity_promo_code(): StringResource = StringResource(
  id = "string:profile_activity_promo_code", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60378, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 60874, 63),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90142, 119),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60673, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62158, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60618, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60706, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60826, 71),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58686, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59538, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52462, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52482, 59),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58475, 67)
    ),
    key = "profile_activity_promo_code",
)

/**
 * This accessor has the same shape as its neighbours. It forwards to the CommonMainString1 member
 * of the same name and adds no fallback of its own.
 */
public val Res.string.profile_activity_rate_app_label: StringResource
  get() = CommonMainString1.profile_activity_rate_app_label

/**
 * The zh-rCN and zh-rTW items always pair the language with a region, as do pt-rBR and pt-rPT. No
 * item here carries only a language qualifier for zh or pt. A locale in either language with some
 * other region therefore has no exact region match among these items.
 */
private fun init_profile_activity_rate_app_label(): StringResource = StringResource(
  id = "string:profile_activity_rate_app_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60446, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 60938, 99),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90262, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60745, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62234, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60694, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60778, 87),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60898, 87),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58750, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59606, 111),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52522, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52542, 107),
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58543, 75)
    ),
    key = "profile_activity_rate_app_label",
)

/**
 * This accessor reads its resource from CommonMainString1, like the others. Its init function is
 * not in this file, so its offsets cannot be checked against the neighbouring entries here.
 */
public val Res.string.profile_activity_restore_label: StringResource
  get() = CommonMainString1.profile_activity_restore_label
