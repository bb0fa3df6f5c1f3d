/*
 * Wraps a BluetoothAdapter and implements the adapter interface by forwarding each call to it and
 * returning its result unchanged. The class keeps no state beyond that reference, so every query
 * gives the adapter's answer at call time. Two methods differ. checkBluetoothAddress calls the
 * static BluetoothAdapter method and never touches the wrapped instance. getDefaultAdapter wraps
 * the static BluetoothAdapter.getDefaultAdapter().
 */
package android.bluetooth;

import java.time.Duration;
import java.util.Set;

/**
 * Remote Bluetooth Adapter Client API.
 */
public class RemoteBluetoothAdapterImpl implements RemoteBluetoothAdapter {
  /**
   * Assigned once in the constructor. If it is null, every forwarding method except
   * checkBluetoothAddress and getDefaultAdapter throws NullPointerException.
   */
  private final BluetoothAdapter mFrameworkClass;

  public RemoteBluetoothAdapterImpl(BluetoothAdapter frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  public boolean cancelDiscovery() { return mFrameworkClass.cancelDiscovery(); }

  public boolean checkBluetoothAddress(String address) {
    // A static call, so it works even when the wrapped adapter is null and gives the same answer
    // for every instance.
    return BluetoothAdapter.checkBluetoothAddress(address);
  }

  public boolean disable() { return mFrameworkClass.disable(); }

  public boolean enable() { return mFrameworkClass.enable(); }

  public String getAddress() { return mFrameworkClass.getAddress(); }

  public Set<BluetoothDevice> getBondedDevices() {
    return mFrameworkClass.getBondedDevices();
  }

  /**
   * Wraps the default adapter, whatever the wrapped instance is.
   */
  public RemoteBluetoothAdapter getDefaultAdapter() {
    return new RemoteBluetoothAdapterImpl(BluetoothAdapter.getDefaultAdapter());
  }

  public Duration getDiscoverableTimeout() {
    return mFrameworkClass.getDiscoverableTimeout();
  }

  public int getLeMaximumAdvertisingDataLength() {
    return mFrameworkClass.getLeMaximumAdvertisingDataLength();
  }

  public int getMaxConnectedAudioDevices() {
    return mFrameworkClass.getMaxConnectedAudioDevices();
  }

  public String getName() { return mFrameworkClass.getName(); }

  public int getProfileConnectionState(int profile) {
    return mFrameworkClass.getProfileConnectionState(profile);
  }

  /**
   * Each overload forwards to the adapter's overload of the same parameter type. Here the
   * byte-array parameter is named address, while the interface names it macAddress.
   */
  public BluetoothDevice getRemoteDevice(byte[] address) {
    return mFrameworkClass.getRemoteDevice(address);
  }

  public BluetoothDevice getRemoteDevice(String address) {
    return mFrameworkClass.getRemoteDevice(address);
  }

  public BluetoothDevice getRemoteLeDevice(String address, int addressType) {
    return mFrameworkClass.getRemoteLeDevice(address, addressType);
  }

  public int getScanMode() { return mFrameworkClass.getScanMode(); }

  public int getState() { return mFrameworkClass.getState(); }

  public boolean isDiscovering() { return mFrameworkClass.isDiscovering(); }

  public boolean isEnabled() { return mFrameworkClass.isEnabled(); }

  public boolean isLe2MPhySupported() {
    return mFrameworkClass.isLe2MPhySupported();
  }

  /**
   * Passes the adapter's int result through as is, with no mapping to a boolean; the other
   * int-returning support queries below do the same.
   */
  public int isLeAudioBroadcastAssistantSupported() {
    return mFrameworkClass.isLeAudioBroadcastAssistantSupported();
  }

  public int isLeAudioBroadcastSourceSupported() {
    return mFrameworkClass.isLeAudioBroadcastSourceSupported();
  }

  public int isLeAudioSupported() {
    return mFrameworkClass.isLeAudioSupported();
  }

  public boolean isLeCodedPhySupported() {
    return mFrameworkClass.isLeCodedPhySupported();
  }

  public boolean isLeExtendedAdvertisingSupported() {
    return mFrameworkClass.isLeExtendedAdvertisingSupported();
  }

  public int isLeHighDataThroughputPhySupported() {
    return mFrameworkClass.isLeHighDataThroughputPhySupported();
  }

  public boolean isLePeriodicAdvertisingSupported() {
    return mFrameworkClass.isLePeriodicAdvertisingSupported();
  }

  public boolean isMultipleAdvertisementSupported() {
    return mFrameworkClass.isMultipleAdvertisementSupported();
  }

  public boolean isOffloadedFilteringSupported() {
    return mFrameworkClass.isOffloadedFilteringSupported();
  }

  public boolean isOffloadedScanBatchingSupported() {
    return mFrameworkClass.isOffloadedScanBatchingSupported();
  }

  public boolean setName(String name) { return mFrameworkClass.setName(name); }

  public boolean startDiscovery() { return mFrameworkClass.startDiscovery(); }
}
