/*
 * A property delegate backed by the SharedPreferences file frame_sp of the application that
 * WeApplication holds. The type of the default value picks which typed getter is used. Each write
 * goes through an editor and apply, so it is visible in memory at once and written to disk later.
 */
package com.garrovik.frame.utils

import android.content.Context
import com.garrovik.frame.Application.WeApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Keeps a property in the app's SharedPreferences under key; reads give default while nothing is
 * stored. Boolean, Int and String values.
 */
class SPUtils<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    /**
     * The preferences are looked up on each access, so WeApplication.onCreate must have run before
     * the first read or write.
     */
    private val prefs
        get() = WeApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * A null default matches no branch and throws, even for a String property.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is String -> prefs.getString(key, default)
        else -> throw IllegalArgumentException("Unsupported type for $key")
    } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        // The written value's type chooses the put call, so it has to match the type the default
        // reads back.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Unsupported type for $key")
        }
        editor.apply()
    }

    companion object {
        const val FILE_NAME = "frame_sp"
    }
}
