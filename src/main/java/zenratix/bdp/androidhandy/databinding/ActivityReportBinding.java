/*
 * Binds the views of the layout R.layout.activity_report to typed fields, so callers can reach
 * them without their own findViewById calls. Control runs one way: either inflate overload
 * inflates the layout and hands its root to bind. Bind looks up 83 child views by resource ID and
 * calls the private constructor only when every lookup succeeds; the constructor stores them in
 * final fields. The first ID that is not found stops the lookups, and bind throws a
 * NullPointerException naming that resource instead of returning a partial binding. A built
 * instance never changes, and getRoot and the public fields return the same view objects that sit
 * in the inflated hierarchy.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

/**
 * A view binding for the activity_report.xml file.
 *
 * <p>Each public field holds the view of the layout with the matching ID.
 */
public final class ActivityReportBinding implements ViewBinding {

    /**
     * Holds the exact view object that bind received, cast to LinearLayout, so getRoot hands back
     * the top of the hierarchy that all the public fields live in rather than a copy of it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ISV fields drop the underscore of their resource IDs, so this field is filled from
     * R.id.ISV_amount. The other ISV fields follow the same pattern, for example ISVClientId from
     * R.id.ISV_clientId. Search for the underscored form when tracing one of them back to the
     * layout XML.
     */
    @NonNull
    public final TextView ISVAmount;

    @NonNull
    public final TextView ISVClientId;

    @NonNull
    public final TextView ISVClientSecret;

    @NonNull
    public final TextView ISVClientTransactionId;

    @NonNull
    public final TextView ISVCurrencyCode;

    @NonNull
    public final TextView ISVCustomerTrns;

    @NonNull
    public final TextView ISVMerchantId;

    @NonNull
    public final TextView ISVMerchantSourceCode;

    @NonNull
    public final TextView ISVSourceCode;

    /**
     * This is one of only two public fields that are not TextView. Its lookup in bind is typed as
     * RecyclerView, so the view with this ID in the layout must be a RecyclerView or a subclass.
     * Otherwise the assignment from the generic lookup fails with a ClassCastException rather than
     * the missing-view error.
     */
    @NonNull
    public final RecyclerView KeyValueRecyclerView;

    /**
     * Bind fills this field from R.id.accountNumbertTxt, which has the same spelling. Renaming the
     * ID in the layout without renaming the lookup leaves bind pointing at a constant that no
     * longer exists.
     */
    @NonNull
    public final TextView accountNumbertTxt;

    @NonNull
    public final TextView actionTxt;

    @NonNull
    public final TextView activationCodeTxt;

    @NonNull
    public final TextView addQRCode;

    @NonNull
    public final TextView addressTxt;

    @NonNull
    public final TextView aidTxt;

    @NonNull
    public final TextView amountTxt;

    @NonNull
    public final TextView applicationVersion;

    @NonNull
    public final TextView authorisationCodeTxt;

    @NonNull
    public final TextView batchIdTxt;

    @NonNull
    public final TextView batchNameTxt;

    @NonNull
    public final TextView billPaymentTokenTxt;

    @NonNull
    public final TextView businessDescriptionEnabled;

    @NonNull
    public final TextView businessDescriptionTxt;

    @NonNull
    public final TextView businessDescriptionType;

    @NonNull
    public final TextView cardExpirationDate;

    @NonNull
    public final TextView cardTypeTxt;

    @NonNull
    public final TextView cardholderName;

    @NonNull
    public final TextView cardholderNameExpirationDateFlags;

    @NonNull
    public final TextView cardholderReceiptPAN;

    @NonNull
    public final TextView cardholderReceiptText;

    @NonNull
    public final TextView clientTransactionIdTxt;

    @NonNull
    public final TextView commandTxt;

    @NonNull
    public final TextView currency;

    @NonNull
    public final TextView customerTrnsTxt;

    @NonNull
    public final TextView dateTxt;

    @NonNull
    public final TextView entryMode;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView fullNameTxt;

    @NonNull
    public final TextView installmentsTxt;

    @NonNull
    public final TextView isBarcodeEnabled;

    @NonNull
    public final TextView isCustomerReceiptEnabled;

    @NonNull
    public final TextView isMerchantReceiptEnabled;

    @NonNull
    public final TextView loyaltyExtraMessage;

    @NonNull
    public final TextView loyaltyFinalAmount;

    @NonNull
    public final TextView loyaltyLogoUrl;

