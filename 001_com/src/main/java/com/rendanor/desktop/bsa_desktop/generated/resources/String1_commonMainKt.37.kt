@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor on Res.string. It returns the StringResource held by CommonMainString1 under the
 * same name, so the id, key and byte ranges are described once, in the matching init function
 * below.
 */
public val Res.string.points_chart_label: StringResource
  get() = CommonMainString1.points_chart_label

public val Res.string.points_chart_saved: StringResource
  get() = CommonMainString1.points_chart_saved

public val Res.string.points_diff_per_team_chart_title: StringResource
  get() = CommonMainString1.points_diff_per_team_chart_title

public val Res.string.points_difference_chart_saved: StringResource
  get() = CommonMainString1.points_difference_chart_saved

public val Res.string.points_label_pie_chart: StringResource
  get() = CommonMainString1.points_label_pie_chart

public val Res.string.points_off_turnovers_stats: StringResource
  get() = CommonMainString1.points_off_turnovers_stats

/**
 * Builds the descriptor for points_chart_label. Nothing is read from disk here; the listed byte
 * ranges are read later, when the string is resolved for the active locale.
 */
private fun init_points_chart_label(): StringResource {
  // A set is used, so adding an equal item twice keeps only one copy. Insertion order does not
  // decide which locale wins; matching is done on the qualifiers.
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // Each entry pairs a qualifier set with a byte range inside that locale's strings file: the
  // offset, then the length. These numbers must match the file exactly. If one string changes
  // length, the offsets of every later string in that file shift, so entries here and in the other
  // init functions for the same file go stale together.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 57353, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 57793, 34))
  // The "el" ranges are longer than most others for the same key, for example 42 bytes here
  // against 34. Lengths are byte counts of the stored entry, not character counts, so they differ
  // per language even for short labels.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85385, 42))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 57752, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 58989, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 57573, 34))
  // Portuguese has two entries split by region, BR and PT, each pointing at its own file. A
  // Portuguese locale picks between them by region, and the default entry below is used only when
  // no entry matches.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57709, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57833, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 55801, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 56493, 38))
  // Chinese is likewise split by region, CN and TW, each pointing at its own file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49761, 34))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49777, 34))
  // The empty qualifier set marks the default entry, used when no language or region entry matches
  // the current locale. Removing it leaves locales such as English with no value for this key.
  resourceItems.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 55666, 34))
  // The id is the resource type prefix "string:" joined to the key. The key must equal the
  // property name that the public getter exposes, or lookups by key will not find this resource.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:points_chart_label", 
    key = "points_chart_label",
    items = resourceItems,
  )
}

/**
 * Builds the descriptor for points_chart_saved. It lists the same thirteen locale files as the
 * other init functions, each with its own byte range.
 */
private fun init_points_chart_saved(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // The ranges in one file sit back to back with a single byte between them. For example, the "ca"
  // range for points_chart_label starts at 57353 and is 34 bytes long, ending at 57387. The next
  // "ca" range starts at 57388. In the default file, 55666 + 34 = 55700, so the entry below starts
  // at 55701.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 57388, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 57828, 70))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85428, 158))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 57787, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59024, 82))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 57608, 54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57744, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57868, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 55836, 66))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 56532, 78))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49796, 58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49812, 58))
  resourceItems.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 55701, 58))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:points_chart_saved", 
    key = "points_chart_saved",
    items = resourceItems,
  )
}

/**
 * Builds the descriptor for points_diff_per_team_chart_title. Its "zh" ranges are 48 bytes long,
 * shorter than those of the other languages for this key.
 */
private fun init_points_diff_per_team_chart_title(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // In the default file, points_chart_saved starts at 55701 and is 58 bytes long, ending at 55759.
  // This entry therefore starts at 55760.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 57451, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 57899, 64))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85587, 100))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 57850, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59107, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 57663, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57807, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57931, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 55903, 64))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 56611, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49855, 48))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49871, 48))
  resourceItems.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 55760, 56))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:points_diff_per_team_chart_title", 
    key = "points_diff_per_team_chart_title",
    items = resourceItems,
  )
}

/**
 * Builds the descriptor for points_difference_chart_saved. Its default range is 69 bytes long,
 * while the "ca", "es" and Portuguese ranges are 77 bytes, so entry lengths are not shared across
 * locales.
 */
private fun init_points_difference_chart_saved(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // In the default file, points_diff_per_team_chart_title starts at 55760 and is 56 bytes long, so
  // this entry starts at 55817. If any earlier value is edited by hand, this chain breaks.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 57508, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 57964, 89))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85688, 177))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 57911, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59168, 89))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 57724, 85))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57864, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 57988, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 55968, 85))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 56672, 85))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49904, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49920, 65))
  resourceItems.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 55817, 69))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:points_difference_chart_saved", 
    key = "points_difference_chart_saved",
    items = resourceItems,
  )
}

/**
 * Builds the descriptor for points_label_pie_chart. Most locales use 38 bytes here, with "el" at
 * 46 and "tr" at 42.
 */
private fun init_points_label_pie_chart(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // In the default file, points_difference_chart_saved starts at 55817 and is 69 bytes long, so
  // this entry starts at 55887.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 57586, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 58054, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 85866, 46))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 57989, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 59258, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 57810, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57942, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 58066, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56054, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 56758, 42))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49970, 38))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49986, 38))
  resourceItems.add(ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 55887, 38))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:points_label_pie_chart", 
    key = "points_label_pie_chart",
    items = resourceItems,
  )
}
