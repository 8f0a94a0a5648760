package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range inside one per-locale .cvr file: offset is where the entry
 * starts and size is how many bytes it spans. Those numbers only hold for the exact files they
 * were computed against. Editing a strings file by hand without regenerating this code would make
 * reads return the wrong slice or run past the entry.
 */
private fun init_six_months_free_trial(): StringResource = StringResource(
  id = "string:six_months_free_trial", 
  key = "six_months_free_trial", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72311L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73043L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109159L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72637L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74735L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72523L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72867L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73027L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70155L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71555L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62507L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62551L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69624L,
      size = 65L,
    ),
  )
)

/**
 * In the default file, six_months_free_trial spans 69624 plus 65, ending just before byte 69689.
 * This key starts at 69690, so one byte separates consecutive entries. Offsets within a file rise
 * in the same key order as these functions, so inserting a key shifts every later offset in that
 * file.
 */
private fun init_sponsor_link_hint(): StringResource = StringResource(
  id = "string:sponsor_link_hint", 
  key = "sponsor_link_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72385L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73121L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109265L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72711L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74809L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72601L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72941L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73101L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70221L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71625L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62573L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62617L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69690L,
      size = 45L,
    ),
  )
)

/**
 * Accessor for callers writing Res.string.sponsor_link_hint. It returns the instance held by
 * CommonMainString2 rather than calling init_sponsor_link_hint, so every call site shares one
 * StringResource.
 */
internal val Res.string.sponsor_link_hint: StringResource
  get() = CommonMainString2.sponsor_link_hint

/**
 * In the default file this key follows sponsor_link_hint, which spans 69690 plus 45 and ends
 * before 69735. It begins at 69736, keeping the same one-byte spacing. The zh-CN and zh-TW entries
 * are both 45 bytes but sit at different offsets, 62619 and 62663, because each region has its own
 * file.
 */
private fun init_sponsor_name_hint(): StringResource = StringResource(
  id = "string:sponsor_name_hint", 
  key = "sponsor_name_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72447L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73171L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109335L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72773L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74863L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72659L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72995L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73155L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70271L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71675L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62619L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62663L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69736L,
      size = 41L,
    ),
  )
)

/**
 * Accessor for Res.string.sponsor_name_hint. Like the other accessors it reads the shared instance
 * from CommonMainString2 and builds nothing itself.
 */
internal val Res.string.sponsor_name_hint: StringResource
  get() = CommonMainString2.sponsor_name_hint

/**
 * In the default file this key begins at 69778, right after sponsor_name_hint at 69736 plus 41.
 * Most languages store 46 bytes here, while it stores 50, sr 54 and el 66, so sizes cannot be
 * copied from one locale to another.
 */
private fun init_sponsored_by_label(): StringResource = StringResource(
  id = "string:sponsored_by_label", 
  key = "sponsored_by_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72501L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73217L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109397L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72831L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74909L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72709L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 73049L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73209L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70313L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71717L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62665L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62709L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69778L,
      size = 42L,
    ),
  )
)

/**
 * Accessor for Res.string.sponsored_by_label, backed by the shared CommonMainString2 instance.
 */
internal val Res.string.sponsored_by_label: StringResource
  get() = CommonMainString2.sponsored_by_label

/**
 * Most locales store this entry in 38 bytes; only el (58) and sr (46) differ. In the default file
 * it starts at 69821, after sponsored_by_label at 69778 plus 42. Every item here still needs its
 * own offset, since each points into a separate file.
 */
private fun init_stalling_violation(): StringResource = StringResource(
  id = "string:stalling_violation", 
  key = "stalling_violation", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72548L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73264L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109464L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72878L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74956L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72760L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 73096L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73256L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70368L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71756L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62708L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62752L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69821L,
      size = 38L,
    ),
  )
)

/**
 * Accessor for Res.string.stalling_violation, backed by the shared CommonMainString2 instance.
 */
internal val Res.string.stalling_violation: StringResource
  get() = CommonMainString2.stalling_violation

/**
 * Accessor for Res.string.standing_table_opp_pts. Like the others it resolves through
 * CommonMainString2, so the value returned depends only on what that holder stores under this
 * name.
 */
internal val Res.string.standing_table_opp_pts: StringResource
  get() = CommonMainString2.standing_table_opp_pts
