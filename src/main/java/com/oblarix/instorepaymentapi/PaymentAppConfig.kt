/*
 * Carries a payment app's settings across an Android Parcel as five strings, and flag values such
 * as auto-init and pin pad are kept as "true"/"false" text rather than booleans. writeToParcel and
 * createFromParcel must handle the fields in the same order. The shorter constructors fill in
 * defaults for the trailing fields.
 */
package com.oblarix.instorepaymentapi

import android.os.Parcel
import android.os.Parcelable

class PaymentAppConfig(var deviceId: String, var paymentApp: String, var autoInit: String,
                       var pinPad: String, var isTotalsTransactionsEnabled: String) : Parcelable {

    /**
     * Pin pad defaults to "false" and totals transactions to "true".
     */
    constructor(deviceId: String, paymentApp: String, autoInit: String) :
            this(deviceId, paymentApp, autoInit, "false", "true")

    constructor(deviceId: String, paymentApp: String, autoInit: String, pinPad: String) :
            this(deviceId, paymentApp, autoInit, pinPad, "true")

    /**
     * Empty ids, with auto-init "true", pin pad "false" and totals "true".
     */
    constructor() :
            this("", "", "true", "false", "true")

    /**
     * This order must match the reads in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(paymentApp)
        parcel.writeString(autoInit)
        parcel.writeString(pinPad)
        parcel.writeString(isTotalsTransactionsEnabled)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PaymentAppConfig> {
        override fun createFromParcel(parcel: Parcel): PaymentAppConfig {
            var deviceId: String? = parcel.readString()
            var paymentApp: String? = parcel.readString()
            var autoInit: String? = parcel.readString()
            // Only the last two fields get defaults on a null read; a null in the first three
            // becomes the text "null" through toString.
            var pinPad: String? = parcel.readString() ?: "false"
            var isTotalTransactionsEnabled: String? = parcel.readString() ?: "true"

            return PaymentAppConfig(deviceId.toString(), paymentApp.toString(), autoInit.toString(),
                    pinPad.toString(), isTotalTransactionsEnabled.toString())
        }

        override fun newArray(size: Int): Array<PaymentAppConfig?> {
            return arrayOfNulls(size)
        }
    }
}
