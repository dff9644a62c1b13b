/*
 * Robolectric test that gives the shadowed SubscriptionManager one active SIM in slot 0 with MCC
 * 214 and MNC 07, registers the common manager service and initialises the API before using
 * ApnManager. It checks that an APN with the SIM's codes is added and reads back with its apn,
 * name and auth type. It also checks that an APN with other codes fails with APN_ADD_ERROR and
 * leaves the list at one entry.
 */
package com.calmefen.api.network.apn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.SubscriptionManager;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.common.service.CalmeFenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class ApnManagerTest {
    @Test
    public void addsApnForTheSimsNetworkAndReadsItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setMcc("214").setMnc("07").buildSubscriptionInfo());
        shadowOf(app).setSystemService("calmefen_common", new CalmeFenManager(app));
        // Resetting before init ties the API to this test's application and the service just
        // registered.
        CalmeFenManagerApi.deInit();
        CalmeFenManagerApi.init(app);
        ApnManager apns = ApnManager.getInstance();

        assertTrue(apns.addApn(new ApnInfoBuilder().setName("Movistar").setApn("movistar.es").setMcc("214").setMnc("07")
                .setAuthType(ApnInfoBuilder.AuthType.PAP).build()).get());
        ApnInfo read = apns.getApn(0).get();
        assertEquals("movistar.es", read.getApn());
        assertEquals("Movistar", read.getName());
        // The PAP auth type is expected to read back as the integer 1.
        assertEquals(1, read.getAuthType());

        // an APN of another network (MCC/MNC not the SIM's) is refused
        ExecutionException e = assertThrows(ExecutionException.class, () -> apns.addApn(new ApnInfoBuilder()
                .setName("Orange").setApn("orange.fr").setMcc("208").setMnc("01").build()).get());
        // addApn reports the failure through its future, so the library exception arrives as the
        // cause of the ExecutionException thrown by get.
        assertEquals(ErrorCode.APN_ADD_ERROR, ((CalmeFenException) e.getCause()).getErrorCode());
        // The slot 0 list still holds only the first APN, which shows the refused one was not
        // stored.
        assertEquals(1, apns.getApnList(0).get().size());
    }
}
