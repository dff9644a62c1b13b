package com.calmefen.api.security.keystore;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.SingletonUtil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Manages keystore operations for the IoT SDK.
 *
 * This class provides functionality to add keystore, verify key existence,
 * and reset key list in the device's keystore.
 *
 * Name: KeystoreManager
 */
public class KeystoreManager {
    private static final String TAG = "KeystoreManager";

    /**
     * The instance is created once when the class loads, so getInstance() never returns null and
     * needs no lock.
     */
    private static volatile KeystoreManager instance =
            SingletonUtil.getInstance(KeystoreManager.class, KeystoreManager::new);

    private KeystoreManager() {
        // Once the field is set, any later construction, for example by reflection, fails here and
        // the single instance is kept.
        if (instance != null) {
            throw new RuntimeException(
                    "Please use getInstance() method to get the single instance.");
        }
    }

    /**
     * Returns the instance for the {@link KeystoreManager}
     *
     * @return the instance of class.
     */
    public static KeystoreManager getInstance() {
        return instance;
    }

    /**
     * Adds the provided keystore to the list.
     *
     * @param keystore The byte array containing the keystore information
     * @return a future completing with {@code true} if keystore was added successfully;
     *         it completes exceptionally otherwise
     */
    public CompletableFuture<Boolean> addKeystoreToList(byte[] keystore) {
        // The service call runs on the common pool, so the caller's thread is not blocked and
        // failures arrive through the future.
        return CompletableFuture.supplyAsync(() -> {
            try {
                boolean result = CalmeFenManagerApi.getService().addKeystoreToList(keystore);
                if (!result) {
                    // A false result fails the future with KEYSTORE_ADD_FAILED, so a successful
                    // future always holds true.
                    throw new CompletionException(new CalmeFenException(ErrorCode.KEYSTORE_ADD_FAILED));
                }
                return result;
            } catch (CalmeFenException e) {
                // A CalmeFenException from the service is replaced with KEYSTORE_OPERATION_FAILED
                // and the original code is dropped.
                throw new CompletionException(new CalmeFenException(ErrorCode.KEYSTORE_OPERATION_FAILED));
            }
        });
    }

    /**
     * Resets the key list in the keystore.
     *
     * @throws CalmeFenException if the reset fails
     */
    public void resetListKey() throws CalmeFenException {
        try {
            CalmeFenManagerApi.getService().resetListKey();
        } catch (Exception e) {
            // Any exception, unchecked ones included, becomes KEYSTORE_RESET_FAILED.
            throw new CalmeFenException(ErrorCode.KEYSTORE_RESET_FAILED);
        }
    }

    /**
     * Checks if a specific key exists in the keystore.
     *
     * @param keystore The byte array containing the key to check
     * @return a future completing with {@code true} if key exists, {@code false} otherwise
     */
    public CompletableFuture<Boolean> doesKeyExist(byte[] keystore) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                // A false result is returned as a normal value; only a service exception fails the
                // future.
                return CalmeFenManagerApi.getService().doesKeyExist(keystore);
            } catch (CalmeFenException e) {
                throw new CompletionException(new CalmeFenException(ErrorCode.KEYSTORE_VERIFICATION_FAILED));
            }
        });
    }
}
