/*
 * Lists the Bluetooth adapter operations exposed to callers: enabling, disabling and naming the
 * adapter, discovery control, lookup of bonded and remote devices by address, and capability
 * queries. Devices come back as the platform BluetoothDevice type, while getDefaultAdapter returns
 * this interface rather than the platform adapter.
 */
package android.bluetooth;

import java.time.Duration;
import java.util.Set;

public interface RemoteBluetoothAdapter {

  boolean cancelDiscovery();

  boolean checkBluetoothAddress(String address);

  boolean disable();

  boolean enable();

  public String getAddress();

  Set<BluetoothDevice> getBondedDevices();

  RemoteBluetoothAdapter getDefaultAdapter();

  Duration getDiscoverableTimeout();

  int getLeMaximumAdvertisingDataLength();

  int getMaxConnectedAudioDevices();

  String getName();

  int getProfileConnectionState(int profile);

  BluetoothDevice getRemoteDevice(String address);

  /**
   * Byte-array overload of the String lookup above, for callers that hold the address as raw
   * bytes.
   */
  BluetoothDevice getRemoteDevice(byte[] macAddress);

  BluetoothDevice getRemoteLeDevice(String address, int addressType);

  int getScanMode();

  int getState();

  boolean isDiscovering();

  boolean isEnabled();

  boolean isLe2MPhySupported();

  /**
   * Returns an int rather than a boolean, like the LE audio queries below and the high data
   * throughput PHY query, so the result is a code and not a flag.
   */
  int isLeAudioBroadcastAssistantSupported();

  int isLeAudioBroadcastSourceSupported();

  int isLeAudioSupported();

  boolean isLeCodedPhySupported();

  boolean isLeExtendedAdvertisingSupported();

  int isLeHighDataThroughputPhySupported();

  boolean isLePeriodicAdvertisingSupported();

  boolean isMultipleAdvertisementSupported();

  boolean isOffloadedFilteringSupported();

  boolean isOffloadedScanBatchingSupported();

  boolean setName(String name);

  boolean startDiscovery();
}
