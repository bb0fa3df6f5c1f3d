/*
 * Declares the screen-capture calls a caller needs: three overloads that build a capture intent
 * and one that starts recording.
 */
package android.media.projection;

import android.app.ActivityOptions;
import android.content.Intent;

public interface RemoteMediaProjectionManager {
    Intent createScreenCaptureIntent(MediaProjectionConfig config);

    Intent createScreenCaptureIntent(ActivityOptions.LaunchCookie launchCookie);

    Intent createScreenCaptureIntent();

    void startScreenRecorder(ScreenRecordingConfig config);

}
