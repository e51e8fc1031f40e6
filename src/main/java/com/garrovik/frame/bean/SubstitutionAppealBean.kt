/*
 * Pairs a list of appeal image strings with one appeal text string.
 */
package com.garrovik.frame.bean

data class SubstitutionAppealBean(
    val appeal_images: List<String>,
    val appeal_text: String
)
