/*
 * Stand-in for android.app.contentsafety.ContentSafetyManager, which Android SDK 35 lacks: it
 * keeps what its setters are given and hands it back; no content-safety service stands behind it,
 * so it names no service package, supports no MIME type, is not enabled and makes no intents.
 */
package android.app.contentsafety;

import android.content.Intent;
import android.content.LocusId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContentSafetyManager {
    private final Set<Integer> mUsersAllowedToBypassSandboxing = new HashSet<>();
    private boolean mShouldAllowBypassingContentSafetyRoleQualification;

    public void cancelClassification(List<LocusId> locusIds) {
    }

    public Intent createContentRestrictedIntent(LocusId blockedTargetLocusId) {
        return null;
    }

    public String getRemoteSandboxedServicePackageName() {
        return null;
    }

    public String getRemoteServicePackageName() {
        return null;
    }

    public String getRemoteSettingsServicePackageName() {
        return null;
    }

    public List<String> getSupportedMimeTypes() {
        return new ArrayList<>();
    }

    public boolean isContentSafetyEnabled() {
        return false;
    }

    public void setShouldAllowBypassingContentSafetyRoleQualification(boolean shouldAllow) {
        mShouldAllowBypassingContentSafetyRoleQualification = shouldAllow;
    }

    public boolean shouldAllowBypassingContentSafetyRoleQualification() {
        return mShouldAllowBypassingContentSafetyRoleQualification;
    }

    public void setShouldAllowBypassingContentSafetySandboxingForUser(int userId,
            boolean shouldAllow) {
        if (shouldAllow) {
            mUsersAllowedToBypassSandboxing.add(userId);
        } else {
            mUsersAllowedToBypassSandboxing.remove(userId);
        }
    }

    public boolean shouldAllowBypassingContentSafetySandboxingForUser(int userId) {
        return mUsersAllowedToBypassSandboxing.contains(userId);
    }
}
