/*
 * Checks that RemoteDevicePolicyManagerParent runs its calls on the wrapped manager's
 * parent-profile instance for the given admin. When the user is marked as a managed profile, a
 * policy set through the wrapper is seen by the framework's parent instance. When it is not, the
 * framework's exceptions reach the caller unchanged.
 */
package android.app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteDevicePolicyManagerParentTest {
    private final Application mContext = RuntimeEnvironment.getApplication();
    private final DevicePolicyManager mManager =
            mContext.getSystemService(DevicePolicyManager.class);
    /**
     * A component in the test app's package, passed as both admin arguments wherever a call takes
     * two.
     */
    private final ComponentName mAdmin = new ComponentName(mContext, "com.example.Admin");
    private final RemoteDevicePolicyManagerParent mRemote =
            new RemoteDevicePolicyManagerParent(mManager);

    @Test
    public void forwardsToTheAdminsParentProfile() {
        // Marking the user as a managed profile is the setup that lets the parent instance be used
        // in this test; the second test leaves it unset.
        shadowOf(mContext.getSystemService(UserManager.class)).setManagedProfile(true);
        SystemUpdatePolicy policy = SystemUpdatePolicy.createAutomaticInstallPolicy();

        mRemote.setSystemUpdatePolicy(mAdmin, mAdmin, policy);

        assertSame(policy, mManager.getParentProfileInstance(mAdmin).getSystemUpdatePolicy());
        assertSame(policy, mRemote.getSystemUpdatePolicy(mAdmin));
        // operationToString is a static framework method, so the wrapper's result is compared with
        // a direct call for the same operation.
        assertEquals(DevicePolicyManager.operationToString(DevicePolicyManager.OPERATION_LOCK_NOW),
                mRemote.operationToString(mAdmin, DevicePolicyManager.OPERATION_LOCK_NOW));
    }

    @Test
    public void withoutAParentProfileTheFrameworksErrorReachesTheCaller() {
        // Without a managed profile each call fails. Expecting these exact exception types shows
        // that the wrapper neither catches the framework's exceptions nor converts them.
        assertThrows(SecurityException.class,
                () -> mRemote.setSystemUpdatePolicy(mAdmin, mAdmin, null));
        assertThrows(UnsupportedOperationException.class,
                () -> mRemote.getParentProfileInstance(mAdmin, mAdmin));
    }
}
