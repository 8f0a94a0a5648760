package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource accessors for several shot-related strings and the functions
// that build each resource's per-locale file entries.
public val Res.string.shot_rejected_action: StringResource
  get() = CommonMainString2.shot_rejected_action

/**
 * Each ResourceItem points at a byte range inside one compiled strings file. Offset is where the
 * entry starts and size is how many bytes to read. For the default file, this key reads bytes
 * 69080 through 69127 (69080 + 48 - 1). The ranges of neighbouring keys in the same file must not
 * overlap. Here shot_rejected_action_added ends at byte 69078 (69025 + 54 - 1), and
 * shot_rejected_action_added begins one byte after that gap. If the offsets or sizes are edited by
 * hand without rebuilding the .cvr files, a read returns part of a neighbouring entry or cuts this
 * one short.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_rejected_action(): StringResource = StringResource(
  id = "string:shot_rejected_action", 
  key = "shot_rejected_action", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71727L, 
      size = 40L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72503L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108203L, 
      size = 76L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72033L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74191L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 71959L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72231L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72391L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69583L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 70971L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62003L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62035L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69080L, 
      size = 48L),
  ),
)

/**
 * The getter reads the value from CommonMainString2 rather than calling
 * init_shot_rejected_action_added directly. The private init function is what supplies that value.
 */
public val Res.string.shot_rejected_action_added: StringResource
  get() = CommonMainString2.shot_rejected_action_added

/**
 * The pt entries carry both a language and a region qualifier, so Brazil and Portugal get separate
 * ranges in separate files, 72168 and 72328. Both happen to be 62 bytes here. The zh entries are
 * split the same way for CN and TW. Exactly one item has an empty qualifier set. It points into
 * the plain values file and serves as the fallback when no listed language and region match.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_rejected_action_added(): StringResource = StringResource(
  id = "string:shot_rejected_action_added", 
  key = "shot_rejected_action_added", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71676L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72452L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108132L, 
      size = 70L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 71974L, 
      size = 58L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74128L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 71892L, 
      size = 66L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72168L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72328L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69532L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 70920L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 61952L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 61984L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69025L, 
      size = 54L),
  ),
)

/**
 * The accessor is an extension on Res.string, so callers write
 * Res.string.shot_selection_continuation_check_description. Renaming it breaks every such call
 * site, and the key string in the init function below must stay in step with that name.
 */
public val Res.string.shot_selection_continuation_check_description: StringResource
  get() = CommonMainString2.shot_selection_continuation_check_description

/**
 * Sizes vary widely per locale for the same key: 105 bytes for zh-CN and 261 for el. They are byte
 * counts, not character counts, so scripts that need more bytes per character give larger sizes
 * even for text of similar length. Do not reuse one locale's size for another.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_selection_continuation_check_description(): StringResource = StringResource(
  id = "string:shot_selection_continuation_check_description", 
  key = "shot_selection_continuation_check_description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71768L, 
      size = 141L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72552L, 
      size = 109L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108280L, 
      size = 261L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72082L, 
      size = 141L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74236L, 
      size = 117L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72008L, 
      size = 125L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72284L, 
      size = 145L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72444L, 
      size = 145L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69632L, 
      size = 121L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71020L, 
      size = 125L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62052L, 
      size = 105L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62084L, 
      size = 109L), 
    ResourceItem(
      qualifiers = setOf(), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69129L, 
      size = 113L),
  ),
)

/**
 * This accessor follows the same delegation as the others. The StringResource it returns only
 * describes where each translation lives; the text is read from the file range at lookup time.
 */
public val Res.string.shot_selection_title: StringResource
  get() = CommonMainString2.shot_selection_title

/**
 * The set holds one item per qualifier combination. Two items with the same qualifiers would leave
 * the choice between them ambiguous. The id carries the "string:" prefix in front of the key, and
 * the key must match the name used in the accessor above.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_selection_title(): StringResource = StringResource(
  id = "string:shot_selection_title", 
  key = "shot_selection_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71910L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72662L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108542L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72224L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74354L, 
      size = 56L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72134L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72430L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72590L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69754L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71146L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62158L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62194L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69243L, 
      size = 48L),
  ),
)

/**
 * The accessor name, the key and the id suffix are the same word. Changing one without the others
 * leaves the accessor tied to entries the generated files do not list under that name.
 */
public val Res.string.shot_type_continuation_check_description: StringResource
  get() = CommonMainString2.shot_type_continuation_check_description

/**
 * The entries in each file follow key order, each one byte after the previous entry ends. In the
 * default file, shot_selection_title ends at byte 69290 (69243 + 48 - 1), and this key starts at
 * 69292. In the Catalan file, the title ends at 71957 (71910 + 48 - 1), and this key starts at
 * 71959. Adding, removing or resizing any string shifts every later offset in that file, so all of
 * these numbers must be regenerated together rather than patched one at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_type_continuation_check_description(): StringResource = StringResource(
  id = "string:shot_type_continuation_check_description", 
  key = "shot_type_continuation_check_description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71959L, 
      size = 144L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72707L, 
      size = 128L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108603L, 
      size = 244L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72277L, 
      size = 148L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74411L, 
      size = 100L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72187L, 
      size = 140L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72491L, 
      size = 156L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72651L, 
      size = 156L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69799L, 
      size = 136L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71191L, 
      size = 140L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62203L, 
      size = 112L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62239L, 
      size = 112L), 
    ResourceItem(
      qualifiers = setOf(), 
      filePath = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69292L, 
      size = 128L),
  ),
)
