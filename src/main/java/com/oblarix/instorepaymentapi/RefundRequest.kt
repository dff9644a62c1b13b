/*
 * Carries a refund request between processes as a Parcelable, like the preauthorization request
 * but without a transaction date. writeToParcel writes all seven fields in order. CREATOR reads
 * seven and, if any string comes back null, rewinds and reads six without transactionId. The reads
 * use scratch fields on the companion object, guarded by synchronization.
 */
package com.oblarix.instorepaymentapi

import android.os.Parcel
import android.os.Parcelable

class RefundRequest(var deviceId: String,
                    var transactionId: String,
                    var paymentApp: String,
                    var amount: Long,
                    var currencyCode: String,
                    var transactionNumber: String,
                    var otherData: String): Parcelable {

    /**
     * Leaves transactionId empty.
     */
    constructor(deviceId: String,
                paymentApp: String,
                amount: Long,
                currencyCode: String,
                transactionNumber: String,
                otherData: String):
            this(deviceId, "", paymentApp, amount, currencyCode, transactionNumber, otherData)

    /**
     * Defaults amount to 0 and currency to "EUR".
     */
    constructor(): this("", "", "", 0, "EUR", "", "")

    /**
     * This order must match the seven-field read in readDataFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(transactionId)
        parcel.writeString(paymentApp)
        parcel.writeLong(amount)
        parcel.writeString(currencyCode)
        parcel.writeString(transactionNumber)
        parcel.writeString(otherData)
    }

    override fun describeContents() = 0

    companion object CREATOR: Parcelable.Creator<RefundRequest> {
        /**
         * Scratch values shared by every call and overwritten on each read attempt, which is why
         * createFromParcel is synchronized.
         */
        var deviceId: String? = null
        var transactionId: String? = null
        var paymentApp: String? = null
        var amount: Long = 0
        var currencyCode: String? = null
        var transactionNumber: String? = null
        var otherData: String? = null

        // Reads the parcel from dataPosition assuming numParams fields; with 6 fields,
        // transactionId is not in the parcel.
        private fun readDataFromParcel(parcel: Parcel, dataPosition: Int, numParams: Int) {
            parcel.setDataPosition(dataPosition)

            deviceId = parcel.readString()

            if(numParams == 7)
                transactionId = parcel.readString()
            else
                transactionId = ""

            paymentApp = parcel.readString()
            amount = parcel.readLong()
            currencyCode = parcel.readString()
            transactionNumber = parcel.readString()
            otherData = parcel.readString()
        }

        @Synchronized
        override fun createFromParcel(parcel: Parcel): RefundRequest {
            // Saved so that the six-field retry can rewind to the first byte of this object.
            val position = parcel.dataPosition()

            readDataFromParcel(parcel, position, 7)

            // amount is not checked, since readLong yields a Long that is never null.
            if(deviceId == null || transactionId == null || paymentApp == null || currencyCode == null ||
                transactionNumber == null || otherData == null)
                readDataFromParcel(parcel, position, 6)

            // Uses the values left by the last attempt, so a retry fully replaces the first read.
            return RefundRequest(deviceId.toString(), transactionId.toString(), paymentApp.toString(),
                amount, currencyCode.toString(), transactionNumber.toString(),
                otherData.toString())
        }

        /**
         * Required by Parcelable.Creator; every slot starts as null.
         */
        override fun newArray(size: Int): Array<RefundRequest?> = arrayOfNulls(size)
    }

}
