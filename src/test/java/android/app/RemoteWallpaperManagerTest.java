/*
 * Checks that setBitmap on RemoteWallpaperManagerImpl reaches the wrapped WallpaperManager for the
 * lock-screen target.
 */
package android.app;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteWallpaperManagerTest {
    @Test
    public void setBitmapReachesTheFramework() throws Exception {
        WallpaperManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(WallpaperManager.class);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // The null crop hint and the true backup flag are passed on as they are; only the bitmap
        // and the FLAG_LOCK target are checked.
        new RemoteWallpaperManagerImpl(manager)
                .setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);

        // assertSame shows that the very bitmap object passed in is kept for FLAG_LOCK.
        assertSame(bitmap, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }
}
