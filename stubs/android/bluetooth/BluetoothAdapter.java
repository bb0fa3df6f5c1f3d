/*
 * Compile-time stand-in for android.bluetooth.BluetoothAdapter: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.bluetooth;

/**
 * Declares BluetoothAdapter methods whose bodies only throw a RuntimeException, so code calling
 * them compiles, but every call to this class at run time fails.
 */
public class BluetoothAdapter {
    public boolean cancelDiscovery() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public method returns whether the string is an upper-case, colon-separated hex Bluetooth
     * address; this one throws for every input, null included.
     */
    public static boolean checkBluetoothAddress(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean disable() {
        throw new RuntimeException("Stub!");
    }

    public boolean enable() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getAddress() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<android.bluetooth.BluetoothDevice> getBondedDevices() {
        throw new RuntimeException("Stub!");
    }

    public java.time.Duration getDiscoverableTimeout() {
        throw new RuntimeException("Stub!");
    }

    public int getLeMaximumAdvertisingDataLength() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxConnectedAudioDevices() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getName() {
        throw new RuntimeException("Stub!");
    }

    public int getProfileConnectionState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.bluetooth.BluetoothDevice getRemoteDevice(byte[] arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.bluetooth.BluetoothDevice getRemoteDevice(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.bluetooth.BluetoothDevice getRemoteLeDevice(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getScanMode() {
        throw new RuntimeException("Stub!");
    }

    public int getState() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDiscovering() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLe2MPhySupported() {
        throw new RuntimeException("Stub!");
    }

    public int isLeAudioBroadcastAssistantSupported() {
        throw new RuntimeException("Stub!");
    }

    public int isLeAudioBroadcastSourceSupported() {
        throw new RuntimeException("Stub!");
    }

    public int isLeAudioSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLeCodedPhySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLeExtendedAdvertisingSupported() {
        throw new RuntimeException("Stub!");
    }

    public int isLeHighDataThroughputPhySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLePeriodicAdvertisingSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isMultipleAdvertisementSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isOffloadedFilteringSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isOffloadedScanBatchingSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean setName(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean startDiscovery() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public method returns the device's adapter, or null on hardware without Bluetooth; this
     * one throws instead of returning either.
     */
    public static android.bluetooth.BluetoothAdapter getDefaultAdapter() {
        throw new RuntimeException("Stub!");
    }
}
