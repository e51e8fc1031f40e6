/*
 * Groups the advert and notice lists, neither of them nullable nor defaulted.
 */
package com.garrovik.frame.bean

data class HomeDataBean(
    val advert: List<HomeDataAdvertBean>,
    val notice: List<HomeDataNoticeBean>
)
