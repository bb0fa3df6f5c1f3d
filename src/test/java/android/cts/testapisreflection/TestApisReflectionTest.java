package android.cts.testapisreflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.UserInfo;
import android.os.Parcel;
import android.os.UserHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestApisReflectionTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    private static UserInfoProxy userInfo() {
        UserInfoProxy proxy = new UserInfoProxy();
        proxy.creationTime = 1L;
        proxy.flags = UserInfo.FLAG_ADMIN;
        proxy.guestToRemove = false;
        proxy.iconPath = "";
        proxy.id = 10;
        proxy.lastLoggedInFingerprint = "";
        proxy.lastLoggedInTime = 2L;
        proxy.name = "user";
        proxy.partial = false;
        proxy.preCreated = false;
        proxy.profileBadge = 0;
        proxy.profileGroupId = 10;
        proxy.restrictedProfileParentId = 0;
        proxy.serialNumber = 3;
        proxy.userType = "android.os.usertype.full.SECONDARY";
        return proxy;
    }

    @Test
    public void proxyAnswersFromTheHiddenClass() {
        UserInfoProxy proxy = userInfo();

        assertEquals(UserHandle.of(10), proxy.getUserHandle());
        assertTrue(proxy.isAdmin());
    }

    @Test
    public void nestedClassProxyReachesTheNestedClass() {
        UsageStats stats = new UsageStatsBuilderProxy().build();

        assertNull(stats.getPackageName());
    }

    @Test
    public void proxySurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        userInfo().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        UserInfoProxy back = UserInfoProxy.CREATOR.createFromParcel(parcel);

        assertEquals("user", back.name);
        assertEquals(UserHandle.of(10), back.getUserHandle());
        parcel.recycle();
    }

    @Test
    public void helpersReturnTheFrameworksValue() {
        DevicePolicyManager dpm = mContext.getSystemService(DevicePolicyManager.class);

        assertEquals(mContext.getUser(), TestApisReflectionKt.getUser(mContext));
        assertEquals(DevicePolicyManager.operationToString(DevicePolicyManager.OPERATION_LOCK_NOW),
                TestApisReflectionKt.operationToString(dpm, DevicePolicyManager.OPERATION_LOCK_NOW));
    }

    @Test
    public void helperPassesTheFrameworksExceptionUnwrapped() {
        assertThrows(IllegalArgumentException.class,
                () -> TestApisReflectionKt.getCrateDir(mContext, "../outside"));
    }
}
