package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the instance held by CommonMainString2 instead of calling
 * init_true_shooting_pctg_label() here. This way every access yields the same StringResource and
 * the item set is not rebuilt on each read.
 */
internal val Res.string.true_shooting_pctg_label: StringResource
    get() = CommonMainString2.true_shooting_pctg_label

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that .cvr file. For example, the "ca" entry reads 36 bytes starting at offset 80565. The offsets
 * and lengths must match the built .cvr files exactly. A stale pair would read into a neighbouring
 * entry or past the end of the file, so these values are regenerated together with the files and
 * not edited by hand.
 */
private fun init_true_shooting_pctg_label(): StringResource = StringResource(
    id = "string:true_shooting_pctg_label",
    key = "true_shooting_pctg_label",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80565, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81629, 36),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121525, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80617, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83501, 40),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80773, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81133, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81301, 36),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78269, 36),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80109, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69841, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69889, 36),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77631, 36)
    )
)

internal val Res.string.turnaround_jump_shot_action: StringResource
    get() = CommonMainString2.turnaround_jump_shot_action

/**
 * The offsets in each locale file rise in key order. In the default file, true_shooting_pctg_label
 * sits at 77631 with length 36 and ends at 77667, and this entry begins at 77668. In the "ca"
 * file, 80565 plus 36 gives 80601, and this entry begins at 80602. A one-byte gap between
 * consecutive entries appears in every file shown.
 */
private fun init_turnaround_jump_shot_action(): StringResource = StringResource(
    id = "string:turnaround_jump_shot_action",
    key = "turnaround_jump_shot_action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80602, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81666, 63),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121562, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80654, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83542, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80810, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81170, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81338, 63),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78306, 63),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80146, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69878, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69926, 63),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77668, 63)
    )
)

internal val Res.string.turnover_action: StringResource
    get() = CommonMainString2.turnover_action

/**
 * Lengths differ per locale because each translation's stored bytes differ, for example 31 bytes
 * for "it" and 47 for "sr". Offsets therefore cannot be derived from one locale for another.
 */
private fun init_turnover_action(): StringResource = StringResource(
    id = "string:turnover_action",
    key = "turnover_action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80724, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81780, 39),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121696, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80776, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83656, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80920, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81284, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81452, 35),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78416, 47),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80260, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69984, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70032, 31),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77782, 35)
    )
)

internal val Res.string.turnover_action_added: StringResource
    get() = CommonMainString2.turnover_action_added

/**
 * The entry for turnover_action_added comes before turnover_action in every file. In the default
 * file it is 77732 plus 49, ending at 77781, and turnover_action begins at 77782. Offsets follow
 * the key order of the resource files, not the order of declarations in this source file.
 */
private fun init_turnover_action_added(): StringResource = StringResource(
    id = "string:turnover_action_added",
    key = "turnover_action_added",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80674, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81730, 49),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121626, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80722, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83606, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80874, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81234, 49),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81402, 49),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78370, 45),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80210, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69942, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69990, 41),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77732, 49)
    )
)

internal val Res.string.turnover_and_fouls_types: StringResource
    get() = CommonMainString2.turnover_and_fouls_types

/**
 * The zh-rCN and zh-rTW offsets differ by 48 for every key shown, such as 70016 and 70064. This
 * holds because the entries up to here have equal lengths in both files. It is a property of the
 * current data, not a rule to rely on.
 */
private fun init_turnover_and_fouls_types(): StringResource = StringResource(
    id = "string:turnover_and_fouls_types",
    key = "turnover_and_fouls_types",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80768, 80),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81820, 68),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121736, 88),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80812, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83696, 76),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80952, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81320, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81488, 68),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78464, 80),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80300, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70016, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70064, 60),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77818, 64)
    )
)
