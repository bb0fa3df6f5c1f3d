/*
 * Stand-in for android.net.wifi.BlockingOption, which Android SDK 35 lacks: a type only; the
 * project calls none of its members.
 */
package android.net.wifi;

public final class BlockingOption {
}
