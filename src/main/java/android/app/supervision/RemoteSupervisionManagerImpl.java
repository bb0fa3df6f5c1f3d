/*
 * Implements the supervision interface as a thin pass-through over a wrapped SupervisionManager,
 * returning each result unchanged. Two setters, the role-qualification bypass and the enabled
 * flag, are routed through TestApisReflectionKt with the manager as the first argument. Their
 * matching getters call the manager directly.
 */
package android.app.supervision;

import android.content.Intent;
import android.cts.testapisreflection.TestApisReflectionKt;

import java.util.List;

/** Remote Supervision Manager Client API. */
public class RemoteSupervisionManagerImpl implements RemoteSupervisionManager {
  /**
   * The only state, assigned once in the constructor and shared by every call.
   */
  private final SupervisionManager mFrameworkClass;

  public RemoteSupervisionManagerImpl(SupervisionManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  public Intent createConfirmSupervisionCredentialsIntent() {
    return mFrameworkClass.createConfirmSupervisionCredentialsIntent();
  }

  public List<Policy> getPolicies() {
    return mFrameworkClass.getPolicies();
  }

  public boolean hasSupervisionCredentials() {
    return mFrameworkClass.hasSupervisionCredentials();
  }

  public boolean isSupervisionEnabled() {
    return mFrameworkClass.isSupervisionEnabled();
  }

  public void setPolicy(Policy policy) {
    mFrameworkClass.setPolicy(policy);
  }

  public void setShouldAllowBypassingSupervisionRoleQualification(boolean shouldAllow) {
    TestApisReflectionKt.setShouldAllowBypassingSupervisionRoleQualification(
        mFrameworkClass, shouldAllow);
  }

  public void setSupervisionEnabled(boolean enabled) {
    // Enabling goes through the reflection helper while isSupervisionEnabled reads the manager
    // directly, so the write and the read use different access paths.
    TestApisReflectionKt.setSupervisionEnabled(mFrameworkClass, enabled);
  }

  public boolean shouldAllowBypassingSupervisionRoleQualification() {
    return mFrameworkClass.shouldAllowBypassingSupervisionRoleQualification();
  }
}
