// Stand-in for Calmefen CalmeFenManager (device SDK not on Maven Central): the `calmefen_common`
// system service the com.calmefen.api managers reach through CalmeFenManagerApi.getService().
// Only the methods those managers call are here. What Android itself knows (Build, Bluetooth
// adapter, subscriptions, telephony, location, geocoder, package manager, network interfaces) is
// read from the platform; what the service answers back later (APNs, hidden apps, location mode,
// trusted keys) is kept in memory by this object. Device commands whose effect nothing here reads
// back (wallpaper, animation, hidden settings, status bar, panel, SIM radio, app update, USB,
// language, clock, time format, Bluetooth connection) check their arguments, then do nothing.
// CalmeFenManagerApi.init fetches it with context.getSystemService("calmefen_common"); under
// Robolectric register an instance first, e.g.
// shadowOf(application).setSystemService("calmefen_common", new CalmeFenManager(application)).
package com.calmefen.common.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.format.DateUtils;

import com.calmefen.api.network.apn.ApnInfo;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipFile;

public class CalmeFenManager {
    /** Version of the service interface this stand-in answers. */
    private static final String API_VERSION = "1";
    /** Package-manager feature a terminal with a barcode scanner module declares. */
    private static final String FEATURE_SCANNER = "com.calmefen.hardware.scanner";
    private static final int LOCATION_MODE_OFF = 0;
    private static final int LOCATION_MODE_HIGH_ACCURACY = 3;
    private static final int APP_STATE_SHOWN = 0;
    private static final int APP_STATE_HIDDEN = 2;

    private final Context context;

    // Bluetooth devices seen by discovery (address -> label), in the order they were found.
    private final Map<String, String> foundDevices = new LinkedHashMap<>();
    private List<String> lastUnpairedList = new ArrayList<>();

    private final Set<String> hiddenApps = new LinkedHashSet<>();

    // APNs per SIM slot; the preferred APN id per slot.
    private final Map<Integer, List<Bundle>> apnsBySlot = new HashMap<>();
    private final Map<Integer, Integer> preferredApn = new HashMap<>();
    private int nextApnId = 1;

    // Location
    private int locationMode;

    // SHA-256 (hex) of the trusted keystores.
    private final Set<String> trustedKeys = new HashSet<>();

