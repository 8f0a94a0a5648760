package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key "phase_group_name_label". Each ResourceItem names one compiled
 * strings file plus a byte offset and a byte length within it, so the entry is read by seeking
 * rather than by parsing the whole file. For the "ca" item that is 54 bytes starting at 53480,
 * ending before 53534. These offsets must match the .cvr files byte for byte; editing a strings
 * file without regenerating this code makes the reader return the wrong slice. Unlike the other
 * init functions here, this one has no Res.string accessor beside it, so nothing shown reaches it.
 */
@OptIn(InternalResourceApi::class)
private fun init_phase_group_name_label(): StringResource =
    StringResource(
        id = "string:phase_group_name_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 53480L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 53900L, 54L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80376L, 70L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 53843L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 54860L, 54L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 53636L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53812L, 54L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53896L, 54L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 52032L, 50L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 52736L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46216L, 54L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46232L, 54L),
            ResourceItem(setOf(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 51748L, 50L),
        ),
        key = "phase_group_name_label"
    )

/**
 * Builds the resource for "phase_group_number_label". Its offsets follow on from the previous key
 * in every file, so entries are laid out in key order: in "ca", the name label covers 53480 to
 * 53534 and this one starts at 53535, leaving a one-byte gap that appears the same way in each
 * language. The "el" item sits much further in (80447, 56 bytes), so offsets are specific to each
 * file and cannot be shared across languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_phase_group_number_label(): StringResource =
    StringResource(
        id = "string:phase_group_number_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 53535L, 48L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 53955L, 48L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80447L, 56L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 53902L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 54915L, 52L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 53695L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53867L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 53951L, 48L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 52083L, 48L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 52787L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46271L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46287L, 52L),
            ResourceItem(setOf(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 51799L, 48L),
        ),
        key = "phase_group_number_label"
    )

/**
 * Extension getter on Res.string. It reads a property of CommonMainString1 instead of calling
 * init_phase_group_number_label directly, so each StringResource is created in one place and the
 * same instance is returned on every access.
 */
internal val Res.string.phase_group_number_label: StringResource
  get() = CommonMainString1.phase_group_number_label

/**
 * Builds the resource for "phase_groups_label". The item with an empty qualifier set points at the
 * plain values file and is the default used when no language or region qualifier matches the
 * current locale. Removing it would leave locales outside the listed ones with nothing to resolve
 * to.
 */
@OptIn(InternalResourceApi::class)
private fun init_phase_groups_label(): StringResource =
    StringResource(
        id = "string:phase_groups_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 53584L, 34L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 54004L, 38L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80504L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 53951L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 54968L, 38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 53744L, 34L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53916L, 34L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54000L, 34L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 52132L, 34L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 52836L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46324L, 34L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46340L, 34L),
            ResourceItem(setOf(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 51848L, 34L),
        ),
        key = "phase_groups_label"
    )

/**
 * Exposes phase_groups_label through the shared CommonMainString1 holder rather than building a
 * new StringResource on each read.
 */
internal val Res.string.phase_groups_label: StringResource
  get() = CommonMainString1.phase_groups_label

/**
 * Builds the resource for "phase_name_hint". Items tagged with both a language and a region, such
 * as pt with BR and pt with PT, point at separate files with their own offsets (53951 and 54035).
 * This lets the two regional variants hold different text under the same key. No plain "pt" item
 * exists, so a Portuguese locale with another region has no language-only item to match.
 */
@OptIn(InternalResourceApi::class)
private fun init_phase_name_hint(): StringResource =
    StringResource(
        id = "string:phase_name_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 53619L, 43L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 54043L, 39L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80547L, 51L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 53986L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 55007L, 43L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 53779L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53951L, 39L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54035L, 39L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 52167L, 35L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 52875L, 35L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46359L, 39L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46375L, 39L),
            ResourceItem(setOf(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 51883L, 39L),
        ),
        key = "phase_name_hint"
    )

/**
 * Exposes phase_name_hint through CommonMainString1, so callers share one instance and one set of
 * offsets.
 */
internal val Res.string.phase_name_hint: StringResource
  get() = CommonMainString1.phase_name_hint

/**
 * Builds the resource for "phase_order_label". The lengths differ by language (49 bytes in "ca",
 * 41 in "it", 53 in "el") because each entry stores that language's own encoded text. A length is
 * only valid for its own file and offset and cannot be copied to another item.
 */
@OptIn(InternalResourceApi::class)
private fun init_phase_order_label(): StringResource =
    StringResource(
        id = "string:phase_order_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 53663L, 49L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 54083L, 49L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 80599L, 53L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 54034L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 55051L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 53823L, 41L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53991L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 54075L, 45L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 52203L, 45L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 52911L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46399L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46415L, 41L),
            ResourceItem(setOf(),
                "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 51923L, 41L),
        ),
        key = "phase_order_label"
    )

/**
 * Exposes phase_order_label through the CommonMainString1 holder.
 */
internal val Res.string.phase_order_label: StringResource
  get() = CommonMainString1.phase_order_label

/**
 * Reads phase_round_number_label from CommonMainString1. That property and the init function
 * behind it live outside this file, but they follow the same holder pattern as the other accessors
 * here.
 */
internal val Res.string.phase_round_number_label: StringResource
  get() = CommonMainString1.phase_round_number_label
