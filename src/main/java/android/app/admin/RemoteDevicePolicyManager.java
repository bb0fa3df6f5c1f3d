/*
 * The remote DevicePolicyManager type that RemoteDevicePolicyManagerParent.getParentProfileInstance
 * names as its result. It declares no operations.
 */
package android.app.admin;

public interface RemoteDevicePolicyManager {
}
