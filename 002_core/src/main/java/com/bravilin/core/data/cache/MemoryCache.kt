/*
 * Keeps values in a Stately SharedHashMap keyed by string, so a cache holding one value can use
 * the default key.
 */
package com.bravilin.core.data.cache

import co.touchlab.stately.collections.SharedHashMap

class MemoryCache<T> {
    private val map = SharedHashMap<String, T>()
    private val defaultKey = "_ALL_"

    fun save(key: String = defaultKey, value: T) {
        map[key] = value
    }

    fun fetch(key: String = defaultKey): T? = map[key]

    /**
     * Returns a copy, so later saves or removals don't change it.
     */
    fun fetchAll(): Map<String, T> = map.toMap()

    fun clear() {
        map.clear()
    }

    fun cleanKey(key: String) {
        map.remove(key)
    }

    fun size(): Int = map.size
}
