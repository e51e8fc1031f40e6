/*
 * Carries one address record and turns it into an Android Parcel and back, so it can be passed
 * between components.
 */
package com.garrovik.frame.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressListBean(
    val address_id:String,
    val area_id:String,
    val area_name:String,
    val consignee:String,
    val detail:String,
    val is_default:Int,
    val merge_name:String,
    val mobile:String
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the eight fields in constructor order; createFromParcel reads them back by position,
     * so both sequences must change together or values land in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address_id)
        out.writeString(area_id)
        out.writeString(area_name)
        out.writeString(consignee)
        out.writeString(detail)
        out.writeInt(is_default)
        out.writeString(merge_name)
        out.writeString(mobile)
    }

    companion object CREATOR :Parcelable.Creator<AddressListBean>{
        /**
         * Any string slot that reads back null fails the !! assertion and throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): AddressListBean=
            AddressListBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )

        /**
         * Slots start null until the framework fills them.
         */
        override fun newArray(size: Int): Array<AddressListBean?> =arrayOfNulls(size)
    }

}
