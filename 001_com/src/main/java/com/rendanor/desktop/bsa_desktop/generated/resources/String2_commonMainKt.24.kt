@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the technical foul, feedback,
// three-point statistics and three-point action strings.
private const val PACKAGE_NAME: String = "com.rendanor.desktop.bsa_desktop.generated.resources"

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that locale's strings.commonMain.cvr file. For example, the "ca" entry reads 71 bytes starting
 * at offset 79249. The offsets and lengths must match the generated .cvr files exactly, so
 * changing the strings without regenerating both sides reads the wrong bytes or runs past an
 * entry.
 */
private fun init_technical_foul_action_added(): StringResource =
    StringResource(
  "string:technical_foul_action_added", "technical_foul_action_added",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79249, 71),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80217, 63),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119709, 91),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79317, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82081, 75),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79481, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    79841, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80009, 71),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    76885, 67),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78653, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68593, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68637, 71),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76311, 67),
  )
)

/**
 * The public accessor goes through CommonMainString2 rather than calling init_thanks_for_feedback
 * directly, so every caller of Res.string.thanks_for_feedback shares that holder's instance
 * instead of building a new StringResource on each read.
 */
public val Res.string.thanks_for_feedback: StringResource
  get() = CommonMainString2.thanks_for_feedback

/**
 * The qualifier set picks the entry for the current locale. The pt and zh entries carry both a
 * LanguageQualifier and a RegionQualifier, so pt-BR and pt-PT, and zh-CN and zh-TW, resolve to
 * different files. The entry with emptySet() has no qualifiers and points at the plain values
 * directory, so it is the entry left when no qualified one applies.
 */
private fun init_thanks_for_feedback(): StringResource = StringResource(
  "string:thanks_for_feedback", "thanks_for_feedback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79356, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80328, 67),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119860, 107),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79424, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82200, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79596, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    79956, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80124, 59),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    76996, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78752, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68704, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68748, 51),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76422, 59),
  )
)

/**
 * The key "string:threePtsPcntStats" keeps the camel-case name as written, so lookups must use
 * this exact spelling, not a snake-case variant.
 */
public val Res.string.threePtsPcntStats: StringResource
  get() = CommonMainString2.threePtsPcntStats

/**
 * Within one .cvr file, consecutive keys sit at increasing offsets. In the default values file,
 * thanks_for_feedback starts at 76422 with length 59, and this entry starts at 76482. That is one
 * byte past 76422 + 59 = 76481. Inserting or resizing a string shifts every later offset in that
 * file.
 */
private fun init_threePtsPcntStats(): StringResource = StringResource(
  "string:threePtsPcntStats", "threePtsPcntStats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79420, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80396, 49),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119968, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79484, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82264, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79656, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80016, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80184, 37),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77068, 41),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78832, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68756, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68800, 41),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76482, 41),
  )
)

public val Res.string.threePtsStats: StringResource
  get() = CommonMainString2.threePtsStats

/**
 * Lengths differ per locale because each translation is stored separately. For instance, de uses
 * 45 bytes here while ca uses 33, so lengths cannot be copied from one locale to another.
 */
private fun init_threePtsStats(): StringResource = StringResource(
  "string:threePtsStats", "threePtsStats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79458, 33),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80446, 45),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    120018, 45),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79522, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82306, 33),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79698, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80054, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80222, 33),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77110, 37),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78886, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68798, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68842, 33),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76524, 37),
  )
)

public val Res.string.three_p_made_action_added: StringResource
  get() = CommonMainString2.three_p_made_action_added

/**
 * The el file uses offsets near 120000, well above the other locales, and el lengths are often
 * larger, such as 85 bytes here against 57 for ca. Each locale's offsets only make sense within
 * its own file and are never comparable across files.
 */
private fun init_three_p_made_action_added(): StringResource = StringResource(
  "string:three_p_made_action_added", "three_p_made_action_added",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79492, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80492, 65),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    120064, 85),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79556, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82340, 73),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79732, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80088, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80256, 57),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77148, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78932, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68832, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68876, 65),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76562, 65),
  )
)

/**
 * Like the other accessors, this getter only forwards to the matching member of CommonMainString2.
 */
public val Res.string.three_p_missed_action_added: StringResource
  get() = CommonMainString2.three_p_missed_action_added
