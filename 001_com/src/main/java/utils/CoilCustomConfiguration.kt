/*
 * Builds a Coil image loader with disk and network caching and crossfading turned on, backed by a
 * disk cache under the system temporary directory.
 */
package utils

import coil3.ImageLoader
import coil3.PlatformContext
import coil3.disk.DiskCache
import coil3.request.CachePolicy
import coil3.request.crossfade
import okio.FileSystem

fun getAsyncImageLoader(context: PlatformContext): ImageLoader {
    return ImageLoader.Builder(context)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .diskCache { newDiskCache() }
        .crossfade(true)
        .build()
}

fun newDiskCache(): DiskCache {
    return DiskCache.Builder()
        .directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("image_cache"))
        .maxSizeBytes(512L * 1024 * 1024)
        .build()
}
