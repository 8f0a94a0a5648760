/*
 * Builds and registers one plural string resource, the number-of-games plural, for Compose
 * resources. The private object holds it behind a lazy delegate, so its item set is created on
 * first read and that one instance is returned afterward. The collector function puts it into a
 * caller's map under its key, and the extension on Res.plurals hands out the same instance.
 */
package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // put overwrites any entry already stored under this key, and the key here matches the one set
  // in init_plural_num_games.
  map.put("plural_num_games", CommonMainPlurals0.plural_num_games)
}

@OptIn(ExperimentalResourceApi::class)
private object CommonMainPlurals0 {
  /**
   * lazy runs the initializer once, on first access from either the collector or the extension,
   * and by default that first run is synchronized.
   */
  public val plural_num_games: PluralStringResource by lazy {
      init_plural_num_games()
    }
}

/**
 * Typed accessor, reached as Res.plurals.plural_num_games.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.plurals.plural_num_games: PluralStringResource
  get() = CommonMainPlurals0.plural_num_games

/**
 * Each item maps a qualifier set to a strings file under composeResources. The pt and zh entries
 * also carry a region qualifier, so each region reads its own file. The item with no qualifiers
 * points at the plain values folder used as the default. The id adds a plurals: prefix, while the
 * key stays bare.
 */
@OptIn(InternalResourceApi::class)
private fun init_plural_num_games(): PluralStringResource = PluralStringResource(
  id = "plurals:plural_num_games",
  key = "plural_num_games",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 10, 64),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 10, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10, 64),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 10, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 10, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 10, 64)
  )
)
