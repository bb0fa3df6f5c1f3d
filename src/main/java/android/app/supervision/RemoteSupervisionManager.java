/*
 * Declares the supervision operations: reading policies and setting one policy, reading and
 * setting the enabled flag, checking for credentials, creating a credential-confirmation intent,
 * and toggling the role-qualification bypass.
 */
package android.app.supervision;

import android.content.Intent;

import java.util.List;

/** Supervision Manager Interface. */
public interface RemoteSupervisionManager {

  public Intent createConfirmSupervisionCredentialsIntent();

  public List<Policy> getPolicies();

  public boolean hasSupervisionCredentials();

  public boolean isSupervisionEnabled();

  public void setPolicy(Policy policy);

  /** Sets whether to allow bypassing the supervision role qualification. */
  public void setShouldAllowBypassingSupervisionRoleQualification(boolean shouldAllow);

  public void setSupervisionEnabled(boolean enabled);

  public boolean shouldAllowBypassingSupervisionRoleQualification();
}
