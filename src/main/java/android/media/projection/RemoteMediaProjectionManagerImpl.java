/*
 * Implements that interface by forwarding each call to one wrapped MediaProjectionManager and
 * returning its result unchanged. Only the launch-cookie overload goes through a reflection helper
 * instead of calling the manager directly.
 */
package android.media.projection;

import android.app.ActivityOptions;
import android.content.Intent;
import android.cts.testapisreflection.TestApisReflectionKt;

/**
 * A class that mirrors the {@link android.media.projection.MediaProjectionManager} framework
 * class's APIs.
 */
public class RemoteMediaProjectionManagerImpl implements RemoteMediaProjectionManager {
    /**
     * Set once in the constructor and shared by every method. Nothing here checks it for null, so
     * a null manager fails on first use.
     */
    private final MediaProjectionManager mFrameworkClass;

    public RemoteMediaProjectionManagerImpl(MediaProjectionManager frameworkClass) {
        mFrameworkClass = frameworkClass;
    }

    @Override
    public Intent createScreenCaptureIntent(MediaProjectionConfig config) {
        return mFrameworkClass.createScreenCaptureIntent(config);
    }

    @Override
    public Intent createScreenCaptureIntent(ActivityOptions.LaunchCookie launchCookie) {
        // Passes both the wrapped manager and the cookie to TestApisReflectionKt rather than
        // calling the manager itself.
        return TestApisReflectionKt.createScreenCaptureIntent(mFrameworkClass, launchCookie);
    }

    @Override
    public Intent createScreenCaptureIntent() {
        return mFrameworkClass.createScreenCaptureIntent();
    }

    @Override
    public void startScreenRecorder(ScreenRecordingConfig config) {
        mFrameworkClass.startScreenRecorder(config);
    }
}
