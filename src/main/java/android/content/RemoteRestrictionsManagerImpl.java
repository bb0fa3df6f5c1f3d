/*
 * Adapts a framework RestrictionsManager to the RemoteRestrictionsManager interface by forwarding
 * each call with its arguments and results unchanged. The only state is the wrapped manager, and
 * no call order is required.
 */
package android.content;

import android.os.Bundle;
import android.os.PersistableBundle;

import java.util.List;

public class RemoteRestrictionsManagerImpl implements RemoteRestrictionsManager {
    /**
     * Set once in the constructor with no null check; every method except
     * convertRestrictionsToBundle dereferences it.
     */
    private final RestrictionsManager mFrameworkClass;

    public RemoteRestrictionsManagerImpl(RestrictionsManager frameworkClass) {
        mFrameworkClass = frameworkClass;
    }

    @Override
    public Bundle convertRestrictionsToBundle(List<RestrictionEntry> entries) {
        // Calls the static framework method, so it never touches mFrameworkClass and still works
        // if the wrapper holds a null manager.
        return RestrictionsManager.convertRestrictionsToBundle(entries);
    }

    @Override
    public Intent createLocalApprovalIntent() {
        return mFrameworkClass.createLocalApprovalIntent();
    }

    @Override
    public Bundle getApplicationRestrictions() {
        return mFrameworkClass.getApplicationRestrictions();
    }

    @Override
    public List<Bundle> getApplicationRestrictionsPerAdmin() {
        return mFrameworkClass.getApplicationRestrictionsPerAdmin();
    }

    @Override
    public List<RestrictionEntry> getManifestRestrictions(String packageName) {
        return mFrameworkClass.getManifestRestrictions(packageName);
    }

    @Override
    public boolean hasRestrictionsProvider() {
        return mFrameworkClass.hasRestrictionsProvider();
    }

    @Override
    public void notifyPermissionResponse(String packageName, PersistableBundle response) {
        mFrameworkClass.notifyPermissionResponse(packageName, response);
    }

    @Override
    public void requestPermission(String packageName, String requestType, PersistableBundle request) {
        // packageName, requestType and request are passed through without any checks; any
        // validation is left to the framework.
        mFrameworkClass.requestPermission(packageName, requestType, request);
    }
}
