/*
 * One evaluation entry: an integer add_time plus content, logo and nickname strings.
 */
package com.garrovik.frame.bean

data class GoodsEvaluateListBean(
    val add_time: Int,
    val content: String,
    val logo: String,
    val nickname: String
)
