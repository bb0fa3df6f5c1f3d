/*
 * Compile-time stand-in for android.media.projection.MediaProjectionManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.media.projection;

public class MediaProjectionManager {
    public android.content.Intent createScreenCaptureIntent(android.media.projection.MediaProjectionConfig arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent createScreenCaptureIntent() {
        throw new RuntimeException("Stub!");
    }

    public void startScreenRecorder(android.media.projection.ScreenRecordingConfig arg0) {
        throw new RuntimeException("Stub!");
    }
}
