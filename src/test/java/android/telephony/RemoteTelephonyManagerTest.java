/*
 * Checks that RemoteTelephonyManagerImpl reads the operator name and the phone type from the
 * TelephonyManager it wraps.
 */
package android.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteTelephonyManagerTest {
    @Test
    public void readsTheFrameworksOperatorAndPhoneType() {
        TelephonyManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(TelephonyManager.class);
        // Both values are set on the manager's shadow before the wrapper is built, and the wrapper
        // must return them unchanged.
        shadowOf(manager).setNetworkOperatorName("Example Mobile");
        shadowOf(manager).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        RemoteTelephonyManager remote = new RemoteTelephonyManagerImpl(manager);

        assertEquals("Example Mobile", remote.getNetworkOperatorName());
        assertEquals(TelephonyManager.PHONE_TYPE_CDMA, remote.getPhoneType());
    }
}
