/*
 * Exercises generated proxy classes and the top-level helpers in TestApisReflectionKt against
 * platform classes under Robolectric. The tests cover plain getters, builders and chained
 * factories, a transaction that collects several operations, proxies passed as arguments and
 * returned wrapped, static methods called through an instance, a parcel round trip, and an
 * exception passed through unchanged. Each test checks the result against the platform object or
 * against a direct framework call.
 */
package android.cts.testapisreflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.content.AutofillOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.credentials.selection.FailureDialogResult;
import android.hardware.devicestate.DeviceStateRequest;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.UserHandle;
import android.os.health.HealthKeys;
import android.os.health.HealthStats;
import android.os.health.HealthStatsWriter;
import android.os.health.PidHealthStats;
import android.os.health.UidHealthStats;
import android.window.IWindowContainerToken;
import android.window.TaskFragmentTransaction;
import android.window.WindowContainerToken;
import android.window.WindowContainerTransaction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestApisReflectionTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Builds one user with id 10, the admin flag and the name user. The remaining fields get fixed
     * values, so every test that calls this sees the same user.
     */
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

        // The handle comes from id 10 and isAdmin from FLAG_ADMIN in flags, so both answers depend
        // on the fields set above.
        assertEquals(UserHandle.of(10), proxy.getUserHandle());
        assertTrue(proxy.isAdmin());
    }

    @Test
    public void builderProxyKeepsWhatItsSettersSet() {
        // build returns a real UsageStats, so the values are read from the platform object rather
        // than from the proxy.
        UsageStats stats = new UsageStatsBuilderProxy().setPackageName("com.example")
                .setTotalTimeInForeground(5L).build();

        assertEquals("com.example", stats.getPackageName());
        assertEquals(5L, stats.getTotalTimeInForeground());
    }

    @Test
    public void staticFactoryChainReachesTheBuiltObject() {
        // newBuilder is called on a throwaway proxy and starts the chain with state 3; the flag
        // set on the builder must appear on the built request.
        DeviceStateRequestProxy request = new DeviceStateRequestProxy().newBuilder(3)
                .setFlags(DeviceStateRequest.FLAG_CANCEL_WHEN_BASE_CHANGES).build();

        assertEquals(3, request.getState());
        assertEquals(DeviceStateRequest.FLAG_CANCEL_WHEN_BASE_CHANGES, request.getFlags());
    }

    @Test
    public void transactionProxyKeepsEveryOperationInOneTransaction() {
        WindowContainerTransaction wct = new WindowContainerTransaction();
        WindowContainerToken token = new WindowContainerToken(new IWindowContainerToken.Stub() {});

        // Both calls chain on a single proxy over wct, so both operations land in that
        // transaction: two hierarchy ops, the first holding the token's binder.
        new WindowContainerTransactionProxy(wct)
                .removeTask(new WindowContainerTokenProxy(token))
                .deleteTaskFragment(new Binder());

        assertEquals(2, wct.getHierarchyOps().size());
        assertEquals(token.asBinder(), wct.getHierarchyOps().get(0).getContainer());
    }

    @Test
    public void proxyArgumentReachesThePlatformAndComesBackWrapped() {
        TaskFragmentTransactionProxy transaction = new TaskFragmentTransactionProxy();
        Intent intent = new Intent("action");

        // The change is built directly on the platform class, then wrapped so that its setters can
        // be chained through the proxy.
        TaskFragmentTransaction.Change change =
                new TaskFragmentTransaction.Change(TaskFragmentTransaction.TYPE_TASK_FRAGMENT_ERROR);

        transaction.addChange(new TaskFragmentTransactionChangeProxy(change)
                .setTaskId(7).setActivityIntent(intent));

        // Adding the wrapped change makes the transaction non-empty. Reading it back through the
        // transaction proxy gives a change with task id 7 and the same intent object.
        assertFalse(transaction.isEmpty());
        assertEquals(7, transaction.getChanges().get(0).getTaskId());
        assertSame(intent, transaction.getChanges().get(0).getActivityIntent());
    }

    @Test
    public void staticMethodsRunWithoutAnInstance() {
        Bundle bundle = new Bundle();

        // Proxies made with no argument serve only to call static methods. addToBundle stores the
        // wrapped result in the bundle, and fromResultData on a second such proxy reads it back
        // together with its message.
        new FailureDialogResultProxy().addToBundle(
                new FailureDialogResultProxy(new FailureDialogResult(new Binder(), "failed")),
                bundle);

        assertEquals("failed",
                new FailureDialogResultProxy().fromResultData(bundle).getErrorMessage());
    }

    @Test
    public void writerProxyFlattensWhatWasAdded() {
        // Each writer is set up with the keys of one stats class: uid stats for the outer writer,
        // and pid stats for the nested writer added under key 1.
        HealthStatsWriterProxy writer = new HealthStatsWriterProxy(
                new HealthStatsWriter(new HealthKeys.Constants(UidHealthStats.class)));
        writer.addMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS, 42L);
        writer.addStats(UidHealthStats.STATS_PIDS, "1", new HealthStatsWriterProxy(
                new HealthStatsWriter(new HealthKeys.Constants(PidHealthStats.class))));
        Parcel parcel = Parcel.obtain();

        writer.flattenToParcel(parcel);
        // The parcel must be rewound to position 0 before HealthStats reads it; otherwise reading
        // would start after the data just written.
        parcel.setDataPosition(0);
        HealthStats stats = new HealthStats(parcel);

        assertEquals(42L, stats.getMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS));
        assertTrue(stats.getStats(UidHealthStats.STATS_PIDS).containsKey("1"));
        // A parcel taken from obtain is returned to the pool with recycle once it has been read.
        parcel.recycle();
    }

    @Test
    public void optionsProxyHandsItsOptionsToTheContext() {
        AutofillOptions options = new AutofillOptions(0, false);

        // The helper sets the options on the context; assertSame shows that the proxy hands over
        // the same AutofillOptions instance.
        TestApisReflectionKt.setAutofillOptions(mContext, new AutofillOptionsProxy(options));

        assertSame(options, mContext.getAutofillOptions());
    }

    @Test
    public void proxySurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // Writes the proxy with its own writeToParcel and reads it back with its CREATOR, so the
        // name and the handle derived from id 10 must survive the round trip.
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
        // Each helper must return the same value as the direct framework call: one on the context,
        // one on the policy manager.
        assertEquals(DevicePolicyManager.operationToString(DevicePolicyManager.OPERATION_LOCK_NOW),
                TestApisReflectionKt.operationToString(dpm, DevicePolicyManager.OPERATION_LOCK_NOW));
    }

    @Test
    public void helperPassesTheFrameworksExceptionUnwrapped() {
        // A crate id that contains a parent-directory part makes the framework throw. The
        // assertion expects IllegalArgumentException itself, not an exception that wraps it.
        assertThrows(IllegalArgumentException.class,
                () -> TestApisReflectionKt.getCrateDir(mContext, "../outside"));
    }
}
