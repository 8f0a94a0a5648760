package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a slice of one .cvr file: the two trailing numbers are a byte offset
 * and a byte length. For "ca", 28 bytes are read from offset 38771, ending at 38799, and the next
 * "ca" entry below begins at 38800. These numbers must be regenerated together with the .cvr
 * files, or reads return text from a neighbouring key. There is no "es" item here, so a Spanish
 * locale gets the default entry.
 */
internal fun init_group_header(): StringResource = StringResource(
    				"string:group_header", 
    				"group_header", 
    				setOf(
    					ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38771, 28),
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38891, 28),
    					ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 58091, 36),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39239, 28),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38867, 28),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38907, 28),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38987, 28),
    					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37735, 28),
    					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37807, 28),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33547, 28),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33555, 28),
    					ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37257, 28)
    				)
    			)

/**
 * The accessor returns the instance held in CommonMainString1 instead of calling
 * init_has_game_finished_description each time. That way every read of this property yields the
 * same StringResource object.
 */
public val Res.string.has_game_finished_description: StringResource
    get() = CommonMainString1.has_game_finished_description

/**
 * The offsets run in step with init_group_header for every locale. For example, "de" starts at
 * 38891 with 28 bytes, so it ends at 38919, and this entry begins at 38920. Editing one string's
 * length in a .cvr file shifts every later offset in that file. The "es" item is present here,
 * unlike in init_group_header.
 */
internal fun init_has_game_finished_description(): StringResource = StringResource(
    				"string:has_game_finished_description", 
    				"has_game_finished_description", 
    				setOf(
    					ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38800, 65),
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38920, 69),
    					ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 58128, 89),
    					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39063, 73),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39268, 73),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38896, 65),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38936, 65),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39016, 65),
    					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37764, 77),
    					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37836, 57),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33576, 65),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33584, 65),
    					ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37286, 69)
    				)
    			)

/**
 * This reads through CommonMainString1, so init_hide_password runs only where that holder builds
 * its value, and not on each property access.
 */
public val Res.string.hide_password: StringResource
    get() = CommonMainString1.hide_password

/**
 * The "zh" entries are split by RegionQualifier into "CN" and "TW", each with its own file and
 * offsets (33642 and 33650). A locale carries both language and region, and only the item whose
 * qualifiers match is chosen. The empty-qualifier item is the fallback when no qualified item
 * matches.
 */
internal fun init_hide_password(): StringResource = StringResource(
    				"string:hide_password", 
    				"hide_password", 
    				setOf(
    					ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38866, 49),
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38990, 49),
    					ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 58218, 65),
    					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39137, 49),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39342, 53),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38962, 45),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39002, 41),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39082, 41),
    					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37842, 41),
    					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37894, 41),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33642, 37),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33650, 37),
    					ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37356, 41)
    				)
    			)

/**
 * This reads through CommonMainString1.home, and the matching init_home below builds the object
 * with thirteen locale items.
 */
public val Res.string.home: StringResource
    get() = CommonMainString1.home

/**
 * The "el" file sits far from the others (offset 59567 against about 38000–40000 elsewhere), so
 * offsets are not comparable across locale files. Each item is only meaningful with its own path.
 */
internal fun init_home(): StringResource = StringResource(
    				"string:home", 
    				"home", 
    				setOf(
    					ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 39731, 20),
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 39863, 20),
    					ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 59567, 20),
    					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 40006, 20),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 40255, 20),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 39823, 20),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39843, 20),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39923, 20),
    					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 38687, 24),
    					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 38747, 28),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34431, 20),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34439, 20),
    					ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 38125, 20)
    				)
    			)

/**
 * This reads through CommonMainString1. The key name here must match the one passed to
 * init_home_backup_error_notification, or lookups resolve a different string.
 */
public val Res.string.home_backup_error_notification: StringResource
    get() = CommonMainString1.home_backup_error_notification

/**
 * Lengths differ widely per locale for the same key: 222 bytes for "el" against 82 for the
 * default. A length fitted to one language can't be reused for another, because each item carries
 * its own pair.
 */
internal fun init_home_backup_error_notification(): StringResource = StringResource(
    				"string:home_backup_error_notification", 
    				"home_backup_error_notification", 
    				setOf(
    					ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38916, 118),
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 39040, 118),
    					ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 58284, 222),
    					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 39187, 114),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 39396, 94),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 39008, 110),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39044, 106),
    					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 39124, 106),
    					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 37884, 102),
    					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37936, 98),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33680, 98),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33688, 98),
    					ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 37398, 82)
    				)
    			)

/**
 * This reads through CommonMainString1.home_backup_successful_notification. It follows the same
 * accessor pattern as the other keys in this file.
 */
public val Res.string.home_backup_successful_notification: StringResource
    get() = CommonMainString1.home_backup_successful_notification
