/*
 * Declares the Bluetooth manager queries: the adapter, and the connected devices or connection
 * states for a given profile.
 */
package android.bluetooth;

import java.util.List;

public interface RemoteBluetoothManager {

  RemoteBluetoothAdapter getAdapter();

  List<BluetoothDevice> getConnectedDevices(int profile);

  int getConnectionState(BluetoothDevice device, int profile);

  List<BluetoothDevice> getDevicesMatchingConnectionStates(int profile, int[] states);
}
