/*
 * Plain holder for a single mutable string value, empty by default.
 */
package com.gartetix.lib_base.event

data class Freeze1Event(
    var value: String = ""
)
