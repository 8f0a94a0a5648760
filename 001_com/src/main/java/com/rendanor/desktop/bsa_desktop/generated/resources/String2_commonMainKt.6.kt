@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a locale to the offset and size of the string inside that locale's .cvr file.
private fun init_shooting_glossary_description(): StringResource {
  // A set is used, so two items with identical qualifiers, path, offset and size would collapse
  // into one. Every item here differs at least by its path.
  val items = mutableSetOf<ResourceItem>()
  // Offset and size are byte positions inside the .cvr file, not character counts. The Catalan
  // entry covers bytes 70075 to 71215, and the next string in that file starts at 71217 (70075 +
  // 1141 + 1).
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      70075.toLong(), 1141.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70835.toLong(), 1173.toLong()))
  // The Greek entry is roughly twice the byte size of the Latin-script entries (2121 against about
  // 1100). Greek letters take more bytes each when encoded, so sizes cannot be compared across
  // scripts as text lengths.
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      105291.toLong(), 2121.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      70349.toLong(), 1165.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      72395.toLong(), 1269.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      70255.toLong(), 1181.toLong()))
  // Portuguese is split by region into two separate files, one for BR and one for PT. Each pairs a
  // LanguageQualifier with a RegionQualifier, so the two entries stay distinct and never share an
  // offset.
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      70423.toLong(), 1233.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      70555.toLong(), 1257.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      68031.toLong(), 1053.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      69287.toLong(), 1189.toLong()))
  // The zh-rCN and zh-rTW entries have the same size (869) but different offsets, because each one
  // points into its own file.
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60631.toLong(), 869.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60663.toLong(), 869.toLong()))
  // The empty qualifier set marks the entry in the unqualified values directory. It is the only
  // item here without a language. Its offset 67516 plus size 1077 ends where
  // shooting_glossary_title begins at 68594 (67516 + 1077 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67516.toLong(), 1077.toLong()))
  // The id carries a "string:" prefix and the key is the bare name. Both must match the name the
  // offsets were generated for, or the lookup reads the wrong bytes.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_glossary_description", 
    key = "shooting_glossary_description", 
    items = items, 
  )
}

/**
 * The offsets in this function continue from the previous function's, file by file. For German,
 * the description ends at 70835 + 1173 = 72008 and the title starts at 72009. Changing one
 * string's size shifts every later offset in that same file.
 */
private fun init_shooting_glossary_title(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  // Catalan title at 71217 with size 47 ends at 71263, and the download button starts at 71265.
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71217.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72009.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107413.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71515.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73665.toLong(), 35.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71437.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71657.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71813.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69085.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70477.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61501.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61533.toLong(), 39.toLong()))
  // Default title at 68594 with size 43; the next string in the default file starts at 68638
  // (68594 + 43 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68594.toLong(), 43.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_glossary_title", 
    key = "shooting_glossary_title", 
    items = items, 
  )
}

/**
 * In each file the button entry sits right after the title entry, with one byte between them. For
 * zh-rCN, the title ends at 61501 + 39 = 61540 and the button starts at 61541.
 */
private fun init_shooting_zones_download_button(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71265.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72049.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107457.toLong(), 78.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71563.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73701.toLong(), 78.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71477.toLong(), 66.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71701.toLong(), 74.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71861.toLong(), 74.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69129.toLong(), 66.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70517.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61541.toLong(), 58.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61573.toLong(), 58.toLong()))
  // Default button at 68638 with size 66; the toast message that follows starts at 68705 (68638 +
  // 66 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68638.toLong(), 66.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_zones_download_button", 
    key = "shooting_zones_download_button", 
    items = items, 
  )
}

/**
 * In each file the toast message follows the download button. For Catalan, the button ends at
 * 71265 + 70 = 71335 and the toast starts at 71336.
 */
private fun init_short_chart_saved_toast_msg(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71336.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72120.toLong(), 67.toLong()))
  // The Greek toast entry is 123 bytes while most other locales use 67. The byte counts follow
  // each language's wording and encoding, not a fixed width.
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107536.toLong(), 123.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71634.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73780.toLong(), 75.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71544.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71776.toLong(), 79.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71936.toLong(), 79.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69196.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70588.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61600.toLong(), 59.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61632.toLong(), 59.toLong()))
  // Default toast at 68705 with size 59; the time-outs title starts at 68765 (68705 + 59 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68705.toLong(), 59.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:short_chart_saved_toast_msg", 
    key = "short_chart_saved_toast_msg", 
    items = items, 
  )
}

/**
 * This function holds the last offsets shown for each file. For Spanish, the toast ends at 71634 +
 * 67 = 71701 and this entry starts at 71702.
 */
private fun init_short_time_outs_title(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71404.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72188.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107660.toLong(), 73.toLong()))
  // The Spanish size is 57 while the Catalan one is 49, so sizes differ per locale even for a
  // short title. Each offset has to be read from its own file's layout.
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71702.toLong(), 57.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73856.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71612.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71856.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72016.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69264.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70656.toLong(), 45.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61660.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61692.toLong(), 49.toLong()))
  // The default entry at 68765 with size 49 is what the lookup falls back to when no language or
  // region item fits the current locale.
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68765.toLong(), 49.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:short_time_outs_title", 
    key = "short_time_outs_title", 
    items = items, 
  )
}

/**
 * This accessor returns the value held on CommonMainString2 rather than calling
 * init_shooting_glossary_title directly. The StringResource is therefore reached through that
 * holder instead of being rebuilt by this getter.
 */
internal val Res.string.shooting_glossary_title: StringResource
  get() = CommonMainString2.shooting_glossary_title

/**
 * Same pattern as the accessor above: the getter reads the download-button StringResource from
 * CommonMainString2.
 */
internal val Res.string.shooting_zones_download_button: StringResource
  get() = CommonMainString2.shooting_zones_download_button

/**
 * The toast message is exposed the same way, by reading it from CommonMainString2.
 */
internal val Res.string.short_chart_saved_toast_msg: StringResource
  get() = CommonMainString2.short_chart_saved_toast_msg

/**
 * The time-outs title is exposed the same way, by reading it from CommonMainString2.
 */
internal val Res.string.short_time_outs_title: StringResource
  get() = CommonMainString2.short_time_outs_title
