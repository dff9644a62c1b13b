/*
 * Holds the fields of a sale response as mutable strings that each default to empty, so an unset
 * field reads as "" rather than null. Nothing here parses or checks values; callers set the
 * properties one by one.
 */
package zenratix.bdp.pasarelas

class VivawalletSaleResponse {
    var callback: String = ""
    var status: String = ""
    var message: String = ""
    var action: String = ""
    var clientTransactionId: String = ""
    var amount: String = ""
    var tipAmount: String = ""
    var verificationMethod: String = ""
    var rrn: String = ""
    var cardType: String = ""
    var accountNumber: String = ""
    var referenceNumber: String = ""
    var authorisationCode: String = ""
    var tid: String = ""
    var orderCode: String = ""
    var shortOrderCode: String = ""
    var transactionDate: String = ""
    var transactionId: String = ""
    /**
     * The four ISV_ prefixed fields keep their prefix and underscore in their property names.
     */
    var ISV_amount: String = ""
    var ISV_clientId: String = ""
    var ISV_clientSecret: String = ""
    var ISV_sourceCode: String = ""
    /**
     * Loyalty fields run from here to the end; amounts and point balances are strings too, so any
     * arithmetic needs conversion by the caller.
     */
    var loyaltyMerchant: String = ""
    var loyaltyTerminal: String = ""
    var loyaltyPacketNo: String = ""
    var loyaltyTransactionNo: String = ""
    var loyaltyPaymentAmount: String = ""
    var loyaltyRedemptionAmount: String = ""
    var loyaltyFinalAmount: String = ""
    var loyaltyPointsCollected: String = ""
    var loyaltyPointsRedeemed: String = ""
    var loyaltyPointsPrevBalance: String = ""
    var loyaltyPointsNewBalance: String = ""
    var loyaltyExtraMessage: String = ""
    var loyaltyProgramId: String = ""
    var loyaltyLogoUrl: String = ""
}
