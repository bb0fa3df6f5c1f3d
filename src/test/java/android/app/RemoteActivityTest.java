/*
 * Checks that RemoteActivityImpl forwards calls to a real Robolectric activity. A title set
 * through the wrapper is read back from both sides, and an insert made through the wrapper's
 * content resolver is recorded by the activity's shadow resolver.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.RemoteContentResolver;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteActivityTest {
    /**
     * setup() drives the activity through its creation and resume steps, so the activity is live
     * before any wrapper call.
     */
    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RemoteActivity mRemote = new RemoteActivityImpl(mActivity);

    @Test
    public void setTitleReachesTheActivity() {
        mRemote.setTitle("Remote title");

        assertEquals("Remote title", mActivity.getTitle().toString());
        assertEquals("Remote title", mRemote.getTitle().toString());
    }

    @Test
    public void getContentResolverInsertsThroughTheActivitysResolver() {
        RemoteContentResolver resolver = mRemote.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("name", "value");

        resolver.insert(Uri.parse("content://com.example/items"), values);

        // The shadow resolver records inserts in order; index 0 is the single insert made above,
        // and ContentValues compares by its key-value pairs.
        assertEquals(values, shadowOf(mActivity.getContentResolver())
                .getInsertStatements().get(0).getContentValues());
    }
}
