package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for generate_random_team_groups. Each ResourceItem ties a set of
 * qualifiers to a region of a packed .cvr file: the first number is the byte offset where the
 * entry starts and the second is its length in bytes. For example, the "ca" entry covers bytes
 * 38443 to 38509 (38443 + 67 - 1) of values-ca/strings.commonMain.cvr. The offsets depend on the
 * exact layout of each .cvr file, so any change to a strings file moves them, and they must be
 * regenerated together with that file rather than edited by hand.
 */
private fun init_generate_random_team_groups(): StringResource =
    StringResource("string:generate_random_team_groups", "generate_random_team_groups",
        setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38443, 67),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38555, 75),
            ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57679, 99),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38739, 71),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38903, 79),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38551, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38587, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38663, 67),
            ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37399, 71),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37483, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33263, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33271, 59),
            ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36945, 67)))

/**
 * Public accessor that returns the instance held by CommonMainString1 instead of calling the init
 * function, so every read gets the same StringResource object.
 */
public val Res.string.generate_season_pdf_dialog_msg: StringResource
  get() = CommonMainString1.generate_season_pdf_dialog_msg

/**
 * Descriptor for generate_season_pdf_dialog_msg. Its "ca" entry starts at 38511, which is just
 * past the end of generate_random_team_groups in the same file (38443 + 67 = 38510). The entries
 * are therefore packed one after another in key order, and a longer translation for one key shifts
 * the offsets of every key that follows it in that locale.
 */
private fun init_generate_season_pdf_dialog_msg(): StringResource =
    StringResource("string:generate_season_pdf_dialog_msg", "generate_season_pdf_dialog_msg",
        setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38511, 70),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38631, 86),
            ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57779, 126),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38811, 70),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38983, 74),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38615, 74),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38655, 78),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38731, 78),
            ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37471, 86),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37555, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33323, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33331, 62),
            ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37013, 82)))

/**
 * Public accessor for generate_season_pdf_dialog_title, backed by the shared instance in
 * CommonMainString1.
 */
public val Res.string.generate_season_pdf_dialog_title: StringResource
  get() = CommonMainString1.generate_season_pdf_dialog_title

/**
 * Descriptor for generate_season_pdf_dialog_title. Portuguese and Chinese appear twice, once per
 * RegionQualifier (pt-BR and pt-PT, zh-CN and zh-TW), and each pair points at a different file. A
 * language-only qualifier for "pt" or "zh" would need its own entry and file here.
 */
private fun init_generate_season_pdf_dialog_title(): StringResource =
    StringResource("string:generate_season_pdf_dialog_title", "generate_season_pdf_dialog_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38582, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38718, 60),
            ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57906, 76),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38882, 72),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39058, 64),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38690, 64),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38734, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38810, 72),
            ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37558, 64),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37642, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33386, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33394, 56),
            ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37096, 60)))

/**
 * Public accessor for generic_turnover_violation, backed by the shared instance in
 * CommonMainString1.
 */
public val Res.string.generic_turnover_violation: StringResource
  get() = CommonMainString1.generic_turnover_violation

/**
 * Descriptor for generic_turnover_violation. Every locale listed for the other keys in this file
 * is also listed here, so this key resolves in the same set of languages and regions as its
 * neighbours.
 */
private fun init_generic_turnover_violation(): StringResource =
    StringResource("string:generic_turnover_violation", "generic_turnover_violation",
        setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38655, 66),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38779, 66),
            ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 57983, 50),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38955, 58),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39123, 66),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38755, 62),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38807, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38883, 58),
            ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37623, 62),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37699, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33443, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33451, 50),
            ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37157, 58)))

/**
 * Public accessor for go_premium_title, backed by the shared instance in CommonMainString1.
 */
public val Res.string.go_premium_title: StringResource
  get() = CommonMainString1.go_premium_title

/**
 * Descriptor for go_premium_title. The default entry is only 40 bytes, while "el" is 56 bytes. The
 * offsets in the default file rise across these keys, from 36945 to 37216, which fits the
 * key-order packing within a single file.
 */
private fun init_go_premium_title(): StringResource =
    StringResource("string:go_premium_title", "go_premium_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38722, 48),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38846, 44),
            ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 58034, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39014, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39190, 48),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38818, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38862, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38942, 44),
            ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37686, 48),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37758, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33494, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33502, 52),
            ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37216, 40)))

/**
 * Public accessor for group_header. Like the other accessors, it reads a property on
 * CommonMainString1, so that object must define a matching group_header member.
 */
public val Res.string.group_header: StringResource
  get() = CommonMainString1.group_header
