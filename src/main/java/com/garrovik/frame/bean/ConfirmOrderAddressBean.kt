/*
 * Immutable four-string record; unlike AddressListBean, it is not Parcelable.
 */
package com.garrovik.frame.bean

data class ConfirmOrderAddressBean
    (val address_id:String,
     val consignee:String,
    val merge_name:String,
    val mobile:String
)
