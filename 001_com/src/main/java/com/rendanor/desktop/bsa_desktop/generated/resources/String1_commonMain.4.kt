package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This accessor returns an instance held by CommonMainString1 instead of calling
 * init_game_type_summer_season_short directly. Every read of
 * Res.string.game_type_summer_season_short therefore goes through that one holder.
 */
public val Res.string.game_type_summer_season_short: StringResource
  get() = CommonMainString1.game_type_summer_season_short

/**
 * This accessor reads through CommonMainString1, just as the other game type accessors do. A key
 * that is added here also needs a matching member on that holder, or this getter has nothing to
 * return.
 */
public val Res.string.game_type_tournament: StringResource
  get() = CommonMainString1.game_type_tournament

public val Res.string.game_type_winter_season: StringResource
  get() = CommonMainString1.game_type_winter_season

public val Res.string.game_type_winter_season_short: StringResource
  get() = CommonMainString1.game_type_winter_season_short

/**
 * games_imported is exposed here, but its init function is not defined in this file. Moving or
 * renaming its initializer must keep CommonMainString1.games_imported resolvable.
 */
public val Res.string.games_imported: StringResource
  get() = CommonMainString1.games_imported

/**
 * Each ResourceItem gives a byte offset and a byte length inside one compiled .cvr file for its
 * locale. The two numbers must match that file exactly, so a manual edit or a rebuild of only one
 * side leaves the text truncated or reading into a neighbouring entry. For example, the default
 * entry here starts at 36402 and spans 51 bytes, so it ends just before byte 36453, and the
 * tournament entry in the same file begins at 36454.
 */
@InternalResourceApi
internal fun init_game_type_summer_season(): StringResource = StringResource(
  id = "string:game_type_summer_season", 
  key = "game_type_summer_season",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 37856, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 37980, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 56680, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38144, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38308, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 37968, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37984, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38060, 55),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 36792, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 36908, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32772, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32780, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36402, 51)
  )
)

/**
 * The default entry occupies bytes 36344 to 36400, since 36344 plus 57 is 36401, and the summer
 * season entry begins at 36402. Offsets in one .cvr file climb in key order, so growing one string
 * shifts every later offset in that file.
 */
@InternalResourceApi
internal fun init_game_type_summer_season_short(): StringResource = StringResource(
  id = "string:game_type_summer_season_short", 
  key = "game_type_summer_season_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 37802, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 37926, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 56598, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38090, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38250, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 37914, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37930, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38006, 53),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 36734, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 36854, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32726, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32734, 45),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36344, 57)
  )
)

/**
 * Lengths differ between locales, 36 bytes for es and 56 for el, because they count bytes and not
 * characters. Any check on text size should therefore not be compared against these numbers.
 */
@InternalResourceApi
internal fun init_game_type_tournament(): StringResource = StringResource(
  id = "string:game_type_tournament", 
  key = "game_type_tournament",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 37908, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38028, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 56756, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38200, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38360, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38020, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38040, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38116, 40),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 36844, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 36956, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32812, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32820, 40),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36454, 44)
  )
)

/**
 * Odd offsets such as 38003 sit beside even ones in the same file, so an entry need not start on
 * an even byte. Keep the offsets and lengths as written rather than rounding them.
 */
@InternalResourceApi
internal fun init_game_type_winter_season(): StringResource = StringResource(
  id = "string:game_type_winter_season", 
  key = "game_type_winter_season",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 38003, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38123, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 56899, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38295, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38459, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38115, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38139, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38215, 55),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 36939, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 37051, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32899, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32907, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36557, 51)
  )
)

/**
 * The winter short entry in the default file ends at 36556, since 36499 plus 57 is 36556, and the
 * winter season entry starts at 36557. The two entries lie back to back, so changing the length of
 * one means moving the offset of the other.
 */
@InternalResourceApi
internal fun init_game_type_winter_season_short(): StringResource = StringResource(
  id = "string:game_type_winter_season_short", 
  key = "game_type_winter_season_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 37949, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 38069, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 56813, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 38237, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 38401, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 38057, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38081, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 38157, 57),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 36881, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 36997, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32853, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32861, 45),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 36499, 57)
  )
)
