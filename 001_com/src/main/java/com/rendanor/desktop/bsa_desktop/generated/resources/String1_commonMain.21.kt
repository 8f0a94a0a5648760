package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built from its per-language resource items on first access.
internal object CommonMainString1 {
  /**
   * Each property is filled on first access only. Kotlin's default lazy is synchronized, so
   * concurrent first reads still build a single StringResource.
   */
  val month: StringResource by lazy {
      // Builds the full locale table once. Later reads return the cached instance, so changes to
      // the table take effect only in a new process.
      init_month()
  }

  /**
   * Keyed separately from month. Each of the two keys points at its own offset and length in every
   * language file.
   */
  val months: StringResource by lazy {
      init_months()
  }

  /**
   * Every item for this key has length 66 except ca, which has 70, so the entry lengths differ by
   * language.
   */
  val navigation_competition_manager: StringResource by lazy {
      init_navigation_competition_manager()
  }

  /**
   * Cached like the other entries. This key's items all have length 47.
   */
  val navigation_competitions: StringResource by lazy {
      init_navigation_competitions()
  }

  /**
   * Cached like the other entries. The item lengths vary by language, from 32 to 48.
   */
  val navigation_games: StringResource by lazy {
      init_navigation_games()
  }

  /**
   * Resolved through init_navigation_home on first access, the same way as the keys above.
   */
  val navigation_home: StringResource by lazy {
      init_navigation_home()
  }

}

/**
 * The id must be "string:" followed by the key, and key must match the name used in the strings
 * files. Each ResourceItem gives the qualifier set, the .cvr path, an offset and a length within
 * that file.
 */
private fun init_month(): StringResource { 
    // The item with emptySet() qualifiers is the default for locales that no qualified item
    // matches. Removing it would leave such locales with no entry for this key.
    return StringResource(
  id = "string:month", 
  key = "month",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47731, 17),

    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48043, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71847, 29),

    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48074, 17),

    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48895, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47827, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48067, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48135, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46571, 21),

    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46983, 17),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41259, 17),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41267, 17),

    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46463, 21)
  )
) 
}

/**
 * Entries for the same file sit next to each other. In the default file, months starts at 46440
 * with length 22 and ends at 46462, just before month at 46463. Edit the offsets only together
 * with the .cvr files.
 */
private fun init_months(): StringResource { 
    // Two pt items and two zh items share a language and differ only by RegionQualifier. A locale
    // such as pt-BR therefore picks the item whose region matches, and Brazilian and Portuguese
    // text stay separate.
    return StringResource(
  id = "string:months", 
  key = "months",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47708, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48020, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71816, 30),

    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48051, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48872, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47804, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48044, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48112, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46548, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 46960, 22),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41240, 18),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41248, 18),

    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46440, 22)
  )
) 
}

/**
 * Public entry point as Res.string.months. It defers to the cached property in CommonMainString1,
 * so repeated calls do no rebuilding.
 */
internal val Res.string.months: StringResource
  get() = CommonMainString1.months

/**
 * The offsets per language differ because each language has its own .cvr file. For example, de is
 * at 48065 and el at 71877, so one table of offsets cannot be reused across languages.
 */
private fun init_navigation_competition_manager(): StringResource { 
    // Same shape as the other builders: one item per supported locale plus the unqualified
    // default, all inside a set.
    return StringResource(
  id = "string:navigation_competition_manager", 
  key = "navigation_competition_manager",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47749, 70),

    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48065, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71877, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48092, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48917, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47849, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48089, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48157, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46593, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47001, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41277, 66),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41285, 66),

    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46485, 66)
  )
) 
}

/**
 * Accessor for the competition manager label. It returns the lazily built CommonMainString1 entry.
 */
internal val Res.string.navigation_competition_manager: StringResource
  get() = CommonMainString1.navigation_competition_manager

/**
 * In the ca file this entry starts at 47820, right after navigation_competition_manager, which
 * starts at 47749 with length 70 and ends at 47819.
 */
private fun init_navigation_competitions(): StringResource { 
    // The id and key must stay in step. Each offset and length pair must describe the exact slice
    // of that locale's .cvr file holding this key.
    return StringResource(
  id = "string:navigation_competitions", 
  key = "navigation_competitions",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47820, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48132, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71944, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48159, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 48984, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47916, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48156, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48224, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46660, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47068, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41344, 47),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41352, 47),

    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46552, 47)
  )
) 
}

/**
 * Accessor that forwards to the cached CommonMainString1 property.
 */
internal val Res.string.navigation_competitions: StringResource
  get() = CommonMainString1.navigation_competitions

/**
 * In the ca file this entry follows navigation_competitions: 47820 + 47 = 47867, and this entry
 * starts at 47868.
 */
private fun init_navigation_games(): StringResource { 
    // The el item has length 48, longer than the others, so any length change must be made per
    // file, not copied across locales.
    return StringResource(
  id = "string:navigation_games", 
  key = "navigation_games",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 47868, 36),

    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 48180, 32),

    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 71992, 48),

    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 48207, 36),

    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 49032, 32),

    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 47964, 36),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48204, 32),

    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 48272, 32),

    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 46708, 36),

    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 47116, 36),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41392, 32),

    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41400, 32),

    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 46600, 32)
  )
) 
}

/**
 * Accessor that forwards to the cached navigation_games property.
 */
internal val Res.string.navigation_games: StringResource
  get() = CommonMainString1.navigation_games

/**
 * Accessor that forwards to the cached navigation_home property. The first read triggers
 * init_navigation_home.
 */
internal val Res.string.navigation_home: StringResource
  get() = CommonMainString1.navigation_home
