/*
 * Checks that setWifiEnabled on RemoteWifiManagerImpl changes the state of the wrapped
 * WifiManager.
 */
package android.net.wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteWifiManagerTest {
    @Test
    public void setWifiEnabledReachesTheFramework() {
        WifiManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(WifiManager.class);
        RemoteWifiManager remote = new RemoteWifiManagerImpl(manager);

        // Disabling first makes the later enable a real change, whatever state wifi starts in;
        // afterwards both the manager and the wrapper read true.
        remote.setWifiEnabled(false);
        assertFalse(manager.isWifiEnabled());
        remote.setWifiEnabled(true);
        assertTrue(manager.isWifiEnabled());
        assertTrue(remote.isWifiEnabled());
    }
}
