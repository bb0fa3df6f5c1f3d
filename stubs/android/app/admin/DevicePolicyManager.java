/*
 * Compile-time stand-in for android.app.admin.DevicePolicyManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.app.admin;

/**
 * Every method throws RuntimeException("Stub!") rather than reaching the device policy service.
 * The implicit public constructor also allows new DevicePolicyManager(), unlike the platform
 * class, which has no public constructor and comes from Context.getSystemService. None of the
 * platform's constants, such as the PASSWORD_QUALITY_ and KEYGUARD_DISABLE_ values or
 * WIPE_EXTERNAL_STORAGE, are declared here.
 */
public class DevicePolicyManager {
    /**
     * Throws here, whereas the platform method returns a second DevicePolicyManager whose calls
     * apply to the parent profile of the managed profile.
     */
    public android.app.admin.DevicePolicyManager getParentProfileInstance(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void acknowledgeDeviceCompliant() {
        throw new RuntimeException("Stub!");
    }

    public void addCrossProfileIntentFilter(android.content.ComponentName arg0, android.content.IntentFilter arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean addCrossProfileWidgetProvider(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public int addOverrideApn(android.content.ComponentName arg0, android.telephony.data.ApnSetting arg1) {
        throw new RuntimeException("Stub!");
    }

    public void addPersistentPreferredActivity(android.content.ComponentName arg0, android.content.IntentFilter arg1, android.content.ComponentName arg2) {
        throw new RuntimeException("Stub!");
    }

    public <T> void addResolvedDeviceWidePolicyCallback(android.app.admin.PolicyIdentifier<T> identifier, java.util.concurrent.Executor executor, android.app.admin.ResolvedDeviceWidePolicyCallback<T> callback) {
        throw new RuntimeException("Stub!");
    }

    public <T> void addResolvedPerUserPolicyCallback(android.app.admin.PolicyIdentifier<T> identifier, java.util.concurrent.Executor executor, android.app.admin.ResolvedPerUserPolicyCallback<T> callback) {
        throw new RuntimeException("Stub!");
    }

    public void addUserRestriction(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void addUserRestrictionGlobally(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean canAdminGrantSensorsPermissions() {
        throw new RuntimeException("Stub!");
    }

    public boolean canUsbDataSignalingBeDisabled() {
        throw new RuntimeException("Stub!");
    }

    public int checkProvisioningPrecondition(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void clearAuditLogEventCallback() {
        throw new RuntimeException("Stub!");
    }

    public void clearCrossProfileIntentFilters(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void clearDeviceOwnerApp(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void clearPackagePersistentPreferredActivities(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void clearProfileOwner(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean clearResetPasswordToken(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void clearUserRestriction(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent createAdminSupportIntent(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.os.UserHandle createAndManageUser(android.content.ComponentName arg0, java.lang.String arg1, android.content.ComponentName arg2, android.os.PersistableBundle arg3, int arg4) {
        throw new RuntimeException("Stub!");
    }

    public android.os.UserHandle createAndProvisionManagedProfile(android.app.admin.ManagedProfileProvisioningParams arg0) throws android.app.admin.ProvisioningException {
        throw new RuntimeException("Stub!");
    }

    public android.os.UserHandle createManagedProfile(android.app.admin.ManagedProfileProvisioningParams provisioningParams) throws android.app.admin.ProvisioningException {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent createProvisioningIntentFromNfcIntent(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void enableSystemApp(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public int enableSystemApp(android.content.ComponentName arg0, android.content.Intent arg1) {
        throw new RuntimeException("Stub!");
    }

    public void finalizeCreateManagedProfile(android.app.admin.ManagedProfileProvisioningParams provisioningParams, android.os.UserHandle profileUser) throws android.app.admin.ProvisioningException {
        throw new RuntimeException("Stub!");
    }

    public void finalizeWorkProfileProvisioning(android.os.UserHandle arg0, android.accounts.Account arg1) {
        throw new RuntimeException("Stub!");
    }

    public android.security.AttestedKeyPair generateKeyPair(android.content.ComponentName arg0, java.lang.String arg1, android.security.keystore.KeyGenParameterSpec arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public android.security.AttestedKeyPair generateKeyPair(java.lang.String arg0, android.security.keystore.KeyGenParameterSpec arg1, int arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] getAccountTypesWithManagementDisabled() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws instead of listing the active admins, which the platform method reports as null, not
     * an empty list, when no admin is active.
     */
    public java.util.List<android.content.ComponentName> getActiveAdmins() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.String> getAffiliationIds(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.String> getAlwaysOnVpnLockdownWhitelist(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getAlwaysOnVpnPackage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getAppFunctionsPolicy() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.Integer> getApplicationExemptions(java.lang.String arg0) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public android.os.Bundle getApplicationRestrictions(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getApplicationRestrictionsManagingPackage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getAutoTimeEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getAutoTimePolicy() {
        throw new RuntimeException("Stub!");
    }

    public boolean getAutoTimeRequired() {
        throw new RuntimeException("Stub!");
    }

    public boolean getAutoTimeZoneEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getAutoTimeZonePolicy() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.os.UserHandle> getBindDeviceAdminTargetUsers(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getBluetoothContactSharingDisabled(android.os.UserHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getBluetoothContactSharingDisabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getCameraDisabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCertInstallerPackage(android.content.ComponentName arg0) throws java.lang.SecurityException {
        throw new RuntimeException("Stub!");
    }

    public int getContentProtectionPolicy(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.PackagePolicy getCredentialManagerPolicy() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.String> getCrossProfileCalendarPackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getCrossProfileCallerIdDisabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getCrossProfileContactsSearchDisabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.String> getCrossProfilePackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getCrossProfileWidgetProviders(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentFailedPasswordAttempts() {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.dataleakprevention.DataLeakPreventionRules getDataLeakPreventionRules() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getDelegatePackages(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getDelegatedScopes(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDeviceOwner() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getDeviceOwnerComponentOnAnyUser() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getDeviceOwnerLockScreenInfo() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDeviceOwnerNameOnAnyUser() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getDeviceOwnerOrganizationName() {
        throw new RuntimeException("Stub!");
    }

    public android.os.UserHandle getDeviceOwnerUser() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDevicePolicyManagementRoleHolderPackage() {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.DevicePolicyState getDevicePolicyState() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getEndUserSessionMessage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getEnrollmentSpecificId() {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.FactoryResetProtectionPolicy getFactoryResetProtectionPolicy(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getFinancedDeviceKioskRoleHolder() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getGlobalPrivateDnsHost(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getGlobalPrivateDnsMode(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<byte[]> getInstalledCaCerts(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getKeepUninstalledPackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.Integer, java.util.Set<java.lang.String>> getKeyPairGrants(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.Integer, java.util.Set<java.lang.String>> getKeyPairGrants(java.lang.String alias, int userId) {
        throw new RuntimeException("Stub!");
    }

    public int getKeyguardDisabledFeatures(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getLockTaskFeatures(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] getLockTaskPackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getLongSupportMessage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.PackagePolicy getManagedProfileCallerIdAccessPolicy() {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.PackagePolicy getManagedProfileContactsAccessPolicy() {
        throw new RuntimeException("Stub!");
    }

    public long getManagedProfileMaximumTimeOff(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.ManagedSubscriptionsPolicy getManagedSubscriptionsPolicy() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxPolicyStorageLimit() {
        throw new RuntimeException("Stub!");
    }

    public int getMaximumFailedPasswordsForWipe(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public long getMaximumTimeToLock(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getMeteredDataDisabledPackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getMinimumRequiredWifiSecurityLevel() {
        throw new RuntimeException("Stub!");
    }

    public int getMtePolicy() {
        throw new RuntimeException("Stub!");
    }

    public int getMultiuserManagedDeviceProvisioningState() {
        throw new RuntimeException("Stub!");
    }

    public int getNearbyAppStreamingPolicy() {
        throw new RuntimeException("Stub!");
    }

    public int getNearbyNotificationStreamingPolicy() {
        throw new RuntimeException("Stub!");
    }

    public int getOrganizationColor(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getOrganizationName(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.data.ApnSetting> getOverrideApns(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordComplexity() {
        throw new RuntimeException("Stub!");
    }

    public long getPasswordExpiration(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public long getPasswordExpirationTimeout(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordHistoryLength(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMaximumLength(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumLength(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumLetters(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumLowerCase(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumNonLetter(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumNumeric(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumSymbols(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordMinimumUpperCase(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPasswordQuality(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.SystemUpdateInfo getPendingSystemUpdate(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getPermissionGrantState(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public int getPermissionPolicy(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getPermittedAccessibilityServices(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getPermittedAccessibilityServices(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getPermittedCrossProfileNotificationListeners(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getPermittedInputMethods(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getPermittedInputMethodsForCurrentUser() {
        throw new RuntimeException("Stub!");
    }

    public int getPersonalAppsSuspendedReasons(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.os.UserHandle> getPolicyManagedProfiles(android.os.UserHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public <T> T getPolicy(android.app.admin.PolicyIdentifier<T> identifier, int userId) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.admin.PreferentialNetworkServiceConfig> getPreferentialNetworkServiceConfigs() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getProfileOwner() throws java.lang.IllegalArgumentException {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getProfileOwnerNameAsUser(int arg0) throws java.lang.IllegalArgumentException {
        throw new RuntimeException("Stub!");
    }

    public int getRequiredPasswordComplexity() {
        throw new RuntimeException("Stub!");
    }

    public long getRequiredStrongAuthTimeout(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public <T> T getResolvedDeviceWidePolicy(android.app.admin.PolicyIdentifier<T> identifier) {
        throw new RuntimeException("Stub!");
    }

    public <T> T getResolvedPerUserPolicy(android.app.admin.PolicyIdentifier<T> identifier) {
        throw new RuntimeException("Stub!");
    }

    public boolean getScreenCaptureDisabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.os.UserHandle> getSecondaryUsers(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getShortSupportMessage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getStartUserSessionMessage(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean getStorageEncryption(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getStorageEncryptionStatus() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.Integer> getSubscriptionIds() {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.SystemUpdatePolicy getSystemUpdatePolicy() {
        throw new RuntimeException("Stub!");
    }

    public android.os.PersistableBundle getTransferOwnershipBundle() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.os.PersistableBundle> getTrustAgentConfiguration(android.content.ComponentName arg0, android.content.ComponentName arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getUserControlDisabledPackages(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getUserProvisioningState() {
        throw new RuntimeException("Stub!");
    }

    public android.os.Bundle getUserRestrictions(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.os.Bundle getUserRestrictionsGlobally() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getWifiMacAddress(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.admin.WifiSsidPolicy getWifiSsidPolicy() {
        throw new RuntimeException("Stub!");
    }

    public boolean grantKeyPairToApp(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean grantKeyPairToApp(java.lang.String arg0, java.lang.String arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean grantKeyPairToWifiAuth(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean grantKeyPairToWifiAuth(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasCaCertInstalled(android.content.ComponentName arg0, byte[] arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasGrantedPolicy(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasKeyPair(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasKeyPair(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasLockdownAdminConfiguredNetworks(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas the platform method returns false when the certificate cannot be
     * installed.
     */
    public boolean installCaCert(android.content.ComponentName arg0, byte[] arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean installExistingPackage(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean installKeyPair(android.content.ComponentName arg0, java.security.PrivateKey arg1, java.security.cert.Certificate[] arg2, java.lang.String arg3, boolean arg4) {
        throw new RuntimeException("Stub!");
    }

    public boolean installKeyPair(android.content.ComponentName arg0, java.security.PrivateKey arg1, java.security.cert.Certificate arg2, java.lang.String arg3) {
        throw new RuntimeException("Stub!");
    }

    public boolean installKeyPair(android.content.ComponentName arg0, java.security.PrivateKey arg1, java.security.cert.Certificate[] arg2, java.lang.String arg3, int arg4) {
        throw new RuntimeException("Stub!");
    }

    public boolean isActivePasswordSufficient() {
        throw new RuntimeException("Stub!");
    }

    public boolean isActivePasswordSufficientForDeviceRequirement() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas the platform method answers false for a component that is not an active
     * admin.
     */
    public boolean isAdminActive(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isAffiliatedUser() {
        throw new RuntimeException("Stub!");
    }

    public boolean isAlwaysOnVpnLockdownEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isApplicationHidden(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean isAuditLogEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isBackupServiceEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isCallerApplicationRestrictionsManagingPackage() {
        throw new RuntimeException("Stub!");
    }

    public boolean isCommonCriteriaModeEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isComplianceAcknowledgementRequired() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceFinanced() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceIdAttestationSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceManaged() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceOwnerApp(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isDevicePotentiallyStolen() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceProvisioned() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceProvisioningConfigApplied() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDpcDownloaded() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEphemeralUser(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isKeyPairGrantedToWifiAuth(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isKeyPairGrantedToWifiAuth(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean isLockTaskPermitted(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isLogoutEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isManagedKiosk() {
        throw new RuntimeException("Stub!");
    }

    public boolean isManagedProfile(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isMasterVolumeMuted(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMtePolicyEnforced() {
        throw new RuntimeException("Stub!");
    }

    public boolean isNetworkLoggingEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isOrganizationOwnedDeviceWithManagedProfile() {
        throw new RuntimeException("Stub!");
    }

    public boolean isOutgoingEsimTransferAllowed(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isOverrideApnEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isPackageAllowedToBypassDevicePolicyManagementRoleQualification(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isPackageSuspended(android.content.ComponentName arg0, java.lang.String arg1) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public boolean isPreferentialNetworkServiceEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isProfileOwnerApp(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isProvisioningAllowed(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isResetPasswordTokenActive(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isSafeOperation(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isSecondaryLockscreenEnabled(android.os.UserHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isSecurityLoggingEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isStatusBarDisabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isUnattendedManagedKiosk() {
        throw new RuntimeException("Stub!");
    }

    public boolean isUninstallBlocked(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean isUniqueDeviceAttestationSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isUsbDataSignalingEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isUsingUnifiedPassword(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.os.UserHandle> listForegroundAffiliatedUsers() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here instead of locking the screen at once, as the platform method does for an admin
     * allowed to force a lock.
     */
    public void lockNow(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here instead of locking the screen at once, as the platform method does for an admin
     * allowed to force a lock.
     */
    public void lockNow() {
        throw new RuntimeException("Stub!");
    }

    public int logoutUser(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void notifyPendingSystemUpdate(long arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void notifyPendingSystemUpdate(long arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean packageHasActiveAdmins(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void provisionFullyManagedDevice(android.app.admin.FullyManagedDeviceProvisioningParams arg0) throws android.app.admin.ProvisioningException {
        throw new RuntimeException("Stub!");
    }

    public void reboot(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void removeActiveAdmin(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeCrossProfileWidgetProvider(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeKeyPair(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeKeyPair(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeManagedProfile() {
        throw new RuntimeException("Stub!");
    }

    public boolean removeOverrideApn(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public <T> void removeResolvedDeviceWidePolicyCallback(android.app.admin.PolicyIdentifier<T> identifier, android.app.admin.ResolvedDeviceWidePolicyCallback<T> callback) {
        throw new RuntimeException("Stub!");
    }

    public <T> void removeResolvedPerUserPolicyCallback(android.app.admin.PolicyIdentifier<T> identifier, android.app.admin.ResolvedPerUserPolicyCallback<T> callback) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeUser(android.content.ComponentName arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean requestBugreport(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean resetPassword(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean resetPasswordWithToken(android.content.ComponentName arg0, java.lang.String arg1, byte[] arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.admin.NetworkEvent> retrieveNetworkLogs(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.admin.SecurityLog.SecurityEvent> retrievePreRebootSecurityLogs(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.admin.SecurityLog.SecurityEvent> retrieveSecurityLogs(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean revokeKeyPairFromApp(java.lang.String arg0, java.lang.String arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean revokeKeyPairFromApp(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean revokeKeyPairFromWifiAuth(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean revokeKeyPairFromWifiAuth(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAccountManagementDisabled(android.content.ComponentName arg0, java.lang.String arg1, boolean arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean setActiveProfileOwner(android.content.ComponentName arg0, java.lang.String arg1) throws java.lang.IllegalArgumentException {
        throw new RuntimeException("Stub!");
    }

    public void setAffiliationIds(android.content.ComponentName arg0, java.util.Set<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setAlwaysOnVpnPackage(android.content.ComponentName arg0, java.lang.String arg1, boolean arg2) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public void setAlwaysOnVpnPackage(android.content.ComponentName arg0, java.lang.String arg1, boolean arg2, java.util.Set<java.lang.String> arg3) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public void setAppFunctionsPolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setApplicationExemptions(java.lang.String arg0, java.util.Set<java.lang.Integer> arg1) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public boolean setApplicationHidden(android.content.ComponentName arg0, java.lang.String arg1, boolean arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setApplicationRestrictions(android.content.ComponentName arg0, java.lang.String arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setApplicationRestrictionsManagingPackage(android.content.ComponentName arg0, java.lang.String arg1) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public void setAuditLogEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAutoTimeEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setAutoTimePolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAutoTimeRequired(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setAutoTimeZoneEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setAutoTimeZonePolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setBackupServiceEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setBluetoothContactSharingDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCameraDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCertInstallerPackage(android.content.ComponentName arg0, java.lang.String arg1) throws java.lang.SecurityException {
        throw new RuntimeException("Stub!");
    }

    public void setCommonCriteriaModeEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setConfiguredNetworksLockdownState(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setContentProtectionPolicy(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCredentialManagerPolicy(android.app.admin.PackagePolicy arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setCrossProfileCalendarPackages(android.content.ComponentName arg0, java.util.Set<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCrossProfileCallerIdDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCrossProfileContactsSearchDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCrossProfilePackages(android.content.ComponentName arg0, java.util.Set<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCrossProfileWidgetProviders(java.util.Set<java.lang.String> providers) {
        throw new RuntimeException("Stub!");
    }

    public void setDataLeakPreventionRules(android.app.admin.dataleakprevention.DataLeakPreventionRules arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setDefaultDialerApplication(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setDefaultSmsApplication(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setDelegatedScopes(android.content.ComponentName arg0, java.lang.String arg1, java.util.List<java.lang.String> arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setDeviceOwnerLockScreenInfo(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setDeviceProvisioningConfigApplied() {
        throw new RuntimeException("Stub!");
    }

    public void setDpcDownloaded(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setEndUserSessionMessage(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setFactoryResetProtectionPolicy(android.content.ComponentName arg0, android.app.admin.FactoryResetProtectionPolicy arg1) {
        throw new RuntimeException("Stub!");
    }

    public int setGlobalPrivateDnsModeOpportunistic(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public int setGlobalPrivateDnsModeSpecifiedHost(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setGlobalSetting(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setKeepUninstalledPackages(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setKeyPairCertificate(android.content.ComponentName arg0, java.lang.String arg1, java.util.List<java.security.cert.Certificate> arg2, boolean arg3) {
        throw new RuntimeException("Stub!");
    }

    public boolean setKeyPairCertificate(java.lang.String alias, java.util.List<java.security.cert.Certificate> certs, boolean isUserSelectable, int uid) {
        throw new RuntimeException("Stub!");
    }

    public boolean setKeyguardDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setKeyguardDisabledFeatures(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setLocationEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setLockTaskFeatures(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setLockTaskPackages(android.content.ComponentName arg0, java.lang.String[] arg1) throws java.lang.SecurityException {
        throw new RuntimeException("Stub!");
    }

    public void setLogoutEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setLongSupportMessage(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setManagedProfileCallerIdAccessPolicy(android.app.admin.PackagePolicy arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setManagedProfileContactsAccessPolicy(android.app.admin.PackagePolicy arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setManagedProfileMaximumTimeOff(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setManagedSubscriptionsPolicy(android.app.admin.ManagedSubscriptionsPolicy arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setMasterVolumeMuted(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setMaxPolicyStorageLimit(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setMaximumFailedPasswordsForWipe(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setMaximumTimeToLock(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> setMeteredDataDisabledPackages(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setMinimumRequiredWifiSecurityLevel(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setMtePolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNearbyAppStreamingPolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNearbyNotificationStreamingPolicy(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNetworkLoggingEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setOrganizationColor(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setOrganizationId(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setOrganizationName(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setOverrideApnsEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] setPackagesSuspended(android.content.ComponentName arg0, java.lang.String[] arg1, boolean arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordExpirationTimeout(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordHistoryLength(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumLength(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumLetters(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumLowerCase(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumNonLetter(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumNumeric(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumSymbols(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordMinimumUpperCase(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPasswordQuality(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPermissionGrantState(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public void setPermissionPolicy(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPermittedAccessibilityServices(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPermittedCrossProfileNotificationListeners(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPermittedInputMethods(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPersonalAppsSuspended(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public <T> void setPolicy(android.app.admin.PolicyIdentifier<T> identifier, int userId, T value) {
        throw new RuntimeException("Stub!");
    }

    public void setPreferentialNetworkServiceConfigs(java.util.List<android.app.admin.PreferentialNetworkServiceConfig> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setPreferentialNetworkServiceEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProfileEnabled(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProfileName(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setProfileOwnerCanAccessDeviceIds(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setRecommendedGlobalProxy(android.content.ComponentName arg0, android.net.ProxyInfo arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setRequiredPasswordComplexity(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setRequiredStrongAuthTimeout(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setResetPasswordToken(android.content.ComponentName arg0, byte[] arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setRestrictionsProvider(android.content.ComponentName arg0, android.content.ComponentName arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setScreenCaptureDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSecondaryLockscreenEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSecondaryLockscreenEnabled(boolean arg0, android.os.PersistableBundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSecureSetting(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setSecurityLoggingEnabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setShortSupportMessage(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setStartUserSessionMessage(android.content.ComponentName arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setStatusBarDisabled(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public int setStorageEncryption(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSystemSetting(android.content.ComponentName arg0, java.lang.String arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setSystemUpdatePolicy(android.content.ComponentName arg0, android.app.admin.SystemUpdatePolicy arg1) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas the platform method returns false without changing the clock while
     * automatic time is on.
     */
    public boolean setTime(android.content.ComponentName arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setTimeZone(android.content.ComponentName arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setTrustAgentConfiguration(android.content.ComponentName arg0, android.content.ComponentName arg1, android.os.PersistableBundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setUninstallBlocked(android.content.ComponentName arg0, java.lang.String arg1, boolean arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setUsbDataSignalingEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setUserControlDisabledPackages(android.content.ComponentName arg0, java.util.List<java.lang.String> arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setUserIcon(android.content.ComponentName arg0, android.graphics.Bitmap arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setUserProvisioningState(int arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setWifiSsidPolicy(android.app.admin.WifiSsidPolicy arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldAllowBypassingDevicePolicyManagementRoleQualification() {
        throw new RuntimeException("Stub!");
    }

    public void startMultiuserManagedDeviceProvisioning() {
        throw new RuntimeException("Stub!");
    }

    public int startUserInBackground(android.content.ComponentName arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public int stopUser(android.content.ComponentName arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean switchUser(android.content.ComponentName arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void transferOwnership(android.content.ComponentName arg0, android.content.ComponentName arg1, android.os.PersistableBundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void uninstallAllUserCaCerts(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public void uninstallCaCert(android.content.ComponentName arg0, byte[] arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean updateOverrideApn(android.content.ComponentName arg0, int arg1, android.telephony.data.ApnSetting arg2) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, so nothing is erased, whereas the platform method wipes the calling user's data
     * when the caller holds that power.
     */
    public void wipeData(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here and ignores the reason text, whereas the platform method wipes the calling
     * user's data and can show that reason to the user.
     */
    public void wipeData(int arg0, java.lang.CharSequence arg1) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here instead of factory-resetting the device, as the platform method does for a
     * permitted caller.
     */
    public void wipeDevice(int arg0) {
        throw new RuntimeException("Stub!");
    }
}
