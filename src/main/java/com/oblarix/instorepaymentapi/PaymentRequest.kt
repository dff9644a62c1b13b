/*
 * Carries a payment request (ids, app, amount in a Long, currency and free-form extra data) across
 * an Android Parcel. Reading goes through the companion's shared static fields: createFromParcel
 * first reads the six-field layout, then rewinds and rereads as five fields, with no transaction
 * id, if any string came back null. It finally builds a new instance from those statics. The read
 * is synchronized because every call overwrites the same statics.
 */
package com.oblarix.instorepaymentapi

import android.os.Parcel
import android.os.Parcelable

class PaymentRequest(
    var deviceId: String, var transactionId: String, var paymentApp: String,
    var amount: Long, var currencyCode: String, var otherData: String
) : Parcelable {

    /**
     * Constructor without a transaction id; the transaction id is left empty.
     */
    constructor(
        deviceId: String, paymentApp: String,
        amount: Long, currencyCode: String, otherData: String
    ) :
            this(deviceId, "", paymentApp, amount, currencyCode, otherData)

    /**
     * Default request: empty strings, amount 0 and currency "EUR".
     */
    constructor() : this("", "", "", 0, "EUR", "")

    /**
     * Writes the six-field layout, which createFromParcel tries first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(transactionId)
        parcel.writeString(paymentApp)
        parcel.writeLong(amount)
        parcel.writeString(currencyCode)
        parcel.writeString(otherData)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PaymentRequest> {
        fun getDeviceId(): String? {
            return sDeviceId
        }

        fun setDeviceId(deviceId: String?) {
            sDeviceId = deviceId
        }

        fun getTransactionId(): String? {
            return sTransactionId
        }

        fun setTransactionId(transactionId: String?) {
            sTransactionId = transactionId
        }

        fun getPaymentApp(): String? {
            return sPaymentApp
        }

        fun setPaymentApp(paymentApp: String?) {
            sPaymentApp = paymentApp
        }

        fun getAmount(): Long {
            return sAmount
        }

        fun setAmount(amount: Long) {
            sAmount = amount
        }

        fun getCurrencyCode(): String? {
            return sCurrencyCode
        }

        fun setCurrencyCode(currencyCode: String?) {
            sCurrencyCode = currencyCode
        }

        fun getOtherData(): String? {
            return sOtherData
        }

        fun setOtherData(otherData: String?) {
            sOtherData = otherData
        }

        /**
         * Scratch state shared by every createFromParcel call; it still holds the last parsed
         * values after a call returns.
         */
        private var sDeviceId: String? = null
        private var sTransactionId: String? = null
        private var sPaymentApp: String? = null
        private var sAmount: Long = 0
        private var sCurrencyCode: String? = null
        private var sOtherData: String? = null

        /**
         * Both attempts seek back to the same start position, so a retry rereads the same bytes.
         * With numParams 5, the transaction id is set to "" without a read, and each later field
         * is read one slot earlier.
         */
        private fun readDataFromParcel(parcel: Parcel, dataPosition: Int, numParams: Int) {
            parcel.setDataPosition(dataPosition)
            setDeviceId(parcel.readString())
            setTransactionId(if (numParams == 6) parcel.readString() else "")
            setPaymentApp(parcel.readString())
            setAmount(parcel.readLong())
            setCurrencyCode(parcel.readString())
            setOtherData(parcel.readString())
        }

        /**
         * Locks on the companion object so that two reads cannot interleave their writes to the
         * shared statics.
         */
        @Synchronized
        override fun createFromParcel(parcel: Parcel): PaymentRequest {
            val dataPosition: Int = parcel.dataPosition()
            readDataFromParcel(parcel, dataPosition, 6)
            // Re-read with the five-field layout (no transaction id) when the six-field read yields nulls
            if (getDeviceId() == null || getTransactionId() == null || getPaymentApp() == null || getCurrencyCode() == null || getOtherData() == null) {
                readDataFromParcel(parcel, dataPosition, 5)
            }
            // If a field is still null after the fallback, toString turns it into the text "null"
            // rather than failing.
            return PaymentRequest(
                getDeviceId().toString(), getTransactionId().toString(), getPaymentApp().toString(),
                getAmount(), getCurrencyCode().toString(), getOtherData().toString()
            )
        }

        override fun newArray(size: Int): Array<PaymentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
