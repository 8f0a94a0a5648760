package com.rendanor.desktop.bsa_desktop.generated.resources

// Accessors and resource initializers for the select-dialog string resources,
// each listing its per-locale resource items.
internal fun init_select_season_dialog_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_season_dialog_title", 
  key = "select_season_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 67926L,
      size = 82L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 68766L,
      size = 66L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 102222L,
      size = 90L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 68240L,
      size = 82L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 70178L,
      size = 86L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 68166L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 68362L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 68494L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 65922L,
      size = 62L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 67210L,
      size = 62L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 58730L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 58762L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 65579L,
      size = 62L,
    )
  )
)

/**
 * Resolves lazily through CommonMainString1, so the StringResource built by
 * init_select_team_dialog_btn is not rebuilt on each access; renaming this property changes the
 * public accessor that UI code calls as Res.string.select_team_dialog_btn.
 */
public val Res.string.select_team_dialog_btn: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.select_team_dialog_btn

/**
 * Each ResourceItem points into a shared per-locale .cvr file by byte offset and size, so one file
 * holds many strings; for "ca" this entry reads 38 bytes starting at 68009, ending at byte 68047,
 * and the next key in that file, select_team_dialog_title, starts at 68048.
 */
internal fun init_select_team_dialog_btn(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_team_dialog_btn", 
  key = "select_team_dialog_btn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 68009L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 68833L,
      size = 50L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 102313L,
      size = 66L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 68323L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 70265L,
      size = 62L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 68213L,
      size = 42L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 68409L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 68541L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 65985L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 67273L,
      size = 46L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 58777L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 58809L,
      size = 38L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 65642L,
      size = 46L,
    )
  )
)

/**
 * Same lazy lookup through CommonMainString1 as the other accessors here; the key string
 * "select_team_dialog_title" must match the key inside the initializer for the accessor and its
 * data to line up.
 */
public val Res.string.select_team_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.select_team_dialog_title

/**
 * Offsets for a locale rise from one key to the next in the order the keys appear here, so a
 * changed size in one entry shifts every later offset in the same file; for "de", 68884 plus 56
 * gives 68940, and select_turnover_type_dialog_title begins at 68941.
 */
internal fun init_select_team_dialog_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_team_dialog_title", 
  key = "select_team_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 68048L,
      size = 60L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 68884L,
      size = 56L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 102380L,
      size = 72L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 68362L,
      size = 60L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 70328L,
      size = 68L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 68256L,
      size = 64L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 68448L,
      size = 60L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 68580L,
      size = 60L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 66032L,
      size = 48L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 67320L,
      size = 48L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 58816L,
      size = 56L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 58848L,
      size = 56L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 65689L,
      size = 48L,
    )
  )
)

/**
 * Resolves through CommonMainString1 like its neighbours; the id
 * "string:select_turnover_type_dialog_title" and the key differ only by the "string:" prefix,
 * which marks the resource type.
 */
public val Res.string.select_turnover_type_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.select_turnover_type_dialog_title

/**
 * The entry with an empty qualifier set points into the plain values folder and acts as the
 * fallback when no language or region qualifier matches the running locale; here it reads 73 bytes
 * at 65738 in that default file.
 */
internal fun init_select_turnover_type_dialog_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_turnover_type_dialog_title", 
  key = "select_turnover_type_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 68109L,
      size = 85L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 68941L,
      size = 81L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 102453L,
      size = 97L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 68423L,
      size = 73L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 70397L,
      size = 89L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 68321L,
      size = 81L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 68509L,
      size = 77L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 68641L,
      size = 77L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 66081L,
      size = 81L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 67369L,
      size = 73L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 58873L,
      size = 65L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 58905L,
      size = 65L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 65738L,
      size = 73L,
    )
  )
)

/**
 * Lazy accessor through CommonMainString1; editing the offsets or sizes below by hand without
 * regenerating the .cvr files would make reads return a slice of a neighbouring string or run past
 * the intended entry.
 */
public val Res.string.select_two_pointer_type_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.select_two_pointer_type_dialog_title

/**
 * Sizes vary per locale because each entry covers the stored bytes of that translation, not a
 * count of characters; the "el" entry takes 124 bytes while "es" takes 68 for the same key.
 */
internal fun init_select_two_pointer_type_dialog_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:select_two_pointer_type_dialog_title", 
  key = "select_two_pointer_type_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 68195L,
      size = 76L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 69023L,
      size = 80L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 102551L,
      size = 124L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 68497L,
      size = 68L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 70487L,
      size = 100L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 68403L,
      size = 84L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 68587L,
      size = 84L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 68719L,
      size = 84L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 66163L,
      size = 80L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 67443L,
      size = 80L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 58939L,
      size = 72L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 58971L,
      size = 72L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 65812L,
      size = 80L,
    )
  )
)
