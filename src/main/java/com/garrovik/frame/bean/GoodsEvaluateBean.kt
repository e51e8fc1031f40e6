/*
 * Pairs a list of evaluation entries with a boolean has flag.
 */
package com.garrovik.frame.bean

data class GoodsEvaluateBean(
    val `data`: List<GoodsEvaluateListBean>,
    val has: Boolean
)
