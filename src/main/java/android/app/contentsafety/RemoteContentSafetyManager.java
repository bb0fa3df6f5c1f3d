/*
 * Declares the content safety operations a caller can use without the concrete manager class. They
 * cover cancelling classification, building a restricted-content intent, looking up service
 * package names, reading the enabled state, and setting or reading the role-qualification and
 * per-user sandboxing bypass flags.
 */
package android.app.contentsafety;

import android.content.Intent;
import android.content.LocusId;

import java.util.List;

/** Content Safety Manager Interface. */
public interface RemoteContentSafetyManager {

  /**
   * Takes a list of locus ids, so one call covers a whole batch.
   */
  void cancelClassification(List<LocusId> locusIds);

  Intent createContentRestrictedIntent(LocusId blockedTargetLocusId);

  String getRemoteSandboxedServicePackageName();

  String getRemoteServicePackageName();

  String getRemoteSettingsServicePackageName();

  List<String> getSupportedMimeTypes();

  boolean isContentSafetyEnabled();

  /** Sets whether to allow bypassing the content safety role qualification. */
  void setShouldAllowBypassingContentSafetyRoleQualification(boolean shouldAllow);

  void setShouldAllowBypassingContentSafetySandboxingForUser(int userId, boolean shouldAllow);

  boolean shouldAllowBypassingContentSafetyRoleQualification();

  boolean shouldAllowBypassingContentSafetySandboxingForUser(int userId);
}
