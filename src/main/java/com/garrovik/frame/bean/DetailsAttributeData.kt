/*
 * Holds a name and text pair, both mutable after construction.
 */
package com.garrovik.frame.bean

data class DetailsAttributeData(
    var name: String,
    var text: String
)
