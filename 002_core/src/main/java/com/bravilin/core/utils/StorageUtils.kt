package com.bravilin.core.utils

import java.io.File

/**
 * The app id under which the local databases live in the platform cache directory
 * (appCacheDirectory(jvmPackageName)).
 */
val jvmPackageName: String = "com.rendanor.desktop.bsa_desktop"

/**
 * SQLite has no boolean type: true is stored as 1 and false as 0.
 */
fun Boolean.fromBooleanToDbInt(): Int = if (this) 1 else 0

/**
 * Reads a stored 0/1 flag back; only 1 is true.
 */
fun Int.fromDbIntToBoolean(): Boolean = this == 1

/**
 * The bytes of the file at this path, or null when there is no readable file there.
 */
fun String.readFileFromFileSystem(): ByteArray? {
    // Missing paths, directories and unreadable files give null. Otherwise the whole file is read
    // into memory.
    val file = File(this)
    return if (file.isFile && file.canRead()) file.readBytes() else null
}
