/*
 * Carries one payment outcome across process boundaries as an Android Parcelable, and is also
 * marked for kotlinx serialization. The Parcel constructor rebuilds an instance by reading fields
 * in the same order that writeToParcel writes them, and CREATOR is how Android invokes that
 * constructor.
 */
package com.oblarix.instorepaymentapi

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class PaymentResponse(
    var deviceId: String,
    var transactionType: String,
    var amount: Long,
    var currencyCode: String,
    var transactionNumber: String,
    var result: Int,
    var status: Int,
    var paymentApp: String,
    var additionalData: String
) : Parcelable {

    /**
     * The reads must match the write order field by field; if any string read comes back null, the
     * !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deviceId)
        dest.writeString(transactionType)
        dest.writeLong(amount)
        dest.writeString(currencyCode)
        dest.writeString(transactionNumber)
        dest.writeInt(result)
        dest.writeInt(status)
        dest.writeString(paymentApp)
        dest.writeString(additionalData)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to unparcel instances, so this name must not
     * change.
     */
    companion object CREATOR : Parcelable.Creator<PaymentResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentResponse {
            return PaymentResponse(parcel)
        }

        override fun newArray(size: Int): Array<PaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
