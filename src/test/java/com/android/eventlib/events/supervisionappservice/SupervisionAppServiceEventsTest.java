/*
 * Runs under Robolectric: a test service instance serves as the context that logs
 * supervision-enabled and supervision-disabled events, and each test then reads them back by
 * package and by service class name. The checks show that a query matches only on its own event
 * type, package and service class, and that get() returns null when nothing matches.
 */
package com.android.eventlib.events.supervisionappservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupervisionAppServiceEventsTest {
    /**
     * Minimal service, so Robolectric can build a real Service instance; onBind may return null
     * because no test binds to it.
     */
    public static class SupervisionService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    /**
     * JUnit builds a new test instance for each test method, so each test logs through a fresh
     * service, and that service's package name is the one the queries search.
     */
    private final Service mService = Robolectric.setupService(SupervisionService.class);
    private final String mServiceName = SupervisionService.class.getName();

    @Test
    public void enabledEventIsLoggedAndFound() {
        SupervisionAppServiceOnSupervisionEnabledEvent.logger(mService, mServiceName).log();

        SupervisionAppServiceOnSupervisionEnabledEvent event =
                SupervisionAppServiceOnSupervisionEnabledEvent.queryPackage(mService.getPackageName())
                        .whereService().serviceClass(mServiceName)
                        .get();

        assertEquals(mServiceName, event.service().serviceClass());
        // The text check depends on the exact prefix that toString writes for the service info.
        assertTrue(event.toString().contains("service=ServiceInfo{serviceClass=" + mServiceName));
    }

    @Test
    public void disabledEventIsFoundOnlyForItsServiceAndPackage() {
        SupervisionAppServiceOnSupervisionDisabledEvent.logger(mService, mServiceName).log();

        assertEquals(mServiceName, SupervisionAppServiceOnSupervisionDisabledEvent
                .queryPackage(mService.getPackageName()).get().service().serviceClass());
        assertNull(SupervisionAppServiceOnSupervisionDisabledEvent
                .queryPackage(mService.getPackageName())
                .whereService().serviceClass("com.example.OtherService").get());
        assertNull(SupervisionAppServiceOnSupervisionDisabledEvent
                .queryPackage("com.example.other").get());
        // This test logged only a disabled event, and the class name differs as well, so the
        // enabled-event query must find nothing.
        assertNull(SupervisionAppServiceOnSupervisionEnabledEvent
                .queryPackage(mService.getPackageName())
                .whereService().serviceClass("com.example.OtherService").get());
    }
}
