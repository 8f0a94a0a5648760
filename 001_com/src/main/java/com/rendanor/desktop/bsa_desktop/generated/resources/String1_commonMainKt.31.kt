package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is built on first read through `by lazy`, so a resource not touched at run time
 * never allocates its locale table. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still yield one shared instance.
 */
private object CommonMainString1 {
  public val opponent_default_systems_label: StringResource by 
      lazy { init_opponent_default_systems_label() }

  public val opponent_stats_checkbox_text: StringResource by 
      lazy { init_opponent_stats_checkbox_text() }

  public val opponent_text: StringResource by lazy { init_opponent_text() }

  public val out_of_bounds_violation: StringResource by lazy {
      init_out_of_bounds_violation() }

  public val overall_record_report_subtitle: StringResource by lazy {
      init_overall_record_report_subtitle() }

  public val pace_rating: StringResource by lazy { init_pace_rating() }
}

/**
 * Adds every string held by this object to a caller-supplied map keyed by its resource key, so
 * lookup by name works without reflection. Putting these entries forces each lazy value to
 * initialize at once. A key already present in the map is overwritten, since `put` replaces the
 * old value.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the `key` passed to that resource's init function; if they drift
  // apart, lookup by name and direct property access resolve to different entries.
  map.put("opponent_default_systems_label", CommonMainString1.opponent_default_systems_label)
  map.put("opponent_stats_checkbox_text", CommonMainString1.opponent_stats_checkbox_text)
  map.put("opponent_text", CommonMainString1.opponent_text)
  map.put("out_of_bounds_violation", CommonMainString1.out_of_bounds_violation)
  map.put("overall_record_report_subtitle", CommonMainString1.overall_record_report_subtitle)
  map.put("pace_rating", CommonMainString1.pace_rating)
}

/**
 * This extension is the compile-time accessor on `Res.string`; it hands back the same cached
 * instance as the object property, never a fresh copy.
 */
internal val Res.string.opponent_default_systems_label: StringResource
  get() = CommonMainString1.opponent_default_systems_label

/**
 * The `id` is the key prefixed with "string:", which keeps string ids apart from other resource
 * kinds that share a key. The item list holds one entry per locale, each naming a packed `.cvr`
 * file plus an offset and a byte length into it.
 */
private fun init_opponent_default_systems_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:opponent_default_systems_label", 
        key = "opponent_default_systems_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52147, 78), ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      52579, 74), ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      78471, 126), ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52494, 82), ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53415, 86), ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52211, 82), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52495, 74), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52579, 74), ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      50755, 86), ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      51443, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45047, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45055, 62), ResourceItem(setOf(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      50491, 74)),
)

internal val Res.string.opponent_stats_checkbox_text: StringResource
  get() = CommonMainString1.opponent_stats_checkbox_text

/**
 * Same layout as the other init functions. In every locale file these bytes sit right after the
 * preceding string's slice; for example "de" 52579+74 ends at 52653, and this slice starts at
 * 52654.
 */
private fun init_opponent_stats_checkbox_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:opponent_stats_checkbox_text", 
        key = "opponent_stats_checkbox_text",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52226, 84), ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      52654, 72), ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      78598, 116), ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52577, 84), ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53502, 92), ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52294, 88), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52570, 84), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52654, 84), ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      50842, 76), ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      51526, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45110, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45118, 72), ResourceItem(setOf(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      50566, 64)),
)

internal val Res.string.opponent_text: StringResource
  get() = CommonMainString1.opponent_text

/**
 * The slices are short because this value is brief, but the same ordering rule holds: "ca"
 * 52226+84 ends at 52309, and this slice starts at 52311.
 */
private fun init_opponent_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:opponent_text", 
        key = "opponent_text",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52311, 29), ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      52727, 29), ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      78715, 45), ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52662, 33), ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53595, 37), ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52383, 37), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52655, 33), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52739, 33), ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      50919, 33), ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      51607, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45183, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45191, 29), ResourceItem(setOf(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      50631, 33)),
)

internal val Res.string.out_of_bounds_violation: StringResource
  get() = CommonMainString1.out_of_bounds_violation

/**
 * Offsets keep increasing within each file as the key order advances alphabetically. Inserting a
 * new key before this one moves every following offset in all thirteen files.
 */
private fun init_out_of_bounds_violation(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:out_of_bounds_violation", 
        key = "out_of_bounds_violation",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52341, 51), ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      52757, 35), ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      78761, 59), ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52696, 51), ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53633, 51), ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52421, 55), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52689, 55), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52773, 55), ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      50953, 47), ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      51637, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45213, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45221, 39), ResourceItem(setOf(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      50665, 51)),
)

internal val Res.string.overall_record_report_subtitle: StringResource
  get() = CommonMainString1.overall_record_report_subtitle

/**
 * The slices for this key run from 54 to 82 bytes across locales. The lookup reads exactly `size`
 * bytes, so a stale size would clip the text or pull in bytes from the next entry.
 */
private fun init_overall_record_report_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:overall_record_report_subtitle", 
        key = "overall_record_report_subtitle",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      52393, 58), ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      52793, 62), ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      78821, 82), ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      52748, 54), ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      53685, 70), ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      52477, 70), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      52745, 66), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      52829, 66), ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      51001, 66), ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      51685, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      45253, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45261, 66), ResourceItem(setOf(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      50717, 66)),
)

/**
 * This accessor reads a lazy property whose init function is not defined in this file. Resolving
 * it requires an `init_pace_rating` to exist elsewhere in the package, otherwise the object fails
 * to compile.
 */
internal val Res.string.pace_rating: StringResource
  get() = CommonMainString1.pace_rating
