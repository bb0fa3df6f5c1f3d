/*
 * Stand-in for android.companion.DeviceId, which Android SDK 35 lacks: a type only; the project
 * calls none of its members.
 */
package android.companion;

public final class DeviceId {
}
