package com.calmefen.api.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.common.service.CalmeFenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoManagerTest {
    @Test
    public void buildsDeviceInfoFromServiceAndDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("CM5");
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setMcc("214").setMnc("07").buildSubscriptionInfo());
        shadowOf(app.getSystemService(TelephonyManager.class)).setImei(0, "356938035643809");
        shadowOf(app).setSystemService("calmefen_common", new CalmeFenManager(app));
        CalmeFenManagerApi.deInit();
        CalmeFenManagerApi.init(app);

        DeviceInfo info = DeviceInfoManager.getInstance().getDeviceInformation().get();

        assertEquals("CM5", ReflectionHelpers.getField(info, "model"));
        assertEquals("85%", ReflectionHelpers.getField(info, "battery_level"));
        assertEquals("1", ReflectionHelpers.getField(info, "API_version"));
        assertEquals(1, (int) ReflectionHelpers.getField(info, "sim_count"));
        assertEquals("356938035643809", ReflectionHelpers.getField(info, "sim1_imei"));
    }
}
