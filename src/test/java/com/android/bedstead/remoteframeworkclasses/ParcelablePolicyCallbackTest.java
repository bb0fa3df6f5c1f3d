/*
 * Checks that the parcelable wrappers for per-user and device-wide resolved-policy callbacks still
 * reach the callback they were made from after a parcel round trip. Each callback appends its
 * arguments to mReceived, so the list records the order and values of every call, nulls included.
 * A last test covers wrapping no callback at all.
 */
package com.android.bedstead.remoteframeworkclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.admin.PolicyIdentifier;
import android.app.admin.ResolvedDeviceWidePolicyCallback;
import android.app.admin.ResolvedPerUserPolicyCallback;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelablePolicyCallbackTest {
    /**
     * Collects the arguments of every callback call in order; JUnit creates a new test instance
     * for each test method, so each test starts with an empty list.
     */
    private final List<Object> mReceived = new ArrayList<>();

    /**
     * Writes the wrapper into a new parcel, rewinds it to position 0, recreates the wrapper with
     * the given creator and then recycles the parcel. The cast is unchecked because the creator's
     * type is a wildcard.
     */
    private static <P extends Parcelable> P throughParcel(P wrapper, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        wrapper.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        P back = (P) creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void perUserChangeReachesTheOriginalCallback() {
        ResolvedPerUserPolicyCallback<List<String>> callback = (key, user, enforced, resolved) ->
                mReceived.addAll(Arrays.asList(key.getId(), user, enforced, resolved));
        // of receives null for its first two arguments; only the callback is checked after the
        // round trip.
        ParcelableResolvedPerUserPolicyCallback<List<String>> received = throughParcel(
                ParcelableResolvedPerUserPolicyCallback.of(null, null, callback),
                ParcelableResolvedPerUserPolicyCallback.CREATOR);

        received.get().onValueChanged(PolicyIdentifier.createForTesting("lockTask"),
                UserHandle.of(10), List.of("a", "b"), List.of("a"));
        // A second call with a null user, null enforced value and null resolved value shows that
        // nulls reach the callback as nulls.
        received.get().onValueChanged(PolicyIdentifier.createForTesting("lockTask"), null, null, null);

        // Eight entries: the four arguments of the first call, followed by the four of the call
        // with nulls, in call order.
        assertEquals(Arrays.asList("lockTask", UserHandle.of(10), List.of("a", "b"), List.of("a"),
                "lockTask", null, null, null), mReceived);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deviceWideChangeReachesTheOriginalCallback() {
        ResolvedDeviceWidePolicyCallback<Integer> callback = (key, enforced, resolved) ->
                mReceived.addAll(Arrays.asList(key.getId(), enforced, resolved));
        ParcelableResolvedDeviceWidePolicyCallback<Integer> received = throughParcel(
                ParcelableResolvedDeviceWidePolicyCallback.of(null, null, callback),
                ParcelableResolvedDeviceWidePolicyCallback.CREATOR);

        // Device-wide changes take no user, so three values are recorded: the id, 1 and 2.
        received.get().onValueChanged(PolicyIdentifier.createForTesting("autoTime"), 1, 2);

        assertEquals(Arrays.asList("autoTime", 1, 2), mReceived);
    }

    @Test
    public void wrappingNoCallbackGivesAWrapperWhoseGetThrows() {
        // Both of and get run inside the lambda, so for each wrapper type the test requires a
        // NullPointerException from one of them.
        assertThrows(NullPointerException.class,
                () -> ParcelableResolvedPerUserPolicyCallback.of(null, null, null).get());
        assertThrows(NullPointerException.class,
                () -> ParcelableResolvedDeviceWidePolicyCallback.of(null, null, null).get());
    }
}
