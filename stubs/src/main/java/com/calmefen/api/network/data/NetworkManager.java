// Stand-in for Calmefen NetworkManager (device SDK not on Maven Central): the project only reaches
// its singleton through CalmeFenDevicesManager.getNetworkManager(), so only getInstance is here.
package com.calmefen.api.network.data;

import com.calmefen.api.utils.SingletonUtil;

public class NetworkManager {
    private static volatile NetworkManager instance =
            SingletonUtil.getInstance(NetworkManager.class, NetworkManager::new);

    private NetworkManager() {
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    public static NetworkManager getInstance() {
        return instance;
    }
}
