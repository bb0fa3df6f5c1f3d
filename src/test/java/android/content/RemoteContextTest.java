/*
 * Checks that RemoteContextImpl forwards file, permission and content-resolver calls to the
 * application context it wraps. A file is written through the context, then listed, located and
 * deleted through the wrapper. A permission reads as denied until the shadow grants it.
 */
package android.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RemoteContextTest {
    private final Application mContext = RuntimeEnvironment.getApplication();
    private final RemoteContext mRemote = new RemoteContextImpl(mContext);

    @Test
    public void filesAndPermissionsAreTheContexts() throws Exception {
        // Writing one byte is enough to create the file; try-with-resources closes the stream
        // before the wrapper lists files.
        try (FileOutputStream out = mContext.openFileOutput("notes.txt", Context.MODE_PRIVATE)) {
            out.write(1);
        }

        assertArrayEquals(new String[] {"notes.txt"}, mRemote.fileList());
        assertEquals(new File(mContext.getFilesDir(), "notes.txt"),
                mRemote.getFileStreamPath("notes.txt"));
        // deleteFile reports true when it removes the file, and the empty listing from the context
        // confirms that the file is gone.
        assertTrue(mRemote.deleteFile("notes.txt"));
        assertEquals(0, mContext.fileList().length);

        // Under Robolectric a permission not yet granted reads as denied, so CAMERA is denied
        // until grantPermissions below.
        assertEquals(PackageManager.PERMISSION_DENIED,
                mRemote.checkSelfPermission(Manifest.permission.CAMERA));
        shadowOf(mContext).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED,
                mRemote.checkSelfPermission(Manifest.permission.CAMERA));
    }

    @Test
    public void getContentResolverDeletesThroughTheContextsResolver() {
        Uri uri = Uri.parse("content://com.example/items/1");

        mRemote.getContentResolver().delete(uri, "name = ?", new String[] {"value"});

        // The shadow resolver records the uri of each delete; index 0 is the single delete made
        // through the wrapper's resolver.
        assertEquals(uri, shadowOf(mContext.getContentResolver()).getDeletedUris().get(0));
    }
}
