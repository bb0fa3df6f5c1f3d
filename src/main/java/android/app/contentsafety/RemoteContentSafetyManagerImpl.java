/*
 * Implements the content safety interface by forwarding every call to a wrapped
 * ContentSafetyManager and returning its result unchanged. Most methods call the manager directly.
 * The role-qualification setter and both per-user sandboxing bypass methods go through
 * TestApisReflectionKt helpers instead, passing the wrapped manager as the first argument. The
 * class holds no state besides that one reference.
 */
package android.app.contentsafety;

import android.content.Intent;
import android.content.LocusId;
import android.cts.testapisreflection.TestApisReflectionKt;

import java.util.List;

/** Remote Content Safety Manager Client API. */
public class RemoteContentSafetyManagerImpl implements RemoteContentSafetyManager {
  /**
   * Assigned once in the constructor and used by every method. Nothing checks it for null, so a
   * null manager throws NullPointerException on the first method that calls it directly.
   */
  private final ContentSafetyManager mFrameworkClass;

  public RemoteContentSafetyManagerImpl(ContentSafetyManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  public void cancelClassification(List<LocusId> locusIds) {
    mFrameworkClass.cancelClassification(locusIds);
  }

  public Intent createContentRestrictedIntent(LocusId blockedTargetLocusId) {
    return mFrameworkClass.createContentRestrictedIntent(blockedTargetLocusId);
  }

  public String getRemoteSandboxedServicePackageName() {
    return mFrameworkClass.getRemoteSandboxedServicePackageName();
  }

  public String getRemoteServicePackageName() {
    return mFrameworkClass.getRemoteServicePackageName();
  }

  public String getRemoteSettingsServicePackageName() {
    return mFrameworkClass.getRemoteSettingsServicePackageName();
  }

  public List<String> getSupportedMimeTypes() {
    return mFrameworkClass.getSupportedMimeTypes();
  }

  public boolean isContentSafetyEnabled() {
    return mFrameworkClass.isContentSafetyEnabled();
  }

  public void setShouldAllowBypassingContentSafetyRoleQualification(boolean shouldAllow) {
    // Unlike its getter, which calls the manager directly, this setter is reached through the
    // reflection helper.
    TestApisReflectionKt.setShouldAllowBypassingContentSafetyRoleQualification(
        mFrameworkClass, shouldAllow);
  }

  public void setShouldAllowBypassingContentSafetySandboxingForUser(
      int userId, boolean shouldAllow) {
    // The user id is passed through unchanged, so the flag is set only for that user.
    TestApisReflectionKt.setShouldAllowBypassingContentSafetySandboxingForUser(
        mFrameworkClass, userId, shouldAllow);
  }

  public boolean shouldAllowBypassingContentSafetyRoleQualification() {
    return mFrameworkClass.shouldAllowBypassingContentSafetyRoleQualification();
  }

  public boolean shouldAllowBypassingContentSafetySandboxingForUser(int userId) {
    // Read through the reflection helper, the same way its setter writes it, so both halves of the
    // per-user flag use one access path.
    return TestApisReflectionKt.shouldAllowBypassingContentSafetySandboxingForUser(
        mFrameworkClass, userId);
  }
}
