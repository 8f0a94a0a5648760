package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Builds the resource for "fts_made_label". At lookup the Compose resources library picks the item
 * whose qualifiers best match the current locale. The last item has an empty qualifier set and
 * reads from the unqualified values/ file, so it is what resolves when no language or region
 * matches. Removing it leaves such locales with no entry to read.
 */
internal fun init_fts_made_label(): StringResource {
  // Each path and offset pair must match the generated .cvr files byte for byte. If a translation
  // is edited without regenerating these offsets, reads land on a neighbouring entry or a partial
  // one. The "ca" item here spans 34139 to 34188 (size 50), and fts_pctg_label's "ca" item begins
  // right after at 34190.
  return StringResource(
    id = "string:fts_made_label", 
    key = "fts_made_label", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
        offset = 34139, 
        size = 50
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 34127, 
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
        offset = 51007, 
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 34391, 
        size = 50
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 34343, 
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 34199, 
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 34271, 
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 34351, 
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 33071, 
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 33179, 
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 29467, 
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 29475, 
        size = 26
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
        offset = 32813, 
        size = 46
      )
    )
  )
}

/**
 * Public accessor for this string resource. It returns the instance held by CommonMainString1, so
 * every read hands back the same StringResource rather than building a new one.
 */
public val Res.string.fts_pctg_label: StringResource
  get() = CommonMainString1.fts_pctg_label

/**
 * Builds the StringResource for key "fts_pctg_label". There is one ResourceItem per locale, and
 * each points at a byte range inside that locale's strings.commonMain.cvr. The offsets are
 * positions within that one file, so they are only comparable between entries that name the same
 * path. For example, "ca" starts at 34190 with size 58, so it covers bytes 34190 to 34247, and the
 * next "ca" entry in this file starts at 34249.
 */
internal fun init_fts_pctg_label(): StringResource {
  return StringResource(
    id = "string:fts_pctg_label", 
    key = "fts_pctg_label", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
        offset = 34190, 
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 34174, 
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
        offset = 51094, 
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 34442, 
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 34398, 
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 34226, 
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 34298, 
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 34378, 
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 33118, 
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 33226, 
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 29494, 
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 29502, 
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
        offset = 32860, 
        size = 54
      )
    )
  )
}

/**
 * Accessor for the percentage chart label, backed by the single cached instance in
 * CommonMainString1.
 */
public val Res.string.fts_perc_chart_label: StringResource
  get() = CommonMainString1.fts_perc_chart_label

/**
 * Builds the resource for "fts_perc_chart_label". The pt and zh entries pair a LanguageQualifier
 * with a RegionQualifier, so pt-BR and pt-PT, and zh-CN and zh-TW, each resolve to their own file.
 * A locale that has only a language such as "pt", or another region, is matched by the library's
 * own fallback rules, not by any entry listed here.
 */
internal fun init_fts_perc_chart_label(): StringResource {
  // Sizes differ between locales because the stored, encoded entry length depends on the
  // translated text. For example, the "el" entry here is 72 bytes at 51177, against 44 bytes for
  // "ca".
  return StringResource(
    id = "string:fts_perc_chart_label", 
    key = "fts_perc_chart_label", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
        offset = 34249, 
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 34229, 
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
        offset = 51177, 
        size = 72
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 34501, 
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 34473, 
        size = 52
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 34285, 
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 34369, 
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 34449, 
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 33173, 
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 33281, 
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 29537, 
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 29545, 
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
        offset = 32915, 
        size = 48
      )
    )
  )
}

/**
 * Accessor for the points chart label, backed by the single cached instance in CommonMainString1.
 */
public val Res.string.fts_points_chart_label: StringResource
  get() = CommonMainString1.fts_points_chart_label

/**
 * Builds the resource for "fts_points_chart_label". The items form a set keyed by qualifiers plus
 * path and offset, so every locale appears exactly once. Two items with the same qualifiers would
 * make the match ambiguous.
 */
internal fun init_fts_points_chart_label(): StringResource {
  // Entries in each file are laid out in key order, one after another. This item's "de" range
  // starts at 34278, right after fts_perc_chart_label's "de" range of 34229 to 34276 (size 48).
  return StringResource(
    id = "string:fts_points_chart_label", 
    key = "fts_points_chart_label", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
        offset = 34294, 
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 34278, 
        size = 50
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
        offset = 51250, 
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 34546, 
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 34526, 
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 34330, 
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 34414, 
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 34494, 
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 33222, 
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 33330, 
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 29586, 
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 29594, 
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
        offset = 32964, 
        size = 54
      )
    )
  )
}

/**
 * Accessor for the box-score menu label. Like the others it delegates to the cached instance in
 * CommonMainString1.
 */
public val Res.string.game_box_score_menu: StringResource
  get() = CommonMainString1.game_box_score_menu

/**
 * Builds the resource for "game_box_score_menu". Every non-"el" locale stores an entry of the same
 * size, 39 bytes, while "el" needs 55 bytes.
 */
internal fun init_game_box_score_menu(): StringResource {
  // If a key is added or removed in the source strings, every later offset in the affected files
  // shifts. For that reason this whole function, and the ones around it, are regenerated as a unit
  // and not hand-edited.
  return StringResource(
    id = "string:game_box_score_menu", 
    key = "game_box_score_menu", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
        offset = 34353, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 34329, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
        offset = 51321, 
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 34609, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 34589, 
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
        offset = 34389, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 34481, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 34561, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 33289, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 33397, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 29633, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 29641, 
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
        offset = 33019, 
        size = 39
      )
    )
  )
}

/**
 * Accessor for the five-fouls activity setting label. It reads the instance CommonMainString1
 * holds, like the accessors above.
 */
public val Res.string.game_config_activity_five_fouls: StringResource
  get() = CommonMainString1.game_config_activity_five_fouls
