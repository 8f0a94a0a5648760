package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The offset and length pairs are byte ranges inside each locale's .cvr file, and they only hold
 * for that exact file. Entries follow one another with a single byte between them: the Catalan
 * range here runs 58568 + 133 = 58701, and the next key starts at 58702. If one string's length
 * changes, every later offset in that file shifts. Regenerate this code together with the .cvr
 * files rather than editing numbers by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_pdf_adv_stats_benefit(): StringResource = StringResource(
  "string:premium_pdf_adv_stats_benefit", "premium_pdf_adv_stats_benefit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58568, 133),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 59052, 117),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87196, 205),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 58963, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60252, 113),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58780, 125),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58896, 117),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59020, 117),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 56984, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57748, 105),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50820, 105),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50840, 105),
    ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56809, 93),
  )
)

/**
 * The public accessor reads through CommonMainString1 and never calls the private init function
 * itself. Renaming the key means changing the accessor, the CommonMainString1 member and the init
 * function together.
 */
public val Res.string.premium_pdf_benefit: StringResource
  get() = CommonMainString1.premium_pdf_benefit

/**
 * The default (emptySet) range runs from 56903 to 56903 + 75 = 56978, and
 * premium_shotcharts_benefit starts at 56979. That one-byte step is the same pattern seen in every
 * locale file, so these ranges are laid out in key order.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_pdf_benefit(): StringResource = StringResource(
  "string:premium_pdf_benefit", "premium_pdf_benefit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58702, 91),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 59170, 91),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87402, 123),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 59089, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60366, 87),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58906, 83),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59014, 83),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59138, 83),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 57086, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57854, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50926, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50946, 83),
    ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56903, 75),
  )
)

/**
 * This accessor follows the same delegation as the others. The property name, the
 * CommonMainString1 member and the init function suffix must all match.
 */
public val Res.string.premium_shotcharts_benefit: StringResource
  get() = CommonMainString1.premium_shotcharts_benefit

/**
 * The Greek range is longer than the others (182 bytes against 82 to 110) because the lengths are
 * byte counts, not character counts. Do not use them to size text in characters.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_shotcharts_benefit(): StringResource = StringResource(
  "string:premium_shotcharts_benefit", "premium_shotcharts_benefit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58794, 90),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 59262, 98),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87526, 182),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 59177, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60454, 110),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 58990, 138),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59098, 98),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59222, 98),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 57174, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 57934, 94),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51010, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51030, 82),
    ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 56979, 82),
  )
)

/**
 * This is another thin getter into CommonMainString1. Keep the name identical to the key in the
 * matching init function's second argument.
 */
public val Res.string.premium_team_benefit_1: StringResource
  get() = CommonMainString1.premium_team_benefit_1

/**
 * The first constructor argument is the "string:"-prefixed id and the second is the bare key. Both
 * must stay in step with the accessor name. A resource found under a mismatched key would read the
 * wrong byte range.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_team_benefit_1(): StringResource = StringResource(
  "string:premium_team_benefit_1", "premium_team_benefit_1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 58885, 162),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 59361, 166),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87709, 270),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 59264, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60565, 162),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 59129, 158),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59197, 162),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59321, 162),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 57265, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 58029, 166),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51093, 134),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51113, 134),
    ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 57062, 146),
  )
)

/**
 * This accessor follows the same delegation pattern. The numbered suffix is part of the key, so
 * reordering the benefits means changing the keys in the resource files, not just these names.
 */
public val Res.string.premium_team_benefit_2: StringResource
  get() = CommonMainString1.premium_team_benefit_2

/**
 * The pt-rBR and pt-rPT entries carry a LanguageQualifier plus a RegionQualifier, so each is a
 * separate match from a plain "pt". No plain "pt" entry exists here, and the empty-qualifier item
 * is what remains for locales that match none of the listed sets. The same holds for zh-rCN and
 * zh-rTW. Their lengths agree (118 bytes) while their offsets differ by 20, so the two files must
 * not be treated as interchangeable.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_team_benefit_2(): StringResource = StringResource(
  "string:premium_team_benefit_2", "premium_team_benefit_2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 59048, 142),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 59528, 166),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 87980, 278),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 59403, 146),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 60728, 182),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 59288, 154),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59360, 166),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 59484, 166),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 57412, 158),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 58196, 166),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51228, 118),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51248, 118),
    ResourceItem(emptySet(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 57209, 142),
  )
)

/**
 * Like the others, this getter only delegates to CommonMainString1.
 */
public val Res.string.premium_team_benefit_3: StringResource
  get() = CommonMainString1.premium_team_benefit_3
