/*
 * Checks that RemoteContentSafetyManagerImpl stores and reads both bypass settings of a
 * ContentSafetyManager. The sandboxing bypass is kept per user id, so setting user 10 to true
 * leaves user 11 false.
 */
package android.app.contentsafety;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RemoteContentSafetyManagerTest {
    @Test
    public void sandboxingBypassIsSetAndReadPerUser() {
        RemoteContentSafetyManager remote =
                new RemoteContentSafetyManagerImpl(new ContentSafetyManager());

        remote.setShouldAllowBypassingContentSafetySandboxingForUser(10, true);
        remote.setShouldAllowBypassingContentSafetyRoleQualification(true);

        assertTrue(remote.shouldAllowBypassingContentSafetySandboxingForUser(10));
        assertFalse(remote.shouldAllowBypassingContentSafetySandboxingForUser(11));
        assertTrue(remote.shouldAllowBypassingContentSafetyRoleQualification());
    }
}
