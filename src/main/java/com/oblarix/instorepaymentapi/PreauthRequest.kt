/*
 * Carries a preauthorization request between Android processes as a Parcelable. writeToParcel
 * writes all eight fields in a fixed order. CREATOR reads them back and, if a string comes back
 * null, retries as seven and then six fields, so shorter parcels can still be read. Every read
 * goes through scratch fields on the companion object, which every call shares, so
 * createFromParcel is synchronized.
 */
package com.oblarix.instorepaymentapi

import android.os.Parcel
import android.os.Parcelable

class PreauthRequest(var deviceId: String,
                     var transactionId: String,
                     var paymentApp: String,
                     var amount: Long,
                     var currencyCode: String,
                     var transactionNumber: String,
                     var transactionDate: String?,
                     var otherData: String): Parcelable {

    /**
     * Leaves transactionId and transactionDate as empty strings.
     */
    constructor(deviceId: String,
                paymentApp: String,
                amount: Long,
                currencyCode: String,
                transactionNumber: String,
                otherData: String):
            this(deviceId, "", paymentApp, amount, currencyCode, transactionNumber, "", otherData)

    /**
     * This differs from the next constructor only in where the Long sits: here amount is the third
     * argument, and transactionId defaults to empty.
     */
    constructor(deviceId: String,
                paymentApp: String,
                amount: Long,
                currencyCode: String,
                transactionNumber: String,
                transactionDate: String,
                otherData: String):
            this(deviceId, "", paymentApp, amount, currencyCode, transactionNumber, transactionDate, otherData)

    constructor(deviceId: String,
                transactionId: String,
                paymentApp: String,
                amount: Long,
                currencyCode: String,
                transactionNumber: String,
                otherData: String):
            this(deviceId, transactionId, paymentApp, amount, currencyCode, transactionNumber, "", otherData)

    /**
     * Defaults amount to 0 and currency to "EUR", and leaves every other string empty.
     */
    constructor(): this("", "", "", 0, "EUR", "", "", "")

    /**
     * This order must match the eight-field read in readDataFromParcel, or each later field is
     * read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(transactionId)
        parcel.writeString(paymentApp)
        parcel.writeLong(amount)
        parcel.writeString(currencyCode)
        parcel.writeString(transactionNumber)
        parcel.writeString(transactionDate)
        parcel.writeString(otherData)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR: Parcelable.Creator<PreauthRequest> {
        /**
         * Scratch values for the read in progress; each attempt overwrites them, and every call
         * shares them.
         */
        var deviceId: String? = null
        var transactionId: String? = null
        var paymentApp: String? = null
        var amount: Long = 0
        var currencyCode: String? = null
        var transactionNumber: String? = null
        var transactionDate: String? = null
        var otherData: String? = null

        // Reads the parcel from dataPosition assuming numParams fields; with fewer
        // fields, transactionDate and then transactionId are not in the parcel.
        private fun readDataFromParcel(parcel: Parcel, dataPosition: Int, numParams: Int) {
            parcel.setDataPosition(dataPosition)

            deviceId = parcel.readString()

            if(numParams >= 7)
                transactionId = parcel.readString()
            else
                transactionId = ""

            paymentApp = parcel.readString()
            amount = parcel.readLong()
            currencyCode = parcel.readString()
            transactionNumber = parcel.readString()

            if(numParams == 8)
                transactionDate = parcel.readString()
            else
                transactionDate = ""

            otherData = parcel.readString()
        }

        @Synchronized
        override fun createFromParcel(parcel: Parcel): PreauthRequest {
            // The start position is saved so that each retry can rewind and read the same bytes
            // again.
            val position = parcel.dataPosition()

            readDataFromParcel(parcel, position, 8)

            // amount is not checked, since readLong returns a Long that can never be null.
            if(deviceId == null || transactionId == null || paymentApp == null || currencyCode == null ||
                transactionNumber == null || transactionDate == null || otherData == null)
            {
                // Retries as if transactionDate was never written; if strings are still null, the
                // last retry also drops transactionId.
                readDataFromParcel(parcel, position, 7)

                if(deviceId == null || transactionId == null || paymentApp == null || currencyCode == null ||
                    transactionNumber == null || otherData == null)
                    readDataFromParcel(parcel, position, 6)
            }

            // Builds the result from whatever the last attempt left in the scratch fields;
            // toString turns each String? into a non-null String.
            return PreauthRequest(deviceId.toString(), transactionId.toString(), paymentApp.toString(),
                amount, currencyCode.toString(), transactionNumber.toString(),
                transactionDate.toString(), otherData.toString())
        }

        /**
         * Required by Parcelable.Creator; each slot starts as null.
         */
        override fun newArray(size: Int): Array<PreauthRequest?> = arrayOfNulls(size)
    }

}
