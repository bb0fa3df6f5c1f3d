/*
 * Declares the restrictions operations available to a caller through a RemoteRestrictionsManager,
 * one to one with RestrictionsManager methods, including the bundle conversion that the
 * implementation serves with a static framework call.
 */
package android.content;

import android.os.Bundle;
import android.os.PersistableBundle;

import java.util.List;

public interface RemoteRestrictionsManager {
    Bundle convertRestrictionsToBundle(List<RestrictionEntry> entries);

    Intent createLocalApprovalIntent();

    Bundle getApplicationRestrictions();

    List<Bundle> getApplicationRestrictionsPerAdmin();

    List<RestrictionEntry> getManifestRestrictions(String packageName);

    boolean hasRestrictionsProvider();

    void notifyPermissionResponse(String packageName, PersistableBundle response);

    void requestPermission(String packageName, String requestType, PersistableBundle request);
}
