/*
 * Checks that RemoteSupervisionManagerImpl sets and reads supervision state on a plain
 * SupervisionManager.
 */
package android.app.supervision;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RemoteSupervisionManagerTest {
    @Test
    public void setSupervisionEnabledThroughTheHelperIsReported() {
        RemoteSupervisionManager remote = new RemoteSupervisionManagerImpl(new SupervisionManager());

        remote.setSupervisionEnabled(true);
        remote.setShouldAllowBypassingSupervisionRoleQualification(true);

        assertTrue(remote.isSupervisionEnabled());
        assertTrue(remote.shouldAllowBypassingSupervisionRoleQualification());
        // Turning supervision off after it was on, and reading false, shows that the getter
        // returns the current value.
        remote.setSupervisionEnabled(false);
        assertFalse(remote.isSupervisionEnabled());
    }
}
