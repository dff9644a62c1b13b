/*
 * Integer transaction result codes, read as PaymentResult.TRANSACTION_ACCEPTED and so on.
 */
package com.oblarix.instorepaymentapi

class PaymentResult {
    companion object {
        val TRANSACTION_RESULT_UNKNOWN = 0
        val TRANSACTION_ACCEPTED = 100
        val TRANSACTION_NOT_ACCEPTED = 101
        val TRANSACTION_UNAVAILABLE = 102
    }
}
