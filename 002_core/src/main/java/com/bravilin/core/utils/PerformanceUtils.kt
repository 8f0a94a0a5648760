/*
 * Times a block using wall-clock epoch milliseconds, prints the message with the elapsed ms, and
 * returns the block's result; if the block throws, nothing is printed.
 */
package com.bravilin.core.utils

import kotlin.time.ExperimentalTime
import kotlinx.datetime.Clock

@OptIn(ExperimentalTime::class)
fun <T> measureFunction(message: String = "", block: () -> T): T
{
   val start = Clock.System.now().toEpochMilliseconds()

   val r = block()

   val end = Clock.System.now().toEpochMilliseconds()

   println("$message: ${end - start} ms")

   return r
}
