/*
 * Checks that RemoteRestrictionsManagerImpl returns the restrictions set on the framework
 * manager's shadow and converts restriction entries to a bundle through the framework.
 */
package android.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteRestrictionsManagerTest {
    @Test
    public void readsTheFrameworksRestrictionsAndConvertsEntries() {
        RestrictionsManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(RestrictionsManager.class);
        Bundle restrictions = new Bundle();
        restrictions.putString("key", "value");
        shadowOf(manager).setApplicationRestrictions(restrictions);
        RemoteRestrictionsManager remote = new RemoteRestrictionsManagerImpl(manager);

        assertEquals("value", remote.getApplicationRestrictions().getString("key"));
        // A boolean RestrictionEntry named flag with the value true becomes a bundle boolean under
        // the same key, so getBoolean("flag") returns true.
        assertEquals(true, remote.convertRestrictionsToBundle(
                List.of(new RestrictionEntry("flag", true))).getBoolean("flag"));
    }
}
