// Stand-in for Calmefen SecurityCoreManager (device SDK not on Maven Central): the project only
// reaches its singleton through CalmeFenDevicesManager.getSecurityCoreManager(), so only
// getInstance is here.
package com.calmefen.api.security.core;

import com.calmefen.api.utils.SingletonUtil;

public class SecurityCoreManager {
    private static volatile SecurityCoreManager instance =
            SingletonUtil.getInstance(SecurityCoreManager.class, SecurityCoreManager::new);

    private SecurityCoreManager() {
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    public static SecurityCoreManager getInstance() {
        return instance;
    }
}