    @NonNull
    public final TextView loyaltyMerchant;

    @NonNull
    public final TextView loyaltyPacketNo;

    @NonNull
    public final TextView loyaltyPaymentAmount;

    @NonNull
    public final TextView loyaltyPointsCollected;

    @NonNull
    public final TextView loyaltyPointsNewBalance;

    @NonNull
    public final TextView loyaltyPointsPrevBalance;

    @NonNull
    public final TextView loyaltyPointsRedeemed;

    @NonNull
    public final TextView loyaltyProgramId;

    @NonNull
    public final TextView loyaltyRedemptionAmount;

    @NonNull
    public final TextView loyaltyTerminal;

    @NonNull
    public final TextView loyaltyTransactionNo;

    @NonNull
    public final TextView merchantIDTxt;

    @NonNull
    public final TextView merchantReceiptPAN;

    @NonNull
    public final TextView merchantReceiptText;

    @NonNull
    public final TextView msgTxt;

    @NonNull
    public final TextView needsSignature;

    @NonNull
    public final TextView newBalance;

    @NonNull
    public final TextView oldBalance;

    @NonNull
    public final TextView orderCodeTxt;

    @NonNull
    public final TextView printAddressOnReceipt;

    @NonNull
    public final TextView printLogoOnMerchantReceipt;

    @NonNull
    public final TextView printVATOnMerchantReceipt;

    @NonNull
    public final TextView referenceNumberTxt;

    @NonNull
    public final TextView rrnTxt;

    /**
     * The other non-TextView field. Bind looks it up as a ScrollView, so a different widget type
     * under R.id.scrollView2 fails with a ClassCastException during bind. In that case it is not
     * reported as a missing ID.
     */
    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView shortOrderCodeTxt;

    @NonNull
    public final TextView sourceTerminalIdTxt;

    @NonNull
    public final TextView statusTxt;

    @NonNull
    public final TextView terminalSerialNumber;

    @NonNull
    public final TextView tidCodeTxt;

    @NonNull
    public final TextView tipAmountTxt;

    @NonNull
    public final TextView transactionIdTxt;

    @NonNull
    public final TextView transactionReceiptAcquirerZone;

    @NonNull
    public final TextView transactionTypeTxt;

    @NonNull
    public final TextView vatNumberTxt;

    @NonNull
    public final TextView verificationMethodTxt;

    @NonNull
    public final TextView virtualIdTxt;

