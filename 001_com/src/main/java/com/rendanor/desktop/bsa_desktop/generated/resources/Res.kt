/*
 * Entry point for generated resources: readBytes and getUri prefix a relative path with this
 * module's resource folder, and the empty nested objects only serve as receivers for extension
 * properties such as Res.plurals.plural_num_games.
 */
package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
