package com.calmefen.api.network.apn;

import static com.calmefen.api.network.apn.ApnInfo.KEY_APN;
import static com.calmefen.api.network.apn.ApnInfo.KEY_AUTH_TYPE;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MCC;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MMSC;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MMS_PORT;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MMS_PROXY;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MNC;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MVNO_MATCH_DATA;
import static com.calmefen.api.network.apn.ApnInfo.KEY_MVNO_TYPE;
import static com.calmefen.api.network.apn.ApnInfo.KEY_NAME;
import static com.calmefen.api.network.apn.ApnInfo.KEY_PASSWORD;
import static com.calmefen.api.network.apn.ApnInfo.KEY_PORT;
import static com.calmefen.api.network.apn.ApnInfo.KEY_PROTOCOL;
import static com.calmefen.api.network.apn.ApnInfo.KEY_PROXY;
import static com.calmefen.api.network.apn.ApnInfo.KEY_ROAMING_PROTOCOL;
import static com.calmefen.api.network.apn.ApnInfo.KEY_SERVER;
import static com.calmefen.api.network.apn.ApnInfo.KEY_TYPE;
import static com.calmefen.api.network.apn.ApnInfo.KEY_USER;

import android.os.Bundle;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;
import com.calmefen.api.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * ApnManager provides standardized methods for modifying APN parameters on Android devices.
 */
public class ApnManager {
    private static final String TAG = "ApnManager";