    private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull TextView ISVAmount,
            @NonNull TextView ISVClientId, @NonNull TextView ISVClientSecret,
            @NonNull TextView ISVClientTransactionId, @NonNull TextView ISVCurrencyCode,
            @NonNull TextView ISVCustomerTrns, @NonNull TextView ISVMerchantId,
            @NonNull TextView ISVMerchantSourceCode, @NonNull TextView ISVSourceCode,
            @NonNull RecyclerView KeyValueRecyclerView, @NonNull TextView accountNumbertTxt,
            @NonNull TextView actionTxt, @NonNull TextView activationCodeTxt,
            @NonNull TextView addQRCode, @NonNull TextView addressTxt, @NonNull TextView aidTxt,
            @NonNull TextView amountTxt, @NonNull TextView applicationVersion,
            @NonNull TextView authorisationCodeTxt, @NonNull TextView batchIdTxt,
            @NonNull TextView batchNameTxt, @NonNull TextView billPaymentTokenTxt,
            @NonNull TextView businessDescriptionEnabled, @NonNull TextView businessDescriptionTxt,
            @NonNull TextView businessDescriptionType, @NonNull TextView cardExpirationDate,
            @NonNull TextView cardTypeTxt, @NonNull TextView cardholderName,
            @NonNull TextView cardholderNameExpirationDateFlags,
            @NonNull TextView cardholderReceiptPAN, @NonNull TextView cardholderReceiptText,
            @NonNull TextView clientTransactionIdTxt, @NonNull TextView commandTxt,
            @NonNull TextView currency, @NonNull TextView customerTrnsTxt,
            @NonNull TextView dateTxt, @NonNull TextView entryMode, @NonNull TextView errorText,
            @NonNull TextView fullNameTxt, @NonNull TextView installmentsTxt,
            @NonNull TextView isBarcodeEnabled, @NonNull TextView isCustomerReceiptEnabled,
            @NonNull TextView isMerchantReceiptEnabled, @NonNull TextView loyaltyExtraMessage,
            @NonNull TextView loyaltyFinalAmount, @NonNull TextView loyaltyLogoUrl,
            @NonNull TextView loyaltyMerchant, @NonNull TextView loyaltyPacketNo,
            @NonNull TextView loyaltyPaymentAmount, @NonNull TextView loyaltyPointsCollected,
            @NonNull TextView loyaltyPointsNewBalance, @NonNull TextView loyaltyPointsPrevBalance,
            @NonNull TextView loyaltyPointsRedeemed, @NonNull TextView loyaltyProgramId,
            @NonNull TextView loyaltyRedemptionAmount, @NonNull TextView loyaltyTerminal,
            @NonNull TextView loyaltyTransactionNo, @NonNull TextView merchantIDTxt,
            @NonNull TextView merchantReceiptPAN, @NonNull TextView merchantReceiptText,
            @NonNull TextView msgTxt, @NonNull TextView needsSignature,
            @NonNull TextView newBalance, @NonNull TextView oldBalance,
            @NonNull TextView orderCodeTxt, @NonNull TextView printAddressOnReceipt,
            @NonNull TextView printLogoOnMerchantReceipt,
            @NonNull TextView printVATOnMerchantReceipt, @NonNull TextView referenceNumberTxt,
            @NonNull TextView rrnTxt, @NonNull ScrollView scrollView2,
            @NonNull TextView shortOrderCodeTxt, @NonNull TextView sourceTerminalIdTxt,
            @NonNull TextView statusTxt, @NonNull TextView terminalSerialNumber,
            @NonNull TextView tidCodeTxt, @NonNull TextView tipAmountTxt,
            @NonNull TextView transactionIdTxt, @NonNull TextView transactionReceiptAcquirerZone,
            @NonNull TextView transactionTypeTxt, @NonNull TextView vatNumberTxt,
            @NonNull TextView verificationMethodTxt, @NonNull TextView virtualIdTxt) {
        // Each field is final and is assigned once here, so a binding cannot be pointed at a
        // different hierarchy later; a fresh inflate or bind is needed for that.
        this.rootView = rootView;
        this.ISVAmount = ISVAmount;
        this.ISVClientId = ISVClientId;
        this.ISVClientSecret = ISVClientSecret;
        this.ISVClientTransactionId = ISVClientTransactionId;
        this.ISVCurrencyCode = ISVCurrencyCode;
        this.ISVCustomerTrns = ISVCustomerTrns;
        this.ISVMerchantId = ISVMerchantId;
        this.ISVMerchantSourceCode = ISVMerchantSourceCode;
        this.ISVSourceCode = ISVSourceCode;
        this.KeyValueRecyclerView = KeyValueRecyclerView;
        this.accountNumbertTxt = accountNumbertTxt;
        this.actionTxt = actionTxt;
        this.activationCodeTxt = activationCodeTxt;
        this.addQRCode = addQRCode;
        this.addressTxt = addressTxt;
        this.aidTxt = aidTxt;
        this.amountTxt = amountTxt;
        this.applicationVersion = applicationVersion;
        this.authorisationCodeTxt = authorisationCodeTxt;
        this.batchIdTxt = batchIdTxt;
        this.batchNameTxt = batchNameTxt;
        this.billPaymentTokenTxt = billPaymentTokenTxt;
        this.businessDescriptionEnabled = businessDescriptionEnabled;
        this.businessDescriptionTxt = businessDescriptionTxt;
        this.businessDescriptionType = businessDescriptionType;
        this.cardExpirationDate = cardExpirationDate;
        this.cardTypeTxt = cardTypeTxt;
        this.cardholderName = cardholderName;
        this.cardholderNameExpirationDateFlags = cardholderNameExpirationDateFlags;
        this.cardholderReceiptPAN = cardholderReceiptPAN;
        this.cardholderReceiptText = cardholderReceiptText;
        this.clientTransactionIdTxt = clientTransactionIdTxt;
        this.commandTxt = commandTxt;
        this.currency = currency;
        this.customerTrnsTxt = customerTrnsTxt;
        this.dateTxt = dateTxt;
        this.entryMode = entryMode;
        this.errorText = errorText;
        this.fullNameTxt = fullNameTxt;
        this.installmentsTxt = installmentsTxt;
        this.isBarcodeEnabled = isBarcodeEnabled;
        this.isCustomerReceiptEnabled = isCustomerReceiptEnabled;
        this.isMerchantReceiptEnabled = isMerchantReceiptEnabled;
        this.loyaltyExtraMessage = loyaltyExtraMessage;
        this.loyaltyFinalAmount = loyaltyFinalAmount;
        this.loyaltyLogoUrl = loyaltyLogoUrl;
        this.loyaltyMerchant = loyaltyMerchant;
        this.loyaltyPacketNo = loyaltyPacketNo;
        this.loyaltyPaymentAmount = loyaltyPaymentAmount;
        this.loyaltyPointsCollected = loyaltyPointsCollected;
        this.loyaltyPointsNewBalance = loyaltyPointsNewBalance;
        this.loyaltyPointsPrevBalance = loyaltyPointsPrevBalance;
        this.loyaltyPointsRedeemed = loyaltyPointsRedeemed;
        this.loyaltyProgramId = loyaltyProgramId;
        this.loyaltyRedemptionAmount = loyaltyRedemptionAmount;
        this.loyaltyTerminal = loyaltyTerminal;
        this.loyaltyTransactionNo = loyaltyTransactionNo;
        this.merchantIDTxt = merchantIDTxt;
        this.merchantReceiptPAN = merchantReceiptPAN;
        this.merchantReceiptText = merchantReceiptText;
        this.msgTxt = msgTxt;
        this.needsSignature = needsSignature;
        this.newBalance = newBalance;
        this.oldBalance = oldBalance;
        this.orderCodeTxt = orderCodeTxt;
        this.printAddressOnReceipt = printAddressOnReceipt;
        this.printLogoOnMerchantReceipt = printLogoOnMerchantReceipt;
        this.printVATOnMerchantReceipt = printVATOnMerchantReceipt;
        this.referenceNumberTxt = referenceNumberTxt;
        this.rrnTxt = rrnTxt;
        this.scrollView2 = scrollView2;
        this.shortOrderCodeTxt = shortOrderCodeTxt;
        this.sourceTerminalIdTxt = sourceTerminalIdTxt;
        this.statusTxt = statusTxt;
        this.terminalSerialNumber = terminalSerialNumber;
        this.tidCodeTxt = tidCodeTxt;
        this.tipAmountTxt = tipAmountTxt;
        this.transactionIdTxt = transactionIdTxt;
        this.transactionReceiptAcquirerZone = transactionReceiptAcquirerZone;
        this.transactionTypeTxt = transactionTypeTxt;
        this.vatNumberTxt = vatNumberTxt;
        this.verificationMethodTxt = verificationMethodTxt;
        this.virtualIdTxt = virtualIdTxt;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout. Callers of this class
     * can therefore use LinearLayout methods on the root without a cast. The cast that makes this
     * valid happens in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience path for a root that is not added to any container: it forwards a null parent
     * and false. With no parent, LayoutInflater ignores the layout parameters declared on the root
     * element of the XML. The caller must then supply layout parameters, or rely on the container
     * that later receives the view.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Passing a parent even
     * without attaching lets LayoutInflater build layout parameters for the root from the parent's
     * type.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to LayoutInflater is always false. With true, LayoutInflater would
        // return the parent instead of the inflated root, and bind would then search and cast the
        // wrong view. Attaching is done by hand below, so the returned root is always the layout's
        // own top view.
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, because
        // parent.addView is called on it directly. With a null parent and true, this line throws a
        // NullPointerException before any view is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, but the lookups search only inside root, so the
        // result is the same whether or not root was attached.
        return bind(root);
    }

    /**
     * Finds all 83 required children of rootView, in the order the IDs are listed below, and
     * builds the binding from them. It accepts a hierarchy that was inflated elsewhere, for
     * example one already set as an activity's content. The lookups search beneath rootView, so
     * rootView must be the inflated root of this layout and not one of its children.
     */
    @NonNull
    public static ActivityReportBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it still holds the ID of the failed lookup
        // after a break. For example, if R.id.amountTxt is absent, every lookup before it
        // succeeds, id is left equal to R.id.amountTxt, and the error message after the block is
        // built from that value.
        int id;
        // Every missing view leaves this labeled block through break. The success path returns
        // from inside the block, so the code after it runs only on a miss. Lookups stop at the
        // first missing ID, so when several views are absent only the earliest one in this order
        // is reported.
        missingId: {
            id = R.id.ISV_amount;
            TextView ISVAmount = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID exists under rootView. Breaking here skips
            // all later lookups and the constructor call.
            if (ISVAmount == null) {
                break missingId;
            }

            // The resource ID keeps its underscore while the local variable and field drop it,
            // following the same mapping as for R.id.ISV_amount above.
            id = R.id.ISV_clientId;
            TextView ISVClientId = ViewBindings.findChildViewById(rootView, id);
            if (ISVClientId == null) {
                break missingId;
            }

            id = R.id.ISV_clientSecret;
            TextView ISVClientSecret = ViewBindings.findChildViewById(rootView, id);
            if (ISVClientSecret == null) {
                break missingId;
            }

            id = R.id.ISV_clientTransactionId;
            TextView ISVClientTransactionId = ViewBindings.findChildViewById(rootView, id);
            if (ISVClientTransactionId == null) {
                break missingId;
            }

            id = R.id.ISV_currencyCode;
            TextView ISVCurrencyCode = ViewBindings.findChildViewById(rootView, id);
            if (ISVCurrencyCode == null) {
                break missingId;
            }

            id = R.id.ISV_customerTrns;
            TextView ISVCustomerTrns = ViewBindings.findChildViewById(rootView, id);
            if (ISVCustomerTrns == null) {
                break missingId;
            }

            id = R.id.ISV_merchantId;
            TextView ISVMerchantId = ViewBindings.findChildViewById(rootView, id);
            if (ISVMerchantId == null) {
                break missingId;
            }

            id = R.id.ISV_merchantSourceCode;
            TextView ISVMerchantSourceCode = ViewBindings.findChildViewById(rootView, id);
            if (ISVMerchantSourceCode == null) {
                break missingId;
            }

            id = R.id.ISV_sourceCode;
            TextView ISVSourceCode = ViewBindings.findChildViewById(rootView, id);
            if (ISVSourceCode == null) {
                break missingId;
            }

            // The local variable's type fixes the type that the generic lookup returns, so here
            // the found view is treated as a RecyclerView. A view of another type under this ID
            // throws a ClassCastException at this assignment, before the null check is reached.
            id = R.id.KeyValueRecyclerView;
            RecyclerView KeyValueRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (KeyValueRecyclerView == null) {
                break missingId;
            }

            // The lookup uses the same spelling as the field it fills; keep the two in step with
            // the ID declared in the layout.
            id = R.id.accountNumbertTxt;
            TextView accountNumbertTxt = ViewBindings.findChildViewById(rootView, id);
            if (accountNumbertTxt == null) {
                break missingId;
            }

            id = R.id.actionTxt;
            TextView actionTxt = ViewBindings.findChildViewById(rootView, id);
            if (actionTxt == null) {
                break missingId;
            }

            id = R.id.activationCodeTxt;
            TextView activationCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (activationCodeTxt == null) {
                break missingId;
            }

            id = R.id.addQRCode;
            TextView addQRCode = ViewBindings.findChildViewById(rootView, id);
            if (addQRCode == null) {
                break missingId;
            }

            id = R.id.addressTxt;
            TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
            if (addressTxt == null) {
                break missingId;
            }

            id = R.id.aidTxt;
            TextView aidTxt = ViewBindings.findChildViewById(rootView, id);
            if (aidTxt == null) {
                break missingId;
            }

            id = R.id.amountTxt;
            TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
            if (amountTxt == null) {
                break missingId;
            }

            id = R.id.applicationVersion;
            TextView applicationVersion = ViewBindings.findChildViewById(rootView, id);
            if (applicationVersion == null) {
                break missingId;
            }

            id = R.id.authorisationCodeTxt;
            TextView authorisationCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (authorisationCodeTxt == null) {
                break missingId;
            }

            id = R.id.batchIdTxt;
            TextView batchIdTxt = ViewBindings.findChildViewById(rootView, id);
            if (batchIdTxt == null) {
                break missingId;
            }

            id = R.id.batchNameTxt;
            TextView batchNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (batchNameTxt == null) {
                break missingId;
            }

            id = R.id.billPaymentTokenTxt;
            TextView billPaymentTokenTxt = ViewBindings.findChildViewById(rootView, id);
            if (billPaymentTokenTxt == null) {
                break missingId;
            }

            id = R.id.businessDescriptionEnabled;
            TextView businessDescriptionEnabled = ViewBindings.findChildViewById(rootView, id);
            if (businessDescriptionEnabled == null) {
                break missingId;
            }

            id = R.id.businessDescriptionTxt;
            TextView businessDescriptionTxt = ViewBindings.findChildViewById(rootView, id);
            if (businessDescriptionTxt == null) {
                break missingId;
            }

            id = R.id.businessDescriptionType;
            TextView businessDescriptionType = ViewBindings.findChildViewById(rootView, id);
            if (businessDescriptionType == null) {
                break missingId;
            }

            id = R.id.cardExpirationDate;
            TextView cardExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (cardExpirationDate == null) {
                break missingId;
            }

            id = R.id.cardTypeTxt;
            TextView cardTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeTxt == null) {
                break missingId;
            }

            id = R.id.cardholderName;
            TextView cardholderName = ViewBindings.findChildViewById(rootView, id);
            if (cardholderName == null) {
                break missingId;
            }

            // Each lookup needs a view that carries this exact ID. A view that exists in the
            // layout but whose ID has been renamed counts as missing and ends the binding at this
            // point.
            id = R.id.cardholderNameExpirationDateFlags;
            TextView cardholderNameExpirationDateFlags = ViewBindings.findChildViewById(rootView, id);
            if (cardholderNameExpirationDateFlags == null) {
                break missingId;
            }

            id = R.id.cardholderReceiptPAN;
            TextView cardholderReceiptPAN = ViewBindings.findChildViewById(rootView, id);
            if (cardholderReceiptPAN == null) {
                break missingId;
            }

            id = R.id.cardholderReceiptText;
            TextView cardholderReceiptText = ViewBindings.findChildViewById(rootView, id);
            if (cardholderReceiptText == null) {
                break missingId;
            }

            id = R.id.clientTransactionIdTxt;
            TextView clientTransactionIdTxt = ViewBindings.findChildViewById(rootView, id);
            if (clientTransactionIdTxt == null) {
                break missingId;
            }

            id = R.id.commandTxt;
            TextView commandTxt = ViewBindings.findChildViewById(rootView, id);
            if (commandTxt == null) {
                break missingId;
            }

            id = R.id.currency;
            TextView currency = ViewBindings.findChildViewById(rootView, id);
            if (currency == null) {
                break missingId;
            }

            id = R.id.customerTrnsTxt;
            TextView customerTrnsTxt = ViewBindings.findChildViewById(rootView, id);
            if (customerTrnsTxt == null) {
                break missingId;
            }

            id = R.id.dateTxt;
            TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
            if (dateTxt == null) {
                break missingId;
            }

            id = R.id.entryMode;
            TextView entryMode = ViewBindings.findChildViewById(rootView, id);
            if (entryMode == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.fullNameTxt;
            TextView fullNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTxt == null) {
                break missingId;
            }

            id = R.id.installmentsTxt;
            TextView installmentsTxt = ViewBindings.findChildViewById(rootView, id);
            if (installmentsTxt == null) {
                break missingId;
            }

            id = R.id.isBarcodeEnabled;
            TextView isBarcodeEnabled = ViewBindings.findChildViewById(rootView, id);
            if (isBarcodeEnabled == null) {
                break missingId;
            }

            id = R.id.isCustomerReceiptEnabled;
            TextView isCustomerReceiptEnabled = ViewBindings.findChildViewById(rootView, id);
            if (isCustomerReceiptEnabled == null) {
                break missingId;
            }

            id = R.id.isMerchantReceiptEnabled;
            TextView isMerchantReceiptEnabled = ViewBindings.findChildViewById(rootView, id);
            if (isMerchantReceiptEnabled == null) {
                break missingId;
            }

            // The loyalty lookups run as one stretch in the same order as their fields. If the
            // layout drops a loyalty row, the error names the first absent loyaltyXxx ID, not the
            // whole group.
            id = R.id.loyaltyExtraMessage;
            TextView loyaltyExtraMessage = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyExtraMessage == null) {
                break missingId;
            }

            id = R.id.loyaltyFinalAmount;
            TextView loyaltyFinalAmount = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyFinalAmount == null) {
                break missingId;
            }

            id = R.id.loyaltyLogoUrl;
            TextView loyaltyLogoUrl = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyLogoUrl == null) {
                break missingId;
            }

            id = R.id.loyaltyMerchant;
            TextView loyaltyMerchant = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyMerchant == null) {
                break missingId;
            }

            id = R.id.loyaltyPacketNo;
            TextView loyaltyPacketNo = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPacketNo == null) {
                break missingId;
            }

            id = R.id.loyaltyPaymentAmount;
            TextView loyaltyPaymentAmount = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPaymentAmount == null) {
                break missingId;
            }

            id = R.id.loyaltyPointsCollected;
            TextView loyaltyPointsCollected = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsCollected == null) {
                break missingId;
            }

            id = R.id.loyaltyPointsNewBalance;
            TextView loyaltyPointsNewBalance = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsNewBalance == null) {
                break missingId;
            }

            id = R.id.loyaltyPointsPrevBalance;
            TextView loyaltyPointsPrevBalance = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsPrevBalance == null) {
                break missingId;
            }

            id = R.id.loyaltyPointsRedeemed;
            TextView loyaltyPointsRedeemed = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsRedeemed == null) {
                break missingId;
            }

            id = R.id.loyaltyProgramId;
            TextView loyaltyProgramId = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyProgramId == null) {
                break missingId;
            }

            id = R.id.loyaltyRedemptionAmount;
            TextView loyaltyRedemptionAmount = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyRedemptionAmount == null) {
                break missingId;
            }

            id = R.id.loyaltyTerminal;
            TextView loyaltyTerminal = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyTerminal == null) {
                break missingId;
            }

            id = R.id.loyaltyTransactionNo;
            TextView loyaltyTransactionNo = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyTransactionNo == null) {
                break missingId;
            }

            id = R.id.merchantIDTxt;
            TextView merchantIDTxt = ViewBindings.findChildViewById(rootView, id);
            if (merchantIDTxt == null) {
                break missingId;
            }

            id = R.id.merchantReceiptPAN;
            TextView merchantReceiptPAN = ViewBindings.findChildViewById(rootView, id);
            if (merchantReceiptPAN == null) {
                break missingId;
            }

            id = R.id.merchantReceiptText;
            TextView merchantReceiptText = ViewBindings.findChildViewById(rootView, id);
            if (merchantReceiptText == null) {
                break missingId;
            }

            id = R.id.msgTxt;
            TextView msgTxt = ViewBindings.findChildViewById(rootView, id);
            if (msgTxt == null) {
                break missingId;
            }

            id = R.id.needsSignature;
            TextView needsSignature = ViewBindings.findChildViewById(rootView, id);
            if (needsSignature == null) {
                break missingId;
            }

            id = R.id.newBalance;
            TextView newBalance = ViewBindings.findChildViewById(rootView, id);
            if (newBalance == null) {
                break missingId;
            }

            id = R.id.oldBalance;
            TextView oldBalance = ViewBindings.findChildViewById(rootView, id);
            if (oldBalance == null) {
                break missingId;
            }

            id = R.id.orderCodeTxt;
            TextView orderCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (orderCodeTxt == null) {
                break missingId;
            }

            id = R.id.printAddressOnReceipt;
            TextView printAddressOnReceipt = ViewBindings.findChildViewById(rootView, id);
            if (printAddressOnReceipt == null) {
                break missingId;
            }

            id = R.id.printLogoOnMerchantReceipt;
            TextView printLogoOnMerchantReceipt = ViewBindings.findChildViewById(rootView, id);
            if (printLogoOnMerchantReceipt == null) {
                break missingId;
            }

            id = R.id.printVATOnMerchantReceipt;
            TextView printVATOnMerchantReceipt = ViewBindings.findChildViewById(rootView, id);
            if (printVATOnMerchantReceipt == null) {
                break missingId;
            }

            id = R.id.referenceNumberTxt;
            TextView referenceNumberTxt = ViewBindings.findChildViewById(rootView, id);
            if (referenceNumberTxt == null) {
                break missingId;
            }

            id = R.id.rrnTxt;
            TextView rrnTxt = ViewBindings.findChildViewById(rootView, id);
            if (rrnTxt == null) {
                break missingId;
            }

            // This view is typed as ScrollView, so as with the RecyclerView lookup, a different
            // widget under R.id.scrollView2 fails here with a ClassCastException.
            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.shortOrderCodeTxt;
            TextView shortOrderCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (shortOrderCodeTxt == null) {
                break missingId;
            }

            id = R.id.sourceTerminalIdTxt;
            TextView sourceTerminalIdTxt = ViewBindings.findChildViewById(rootView, id);
            if (sourceTerminalIdTxt == null) {
                break missingId;
            }

            id = R.id.statusTxt;
            TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
            if (statusTxt == null) {
                break missingId;
            }

            id = R.id.terminalSerialNumber;
            TextView terminalSerialNumber = ViewBindings.findChildViewById(rootView, id);
            if (terminalSerialNumber == null) {
                break missingId;
            }

            id = R.id.tidCodeTxt;
            TextView tidCodeTxt = ViewBindings.findChildViewById(rootView, id);
            if (tidCodeTxt == null) {
                break missingId;
            }

            id = R.id.tipAmountTxt;
            TextView tipAmountTxt = ViewBindings.findChildViewById(rootView, id);
            if (tipAmountTxt == null) {
                break missingId;
            }

            id = R.id.transactionIdTxt;
            TextView transactionIdTxt = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdTxt == null) {
                break missingId;
            }

            id = R.id.transactionReceiptAcquirerZone;
            TextView transactionReceiptAcquirerZone = ViewBindings.findChildViewById(rootView, id);
            if (transactionReceiptAcquirerZone == null) {
                break missingId;
            }

            id = R.id.transactionTypeTxt;
            TextView transactionTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (transactionTypeTxt == null) {
                break missingId;
            }

            id = R.id.vatNumberTxt;
            TextView vatNumberTxt = ViewBindings.findChildViewById(rootView, id);
            if (vatNumberTxt == null) {
                break missingId;
            }

            id = R.id.verificationMethodTxt;
            TextView verificationMethodTxt = ViewBindings.findChildViewById(rootView, id);
            if (verificationMethodTxt == null) {
                break missingId;
            }

            // This is the last of the 83 lookups. Passing its null check means every required view
            // was found, so the constructor below never receives a null argument.
            id = R.id.virtualIdTxt;
            TextView virtualIdTxt = ViewBindings.findChildViewById(rootView, id);
            if (virtualIdTxt == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed. A root that is not a LinearLayout
            // therefore gets through the searches and then fails here with a ClassCastException
            // instead of the missing-view exception. The argument order must match the
            // constructor's parameter list one for one.
            return new ActivityReportBinding((LinearLayout) rootView, ISVAmount, ISVClientId,
                    ISVClientSecret, ISVClientTransactionId, ISVCurrencyCode, ISVCustomerTrns,
                    ISVMerchantId, ISVMerchantSourceCode, ISVSourceCode, KeyValueRecyclerView,
                    accountNumbertTxt, actionTxt, activationCodeTxt, addQRCode, addressTxt, aidTxt,
                    amountTxt, applicationVersion, authorisationCodeTxt, batchIdTxt, batchNameTxt,
                    billPaymentTokenTxt, businessDescriptionEnabled, businessDescriptionTxt,
                    businessDescriptionType, cardExpirationDate, cardTypeTxt, cardholderName,
                    cardholderNameExpirationDateFlags, cardholderReceiptPAN, cardholderReceiptText,
                    clientTransactionIdTxt, commandTxt, currency, customerTrnsTxt, dateTxt,
                    entryMode, errorText, fullNameTxt, installmentsTxt, isBarcodeEnabled,
                    isCustomerReceiptEnabled, isMerchantReceiptEnabled, loyaltyExtraMessage,
                    loyaltyFinalAmount, loyaltyLogoUrl, loyaltyMerchant, loyaltyPacketNo,
                    loyaltyPaymentAmount, loyaltyPointsCollected, loyaltyPointsNewBalance,
                    loyaltyPointsPrevBalance, loyaltyPointsRedeemed, loyaltyProgramId,
                    loyaltyRedemptionAmount, loyaltyTerminal, loyaltyTransactionNo, merchantIDTxt,
                    merchantReceiptPAN, merchantReceiptText, msgTxt, needsSignature, newBalance,
                    oldBalance, orderCodeTxt, printAddressOnReceipt, printLogoOnMerchantReceipt,
                    printVATOnMerchantReceipt, referenceNumberTxt, rrnTxt, scrollView2,
                    shortOrderCodeTxt, sourceTerminalIdTxt, statusTxt, terminalSerialNumber,
                    tidCodeTxt, tipAmountTxt, transactionIdTxt, transactionReceiptAcquirerZone,
                    transactionTypeTxt, vatNumberTxt, verificationMethodTxt, virtualIdTxt);
        }
        // Reached only through a break, so id holds the first ID that was not found.
        // Resources.getResourceName returns the full name in the package:type/entry form, ending
        // in something like id/amountTxt. That form is easier to match against the layout than the
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Bind never returns null: a missing view always ends in this exception, carrying the
        // resource name built just above. A caller that can face a layout variant without one of
        // these views must catch it or supply a hierarchy that contains every ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
