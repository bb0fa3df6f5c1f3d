/*
 * Stand-in for android.app.admin.ResolvedPerUserPolicyCallback, which Android SDK 35 lacks: the
 * callback told when a per-user policy's value changes.
 */
package android.app.admin;

import android.os.UserHandle;

public interface ResolvedPerUserPolicyCallback<T> {
    void onValueChanged(PolicyIdentifier<T> key, UserHandle user, T enforcedValue, T resolvedValue);
}
