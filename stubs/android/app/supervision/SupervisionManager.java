/*
 * Stand-in for android.app.supervision.SupervisionManager, which Android SDK 35 lacks: it keeps
 * what its setters are given and hands it back; it holds no supervision credentials and makes no
 * intents.
 */
package android.app.supervision;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class SupervisionManager {
    private final List<Policy> mPolicies = new ArrayList<>();
    private boolean mSupervisionEnabled;
    private boolean mShouldAllowBypassingSupervisionRoleQualification;

    public Intent createConfirmSupervisionCredentialsIntent() {
        return null;
    }

    public List<Policy> getPolicies() {
        return new ArrayList<>(mPolicies);
    }

    public boolean hasSupervisionCredentials() {
        return false;
    }

    public boolean isSupervisionEnabled() {
        return mSupervisionEnabled;
    }

    public void setPolicy(Policy policy) {
        mPolicies.add(policy);
    }

    public void setSupervisionEnabled(boolean enabled) {
        mSupervisionEnabled = enabled;
    }

    public void setShouldAllowBypassingSupervisionRoleQualification(boolean shouldAllow) {
        mShouldAllowBypassingSupervisionRoleQualification = shouldAllow;
    }

    public boolean shouldAllowBypassingSupervisionRoleQualification() {
        return mShouldAllowBypassingSupervisionRoleQualification;
    }
}
