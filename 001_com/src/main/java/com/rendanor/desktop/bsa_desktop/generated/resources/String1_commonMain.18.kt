package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the path of a packed string file, then a byte offset
 * and a byte length inside that file. The offset and length must match the file exactly. A wrong
 * value reads a neighbouring entry or cuts this one short. In each file the entries sit back to
 * back with one byte between them. For example, the default entry here starts at 43681 and is 42
 * bytes long, and the next key's default entry starts at 43681 + 42 + 1 = 43724. The Catalan entry
 * follows the same rule: 45524 + 42 + 1 = 45567.
 */
@OptIn(InternalResourceApi::class)
internal fun init_lineups_glossary_title(): StringResource = StringResource(
  id = "string:lineups_glossary_title", 
  key = "lineups_glossary_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45524, 42),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 45780, 50),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68236, 54),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 45883, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46560, 46),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45576, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45860, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45948, 46),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 44492, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 44844, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39396, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39404, 38),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43681, 42)
  )
)

/**
 * The public accessor returns the object held by CommonMainString1 instead of calling the init
 * function. Each call to an init function builds a new StringResource, so callers should go
 * through this property.
 */
public val Res.string.link_mobile_identifier_dialog_hint: StringResource
  get() = CommonMainString1.link_mobile_identifier_dialog_hint

/**
 * The set holds thirteen items: eleven language or language-plus-region variants and one with an
 * empty qualifier set. The empty set matches every locale. It is the fallback when no other item
 * fits, so removing it leaves unmatched locales with nothing to load. The two Portuguese and two
 * Chinese items differ only by region, so a device locale with no region matches neither of them
 * directly.
 */
@OptIn(InternalResourceApi::class)
internal fun init_link_mobile_identifier_dialog_hint(): StringResource = StringResource(
  id = "string:link_mobile_identifier_dialog_hint", 
  key = "link_mobile_identifier_dialog_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45567, 102),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 45831, 94),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68291, 178),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 45926, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46607, 98),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45623, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45907, 94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 45995, 94),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 44535, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 44887, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39435, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39443, 86),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43724, 94)
  )
)

/**
 * This getter reads from the same holder object as the other accessors. Its resource's items point
 * into the same per-locale files and rely on the same offset layout.
 */
public val Res.string.link_mobile_identifier_dialog_title: StringResource
  get() = CommonMainString1.link_mobile_identifier_dialog_title

/**
 * The id is the "string:" prefix followed by the key, and both name the same entry. Renaming one
 * without the other separates lookups by id from lookups by key. Offsets here continue from the
 * previous key in each file. For example, the default entry starts at 43724 + 94 + 1 = 43819, so
 * entries in each file keep the same key order.
 */
@OptIn(InternalResourceApi::class)
internal fun init_link_mobile_identifier_dialog_title(): StringResource = StringResource(
  id = "string:link_mobile_identifier_dialog_title", 
  key = "link_mobile_identifier_dialog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45670, 87),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 45926, 75),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68470, 119),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46021, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46706, 79),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45726, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46002, 83),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46090, 83),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 44630, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 44982, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39522, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39530, 75),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43819, 75)
  )
)

/**
 * This accessor exposes the shortest entry in this group. All locales store 31 bytes except
 * Catalan, which stores 35.
 */
public val Res.string.live_game_label: StringResource
  get() = CommonMainString1.live_game_label

/**
 * The offsets here continue the sequence. The default entry starts at 43819 + 75 + 1 = 43895, and
 * the German one at 45926 + 75 + 1 = 46002. Inserting or resizing an earlier entry shifts every
 * later offset in that file, so all of them must be rebuilt together rather than patched one by
 * one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_live_game_label(): StringResource = StringResource(
  id = "string:live_game_label", 
  key = "live_game_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45758, 35),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 46002, 31),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68590, 31),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46105, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46786, 31),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45814, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46086, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46174, 31),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 44706, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 45058, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39598, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39606, 31),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43895, 31)
  )
)

/**
 * This accessor returns the holder's instance. Its items are the longest in this group, and their
 * lengths differ per locale.
 */
public val Res.string.live_game_streaming_error: StringResource
  get() = CommonMainString1.live_game_streaming_error

/**
 * Lengths differ a lot by locale because they count bytes, not characters. The Greek text takes
 * 293 bytes against 121 for the default, since Greek letters need more bytes each in a multi-byte
 * encoding. Any length check or truncation must therefore work on bytes, not string length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_live_game_streaming_error(): StringResource = StringResource(
  id = "string:live_game_streaming_error", 
  key = "live_game_streaming_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 45794, 177),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 46034, 161),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 68622, 293),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 46137, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 46818, 197),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 45846, 193),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46118, 173),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46206, 173),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 44738, 133),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 45090, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39630, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39638, 113),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 43927, 121)
  )
)

/**
 * This getter also goes through CommonMainString1, so it shares whatever instance that holder
 * keeps for this key.
 */
public val Res.string.live_game_title_action_label: StringResource
  get() = CommonMainString1.live_game_title_action_label
