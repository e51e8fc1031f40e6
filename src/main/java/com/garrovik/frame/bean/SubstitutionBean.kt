/*
 * Wraps a list of SubstitutionListBean entries together with a boolean has value.
 */
package com.garrovik.frame.bean

data class SubstitutionBean(
    val data: List<SubstitutionListBean>,
    val has: Boolean
)
