/*
 * Checks that the Bluetooth wrappers hand out adapters backed by the framework's adapters: one
 * wraps the manager's adapter, the other the static default adapter.
 */
package android.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteBluetoothTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void managerGetAdapterWrapsTheManagersAdapter() {
        BluetoothManager manager = mContext.getSystemService(BluetoothManager.class);
        shadowOf(manager.getAdapter()).setEnabled(true);

        RemoteBluetoothAdapter adapter = new RemoteBluetoothManagerImpl(manager).getAdapter();

        assertTrue(adapter.isEnabled());
        // Changing the shadow after wrapping and seeing isEnabled follow shows that the wrapper
        // asks the framework on each call instead of keeping the first answer.
        shadowOf(manager.getAdapter()).setEnabled(false);
        assertFalse(adapter.isEnabled());
    }

    @Test
    public void adapterGetDefaultAdapterWrapsTheDefaultAdapter() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("00:11:22:33:44:55");

        // The wrapper is built around null, yet getDefaultAdapter still returns a working adapter,
        // so that call reaches the static framework method rather than a wrapped instance.
        RemoteBluetoothAdapter adapter =
                new RemoteBluetoothAdapterImpl(null).getDefaultAdapter();

        assertEquals("00:11:22:33:44:55", adapter.getAddress());
        // A Bluetooth address needs six colon-separated pairs, so the full address passes and the
        // three-pair string fails.
        assertTrue(adapter.checkBluetoothAddress("00:11:22:33:44:55"));
        assertFalse(adapter.checkBluetoothAddress("00:11:22"));
    }
}
