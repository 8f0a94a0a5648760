package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "legend_fga_expl": one ResourceItem per locale variant, each
 * naming a .cvr file plus a byte offset and a length inside it. The offset and length pairs are
 * only valid for the .cvr files produced in the same build, so editing either number by hand makes
 * the lookup read the wrong span or run past the entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_legend_fga_expl(): StringResource = StringResource(
  id = "string:legend_fga_expl", 
  key = "legend_fga_expl", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42462, 55),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 42598, 51),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 63766, 103),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42797, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43166, 39),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42486, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42638, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42730, 59),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 41318, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 41514, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36770, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36778, 47),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40707, 51),
  )
)

/**
 * Public accessor that reads the value held in CommonMainString1. The init_ function below builds
 * the resource and is kept separate from this getter.
 */
public val Res.string.legend_fgm_expl: StringResource
  get() = CommonMainString1.legend_fgm_expl

/**
 * Each ResourceItem's qualifier set picks the variant. For example, a "pt" locale in region "BR"
 * matches values-pt-rBR, and the empty set matches the plain values file. If "pt" with region "BR"
 * were dropped, Brazilian Portuguese users would get some other variant, depending on how the
 * library resolves it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_legend_fgm_expl(): StringResource = StringResource(
  id = "string:legend_fgm_expl", 
  key = "legend_fgm_expl", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42518, 51),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 42650, 51),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 63870, 87),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42857, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43206, 43),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42554, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42698, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42790, 47),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 41378, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 41574, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36818, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36826, 47),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 40759, 47),
  )
)

/**
 * The id follows the pattern "string:" plus the key, and the key must match the name in the
 * strings file. If the two disagree, the resource cannot be identified consistently across the id
 * and key fields.
 */
public val Res.string.legend_free_throw_attempt_rate_expl: StringResource
  get() = CommonMainString1.legend_free_throw_attempt_rate_expl

/**
 * The expression body wraps onto the next line only because the name is long. The shape of the
 * result is the same as for the other init_ functions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_legend_free_throw_attempt_rate_expl(): StringResource =
    StringResource(
  id = "string:legend_free_throw_attempt_rate_expl", 
  key = "legend_free_throw_attempt_rate_expl", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42570, 71),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 42702, 71),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 63958, 127),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42913, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43250, 75),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42618, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42746, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42838, 79),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 41438, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 41638, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36866, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36874, 55),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        40807, 75),
  )
)

/**
 * Like the other accessors, this returns the shared instance from CommonMainString1 instead of
 * building a new StringResource on every call.
 */
public val Res.string.legend_fta_expl: StringResource
  get() = CommonMainString1.legend_fta_expl

/**
 * Offsets rise with key order within each file. In values-ca, for example, legend_fga_expl starts
 * at 42462 with length 55 and legend_fgm_expl starts at 42518, one byte past 42462 + 55 = 42517.
 * So entries sit in sequence with a one-byte gap between them, and a changed length in one entry
 * shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_legend_fta_expl(): StringResource = StringResource(
  id = "string:legend_fta_expl", 
  key = "legend_fta_expl", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42642, 55),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 42774, 51),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 64086, 99),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 42985, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43326, 55),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42690, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42826, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42918, 67),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 41526, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 41722, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36922, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36930, 47),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        40883, 51),
  )
)

/**
 * Lengths differ per locale because each one counts the bytes of that language's encoded entry.
 * The "el" items are roughly twice the Latin-script ones, for instance 87 against 51 for this key,
 * which fits multi-byte characters.
 */
public val Res.string.legend_ftm_expl: StringResource
  get() = CommonMainString1.legend_ftm_expl

/**
 * The zh-rCN and zh-rTW items always share a length and sit 8 bytes apart, for example 36970 and
 * 36978 here. This follows from their files having near-identical layouts up to this key. It is
 * not a rule, and either file can diverge after regeneration.
 */
@OptIn(InternalResourceApi::class)
internal fun init_legend_ftm_expl(): StringResource = StringResource(
  id = "string:legend_ftm_expl", 
  key = "legend_ftm_expl", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 42698, 51),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 42826, 51),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 64186, 87),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 43041, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 43382, 55),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 42746, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42894, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 42986, 59),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 41586, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 41782, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36970, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36978, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        40935, 47),
  )
)

/**
 * Accessor for legend_ftp_expl. Its matching init_ function lives alongside the other init_
 * functions and feeds CommonMainString1 in the same way.
 */
public val Res.string.legend_ftp_expl: StringResource
  get() = CommonMainString1.legend_ftp_expl
