/*
 * Stand-in for android.app.admin.ResolvedDeviceWidePolicyCallback, which Android SDK 35 lacks: the
 * callback told when a device-wide policy's value changes.
 */
package android.app.admin;

public interface ResolvedDeviceWidePolicyCallback<T> {
    void onValueChanged(PolicyIdentifier<T> key, T enforcedValue, T resolvedValue);
}
