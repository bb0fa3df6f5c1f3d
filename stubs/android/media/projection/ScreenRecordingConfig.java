/*
 * Stand-in for android.media.projection.ScreenRecordingConfig, which Android SDK 35 lacks: a type
 * only; the project calls none of its members.
 */
package android.media.projection;

public final class ScreenRecordingConfig {
}