    /**
     * ApnManager is a singleton class, so we need to make the constructor private
     */
    private ApnManager() {
        // instance is still null while the static initializer runs SingletonUtil, so the first
        // construction passes. Any later construction, for example through reflection, throws.
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    /**
     * Singleton instance, created through {@link SingletonUtil}.
     */
    private static volatile ApnManager instance = SingletonUtil.getInstance(ApnManager.class, ApnManager::new);

    /**
     * Get the singleton instance.
     *
     * @return {@link ApnManager}
     */
    public static ApnManager getInstance() {
        // Created eagerly when the class is initialised, so this never blocks and always returns
        // the same object.
        return instance;
    }

    /**
     * Add a new APN.
     *
     * @param apnInfo APN information {@link ApnInfo}
     * @return CompletableFuture Future that will contain true if succeeded, false otherwise
     * @throws CalmeFenException if error occurs
     */
    public CompletableFuture<Boolean> addApn(ApnInfo apnInfo) throws CalmeFenException {
        // The work runs asynchronously, so nothing is thrown from this call itself. Every failure,
        // including the validation codes below and a null apnInfo, reaches the caller only as a
        // CompletionException wrapping APN_ADD_ERROR. The specific reason appears only in the log
        // message.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Validate parameters
                ValidationUtils.checkNotNull(apnInfo);
                // Blank or whitespace-only values count as missing, but the text "NULL" counts as
                // set.
                if (checkNotSet(apnInfo.getName()) || checkNotSet(apnInfo.getApn())) {
                    throw new CalmeFenException(ErrorCode.APN_INFO_NOT_SET);
                }
                // Get MCC/MNC from the mcc/mnc fields in ApnInfo
                String mcc = apnInfo.getMcc();
                String mnc = apnInfo.getMnc();
                if (checkNotSet(mcc) || checkNotSet(mnc)) {
                    throw new CalmeFenException(ErrorCode.MCC_MNC_NOT_SET);
                }

                // Check if the numeric (MCC/MNC) is the same as the current one
                String numeric = getNumeric();
                // Plain concatenation: mcc "460" with mnc "01" gives "46001". Whether "460"+"001"
                // matches therefore depends on the exact digits the service reports.
                String apnNumeric = mcc + mnc;
                // The service value is a comma-separated list. For example "46000, 46001" matches
                // "46001" because each entry is trimmed. A null value throws inside the try and
                // ends as APN_ADD_ERROR.
                String[] numerics = numeric.split(",");
                boolean match = false;
                for (String num : numerics) {
                    if (apnNumeric.equals(num.trim())) {
                        match = true;
                        break;
                    }
                }
                if (!match) {
                    throw new CalmeFenException(ErrorCode.MCC_MNC_NOT_MATCH);
                }

                // Call service to add APN
                Bundle bundle = toBundle(apnInfo);
                // The service's own false is returned as a normal result, not turned into an
                // exception.
                return CalmeFenManagerApi.getService().addApn(bundle);
            } catch (Exception e) {

                // apnInfo may be null here because checkNotNull is inside the same try.
                MobiLog.e(TAG, "Error in addApn: Failed to add APN configuration. apnName=" + (apnInfo != null ? apnInfo.getName() : null) + ", error=" + e.getMessage());
                throw new CompletionException(new CalmeFenException(ErrorCode.APN_ADD_ERROR));
            }
        });
    }

    /**
     * id is never sent, so adding always describes a new entry rather than naming an existing one.
     */
    private Bundle toBundle(ApnInfo apnInfo) {
        Bundle bundle = new Bundle();

        // Set basic APN information
        bundle.putString(KEY_NAME, apnInfo.getName());
        bundle.putString(KEY_APN, apnInfo.getApn());
        bundle.putString(KEY_MCC, apnInfo.getMcc());
        bundle.putString(KEY_MNC, apnInfo.getMnc());

        // Set proxy information
        bundle.putString(KEY_PROXY, apnInfo.getProxy());
        bundle.putString(KEY_PORT, apnInfo.getPort());
        bundle.putString(KEY_USER, apnInfo.getUser());
        bundle.putString(KEY_PASSWORD, apnInfo.getPassword());
        bundle.putString(KEY_SERVER, apnInfo.getServer());

        // Set MMS information
        bundle.putString(KEY_MMSC, apnInfo.getMmsc());
        bundle.putString(KEY_MMS_PROXY, apnInfo.getMmsProxy());
        bundle.putString(KEY_MMS_PORT, apnInfo.getMmsPort());

        // Set APN type and protocol
        bundle.putString(KEY_TYPE, apnInfo.getType());
        bundle.putString(KEY_PROTOCOL, apnInfo.getProtocol());
        bundle.putString(KEY_ROAMING_PROTOCOL, apnInfo.getRoamingProtocol());
        // Sent as an int. Unset or NONE gives -1.
        bundle.putInt(KEY_AUTH_TYPE, apnInfo.getAuthType());


        // Set MVNO information
        if (!checkNotSet(apnInfo.getMvnoType())) {
            bundle.putString(KEY_MVNO_TYPE, apnInfo.getMvnoType());
            if (!checkNotSet(apnInfo.getMvnoMatchData())) {
                bundle.putString(KEY_MVNO_MATCH_DATA, apnInfo.getMvnoMatchData());
            }
        }

        return bundle;
    }

    /**
     * Get APN information for the specified SIM slot.
     *
     * @param slotIndex SIM slot index (0 for single SIM or primary SIM, 1 for secondary SIM)
     * @return CompletableFuture Future that will contain APN information
     * @throws CalmeFenException if error occurs
     */
    public CompletableFuture<ApnInfo> getApn(int slotIndex) throws CalmeFenException {
        // Only negative slots are rejected here. Any upper limit is left to the service, and its
        // failures surface as APN_QUERY_ERROR.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Validate slot index
                if (slotIndex < 0) {
                    MobiLog.e(TAG, "Invalid SIM slot index: " + slotIndex);
                    throw new CalmeFenException(ErrorCode.INVALID_SIM_SLOT);
                }
                // Call service to get APN
                Bundle bundle = CalmeFenManagerApi.getService().getApn(slotIndex);
                // A null bundle makes fromBundle throw, which also ends as APN_QUERY_ERROR.
                return ApnInfo.fromBundle(bundle);
            } catch (Exception e) {
                // Log exception
                MobiLog.e(TAG, "Error in getApn: Failed to retrieve APN configuration. slotId=" + slotIndex + ", error=" + e.getMessage());

                // Convert exceptions to CalmeFenException with generic error
                throw new CompletionException(new CalmeFenException(ErrorCode.APN_QUERY_ERROR));
            }
        });
    }

    /**
     * Restore default APN for the specified SIM slot.
     *
     * @param slotIndex SIM slot index (0 for single SIM or primary SIM, 1 for secondary SIM)
     * @return CompletableFuture Future that will contain true if succeeded, false otherwise
     * @throws CalmeFenException if error occurs
     */
    public CompletableFuture<Boolean> restoreDefaultApn(int slotIndex) throws CalmeFenException {
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Validate slot ID
                if (slotIndex < 0) {
                    MobiLog.e(TAG, "Invalid SIM slot index: " + slotIndex);
                    throw new CalmeFenException(ErrorCode.INVALID_SIM_SLOT);
                }

                // Call service to restore default APN
                boolean result = CalmeFenManagerApi.getService().restoreDefaultApn(slotIndex);

                // A false result is logged as a warning and returned, not turned into an error.
                if (result) {
                    MobiLog.i(TAG, "Successfully restored default APNs for slot: " + slotIndex);
                } else {
                    MobiLog.w(TAG, "Failed to restore default APNs for slot: " + slotIndex);
                }

                return result;
            } catch (Exception e) {
                MobiLog.e(TAG, "Error in restoreDefaultApn: Failed to restore default APNs. slotId=" + slotIndex + ", error=" + e.getMessage());

                // Convert exception to CalmeFenException
                throw new CompletionException(new CalmeFenException(ErrorCode.APN_UPDATE_ERROR));
            }
        });
    }

    /**
     * Remove an APN with the specified ID.
     *
     * @param apnId APN ID to remove
     * @return CompletableFuture Future that will contain true if succeeded, false otherwise
     * @throws CalmeFenException if error occurs
     */
    public CompletableFuture<Boolean> removeApn(int apnId) throws CalmeFenException {
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Validate APN ID
                if (apnId <= 0) {
                    MobiLog.e(TAG, "Invalid APN ID: " + apnId);
                    throw new CalmeFenException(ErrorCode.OBJECT_IS_NULL);
                }

                // Call service to remove APN
                boolean result = CalmeFenManagerApi.getService().removeApn(apnId);

                if (result) {
                    MobiLog.i(TAG, "Successfully removed APN with ID: " + apnId);
                } else {
                    MobiLog.w(TAG, "Failed to remove APN with ID: " + apnId);
                }

                return result;
            } catch (Exception e) {
                MobiLog.e(TAG, "Error in removeApn: Failed to remove APN configuration. apnId=" + apnId + ", error=" + e.getMessage());

                // Convert exception to CalmeFenException
                throw new CompletionException(new CalmeFenException(ErrorCode.APN_DELETE_ERROR));
            }
        });
    }

    /**
     * Get all APNs for the specified SIM slot.
     *
     * @param slotIndex SIM slot index (0 for single SIM or primary SIM, 1 for secondary SIM)
     * @return CompletableFuture Future that will contain list of APN configurations, or empty list if none found
     * @throws CalmeFenException if error occurs
     */
    public CompletableFuture<List<ApnInfo>> getApnList(int slotIndex) throws CalmeFenException {
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Validate slot index
                if (slotIndex < 0) {
                    throw new CalmeFenException(ErrorCode.INVALID_SIM_SLOT);
                }
                // Call service to get APN list
                List<Bundle> bundleList = CalmeFenManagerApi.getService().getApnList(slotIndex);
                // A null list from the service gives an empty list, not an error.
                if (bundleList == null) {
                    MobiLog.w(TAG, "No APNs found for slot: " + slotIndex);
                    return new ArrayList<>();
                }
                List<ApnInfo> resultList = new ArrayList<>(bundleList.size());

                // Convert each bundle to ApnInfo object
                for (Bundle bundle : bundleList) {
                    // Each bundle is caught on its own, so one unparsable entry, such as a null
                    // element, is dropped. The rest are still returned, and the result can be
                    // shorter than the service's list.
                    try {
                        ApnInfo apnInfo = ApnInfo.fromBundle(bundle);
                        resultList.add(apnInfo);
                    } catch (Exception e) {
                        // Log error but continue processing other bundles
                        MobiLog.e(TAG, "Error parsing APN bundle: " + e.getMessage());
                    }
                }

                return resultList;
            } catch (Exception e) {
                MobiLog.e(TAG, "Error in getApnList: Failed to retrieve APN configurations. slotId=" + slotIndex + ", error=" + e.getMessage());

                // Convert exception to CalmeFenException
                throw new CompletionException(new CalmeFenException(ErrorCode.APN_QUERY_ERROR));
            }
        });
    }

    /**
     * Get MCC and MNC for the specified SIM slot.
     *
     * @param slotIndex SIM slot index (0 for single SIM or primary SIM, 1 for secondary SIM)
     * @return String MCC and MNC value, and cannot be null/empty
     * @throws CalmeFenException if error occurs (e.g., SIM not inserted)
     */
    public String getMccMnc(int slotIndex) throws CalmeFenException {
        // Unlike the other methods this runs on the caller's thread and throws CalmeFenException
        // directly.
        try {
            // Validate slot ID
            if (slotIndex < 0) {
                MobiLog.e(TAG, "Invalid SIM slot index: " + slotIndex);
                throw new CalmeFenException(ErrorCode.INVALID_SIM_SLOT);
            }
            // Call service to get MCC/MNC
            String result = CalmeFenManagerApi.getService().getMccMnc(slotIndex);

            // Validate result
            if (result == null || result.isEmpty()) {
                MobiLog.e(TAG, "Failed to get MCC/MNC: service returned null for slot: " + slotIndex);
                throw new CalmeFenException(ErrorCode.SIM_NOT_INSERTED);
            }

            return result;
        } catch (CalmeFenException e) {
            // Re-throw CalmeFenExceptions
            throw e;
        } catch (Exception e) {
            // Handle service exceptions
            MobiLog.e(TAG, "Service error in getMccMnc: slotId=" + slotIndex + ", error=" + e.getMessage());
            // Only non-CalmeFenException failures reach here. INVALID_SIM_SLOT and SIM_NOT_INSERTED
            // are rethrown unchanged by the catch above.
            throw new CalmeFenException(ErrorCode.SIM_INFO_RETRIEVAL_ERROR);
        }
    }

    private String getNumeric() throws CalmeFenException {
        // Takes no slot index. addApn compares the APN against every comma-separated entry this
        // returns.
        return CalmeFenManagerApi.getService().getNumeric();
    }

    private static boolean checkNotSet(String field) {
        // Whitespace-only text counts as not set, but any other text, including "NULL", counts as
        // set.
        return null == field || field.trim().isEmpty();
    }
}
