/*
 * Checks that createScreenCaptureIntent on RemoteMediaProjectionManagerImpl returns an intent
 * aimed at the same component as the framework manager's own intent.
 */
package android.media.projection;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteMediaProjectionManagerTest {
    @Test
    public void createScreenCaptureIntentIsTheFrameworks() {
        MediaProjectionManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(MediaProjectionManager.class);

        Intent intent = new RemoteMediaProjectionManagerImpl(manager).createScreenCaptureIntent();

        // Intent does not define value equality, so the target components are compared instead.
        assertEquals(manager.createScreenCaptureIntent().getComponent(), intent.getComponent());
    }
}
