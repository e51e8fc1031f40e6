/*
 * Bundles an address, a list of order rows and statistics into one immutable value.
 */
package com.garrovik.frame.bean

data class ConfirmOrderViewBean(
    val address: ConfirmOrderAddressBean,
    val data: List<ConfirmOrderListViewBean>,
    val statistics: ConfirmOrderStatisticsBean
)
