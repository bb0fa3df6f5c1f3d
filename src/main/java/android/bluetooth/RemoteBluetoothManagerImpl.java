/*
 * Implements the manager interface by forwarding device and connection-state queries to a wrapped
 * BluetoothManager and returning the platform results unchanged.
 */
package android.bluetooth;

import java.util.List;

/**
 * Remote Bluetooth Manager Client API.
 */
public class RemoteBluetoothManagerImpl implements RemoteBluetoothManager {

  private final BluetoothManager mFrameworkClass;

  public RemoteBluetoothManagerImpl(BluetoothManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  public RemoteBluetoothAdapter getAdapter() {
    return new RemoteBluetoothAdapterImpl(mFrameworkClass.getAdapter());
  }

  public List<BluetoothDevice> getConnectedDevices(int profile) {
    return mFrameworkClass.getConnectedDevices(profile);
  }

  public int getConnectionState(BluetoothDevice device, int profile) {
    return mFrameworkClass.getConnectionState(device, profile);
  }

  public List<BluetoothDevice> getDevicesMatchingConnectionStates(
      int profile, int[] states) {
    return mFrameworkClass.getDevicesMatchingConnectionStates(profile, states);
  }
}
