/*
 * Carries the fields of a sale response as mutable strings, each starting empty so that a field
 * never set reads as an empty string rather than null.
 */
package zenratix.bdp.datos

/**
 * Only a no-argument constructor exists, so every field is assigned one by one after creation.
 */
class VivawalletSaleResponse() {
    var callback = ""
    var status = ""
    var message = ""
    var action = ""
    var clientTransactionId = ""
    var amount = ""
    var tipAmount = ""
    var verificationMethod = ""
    var rrn = ""
    var cardType = ""
    var accountNumber = ""
    var referenceNumber = ""
    var authorisationCode = ""
    var tid = ""
    var orderCode = ""
    var shortOrderCode = ""
    var transactionDate = ""
    var transactionId = ""
    var ISV_amount = ""
    var ISV_clientId = ""
    var ISV_clientSecret = ""
    var ISV_sourceCode = ""
    var loyaltyMerchant = ""
    var loyaltyTerminal = ""
    var loyaltyPacketNo = ""
    var loyaltyTransactionNo = ""
    var loyaltyPaymentAmount = ""
    var loyaltyRedemptionAmount = ""
    var loyaltyFinalAmount = ""
    var loyaltyPointsCollected = ""
    var loyaltyPointsRedeemed = ""
    var loyaltyPointsPrevBalance = ""
    var loyaltyPointsNewBalance = ""
    var loyaltyExtraMessage = ""
    var loyaltyProgramId = ""
    var loyaltyLogoUrl = ""
}