    public CalmeFenManager(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        resetState();
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            @SuppressWarnings("deprecation")
            public void onReceive(Context c, Intent intent) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    synchronized (CalmeFenManager.this) {
                        foundDevices.put(device.getAddress(), label(device));
                    }
                }
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(receiver, filter);
        }
    }

    private synchronized void resetState() {
        foundDevices.clear();
        lastUnpairedList = new ArrayList<>();
        hiddenApps.clear();
        apnsBySlot.clear();
        preferredApn.clear();
        android.location.LocationManager lm = context.getSystemService(android.location.LocationManager.class);
        locationMode = lm != null && lm.isLocationEnabled() ? LOCATION_MODE_HIGH_ACCURACY : LOCATION_MODE_OFF;
        trustedKeys.clear();
    }

    //==================================== Bluetooth ====================================

    private BluetoothAdapter adapter() {
        android.bluetooth.BluetoothManager bm = context.getSystemService(android.bluetooth.BluetoothManager.class);
        return bm != null ? bm.getAdapter() : null;
    }

    private static String label(BluetoothDevice device) {
        String name = null;
        try {
            name = device.getName();
        } catch (SecurityException ignored) {
        }
        return name == null || name.isEmpty() ? device.getAddress() : name + " (" + device.getAddress() + ")";
    }

    @SuppressWarnings("deprecation")
    public boolean enableBluetooth() {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return false;
        }
        try {
            return adapter.isEnabled() || adapter.enable();
        } catch (SecurityException e) {
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    public boolean disableBluetooth() {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return false;
        }
        try {
            return !adapter.isEnabled() || adapter.disable();
        } catch (SecurityException e) {
            return false;
        }
    }

    public List<String> getDevicePairList() {
        List<String> list = new ArrayList<>();
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return list;
        }
        try {
            Set<BluetoothDevice> bonded = adapter.getBondedDevices();
            if (bonded != null) {
                for (BluetoothDevice device : bonded) {
                    list.add(label(device));
                }
            }
        } catch (SecurityException ignored) {
        }
        return list;
    }

    /**
     * Starts a discovery and returns the devices found so far (ACTION_FOUND broadcasts) that are
     * not bonded; connectToBluetooth's position refers to this list.
     */
    public synchronized List<String> getDeviceUnPairList() {
        BluetoothAdapter adapter = adapter();
        Set<String> bondedAddresses = new HashSet<>();
        if (adapter != null) {
            try {
                Set<BluetoothDevice> bonded = adapter.getBondedDevices();
                if (bonded != null) {
                    for (BluetoothDevice device : bonded) {
                        bondedAddresses.add(device.getAddress());
                    }
                }
                adapter.startDiscovery();
            } catch (SecurityException ignored) {
            }
        }
        List<String> addresses = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (Map.Entry<String, String> e : foundDevices.entrySet()) {
            if (!bondedAddresses.contains(e.getKey())) {
                addresses.add(e.getKey());
                labels.add(e.getValue());
            }
        }
        lastUnpairedList = addresses;
        return labels;
    }

    public synchronized boolean connectToBluetooth(int position) {
        return position >= 0 && position < lastUnpairedList.size();
    }

    //==================================== Display ====================================

    public boolean changeWallpaper(String path) {
        return BitmapFactory.decodeFile(path) != null;
    }

    public boolean changeAnimation(String path, String sourceName) {
        return isZip(path);
    }

    /**
     * One bundle per launcher activity: packageName, appName, state (0 shown, 2 hidden).
     */
    public synchronized List<Bundle> getMainMenuAPPList() {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<Bundle> list = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!seen.add(packageName)) {
                continue;
            }
            Bundle bundle = new Bundle();
            bundle.putString("packageName", packageName);
            CharSequence label = info.loadLabel(pm);
            bundle.putString("appName", label != null ? label.toString() : packageName);
            bundle.putInt("state", hiddenApps.contains(packageName) ? APP_STATE_HIDDEN : APP_STATE_SHOWN);
            list.add(bundle);
        }
        return list;
    }

    public synchronized void hideApp(String packageName) {
        hiddenApps.add(packageName);
    }

    public synchronized void showApp(String packageName) {
        hiddenApps.remove(packageName);
    }

    public boolean hideSettings(String keys, boolean isNewHide) {
        return keys != null;
    }

    public boolean hideSettingsLevel2(String keys, boolean isNewHide) {
        return keys != null;
    }

    public void resetSettings() {
    }

    public void resetLevel2() {
    }

    public void showStatusbar() {
    }

    public void hideStatusbar() {
    }

    public void blockPanel(boolean status) {
    }

    //==================================== SIM and APN ====================================

    private List<SubscriptionInfo> subscriptions() {
        SubscriptionManager sm = context.getSystemService(SubscriptionManager.class);
        if (sm == null) {
            return Collections.emptyList();
        }
        try {
            List<SubscriptionInfo> list = sm.getActiveSubscriptionInfoList();
            return list != null ? list : Collections.<SubscriptionInfo>emptyList();
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    private SubscriptionInfo subscriptionInSlot(int slotIndex) {
        for (SubscriptionInfo info : subscriptions()) {
            if (info.getSimSlotIndex() == slotIndex) {
                return info;
            }
        }
        return null;
    }

    private static String numeric(SubscriptionInfo info) {
        String mcc = info.getMccString();
        String mnc = info.getMncString();
        return mcc == null || mnc == null ? null : mcc + mnc;
    }

    private TelephonyManager telephony(SubscriptionInfo info) {
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        if (tm == null || info == null) {
            return tm;
        }
        TelephonyManager forSub = tm.createForSubscriptionId(info.getSubscriptionId());
        return forSub != null ? forSub : tm;
    }

    /**
     * Returns null when no SIM sits in the slot.
     */
    public String simRadioSwitch(int slotIndex, boolean isOn) {
        if (subscriptionInSlot(slotIndex) == null) {
            return null;
        }
        return isOn ? "radio on" : "radio off";
    }

    public List<String> getSimNameList() {
        List<String> names = new ArrayList<>();
        for (SubscriptionInfo info : subscriptions()) {
            CharSequence name = info.getCarrierName();
            names.add(name != null ? name.toString() : "");
        }
        return names;
    }

    /**
     * Carrier of the default data subscription, or of the first SIM; null with no SIM.
     */
    public String getCurrentSimName() {
        List<SubscriptionInfo> subs = subscriptions();
        if (subs.isEmpty()) {
            return null;
        }
        int dataSubId = SubscriptionManager.getDefaultDataSubscriptionId();
        SubscriptionInfo current = subs.get(0);
        for (SubscriptionInfo info : subs) {
            if (info.getSubscriptionId() == dataSubId) {
                current = info;
            }
        }
        CharSequence name = current.getCarrierName();
        return name != null ? name.toString() : null;
    }

    /**
     * "level N" (0-4), followed by the strongest reported dBm when known; null with no SIM or no
     * reading.
     */
    public String getSignalStrength(int slotIndex) {
        SubscriptionInfo info = subscriptionInSlot(slotIndex);
        if (info == null) {
            return null;
        }
        TelephonyManager tm = telephony(info);
        SignalStrength strength;
        try {
            strength = tm != null ? tm.getSignalStrength() : null;
        } catch (SecurityException e) {
            strength = null;
        }
        if (strength == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder("level ").append(strength.getLevel());
        Integer best = null;
        for (CellSignalStrength cell : strength.getCellSignalStrengths()) {
            int dbm = cell.getDbm();
            if (dbm != Integer.MAX_VALUE && (best == null || dbm > best)) {
                best = dbm;
            }
        }
        if (best != null) {
            sb.append(" (").append(best).append(" dBm)");
        }
        return sb.toString();
    }

    public String getMccMnc(int slotIndex) {
        SubscriptionInfo info = subscriptionInSlot(slotIndex);
        return info != null ? numeric(info) : null;
    }

    /**
     * The MCC+MNC of every SIM present, comma-separated; "" with no SIM.
     */
    public String getNumeric() {
        List<String> numerics = new ArrayList<>();
        for (SubscriptionInfo info : subscriptions()) {
            String n = numeric(info);
            if (n != null) {
                numerics.add(n);
            }
        }
        return String.join(",", numerics);
    }

    /**
     * The APN goes to the slot whose SIM has its MCC+MNC and becomes that slot's preferred APN;
     * false when no SIM matches.
     */
    public synchronized boolean addApn(Bundle apn) {
        if (apn == null) {
            return false;
        }
        String apnNumeric = apn.getString(ApnInfo.KEY_MCC) + apn.getString(ApnInfo.KEY_MNC);
        for (SubscriptionInfo info : subscriptions()) {
            if (apnNumeric.equals(numeric(info))) {
                int slot = info.getSimSlotIndex();
                Bundle stored = new Bundle(apn);
                int id = nextApnId++;
                stored.putInt(ApnInfo.KEY_ID, id);
                slotApns(slot).add(stored);
                preferredApn.put(slot, id);
                return true;
            }
        }
        return false;
    }

    private List<Bundle> slotApns(int slot) {
        List<Bundle> list = apnsBySlot.get(slot);
        if (list == null) {
            list = new ArrayList<>();
            apnsBySlot.put(slot, list);
        }
        return list;
    }

    /**
     * The slot's preferred APN, or null when it has none.
     */
    public synchronized Bundle getApn(int slotIndex) {
        Integer id = preferredApn.get(slotIndex);
        if (id == null) {
            return null;
        }
        for (Bundle apn : slotApns(slotIndex)) {
            if (apn.getInt(ApnInfo.KEY_ID) == id) {
                return new Bundle(apn);
            }
        }
        return null;
    }

    /**
     * Drops the APNs added to the slot, leaving it with none added; false with no SIM in it.
     */
    public synchronized boolean restoreDefaultApn(int slotIndex) {
        if (subscriptionInSlot(slotIndex) == null) {
            return false;
        }
        apnsBySlot.remove(slotIndex);
        preferredApn.remove(slotIndex);
        return true;
    }

    public synchronized boolean removeApn(int apnId) {
        for (Map.Entry<Integer, List<Bundle>> entry : apnsBySlot.entrySet()) {
            List<Bundle> list = entry.getValue();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getInt(ApnInfo.KEY_ID) == apnId) {
                    list.remove(i);
                    Integer preferred = preferredApn.get(entry.getKey());
                    if (preferred != null && preferred == apnId) {
                        if (list.isEmpty()) {
                            preferredApn.remove(entry.getKey());
                        } else {
                            preferredApn.put(entry.getKey(), list.get(list.size() - 1).getInt(ApnInfo.KEY_ID));
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public synchronized List<Bundle> getApnList(int slotIndex) {
        List<Bundle> copy = new ArrayList<>();
        for (Bundle apn : slotApns(slotIndex)) {
            copy.add(new Bundle(apn));
        }
        return copy;
    }

    //==================================== Location ====================================

    public synchronized void enableLocation() {
        locationMode = LOCATION_MODE_HIGH_ACCURACY;
    }

    public synchronized void disableLocation() {
        locationMode = LOCATION_MODE_OFF;
    }

    public synchronized void setLocationMode(int mode) {
        if (mode < LOCATION_MODE_OFF || mode > LOCATION_MODE_HIGH_ACCURACY) {
            throw new IllegalArgumentException("Unknown location mode " + mode);
        }
        locationMode = mode;
    }

    public synchronized int getCurrentLocationMode() {
        return locationMode;
    }

    /**
     * The newest last-known fix over the enabled providers; null when location is off or nothing
     * is known. A fresh (active) request gets the same newest fix.
     */
    private Location newestLocation() {
        synchronized (this) {
            if (locationMode == LOCATION_MODE_OFF) {
                return null;
            }
        }
        android.location.LocationManager lm = context.getSystemService(android.location.LocationManager.class);
        if (lm == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : lm.getProviders(true)) {
                Location location = lm.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    /**
     * latitude, longitude (double), accuracy (float), time (long), provider; empty when there is
     * no fix.
     */
    public Bundle getLocation(boolean isActiveRequest) {
        Bundle bundle = new Bundle();
        Location location = newestLocation();
        if (location != null) {
            bundle.putDouble("latitude", location.getLatitude());
            bundle.putDouble("longitude", location.getLongitude());
            bundle.putFloat("accuracy", location.getAccuracy());
            bundle.putLong("time", location.getTime());
            bundle.putString("provider", location.getProvider());
        }
        return bundle;
    }

    /**
     * The address lines of the current fix; null when no geocoder/network is available, "" when
     * there is no fix or no address for it.
     */
    @SuppressWarnings("deprecation")
    public String getAddress(boolean isActiveRequest) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        Location location = newestLocation();
        if (location == null) {
            return "";
        }
        List<Address> addresses;
        try {
            addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException e) {
            return null;
        }
        if (addresses == null || addresses.isEmpty()) {
            return "";
        }
        Address address = addresses.get(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        return String.join(", ", lines);
    }

    //==================================== Update ====================================

    /**
     * Accepts an APK (a zip holding AndroidManifest.xml) for a named package.
     */
    public boolean updateApp(String path, String packageName) {
        if (packageName == null || packageName.trim().isEmpty()) {
            return false;
        }
        try (ZipFile zip = new ZipFile(path)) {
            return zip.getEntry("AndroidManifest.xml") != null;
        } catch (IOException e) {
            return false;
        }
    }

    public String getFirmwareVersion() {
        return Build.VERSION.INCREMENTAL;
    }

    //==================================== Miscellaneous ====================================

    public void screenShot() {
    }

    public void cleanSdCardStorage() {
    }

    public void touch(float x, float y) {
    }

    public void touchLong(float x, float y) {
    }

    public void swipe(float x, float y, float x1, float y1, int time) {
    }

    public void clickButton(int keyCode) {
    }

    public void enableUseUsbFor(String useUsbFor) {
    }

    public void disableUseUsbFor(String useUsbFor) {
    }

    /**
     * The locales the system resources are available in, as language tags.
     */
    public String[] getLanguageList() {
        Set<String> tags = new LinkedHashSet<>();
        for (String locale : Resources.getSystem().getAssets().getLocales()) {
            String tag = Locale.forLanguageTag(locale.replace('_', '-')).toLanguageTag();
            if (!"und".equals(tag)) {
                tags.add(tag);
            }
        }
        if (tags.isEmpty()) {
            for (Locale locale : Locale.getAvailableLocales()) {
                String tag = locale.toLanguageTag();
                if (!"und".equals(tag)) {
                    tags.add(tag);
                }
            }
        }
        return tags.toArray(new String[0]);
    }

    /**
     * Accepts a tag from getLanguageList, or a bare language one of them has.
     */
    public void setSystemLanguage(String languageTag) {
        Locale wanted = Locale.forLanguageTag(languageTag);
        for (String tag : getLanguageList()) {
            Locale available = Locale.forLanguageTag(tag);
            if (available.equals(wanted)
                    || (wanted.getCountry().isEmpty() && available.getLanguage().equals(wanted.getLanguage()))) {
                return;
            }
        }
        throw new IllegalArgumentException("Language not available: " + languageTag);
    }

    public void sendAtCommand(String command) {
    }

    //==================================== System ====================================

    public void rebootDevice() {
    }

    public void shutdown() {
    }

    /**
     * Forgets everything this service keeps (APNs, hidden apps, keys, ...).
     */
    public void factoryReset() {
        resetState();
    }

    public void setSystemDate(int year, int month, int day) {
    }

    public void setSystemTime(int hour, int minute) {
    }

    /**
     * false for an id the time-zone database does not know.
     */
    public boolean setTimeZone(String timeZone) {
        return timeZone != null && Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZone);
    }

    public void setTimeFormat(boolean is24Hour) {
    }

    //==================================== Device information ====================================

    /**
     * sim_count, sim1_imei, sim2_imei, sim1_imsi, sim2_imsi (null where unknown or not allowed).
     */
    public Bundle getSimInfo() {
        Bundle bundle = new Bundle();
        List<SubscriptionInfo> subs = subscriptions();
        bundle.putInt("sim_count", subs.size());
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        for (int slot = 0; slot < 2; slot++) {
            String imei = null;
            String imsi = null;
            try {
                imei = tm != null ? tm.getImei(slot) : null;
            } catch (SecurityException ignored) {
            }
            SubscriptionInfo info = subscriptionInSlot(slot);
            if (info != null) {
                try {
                    TelephonyManager forSub = telephony(info);
                    imsi = forSub != null ? forSub.getSubscriberId() : null;
                } catch (SecurityException ignored) {
                }
            }
            bundle.putString("sim" + (slot + 1) + "_imei", imei);
            bundle.putString("sim" + (slot + 1) + "_imsi", imsi);
        }
        return bundle;
    }

    public String getApiVersion() {
        return API_VERSION;
    }

    @SuppressWarnings("deprecation")
    public String getSerialNumber() {
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return Build.SERIAL;
        }
    }

    public String getKernelVersion() {
        return System.getProperty("os.version");
    }

    public String getBasebandVersion() {
        return Build.getRadioVersion();
    }

    public String getCustomBuildVersion() {
        return Build.DISPLAY;
    }

    /**
     * Time since boot as [H:]MM:SS.
     */
    public String getUpTime() {
        return DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000);
    }

    @SuppressWarnings("deprecation")
    public String getWifiMacAddress() {
        WifiManager wifi = context.getSystemService(WifiManager.class);
        try {
            return wifi != null && wifi.getConnectionInfo() != null ? wifi.getConnectionInfo().getMacAddress() : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    public String getBluetoothAddress() {
        BluetoothAdapter adapter = adapter();
        try {
            return adapter != null ? adapter.getAddress() : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback; null if none.
     */
    public String getIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }
            for (NetworkInterface nif : Collections.list(interfaces)) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return null;
    }

    public boolean getScannerEx() {
        return context.getPackageManager().hasSystemFeature(FEATURE_SCANNER);
    }

    //==================================== Keystore ====================================

    public synchronized boolean addKeystoreToList(byte[] keystore) {
        if (keystore == null || keystore.length == 0) {
            return false;
        }
        trustedKeys.add(sha256(keystore));
        return true;
    }

    public synchronized void resetListKey() {
        trustedKeys.clear();
    }

    public synchronized boolean doesKeyExist(byte[] keystore) {
        return keystore != null && trustedKeys.contains(sha256(keystore));
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isZip(String path) {
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        try (ZipFile zip = new ZipFile(path)) {
            return zip.entries().hasMoreElements();
        } catch (IOException e) {
            return false;
        }
    }
}
