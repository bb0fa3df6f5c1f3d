/*
 * Exposes DevicePolicyManager operations so that each one acts on the parent profile of a given
 * admin instead of on the manager's own profile. Every public method takes the admin component
 * `who` first, asks the stored manager for that admin's parent-profile instance, and then makes
 * one call with it: either the same-named method on the instance, or a TestApisReflectionKt helper
 * that receives the instance as its first argument. Nothing is cached between calls; the wrapped
 * manager is the only shared state, and every call does a fresh parent lookup, so calls may come
 * in any order. Results and exceptions from the lookup or the forwarded call reach the caller
 * unchanged, except that getParentProfileInstance always throws and isMtePolicyEnforced reads a
 * static value after the lookup.
 */
package android.app.admin;

import android.accounts.Account;
import android.app.admin.dataleakprevention.DataLeakPreventionRules;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.cts.testapisreflection.TestApisReflectionKt;
import android.graphics.Bitmap;
import android.net.ProxyInfo;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.security.AttestedKeyPair;
import android.security.KeyChainException;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.data.ApnSetting;

import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * RemoteDevicePolicyManagerParent forwards each call to the parent profile instance of a
 * DevicePolicyManager object.
 */
public final class RemoteDevicePolicyManagerParent {
    /**
     * The only state this class holds; it is set once in the constructor and never reassigned, and
     * every forwarding method reads it to do the parent lookup, so all calls share one manager.
     */
    private final DevicePolicyManager mFrameworkClass;

    public RemoteDevicePolicyManagerParent(DevicePolicyManager devicePolicyManager) {
        // Stored without a null check; if null is passed, every forwarding method below fails with
        // a NullPointerException at its lookup, while getParentProfileInstance still throws
        // UnsupportedOperationException because it never reads this field.
        mFrameworkClass = devicePolicyManager;
    }

    /**
     * Calls {@code DevicePolicyManager#acknowledgeDeviceCompliant} from the parent.
     */
    public void acknowledgeDeviceCompliant(ComponentName who) {
        // The parent is looked up again on every call instead of being kept in a field, so each
        // call reflects the admin named by `who` at that moment; if the lookup throws, the
        // forwarded call never runs.
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent method takes no arguments, so `who` serves only to choose which parent
        // instance receives the call; with a void result, a caller learns of failure only through
        // a thrown exception.
        parent.acknowledgeDeviceCompliant();
    }
    /**
     * Calls {@code TestApisReflectionKt.acknowledgeNewUserDisclaimer} from the parent.
     */
    public void acknowledgeNewUserDisclaimer(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper is handed the parent instance as its first argument instead of being called
        // on it; whatever it throws passes to the caller unchanged because nothing here catches.
        TestApisReflectionKt.acknowledgeNewUserDisclaimer(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#addCrossProfileIntentFilter} from the parent.
     */
    public void addCrossProfileIntentFilter(ComponentName who, ComponentName target, IntentFilter filter, int flags) {
        // `who` selects the parent instance and is not forwarded; the separate `target` argument
        // is what the parent call receives, and the two may name the same component or different
        // ones.
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, filter and flags are forwarded in their original order; flags is passed as a raw
        // int, with no bit checked or masked here.
        parent.addCrossProfileIntentFilter(target, filter, flags);
    }
    /**
     * Calls {@code DevicePolicyManager#addCrossProfileWidgetProvider} from the parent.
     */
    public boolean addCrossProfileWidgetProvider(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean from the parent is returned as is; packageName is forwarded without validation, so
        // a null or empty string reaches the parent unchanged.
        return parent.addCrossProfileWidgetProvider(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#addOverrideApn} from the parent.
     */
    public int addOverrideApn(ComponentName who, ComponentName target, ApnSetting apn) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int result is passed straight back; no check of its value or of the ApnSetting
        // happens in this class.
        return parent.addOverrideApn(target, apn);
    }
    /**
     * Calls {@code DevicePolicyManager#addPersistentPreferredActivity} from the parent.
     */
    public void addPersistentPreferredActivity(ComponentName who, ComponentName target, IntentFilter filter, ComponentName activity) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // All three values after `who` are forwarded in order: target, then filter, then the
        // preferred activity component.
        parent.addPersistentPreferredActivity(target, filter, activity);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_integer(ComponentName who, PolicyIdentifier<Integer> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<Integer> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The type suffix in these method names is needed because Java erases generics: methods
        // differing only in PolicyIdentifier<Integer> versus PolicyIdentifier<Long> would have the
        // same erased signature and could not coexist as overloads. PolicyIdentifier and the
        // callback types need no import since they sit in this same package.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<List<Integer>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Generics require the identifier and callback to share the element type List<Integer>, so
        // a mismatched pair fails at compile time instead of reaching the parent.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<List<PackageIdentifier>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the other callback registrations, typed for a list of
        // PackageIdentifier; the executor is passed through without being checked or wrapped.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<List<String>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<String> variant; the callback object passed here is the one the parent
        // receives, since no wrapper is created.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_long(ComponentName who, PolicyIdentifier<Long> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<Long> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Long variant; values delivered to the callback stay boxed, so the callback itself
        // must handle a null where the parent delivers one.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<PackageIdentifier> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The single PackageIdentifier variant; identifier, executor and callback go to the parent
        // exactly as received.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void addResolvedDeviceWidePolicyCallback_string(ComponentName who, PolicyIdentifier<String> identifier, Executor executor, ResolvedDeviceWidePolicyCallback<String> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String variant of the device-wide registration; like the others it returns nothing
        // and keeps no record of what it registered.
        parent.addResolvedDeviceWidePolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_integer(ComponentName who, PolicyIdentifier<Integer> identifier, Executor executor, ResolvedPerUserPolicyCallback<Integer> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Registration here and the matching remove methods further down each fetch their own
        // parent instance, and this class stores no registrations, so pairing them depends on the
        // caller passing the same identifier and callback objects.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, Executor executor, ResolvedPerUserPolicyCallback<List<Integer>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<Integer> per-user variant; the executor and callback are handed over unchanged.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, Executor executor, ResolvedPerUserPolicyCallback<List<PackageIdentifier>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<PackageIdentifier> per-user variant, forwarded exactly like the device-wide one
        // of the same type.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, Executor executor, ResolvedPerUserPolicyCallback<List<String>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<String> per-user variant; a mismatch between identifier and callback element
        // types is rejected by the compiler.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_long(ComponentName who, PolicyIdentifier<Long> identifier, Executor executor, ResolvedPerUserPolicyCallback<Long> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Long per-user variant; the callback receives boxed values, so null handling is the
        // callback's job.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, Executor executor, ResolvedPerUserPolicyCallback<PackageIdentifier> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier per-user variant, with all three arguments passed in order.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addResolvedPerUserPolicyCallback} from the parent.
     */
    public void addResolvedPerUserPolicyCallback_string(ComponentName who, PolicyIdentifier<String> identifier, Executor executor, ResolvedPerUserPolicyCallback<String> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String per-user variant; as with every registration here, nothing is returned.
        parent.addResolvedPerUserPolicyCallback(identifier, executor, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#addUserRestriction} from the parent.
     */
    public void addUserRestriction(ComponentName who, ComponentName target, String key) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and key are forwarded in that order; the restriction key string is not checked
        // against any known set in this class.
        parent.addUserRestriction(target, key);
    }
    /**
     * Calls {@code DevicePolicyManager#addUserRestrictionGlobally} from the parent.
     */
    public void addUserRestrictionGlobally(ComponentName who, String key) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This variant carries no target component, so the parent instance chosen by `who` is the
        // only admin context the call has.
        parent.addUserRestrictionGlobally(key);
    }
    /**
     * Calls {@code TestApisReflectionKt.calculateHasIncompatibleAccounts} from the parent.
     */
    public void calculateHasIncompatibleAccounts(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's work produces no value here: the method is void, so any computed result
        // stays inside the helper or the parent.
        TestApisReflectionKt.calculateHasIncompatibleAccounts(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#canAdminGrantSensorsPermissions} from the parent.
     */
    public boolean canAdminGrantSensorsPermissions(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is returned unchanged; `who` only picks the parent and is not part of the
        // query.
        return parent.canAdminGrantSensorsPermissions();
    }
    /**
     * Calls {@code DevicePolicyManager#canUsbDataSignalingBeDisabled} from the parent.
     */
    public boolean canUsbDataSignalingBeDisabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Takes no arguments beyond the parent choice and returns the parent's boolean directly.
        return parent.canUsbDataSignalingBeDisabled();
    }
    /**
     * Calls {@code DevicePolicyManager#checkProvisioningPrecondition} from the parent.
     */
    public int checkProvisioningPrecondition(ComponentName who, String action, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // action and packageName are forwarded in order, and the int status code comes back untranslated,
        // so callers compare it with the framework's own constants.
        return parent.checkProvisioningPrecondition(action, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#clearAuditLogEventCallback} from the parent.
     */
    public void clearAuditLogEventCallback(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No callback argument is needed; clearing is done on whatever the parent instance
        // selected by `who` refers to.
        parent.clearAuditLogEventCallback();
    }
    /**
     * Calls {@code DevicePolicyManager#clearCrossProfileIntentFilters} from the parent.
     */
    public void clearCrossProfileIntentFilters(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; the filters cleared are those the parent associates with that
        // component.
        parent.clearCrossProfileIntentFilters(target);
    }
    /**
     * Calls {@code DevicePolicyManager#clearDeviceOwnerApp} from the parent.
     */
    public void clearDeviceOwnerApp(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName goes to the parent unchanged; a null or empty value is not screened here.
        parent.clearDeviceOwnerApp(packageName);
    }
    /**
     * Calls {@code TestApisReflectionKt.clearMultiuserDeviceManagement} from the parent.
     */
    public void clearMultiuserDeviceManagement(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent instance and packageName are given to the helper in that order.
        TestApisReflectionKt.clearMultiuserDeviceManagement(parent, packageName);
    }
    /**
     * Calls {@code TestApisReflectionKt.clearOrganizationId} from the parent.
     */
    public void clearOrganizationId(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper is called with the parent alone, because the wrapper method has no arguments
        // beyond `who`.
        TestApisReflectionKt.clearOrganizationId(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#clearPackagePersistentPreferredActivities} from the parent.
     */
    public void clearPackagePersistentPreferredActivities(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order to the parent call.
        parent.clearPackagePersistentPreferredActivities(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#clearProfileOwner} from the parent.
     */
    public void clearProfileOwner(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; `who` decides whose parent handles the request and may differ
        // from target.
        parent.clearProfileOwner(target);
    }
    /**
     * Calls {@code DevicePolicyManager#clearResetPasswordToken} from the parent.
     */
    public boolean clearResetPasswordToken(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent's boolean is returned without change, so a false result reaches the caller as
        // false and is never turned into an exception.
        return parent.clearResetPasswordToken(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.clearSystemUpdatePolicyFreezePeriodRecord} from the parent.
     */
    public void clearSystemUpdatePolicyFreezePeriodRecord(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent instance is the helper's sole argument; nothing is returned.
        TestApisReflectionKt.clearSystemUpdatePolicyFreezePeriodRecord(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#clearUserRestriction} from the parent.
     */
    public void clearUserRestriction(ComponentName who, ComponentName target, String key) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and key are forwarded in order, mirroring addUserRestriction above, which takes
        // the same argument pair.
        parent.clearUserRestriction(target, key);
    }
    /**
     * Calls {@code DevicePolicyManager#createAdminSupportIntent} from the parent.
     */
    public Intent createAdminSupportIntent(ComponentName who, String restriction) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Intent is returned as the parent produced it, including null, and is not copied or
        // altered here.
        return parent.createAdminSupportIntent(restriction);
    }
    /**
     * Calls {@code DevicePolicyManager#createAndManageUser} from the parent.
     */
    public UserHandle createAndManageUser(ComponentName who, ComponentName target, String name, ComponentName profileOwner, PersistableBundle bundle, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Five values are forwarded in order: target, name, profileOwner, bundle and the int flags;
        // the UserHandle result comes back unchanged.
        return parent.createAndManageUser(target, name, profileOwner, bundle, flags);
    }
    /**
     * Calls {@code DevicePolicyManager#createAndProvisionManagedProfile} from the parent.
     */
    public UserHandle createAndProvisionManagedProfile(ComponentName who, ManagedProfileProvisioningParams provisioningParams) throws ProvisioningException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // ProvisioningException is checked, so callers must handle it; this method declares it and
        // lets it propagate from the parent call.
        return parent.createAndProvisionManagedProfile(provisioningParams);
    }
    /**
     * Calls {@code DevicePolicyManager#createManagedProfile} from the parent.
     */
    public UserHandle createManagedProfile(ComponentName who, ManagedProfileProvisioningParams provisioningParams) throws ProvisioningException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same signature shape as createAndProvisionManagedProfile; the checked
        // ProvisioningException is passed through undisturbed.
        return parent.createManagedProfile(provisioningParams);
    }
    /**
     * Calls {@code DevicePolicyManager#createProvisioningIntentFromNfcIntent} from the parent.
     */
    public Intent createProvisioningIntentFromNfcIntent(ComponentName who, Intent intent) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The incoming Intent is forwarded and the parent's resulting Intent is returned, possibly
        // null, without inspection.
        return parent.createProvisioningIntentFromNfcIntent(intent);
    }
    /**
     * Calls {@code DevicePolicyManager#enableSystemApp} from the parent.
     */
    public void enableSystemApp(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload and the next are told apart by the static type of the third argument,
        // String here; a call written with a literal null there does not compile, because neither
        // overload is more specific.
        parent.enableSystemApp(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#enableSystemApp} from the parent.
     */
    public int enableSystemApp(ComponentName who, ComponentName target, Intent intent) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Intent overload returns the parent's int, while the String overload above returns
        // nothing.
        return parent.enableSystemApp(target, intent);
    }
    /**
     * Calls {@code DevicePolicyManager#finalizeCreateManagedProfile} from the parent.
     */
    public void finalizeCreateManagedProfile(ComponentName who, ManagedProfileProvisioningParams provisioningParams, UserHandle target) throws ProvisioningException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Declares the checked ProvisioningException so that it can propagate; the params and
        // target user are forwarded in order.
        parent.finalizeCreateManagedProfile(provisioningParams, target);
    }
    /**
     * Calls {@code DevicePolicyManager#finalizeWorkProfileProvisioning} from the parent.
     */
    public void finalizeWorkProfileProvisioning(ComponentName who, UserHandle target, Account account) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The UserHandle and Account are forwarded in order; a null Account reaches the parent as
        // null.
        parent.finalizeWorkProfileProvisioning(target, account);
    }
    /**
     * Calls {@code TestApisReflectionKt.forceNetworkLogs} from the parent.
     */
    public long forceNetworkLogs(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long returned by the helper is passed back unchanged.
        return TestApisReflectionKt.forceNetworkLogs(parent);
    }
    /**
     * Calls {@code TestApisReflectionKt.forceRemoveActiveAdmin} from the parent.
     */
    public void forceRemoveActiveAdmin(ComponentName who, ComponentName target, int userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, target and int userHandle are given to the helper in order.
        TestApisReflectionKt.forceRemoveActiveAdmin(parent, target, userHandle);
    }
    /**
     * Calls {@code TestApisReflectionKt.forceSecurityLogs} from the parent.
     */
    public long forceSecurityLogs(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Like forceNetworkLogs, the helper's long result is returned directly.
        return TestApisReflectionKt.forceSecurityLogs(parent);
    }
    /**
     * Calls {@code TestApisReflectionKt.forceSetMaxPolicyStorageLimit} from the parent.
     */
    public void forceSetMaxPolicyStorageLimit(ComponentName who, int storageLimit) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // storageLimit is forwarded as a raw int with no lower or upper bound applied here.
        TestApisReflectionKt.forceSetMaxPolicyStorageLimit(parent, storageLimit);
    }
    /**
     * Calls {@code TestApisReflectionKt.forceUpdateUserSetupComplete} from the parent.
     */
    public void forceUpdateUserSetupComplete(ComponentName who, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // userId is handed to the helper unchanged, after the parent instance.
        TestApisReflectionKt.forceUpdateUserSetupComplete(parent, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#generateKeyPair} from the parent.
     */
    public AttestedKeyPair generateKeyPair(ComponentName who, ComponentName target, String algorithm, KeyGenParameterSpec keySpec, int idAttestationFlags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload takes a target component and no user id and declares no checked exception,
        // unlike the one below.
        return parent.generateKeyPair(target, algorithm, keySpec, idAttestationFlags);
    }
    /**
     * Calls {@code DevicePolicyManager#generateKeyPair} from the parent.
     */
    public AttestedKeyPair generateKeyPair(ComponentName who, String algorithm, KeyGenParameterSpec keySpec, int idAttestationFlags, int userId) throws KeyChainException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload declares the checked KeyChainException, so callers using the user-id form
        // must catch or declare it; algorithm, keySpec, flags and userId are forwarded in order.
        return parent.generateKeyPair(algorithm, keySpec, idAttestationFlags, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getAccountTypesWithManagementDisabled} from the parent.
     */
    public String[] getAccountTypesWithManagementDisabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The array is returned as the parent produced it; this method makes no copy, so changes
        // to it affect the same array object.
        return parent.getAccountTypesWithManagementDisabled();
    }
    /**
     * Calls {@code DevicePolicyManager#getActiveAdmins} from the parent.
     */
    public List<ComponentName> getActiveAdmins(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list is returned as is, including null; no defensive copy is made here.
        return parent.getActiveAdmins();
    }
    /**
     * Calls {@code DevicePolicyManager#getAffiliationIds} from the parent.
     */
    public Set<String> getAffiliationIds(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's set directly; target is the only forwarded argument.
        return parent.getAffiliationIds(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAlwaysOnVpnLockdownWhitelist} from the parent.
     */
    public Set<String> getAlwaysOnVpnLockdownWhitelist(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The set of package names is returned without copying or filtering.
        return parent.getAlwaysOnVpnLockdownWhitelist(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAlwaysOnVpnPackage} from the parent.
     */
    public String getAlwaysOnVpnPackage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package name string, possibly null, is returned unchanged.
        return parent.getAlwaysOnVpnPackage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAppFunctionsPolicy} from the parent.
     */
    public int getAppFunctionsPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy value is returned raw, for comparison with the framework's constants.
        return parent.getAppFunctionsPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getApplicationExemptions} from the parent.
     */
    public Set<Integer> getApplicationExemptions(ComponentName who, String packageName) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // NameNotFoundException is a checked exception and is declared so that the parent's
        // failure for an unknown package name reaches the caller.
        return parent.getApplicationExemptions(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#getApplicationRestrictions} from the parent.
     */
    public Bundle getApplicationRestrictions(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the Bundle comes back as the parent returned it.
        return parent.getApplicationRestrictions(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#getApplicationRestrictionsManagingPackage} from the parent.
     */
    public String getApplicationRestrictionsManagingPackage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's string, possibly null, for the given target.
        return parent.getApplicationRestrictionsManagingPackage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAutoTimeEnabled} from the parent.
     */
    public boolean getAutoTimeEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is passed straight through.
        return parent.getAutoTimeEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAutoTimePolicy} from the parent.
     */
    public int getAutoTimePolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the int policy code without mapping it.
        return parent.getAutoTimePolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getAutoTimeRequired} from the parent.
     */
    public boolean getAutoTimeRequired(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No arguments reach the parent; the boolean result is returned directly.
        return parent.getAutoTimeRequired();
    }
    /**
     * Calls {@code DevicePolicyManager#getAutoTimeZoneEnabled} from the parent.
     */
    public boolean getAutoTimeZoneEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as getAutoTimeEnabled above, forwarding target and returning the boolean.
        return parent.getAutoTimeZoneEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getAutoTimeZonePolicy} from the parent.
     */
    public int getAutoTimeZonePolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy code from the parent is returned unmodified.
        return parent.getAutoTimeZonePolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getBindDeviceAdminTargetUsers} from the parent.
     */
    public List<UserHandle> getBindDeviceAdminTargetUsers(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of user handles is returned without copying.
        return parent.getBindDeviceAdminTargetUsers(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getBluetoothContactSharingDisabled} from the parent.
     */
    public boolean getBluetoothContactSharingDisabled(ComponentName who, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload is picked when the second argument's static type is UserHandle; a literal
        // null there does not compile against the two overloads.
        return parent.getBluetoothContactSharingDisabled(userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#getBluetoothContactSharingDisabled} from the parent.
     */
    public boolean getBluetoothContactSharingDisabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The ComponentName overload; it forwards target where the other forwards the user handle.
        return parent.getBluetoothContactSharingDisabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCameraDisabled} from the parent.
     */
    public boolean getCameraDisabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target comes back unchanged.
        return parent.getCameraDisabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCertInstallerPackage} from the parent.
     */
    public String getCertInstallerPackage(ComponentName who, ComponentName target) throws SecurityException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // SecurityException is unchecked, so its throws clause does not force callers to catch it;
        // the parent's exception still propagates.
        return parent.getCertInstallerPackage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getContentProtectionPolicy} from the parent.
     */
    public int getContentProtectionPolicy(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy for target is returned raw.
        return parent.getContentProtectionPolicy(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCredentialManagerPolicy} from the parent.
     */
    public PackagePolicy getCredentialManagerPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackagePolicy object is returned as is, including null.
        return parent.getCredentialManagerPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getCrossProfileCalendarPackages} from the parent.
     */
    public Set<String> getCrossProfileCalendarPackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's set of package names without copying.
        return parent.getCrossProfileCalendarPackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCrossProfileCallerIdDisabled} from the parent.
     */
    public boolean getCrossProfileCallerIdDisabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean result for target is returned directly.
        return parent.getCrossProfileCallerIdDisabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCrossProfileContactsSearchDisabled} from the parent.
     */
    public boolean getCrossProfileContactsSearchDisabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the caller-id query above, for the contacts-search flag.
        return parent.getCrossProfileContactsSearchDisabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCrossProfilePackages} from the parent.
     */
    public Set<String> getCrossProfilePackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The set is returned unchanged and uncopied.
        return parent.getCrossProfilePackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCrossProfileWidgetProviders} from the parent.
     */
    public List<String> getCrossProfileWidgetProviders(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of provider package names comes back as the parent returned it.
        return parent.getCrossProfileWidgetProviders(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getCurrentFailedPasswordAttempts} from the parent.
     */
    public int getCurrentFailedPasswordAttempts(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int count is returned as given; no bounds or defaults are applied here.
        return parent.getCurrentFailedPasswordAttempts();
    }
    /**
     * Calls {@code TestApisReflectionKt.getCurrentInputMethodSetByOwner} from the parent.
     */
    public boolean getCurrentInputMethodSetByOwner(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's boolean is returned without change.
        return TestApisReflectionKt.getCurrentInputMethodSetByOwner(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getDataLeakPreventionRules} from the parent.
     */
    public DataLeakPreventionRules getDataLeakPreventionRules(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The rules object from the parent is returned directly.
        return parent.getDataLeakPreventionRules();
    }
    /**
     * Calls {@code TestApisReflectionKt.getDefaultCrossProfilePackages} from the parent.
     */
    public Set<String> getDefaultCrossProfilePackages(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's set is returned without copying.
        return TestApisReflectionKt.getDefaultCrossProfilePackages(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getDelegatePackages} from the parent.
     */
    public List<String> getDelegatePackages(ComponentName who, ComponentName target, String delegationScope) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and delegationScope are forwarded in order; the resulting list is returned as is.
        return parent.getDelegatePackages(target, delegationScope);
    }
    /**
     * Calls {@code DevicePolicyManager#getDelegatedScopes} from the parent.
     */
    public List<String> getDelegatedScopes(ComponentName who, ComponentName target, String delegatedPackage) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Mirror of getDelegatePackages: the same argument pair forwarded in order, with a list of
        // scope strings coming back.
        return parent.getDelegatedScopes(target, delegatedPackage);
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwner} from the parent.
     */
    public String getDeviceOwner(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package name string, possibly null, is returned directly.
        return parent.getDeviceOwner();
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwnerComponentOnAnyUser} from the parent.
     */
    public ComponentName getDeviceOwnerComponentOnAnyUser(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The ComponentName result is passed through, including null.
        return parent.getDeviceOwnerComponentOnAnyUser();
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwnerLockScreenInfo} from the parent.
     */
    public CharSequence getDeviceOwnerLockScreenInfo(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The CharSequence is returned without conversion to String.
        return parent.getDeviceOwnerLockScreenInfo();
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwnerNameOnAnyUser} from the parent.
     */
    public String getDeviceOwnerNameOnAnyUser(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's string unchanged.
        return parent.getDeviceOwnerNameOnAnyUser();
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwnerOrganizationName} from the parent.
     */
    public CharSequence getDeviceOwnerOrganizationName(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returned as a CharSequence, exactly as the parent produced it.
        return parent.getDeviceOwnerOrganizationName();
    }
    /**
     * Calls {@code TestApisReflectionKt.getDeviceOwnerType} from the parent.
     */
    public int getDeviceOwnerType(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper gets the parent and target, and its int result is returned raw.
        return TestApisReflectionKt.getDeviceOwnerType(parent, target);
    }
    /**
     * Calls {@code DevicePolicyManager#getDeviceOwnerUser} from the parent.
     */
    public UserHandle getDeviceOwnerUser(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The UserHandle result, possibly null, comes back unchanged.
        return parent.getDeviceOwnerUser();
    }
    /**
     * Calls {@code DevicePolicyManager#getDevicePolicyManagementRoleHolderPackage} from the parent.
     */
    public String getDevicePolicyManagementRoleHolderPackage(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the package name string from the parent.
        return parent.getDevicePolicyManagementRoleHolderPackage();
    }
    /**
     * Calls {@code TestApisReflectionKt.getDevicePolicyManagementRoleHolderUpdaterPackage} from the parent.
     */
    public String getDevicePolicyManagementRoleHolderUpdaterPackage(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's string result is passed through.
        return TestApisReflectionKt.getDevicePolicyManagementRoleHolderUpdaterPackage(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getDevicePolicyState} from the parent.
     */
    public DevicePolicyState getDevicePolicyState(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The DevicePolicyState object is returned as the parent produced it.
        return parent.getDevicePolicyState();
    }
    /**
     * Calls {@code TestApisReflectionKt.getDisallowedSystemApps} from the parent.
     */
    public Set<String> getDisallowedSystemApps(ComponentName who, ComponentName target, int userId, String provisioningAction) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, target, int userId and provisioningAction are passed to the helper in that order, and its set
        // is returned.
        return TestApisReflectionKt.getDisallowedSystemApps(parent, target, userId, provisioningAction);
    }
    /**
     * Calls {@code DevicePolicyManager#getEndUserSessionMessage} from the parent.
     */
    public CharSequence getEndUserSessionMessage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The CharSequence for target comes back unchanged.
        return parent.getEndUserSessionMessage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getEnrollmentSpecificId} from the parent.
     */
    public String getEnrollmentSpecificId(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's string with no formatting applied.
        return parent.getEnrollmentSpecificId();
    }
    /**
     * Calls {@code DevicePolicyManager#getFactoryResetProtectionPolicy} from the parent.
     */
    public FactoryResetProtectionPolicy getFactoryResetProtectionPolicy(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The policy object for target is returned directly, including null.
        return parent.getFactoryResetProtectionPolicy(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.getFactoryResetProtectionPolicySupported} from the parent.
     */
    public boolean getFactoryResetProtectionPolicySupported(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's boolean is returned unchanged.
        return TestApisReflectionKt.getFactoryResetProtectionPolicySupported(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getFinancedDeviceKioskRoleHolder} from the parent.
     */
    public String getFinancedDeviceKioskRoleHolder(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The role-holder package string is passed through.
        return parent.getFinancedDeviceKioskRoleHolder();
    }
    /**
     * Calls {@code DevicePolicyManager#getGlobalPrivateDnsHost} from the parent.
     */
    public String getGlobalPrivateDnsHost(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the host string for target, possibly null.
        return parent.getGlobalPrivateDnsHost(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getGlobalPrivateDnsMode} from the parent.
     */
    public int getGlobalPrivateDnsMode(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int mode code is returned raw, for comparison with the framework's constants.
        return parent.getGlobalPrivateDnsMode(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.getHeadlessDeviceOwnerMode} from the parent.
     */
    public int getHeadlessDeviceOwnerMode(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's int result is returned without mapping.
        return TestApisReflectionKt.getHeadlessDeviceOwnerMode(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getInstalledCaCerts} from the parent.
     */
    public List<byte[]> getInstalledCaCerts(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the list of certificate byte arrays as given; neither the list nor the arrays
        // are copied here.
        return parent.getInstalledCaCerts(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getKeepUninstalledPackages} from the parent.
     */
    public List<String> getKeepUninstalledPackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package-name list for target is returned directly.
        return parent.getKeepUninstalledPackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getKeyPairGrants} from the parent.
     */
    public Map<Integer, Set<String>> getKeyPairGrants(ComponentName who, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload forwards only alias; the map from integer keys to string sets is returned
        // as is.
        return parent.getKeyPairGrants(alias);
    }
    /**
     * Calls {@code DevicePolicyManager#getKeyPairGrants} from the parent.
     */
    public Map<Integer, Set<String>> getKeyPairGrants(ComponentName who, String alias, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The overload with an explicit userId forwards it after alias; overload choice follows the
        // argument count.
        return parent.getKeyPairGrants(alias, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getKeyguardDisabledFeatures} from the parent.
     */
    public int getKeyguardDisabledFeatures(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int bit set for target is returned without masking.
        return parent.getKeyguardDisabledFeatures(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.getLastBugReportRequestTime} from the parent.
     */
    public long getLastBugReportRequestTime(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's long is returned as given, with no unit conversion.
        return TestApisReflectionKt.getLastBugReportRequestTime(parent);
    }
    /**
     * Calls {@code TestApisReflectionKt.getLastNetworkLogRetrievalTime} from the parent.
     */
    public long getLastNetworkLogRetrievalTime(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long from the helper passes straight through.
        return TestApisReflectionKt.getLastNetworkLogRetrievalTime(parent);
    }
    /**
     * Calls {@code TestApisReflectionKt.getLastSecurityLogRetrievalTime} from the parent.
     */
    public long getLastSecurityLogRetrievalTime(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same pass-through of the helper's long as the network-log query above.
        return TestApisReflectionKt.getLastSecurityLogRetrievalTime(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getLockTaskFeatures} from the parent.
     */
    public int getLockTaskFeatures(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int feature flags for target come back unmasked.
        return parent.getLockTaskFeatures(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getLockTaskPackages} from the parent.
     */
    public String[] getLockTaskPackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The array is returned uncopied, so callers share the parent's array object.
        return parent.getLockTaskPackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getLongSupportMessage} from the parent.
     */
    public CharSequence getLongSupportMessage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The CharSequence for target is returned unchanged.
        return parent.getLongSupportMessage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getManagedProfileCallerIdAccessPolicy} from the parent.
     */
    public PackagePolicy getManagedProfileCallerIdAccessPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackagePolicy is returned directly, including null.
        return parent.getManagedProfileCallerIdAccessPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getManagedProfileContactsAccessPolicy} from the parent.
     */
    public PackagePolicy getManagedProfileContactsAccessPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same pass-through as the caller-id access policy above, for contacts access.
        return parent.getManagedProfileContactsAccessPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getManagedProfileMaximumTimeOff} from the parent.
     */
    public long getManagedProfileMaximumTimeOff(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long is returned as given; no conversion from or to any time unit happens here.
        return parent.getManagedProfileMaximumTimeOff(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getManagedSubscriptionsPolicy} from the parent.
     */
    public ManagedSubscriptionsPolicy getManagedSubscriptionsPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's policy object unchanged.
        return parent.getManagedSubscriptionsPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getMaxPolicyStorageLimit} from the parent.
     */
    public int getMaxPolicyStorageLimit(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int limit comes back without clamping.
        return parent.getMaxPolicyStorageLimit();
    }
    /**
     * Calls {@code DevicePolicyManager#getMaximumFailedPasswordsForWipe} from the parent.
     */
    public int getMaximumFailedPasswordsForWipe(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int for target is returned as the parent computed it.
        return parent.getMaximumFailedPasswordsForWipe(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getMaximumTimeToLock} from the parent.
     */
    public long getMaximumTimeToLock(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long for target is returned raw; the unit is whatever the parent uses.
        return parent.getMaximumTimeToLock(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getMeteredDataDisabledPackages} from the parent.
     */
    public List<String> getMeteredDataDisabledPackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's list without copying.
        return parent.getMeteredDataDisabledPackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getMinimumRequiredWifiSecurityLevel} from the parent.
     */
    public int getMinimumRequiredWifiSecurityLevel(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int level is passed back unmapped.
        return parent.getMinimumRequiredWifiSecurityLevel();
    }
    /**
     * Calls {@code DevicePolicyManager#getMtePolicy} from the parent.
     */
    public int getMtePolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the int policy code directly.
        return parent.getMtePolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getMultiuserManagedDeviceProvisioningState} from the parent.
     */
    public int getMultiuserManagedDeviceProvisioningState(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int state code is returned without translation.
        return parent.getMultiuserManagedDeviceProvisioningState();
    }
    /**
     * Calls {@code DevicePolicyManager#getNearbyAppStreamingPolicy} from the parent.
     */
    public int getNearbyAppStreamingPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's int policy unchanged.
        return parent.getNearbyAppStreamingPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getNearbyNotificationStreamingPolicy} from the parent.
     */
    public int getNearbyNotificationStreamingPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same pass-through as the app-streaming query above, for notification streaming.
        return parent.getNearbyNotificationStreamingPolicy();
    }
    /**
     * Calls {@code TestApisReflectionKt.getNewUserDisclaimerAcknowledged} from the parent.
     */
    public boolean getNewUserDisclaimerAcknowledged(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's boolean is returned directly.
        return TestApisReflectionKt.getNewUserDisclaimerAcknowledged(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getOrganizationColor} from the parent.
     */
    public int getOrganizationColor(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int color for target is returned as a raw int with no alpha or range adjustment.
        return parent.getOrganizationColor(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getOrganizationName} from the parent.
     */
    public CharSequence getOrganizationName(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the CharSequence for target, possibly null.
        return parent.getOrganizationName(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getOverrideApns} from the parent.
     */
    public List<ApnSetting> getOverrideApns(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of ApnSetting objects is returned uncopied.
        return parent.getOverrideApns(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.getOwnerInstalledCaCerts} from the parent.
     */
    public List<String> getOwnerInstalledCaCerts(ComponentName who, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent and the user handle are passed to the helper in order; its list is returned
        // unchanged.
        return TestApisReflectionKt.getOwnerInstalledCaCerts(parent, userHandle);
    }
    /**
     * Not supported on a parent instance; always throws {@link UnsupportedOperationException}.
     */
    public RemoteDevicePolicyManager getParentProfileInstance(ComponentName admin, ComponentName parent) {
        // Both parameters are ignored and the stored manager is never consulted, so this throws on
        // every call regardless of the arguments, even when the wrapped manager is null.
        throw new UnsupportedOperationException("TestApp does not support calling .getParentProfileInstance() on a parent.");
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordComplexity} from the parent.
     */
    public int getPasswordComplexity(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int complexity code is returned raw.
        return parent.getPasswordComplexity();
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordExpiration} from the parent.
     */
    public long getPasswordExpiration(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long for target is returned as given.
        return parent.getPasswordExpiration(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordExpirationTimeout} from the parent.
     */
    public long getPasswordExpirationTimeout(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the long timeout for target without conversion.
        return parent.getPasswordExpirationTimeout(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordHistoryLength} from the parent.
     */
    public int getPasswordHistoryLength(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int length for target comes back unchanged.
        return parent.getPasswordHistoryLength(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMaximumLength} from the parent.
     */
    public int getPasswordMaximumLength(ComponentName who, int quality) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Unlike its neighbours this takes an int quality rather than a target component, and that int
        // is forwarded unchanged.
        return parent.getPasswordMaximumLength(quality);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumLength} from the parent.
     */
    public int getPasswordMinimumLength(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The minimum length for target is returned as an int, unadjusted.
        return parent.getPasswordMinimumLength(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumLetters} from the parent.
     */
    public int getPasswordMinimumLetters(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as getPasswordMinimumLength, for the letters count.
        return parent.getPasswordMinimumLetters(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumLowerCase} from the parent.
     */
    public int getPasswordMinimumLowerCase(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the lower-case minimum for target as the parent reports it.
        return parent.getPasswordMinimumLowerCase(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumNonLetter} from the parent.
     */
    public int getPasswordMinimumNonLetter(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The non-letter minimum for target is passed back directly.
        return parent.getPasswordMinimumNonLetter(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumNumeric} from the parent.
     */
    public int getPasswordMinimumNumeric(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The numeric minimum for target is returned raw.
        return parent.getPasswordMinimumNumeric(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumSymbols} from the parent.
     */
    public int getPasswordMinimumSymbols(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the symbols minimum for target unchanged.
        return parent.getPasswordMinimumSymbols(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordMinimumUpperCase} from the parent.
     */
    public int getPasswordMinimumUpperCase(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The upper-case minimum for target is returned as given.
        return parent.getPasswordMinimumUpperCase(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPasswordQuality} from the parent.
     */
    public int getPasswordQuality(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int quality code for target is returned without mapping.
        return parent.getPasswordQuality(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPendingSystemUpdate} from the parent.
     */
    public SystemUpdateInfo getPendingSystemUpdate(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The update info object, possibly null, is returned directly.
        return parent.getPendingSystemUpdate(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermissionGrantState} from the parent.
     */
    public int getPermissionGrantState(ComponentName who, ComponentName target, String packageName, String permission) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, packageName and permission are forwarded in order; the int state code comes back raw.
        return parent.getPermissionGrantState(target, packageName, permission);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermissionPolicy} from the parent.
     */
    public int getPermissionPolicy(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the int policy for target without translation.
        return parent.getPermissionPolicy(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermittedAccessibilityServices} from the parent.
     */
    public List<String> getPermittedAccessibilityServices(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload takes a target component; the one below takes an int userId, and the
        // compiler picks between them by the second argument's type.
        return parent.getPermittedAccessibilityServices(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermittedAccessibilityServices} from the parent.
     */
    public List<String> getPermittedAccessibilityServices(ComponentName who, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int overload forwards the userId after the parent lookup; the list is returned
        // uncopied.
        return parent.getPermittedAccessibilityServices(userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermittedCrossProfileNotificationListeners} from the parent.
     */
    public List<String> getPermittedCrossProfileNotificationListeners(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list for target is returned as is, including null.
        return parent.getPermittedCrossProfileNotificationListeners(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermittedInputMethods} from the parent.
     */
    public List<String> getPermittedInputMethods(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's list for target without copying.
        return parent.getPermittedInputMethods(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getPermittedInputMethodsForCurrentUser} from the parent.
     */
    public List<String> getPermittedInputMethodsForCurrentUser(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Takes no arguments beyond `who`; the list from the parent is returned directly.
        return parent.getPermittedInputMethodsForCurrentUser();
    }
    /**
     * Calls {@code DevicePolicyManager#getPersonalAppsSuspendedReasons} from the parent.
     */
    public int getPersonalAppsSuspendedReasons(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int reasons value for target is returned unmasked.
        return parent.getPersonalAppsSuspendedReasons(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.getPolicyExemptApps} from the parent.
     */
    public Set<String> getPolicyExemptApps(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper's set is passed back unchanged.
        return TestApisReflectionKt.getPolicyExemptApps(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicyManagedProfiles} from the parent.
     */
    public List<UserHandle> getPolicyManagedProfiles(ComponentName who, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The user handle is forwarded and the resulting list returned without copying.
        return parent.getPolicyManagedProfiles(userHandle);
    }
    /**
     * Calls {@code TestApisReflectionKt.getPolicySizeForAdmin} from the parent.
     */
    public int getPolicySizeForAdmin(ComponentName who, EnforcingAdmin enforcingAdmin) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent and the EnforcingAdmin are passed to the helper in order; its int is returned
        // directly.
        return TestApisReflectionKt.getPolicySizeForAdmin(parent, enforcingAdmin);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public Integer getPolicy_integer(ComponentName who, PolicyIdentifier<Integer> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boxed Integer is returned without unboxing, so a null from the parent reaches the
        // caller as null instead of causing a NullPointerException here.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public List<Integer> getPolicy_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // identifier and userId are forwarded in order; the list is returned as produced.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public List<PackageIdentifier> getPolicy_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier list for the given user is returned uncopied.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public List<String> getPolicy_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the other getPolicy variants, typed for a string list.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public Long getPolicy_long(ComponentName who, PolicyIdentifier<Long> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Long stays boxed, so a null result passes through without an unboxing failure in
        // this method.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public PackageIdentifier getPolicy_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the single PackageIdentifier for the user, possibly null.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPolicy} from the parent.
     */
    public String getPolicy_string(ComponentName who, PolicyIdentifier<String> identifier, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String variant; identifier and userId go to the parent in order.
        return parent.getPolicy(identifier, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getPreferentialNetworkServiceConfigs} from the parent.
     */
    public List<PreferentialNetworkServiceConfig> getPreferentialNetworkServiceConfigs(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of configs is returned as the parent produced it.
        return parent.getPreferentialNetworkServiceConfigs();
    }
    /**
     * Calls {@code DevicePolicyManager#getProfileOwner} from the parent.
     */
    public ComponentName getProfileOwner(ComponentName who) throws IllegalArgumentException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // IllegalArgumentException is unchecked, so the throws clause does not oblige callers to
        // catch it; the ComponentName result is returned directly.
        return parent.getProfileOwner();
    }
    /**
     * Calls {@code DevicePolicyManager#getProfileOwnerNameAsUser} from the parent.
     */
    public String getProfileOwnerNameAsUser(ComponentName who, int userId) throws IllegalArgumentException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // userId is forwarded as a raw int; the name string comes back unchanged.
        return parent.getProfileOwnerNameAsUser(userId);
    }
    /**
     * Calls {@code DevicePolicyManager#getRequiredPasswordComplexity} from the parent.
     */
    public int getRequiredPasswordComplexity(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the int complexity code without mapping.
        return parent.getRequiredPasswordComplexity();
    }
    /**
     * Calls {@code DevicePolicyManager#getRequiredStrongAuthTimeout} from the parent.
     */
    public long getRequiredStrongAuthTimeout(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long timeout for target is returned as given.
        return parent.getRequiredStrongAuthTimeout(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public Integer getResolvedDeviceWidePolicy_integer(ComponentName who, PolicyIdentifier<Integer> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The device-wide getter takes no user id, unlike getPolicy_integer; the boxed Integer is
        // returned without unboxing.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public List<Integer> getResolvedDeviceWidePolicy_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the resolved list for the identifier as the parent produced it.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public List<PackageIdentifier> getResolvedDeviceWidePolicy_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved PackageIdentifier list comes back uncopied.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public List<String> getResolvedDeviceWidePolicy_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding, typed for a string list.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public Long getResolvedDeviceWidePolicy_long(ComponentName who, PolicyIdentifier<Long> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved Long stays boxed, so a null passes through unchanged.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public PackageIdentifier getResolvedDeviceWidePolicy_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the resolved PackageIdentifier, possibly null.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedDeviceWidePolicy} from the parent.
     */
    public String getResolvedDeviceWidePolicy_string(ComponentName who, PolicyIdentifier<String> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved String is returned directly.
        return parent.getResolvedDeviceWidePolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public Integer getResolvedPerUserPolicy_integer(ComponentName who, PolicyIdentifier<Integer> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The per-user getter also takes only the identifier here; the Integer result is not
        // unboxed.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public List<Integer> getResolvedPerUserPolicy_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved per-user list is returned as is.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public List<PackageIdentifier> getResolvedPerUserPolicy_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the resolved per-user PackageIdentifier list without copying.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public List<String> getResolvedPerUserPolicy_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved per-user string list passes straight through.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public Long getResolvedPerUserPolicy_long(ComponentName who, PolicyIdentifier<Long> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boxed Long result is handed back without unboxing.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public PackageIdentifier getResolvedPerUserPolicy_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the resolved per-user PackageIdentifier directly.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getResolvedPerUserPolicy} from the parent.
     */
    public String getResolvedPerUserPolicy_string(ComponentName who, PolicyIdentifier<String> identifier) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The resolved per-user String comes back unchanged.
        return parent.getResolvedPerUserPolicy(identifier);
    }
    /**
     * Calls {@code DevicePolicyManager#getScreenCaptureDisabled} from the parent.
     */
    public boolean getScreenCaptureDisabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned as given.
        return parent.getScreenCaptureDisabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getSecondaryUsers} from the parent.
     */
    public List<UserHandle> getSecondaryUsers(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the list of user handles without copying.
        return parent.getSecondaryUsers(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getShortSupportMessage} from the parent.
     */
    public CharSequence getShortSupportMessage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The CharSequence for target is returned unchanged.
        return parent.getShortSupportMessage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getStartUserSessionMessage} from the parent.
     */
    public CharSequence getStartUserSessionMessage(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Mirror of getEndUserSessionMessage, returning the start message for target.
        return parent.getStartUserSessionMessage(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getStorageEncryption} from the parent.
     */
    public boolean getStorageEncryption(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target comes back directly.
        return parent.getStorageEncryption(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getStorageEncryptionStatus} from the parent.
     */
    public int getStorageEncryptionStatus(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int status code is returned raw.
        return parent.getStorageEncryptionStatus();
    }
    /**
     * Calls {@code DevicePolicyManager#getSubscriptionIds} from the parent.
     */
    public Set<Integer> getSubscriptionIds(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the set of integer ids as the parent produced it.
        return parent.getSubscriptionIds();
    }
    /**
     * Calls {@code DevicePolicyManager#getSystemUpdatePolicy} from the parent.
     */
    public SystemUpdatePolicy getSystemUpdatePolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The policy object, possibly null, is returned directly.
        return parent.getSystemUpdatePolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#getTransferOwnershipBundle} from the parent.
     */
    public PersistableBundle getTransferOwnershipBundle(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PersistableBundle is returned without copying.
        return parent.getTransferOwnershipBundle();
    }
    /**
     * Calls {@code DevicePolicyManager#getTrustAgentConfiguration} from the parent.
     */
    public List<PersistableBundle> getTrustAgentConfiguration(ComponentName who, ComponentName target, ComponentName agent) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and agent are forwarded in order; the list of bundles is returned as is.
        return parent.getTrustAgentConfiguration(target, agent);
    }
    /**
     * Calls {@code DevicePolicyManager#getUserControlDisabledPackages} from the parent.
     */
    public List<String> getUserControlDisabledPackages(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the package list for target uncopied.
        return parent.getUserControlDisabledPackages(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getUserProvisioningState} from the parent.
     */
    public int getUserProvisioningState(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int state code is returned without translation.
        return parent.getUserProvisioningState();
    }
    /**
     * Calls {@code DevicePolicyManager#getUserRestrictions} from the parent.
     */
    public Bundle getUserRestrictions(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Bundle for target is returned as the parent produced it.
        return parent.getUserRestrictions(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getUserRestrictionsGlobally} from the parent.
     */
    public Bundle getUserRestrictionsGlobally(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the global restrictions Bundle directly.
        return parent.getUserRestrictionsGlobally();
    }
    /**
     * Calls {@code DevicePolicyManager#getWifiMacAddress} from the parent.
     */
    public String getWifiMacAddress(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The address string for target, possibly null, is returned unchanged.
        return parent.getWifiMacAddress(target);
    }
    /**
     * Calls {@code DevicePolicyManager#getWifiSsidPolicy} from the parent.
     */
    public WifiSsidPolicy getWifiSsidPolicy(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the policy object directly.
        return parent.getWifiSsidPolicy();
    }
    /**
     * Calls {@code DevicePolicyManager#grantKeyPairToApp} from the parent.
     */
    public boolean grantKeyPairToApp(ComponentName who, ComponentName target, String alias, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload takes a target component and two strings; the one below swaps the
        // component for a trailing int userId.
        return parent.grantKeyPairToApp(target, alias, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#grantKeyPairToApp} from the parent.
     */
    public boolean grantKeyPairToApp(ComponentName who, String alias, String packageName, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // alias, packageName and userId are forwarded in order; the boolean is returned unchanged.
        return parent.grantKeyPairToApp(alias, packageName, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#grantKeyPairToWifiAuth} from the parent.
     */
    public boolean grantKeyPairToWifiAuth(ComponentName who, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The single-string overload; the one below adds a userId after the string.
        return parent.grantKeyPairToWifiAuth(alias);
    }
    /**
     * Calls {@code DevicePolicyManager#grantKeyPairToWifiAuth} from the parent.
     */
    public boolean grantKeyPairToWifiAuth(ComponentName who, String alias, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // alias and userId go to the parent in order; the boolean comes back directly.
        return parent.grantKeyPairToWifiAuth(alias, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#hasCaCertInstalled} from the parent.
     */
    public boolean hasCaCertInstalled(ComponentName who, ComponentName target, byte[] certBuffer) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The byte array is forwarded as the same object, not copied, so its contents must not
        // change while the call runs.
        return parent.hasCaCertInstalled(target, certBuffer);
    }
    /**
     * Calls {@code DevicePolicyManager#hasGrantedPolicy} from the parent.
     */
    public boolean hasGrantedPolicy(ComponentName who, ComponentName target, int policyId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the int policyId are forwarded; the boolean is returned unchanged.
        return parent.hasGrantedPolicy(target, policyId);
    }
    /**
     * Calls {@code DevicePolicyManager#hasKeyPair} from the parent.
     */
    public boolean hasKeyPair(ComponentName who, String alias, int targetUid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload adds an int targetUid after alias; the compiler selects it by argument
        // count.
        return parent.hasKeyPair(alias, targetUid);
    }
    /**
     * Calls {@code DevicePolicyManager#hasKeyPair} from the parent.
     */
    public boolean hasKeyPair(ComponentName who, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The single-string overload, forwarding only alias.
        return parent.hasKeyPair(alias);
    }
    /**
     * Calls {@code DevicePolicyManager#hasLockdownAdminConfiguredNetworks} from the parent.
     */
    public boolean hasLockdownAdminConfiguredNetworks(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target directly.
        return parent.hasLockdownAdminConfiguredNetworks(target);
    }
    /**
     * Calls {@code DevicePolicyManager#installCaCert} from the parent.
     */
    public boolean installCaCert(ComponentName who, ComponentName target, byte[] certBuffer) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The certificate byte array is forwarded as the same object; the boolean result passes
        // through.
        return parent.installCaCert(target, certBuffer);
    }
    /**
     * Calls {@code DevicePolicyManager#installExistingPackage} from the parent.
     */
    public boolean installExistingPackage(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the boolean is returned as given.
        return parent.installExistingPackage(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#installKeyPair} from the parent.
     */
    public boolean installKeyPair(ComponentName who, ComponentName target, PrivateKey privKey, Certificate[] certs, String alias, boolean requestAccess) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Of the three installKeyPair overloads, this one takes a certificate array and a boolean;
        // passing an int instead selects the targetUid overload below.
        return parent.installKeyPair(target, privKey, certs, alias, requestAccess);
    }
    /**
     * Calls {@code DevicePolicyManager#installKeyPair} from the parent.
     */
    public boolean installKeyPair(ComponentName who, ComponentName target, PrivateKey privKey, Certificate cert, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The single-Certificate overload, with no trailing flag or uid.
        return parent.installKeyPair(target, privKey, cert, alias);
    }
    /**
     * Calls {@code DevicePolicyManager#installKeyPair} from the parent.
     */
    public boolean installKeyPair(ComponentName who, ComponentName target, PrivateKey privKey, Certificate[] certs, String alias, int targetUid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The certificate-array overload ending in an int targetUid; all five values go to the
        // parent in order.
        return parent.installKeyPair(target, privKey, certs, alias, targetUid);
    }
    /**
     * Calls {@code DevicePolicyManager#isActivePasswordSufficient} from the parent.
     */
    public boolean isActivePasswordSufficient(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Takes no arguments beyond `who`; the boolean is returned directly.
        return parent.isActivePasswordSufficient();
    }
    /**
     * Calls {@code DevicePolicyManager#isActivePasswordSufficientForDeviceRequirement} from the parent.
     */
    public boolean isActivePasswordSufficientForDeviceRequirement(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as isActivePasswordSufficient, returning the parent's boolean.
        return parent.isActivePasswordSufficientForDeviceRequirement();
    }
    /**
     * Calls {@code DevicePolicyManager#isAdminActive} from the parent.
     */
    public boolean isAdminActive(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target comes back unchanged.
        return parent.isAdminActive(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isAffiliatedUser} from the parent.
     */
    public boolean isAffiliatedUser(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean without any argument beyond the parent choice.
        return parent.isAffiliatedUser();
    }
    /**
     * Calls {@code DevicePolicyManager#isAlwaysOnVpnLockdownEnabled} from the parent.
     */
    public boolean isAlwaysOnVpnLockdownEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned directly.
        return parent.isAlwaysOnVpnLockdownEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isApplicationHidden} from the parent.
     */
    public boolean isApplicationHidden(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the boolean passes through.
        return parent.isApplicationHidden(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isAuditLogEnabled} from the parent.
     */
    public boolean isAuditLogEnabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean with no other argument reaching the parent.
        return parent.isAuditLogEnabled();
    }
    /**
     * Calls {@code DevicePolicyManager#isBackupServiceEnabled} from the parent.
     */
    public boolean isBackupServiceEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned as given.
        return parent.isBackupServiceEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isCallerApplicationRestrictionsManagingPackage} from the parent.
     */
    public boolean isCallerApplicationRestrictionsManagingPackage(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No arguments are forwarded; the boolean comes back directly.
        return parent.isCallerApplicationRestrictionsManagingPackage();
    }
    /**
     * Calls {@code DevicePolicyManager#isCommonCriteriaModeEnabled} from the parent.
     */
    public boolean isCommonCriteriaModeEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target unchanged.
        return parent.isCommonCriteriaModeEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isComplianceAcknowledgementRequired} from the parent.
     */
    public boolean isComplianceAcknowledgementRequired(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean from the parent is returned directly.
        return parent.isComplianceAcknowledgementRequired();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceFinanced} from the parent.
     */
    public boolean isDeviceFinanced(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Takes only `who`; the parent's boolean is returned.
        return parent.isDeviceFinanced();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceIdAttestationSupported} from the parent.
     */
    public boolean isDeviceIdAttestationSupported(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean without any forwarded argument.
        return parent.isDeviceIdAttestationSupported();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceManaged} from the parent.
     */
    public boolean isDeviceManaged(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is passed straight back.
        return parent.isDeviceManaged();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceOwnerApp} from the parent.
     */
    public boolean isDeviceOwnerApp(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName is forwarded unchanged; a null or empty string is not screened here.
        return parent.isDeviceOwnerApp(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isDevicePotentiallyStolen} from the parent.
     */
    public boolean isDevicePotentiallyStolen(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean directly.
        return parent.isDevicePotentiallyStolen();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceProvisioned} from the parent.
     */
    public boolean isDeviceProvisioned(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean comes back as given.
        return parent.isDeviceProvisioned();
    }
    /**
     * Calls {@code DevicePolicyManager#isDeviceProvisioningConfigApplied} from the parent.
     */
    public boolean isDeviceProvisioningConfigApplied(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean without forwarding any argument.
        return parent.isDeviceProvisioningConfigApplied();
    }
    /**
     * Calls {@code DevicePolicyManager#isDpcDownloaded} from the parent.
     */
    public boolean isDpcDownloaded(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is returned directly.
        return parent.isDpcDownloaded();
    }
    /**
     * Calls {@code DevicePolicyManager#isEphemeralUser} from the parent.
     */
    public boolean isEphemeralUser(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned unchanged.
        return parent.isEphemeralUser(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isKeyPairGrantedToWifiAuth} from the parent.
     */
    public boolean isKeyPairGrantedToWifiAuth(ComponentName who, String keyName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The single-key overload; the one below adds an int uid.
        return parent.isKeyPairGrantedToWifiAuth(keyName);
    }
    /**
     * Calls {@code DevicePolicyManager#isKeyPairGrantedToWifiAuth} from the parent.
     */
    public boolean isKeyPairGrantedToWifiAuth(ComponentName who, String keyName, int uid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // keyName and uid are forwarded in order; overload choice follows the argument count.
        return parent.isKeyPairGrantedToWifiAuth(keyName, uid);
    }
    /**
     * Calls {@code DevicePolicyManager#isLockTaskPermitted} from the parent.
     */
    public boolean isLockTaskPermitted(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName is forwarded and the boolean returned without change.
        return parent.isLockTaskPermitted(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isLogoutEnabled} from the parent.
     */
    public boolean isLogoutEnabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean directly.
        return parent.isLogoutEnabled();
    }
    /**
     * Calls {@code DevicePolicyManager#isManagedKiosk} from the parent.
     */
    public boolean isManagedKiosk(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean passes straight through.
        return parent.isManagedKiosk();
    }
    /**
     * Calls {@code DevicePolicyManager#isManagedProfile} from the parent.
     */
    public boolean isManagedProfile(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target unchanged.
        return parent.isManagedProfile(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isMasterVolumeMuted} from the parent.
     */
    public boolean isMasterVolumeMuted(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned as given.
        return parent.isMasterVolumeMuted(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isMtePolicyEnforced} after obtaining the parent.
     */
    public boolean isMtePolicyEnforced(ComponentName who) {
        // The parent instance is still obtained so that its access checks apply; the query itself is static.
        mFrameworkClass.getParentProfileInstance(who);
        // The parent returned by the lookup above is discarded, and the result comes from a static
        // method, so it does not vary with `who` as long as the lookup does not throw.
        return DevicePolicyManager.isMtePolicyEnforced();
    }
    /**
     * Calls {@code DevicePolicyManager#isNetworkLoggingEnabled} from the parent.
     */
    public boolean isNetworkLoggingEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target is returned directly.
        return parent.isNetworkLoggingEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isOrganizationOwnedDeviceWithManagedProfile} from the parent.
     */
    public boolean isOrganizationOwnedDeviceWithManagedProfile(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean with no forwarded argument.
        return parent.isOrganizationOwnedDeviceWithManagedProfile();
    }
    /**
     * Calls {@code DevicePolicyManager#isOutgoingEsimTransferAllowed} from the parent.
     */
    public boolean isOutgoingEsimTransferAllowed(ComponentName who, int subId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int subId is forwarded unchanged; the boolean comes back directly.
        return parent.isOutgoingEsimTransferAllowed(subId);
    }
    /**
     * Calls {@code DevicePolicyManager#isOverrideApnEnabled} from the parent.
     */
    public boolean isOverrideApnEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target unchanged.
        return parent.isOverrideApnEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isPackageAllowedToBypassDevicePolicyManagementRoleQualification} from the parent.
     */
    public boolean isPackageAllowedToBypassDevicePolicyManagementRoleQualification(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName is forwarded as given; the boolean is returned directly.
        return parent.isPackageAllowedToBypassDevicePolicyManagementRoleQualification(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isPackageSuspended} from the parent.
     */
    public boolean isPackageSuspended(ComponentName who, ComponentName target, String packageName) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The checked NameNotFoundException from the parent is declared so that it propagates;
        // target and packageName are forwarded in order.
        return parent.isPackageSuspended(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isPreferentialNetworkServiceEnabled} from the parent.
     */
    public boolean isPreferentialNetworkServiceEnabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean directly.
        return parent.isPreferentialNetworkServiceEnabled();
    }
    /**
     * Calls {@code DevicePolicyManager#isProfileOwnerApp} from the parent.
     */
    public boolean isProfileOwnerApp(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName goes to the parent unchanged; the boolean is returned as is.
        return parent.isProfileOwnerApp(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isProvisioningAllowed} from the parent.
     */
    public boolean isProvisioningAllowed(ComponentName who, String action) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as isProfileOwnerApp, forwarding action and returning the boolean.
        return parent.isProvisioningAllowed(action);
    }
    /**
     * Calls {@code TestApisReflectionKt.isRemovingAdmin} from the parent.
     */
    public boolean isRemovingAdmin(ComponentName who, ComponentName target, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, target and int userId are given to the helper in order; its boolean is returned.
        return TestApisReflectionKt.isRemovingAdmin(parent, target, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#isResetPasswordTokenActive} from the parent.
     */
    public boolean isResetPasswordTokenActive(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target comes back directly.
        return parent.isResetPasswordTokenActive(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isSafeOperation} from the parent.
     */
    public boolean isSafeOperation(ComponentName who, int reason) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int reason is forwarded unchanged; the boolean result passes through.
        return parent.isSafeOperation(reason);
    }
    /**
     * Calls {@code DevicePolicyManager#isSecondaryLockscreenEnabled} from the parent.
     */
    public boolean isSecondaryLockscreenEnabled(ComponentName who, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The user handle is forwarded and the boolean returned without change.
        return parent.isSecondaryLockscreenEnabled(userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#isSecurityLoggingEnabled} from the parent.
     */
    public boolean isSecurityLoggingEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target directly.
        return parent.isSecurityLoggingEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#isStatusBarDisabled} from the parent.
     */
    public boolean isStatusBarDisabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is returned with no forwarded argument.
        return parent.isStatusBarDisabled();
    }
    /**
     * Calls {@code DevicePolicyManager#isUnattendedManagedKiosk} from the parent.
     */
    public boolean isUnattendedManagedKiosk(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean directly.
        return parent.isUnattendedManagedKiosk();
    }
    /**
     * Calls {@code DevicePolicyManager#isUninstallBlocked} from the parent.
     */
    public boolean isUninstallBlocked(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the boolean comes back unchanged.
        return parent.isUninstallBlocked(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#isUniqueDeviceAttestationSupported} from the parent.
     */
    public boolean isUniqueDeviceAttestationSupported(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean directly.
        return parent.isUniqueDeviceAttestationSupported();
    }
    /**
     * Calls {@code DevicePolicyManager#isUsbDataSignalingEnabled} from the parent.
     */
    public boolean isUsbDataSignalingEnabled(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is passed straight through.
        return parent.isUsbDataSignalingEnabled();
    }
    /**
     * Calls {@code DevicePolicyManager#isUsingUnifiedPassword} from the parent.
     */
    public boolean isUsingUnifiedPassword(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the boolean for target as given.
        return parent.isUsingUnifiedPassword(target);
    }
    /**
     * Calls {@code DevicePolicyManager#listForegroundAffiliatedUsers} from the parent.
     */
    public List<UserHandle> listForegroundAffiliatedUsers(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of user handles is returned without copying.
        return parent.listForegroundAffiliatedUsers();
    }
    /**
     * Calls {@code DevicePolicyManager#lockNow} from the parent.
     */
    public void lockNow(ComponentName who, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int-flags overload; the one below has no flags, and the compiler chooses by argument
        // count, so lockNow(who, 0) always reaches this version.
        parent.lockNow(flags);
    }
    /**
     * Calls {@code DevicePolicyManager#lockNow} from the parent.
     */
    public void lockNow(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The no-flags overload forwards no argument at all to the parent.
        parent.lockNow();
    }
    /**
     * Calls {@code DevicePolicyManager#logoutUser} from the parent.
     */
    public int logoutUser(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int result for target is returned raw.
        return parent.logoutUser(target);
    }
    /**
     * Calls {@code DevicePolicyManager#notifyPendingSystemUpdate} from the parent.
     */
    public void notifyPendingSystemUpdate(ComponentName who, long systemUpdateReceivedTime, boolean isSecurityPatch) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload adds the isSecurityPatch boolean after the time; the two-argument form
        // below omits it.
        parent.notifyPendingSystemUpdate(systemUpdateReceivedTime, isSecurityPatch);
    }
    /**
     * Calls {@code DevicePolicyManager#notifyPendingSystemUpdate} from the parent.
     */
    public void notifyPendingSystemUpdate(ComponentName who, long systemUpdateReceivedTime) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The time value alone is forwarded, as a raw long with no conversion.
        parent.notifyPendingSystemUpdate(systemUpdateReceivedTime);
    }
    /**
     * Calls {@code TestApisReflectionKt.operationSafetyReasonToString} from the parent.
     */
    public String operationSafetyReasonToString(ComponentName who, int reason) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent and int reason are passed to the helper; its string is returned unchanged.
        return TestApisReflectionKt.operationSafetyReasonToString(parent, reason);
    }
    /**
     * Calls {@code TestApisReflectionKt.operationToString} from the parent.
     */
    public String operationToString(ComponentName who, int operation) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as the reason-to-string call above, with the string returned as is.
        return TestApisReflectionKt.operationToString(parent, operation);
    }
    /**
     * Calls {@code DevicePolicyManager#packageHasActiveAdmins} from the parent.
     */
    public boolean packageHasActiveAdmins(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName is forwarded unchanged and the boolean returned directly.
        return parent.packageHasActiveAdmins(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#provisionFullyManagedDevice} from the parent.
     */
    public void provisionFullyManagedDevice(ComponentName who, FullyManagedDeviceProvisioningParams provisioningParams) throws ProvisioningException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The checked ProvisioningException is declared so it propagates from the parent call;
        // nothing is returned.
        parent.provisionFullyManagedDevice(provisioningParams);
    }
    /**
     * Calls {@code DevicePolicyManager#reboot} from the parent.
     */
    public void reboot(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; a failure shows only as a thrown exception, since nothing is
        // returned.
        parent.reboot(target);
    }
    /**
     * Calls {@code DevicePolicyManager#removeActiveAdmin} from the parent.
     */
    public void removeActiveAdmin(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target is forwarded; `who` only selects the parent and is not itself the admin removed
        // unless it equals target.
        parent.removeActiveAdmin(target);
    }
    /**
     * Calls {@code DevicePolicyManager#removeCrossProfileWidgetProvider} from the parent.
     */
    public boolean removeCrossProfileWidgetProvider(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the boolean is returned as given.
        return parent.removeCrossProfileWidgetProvider(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#removeKeyPair} from the parent.
     */
    public boolean removeKeyPair(ComponentName who, String alias, int targetUid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The (String, int) overload; the next one takes (ComponentName, String), so the argument
        // types decide which runs.
        return parent.removeKeyPair(alias, targetUid);
    }
    /**
     * Calls {@code DevicePolicyManager#removeKeyPair} from the parent.
     */
    public boolean removeKeyPair(ComponentName who, ComponentName target, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and alias are forwarded in order; the boolean passes through.
        return parent.removeKeyPair(target, alias);
    }
    /**
     * Calls {@code DevicePolicyManager#removeManagedProfile} from the parent.
     */
    public boolean removeManagedProfile(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No argument is forwarded; the boolean comes back directly.
        return parent.removeManagedProfile();
    }
    /**
     * Calls {@code DevicePolicyManager#removeOverrideApn} from the parent.
     */
    public boolean removeOverrideApn(ComponentName who, ComponentName target, int apnId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the int apnId are forwarded; the boolean is returned unchanged.
        return parent.removeOverrideApn(target, apnId);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_integer(ComponentName who, PolicyIdentifier<Integer> identifier, ResolvedDeviceWidePolicyCallback<Integer> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The removal fetches its own parent instance instead of reusing the one used for
        // registration, so matching depends on the identifier and callback objects passed in.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, ResolvedDeviceWidePolicyCallback<List<Integer>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Generics force identifier and callback to agree on List<Integer>, mirroring the matching
        // add method.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, ResolvedDeviceWidePolicyCallback<List<PackageIdentifier>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same removal forwarding, typed for a PackageIdentifier list.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, ResolvedDeviceWidePolicyCallback<List<String>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<String> removal; identifier and callback are forwarded in order.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_long(ComponentName who, PolicyIdentifier<Long> identifier, ResolvedDeviceWidePolicyCallback<Long> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Long removal variant, forwarded like the rest.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, ResolvedDeviceWidePolicyCallback<PackageIdentifier> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier removal variant; nothing is returned.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedDeviceWidePolicyCallback} from the parent.
     */
    public void removeResolvedDeviceWidePolicyCallback_string(ComponentName who, PolicyIdentifier<String> identifier, ResolvedDeviceWidePolicyCallback<String> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String removal variant of the device-wide callbacks.
        parent.removeResolvedDeviceWidePolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_integer(ComponentName who, PolicyIdentifier<Integer> identifier, ResolvedPerUserPolicyCallback<Integer> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Per-user removal; the callback object must be the one registered, because this class
        // holds no registry to look it up.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, ResolvedPerUserPolicyCallback<List<Integer>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<Integer> per-user removal, forwarded in order.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, ResolvedPerUserPolicyCallback<List<PackageIdentifier>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<PackageIdentifier> per-user removal.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, ResolvedPerUserPolicyCallback<List<String>> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The List<String> per-user removal; identifier and callback go to the parent unchanged.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_long(ComponentName who, PolicyIdentifier<Long> identifier, ResolvedPerUserPolicyCallback<Long> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Long per-user removal variant.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, ResolvedPerUserPolicyCallback<PackageIdentifier> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier per-user removal variant.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeResolvedPerUserPolicyCallback} from the parent.
     */
    public void removeResolvedPerUserPolicyCallback_string(ComponentName who, PolicyIdentifier<String> identifier, ResolvedPerUserPolicyCallback<String> callback) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String per-user removal, the last of the typed callback methods.
        parent.removeResolvedPerUserPolicyCallback(identifier, callback);
    }
    /**
     * Calls {@code DevicePolicyManager#removeUser} from the parent.
     */
    public boolean removeUser(ComponentName who, ComponentName target, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the user handle are forwarded in order; the boolean is returned as given.
        return parent.removeUser(target, userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#requestBugreport} from the parent.
     */
    public boolean requestBugreport(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean for target comes back directly.
        return parent.requestBugreport(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.resetDefaultCrossProfileIntentFilters} from the parent.
     */
    public void resetDefaultCrossProfileIntentFilters(ComponentName who, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent and the int userId are given to the helper in order.
        TestApisReflectionKt.resetDefaultCrossProfileIntentFilters(parent, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#resetPassword} from the parent.
     */
    public boolean resetPassword(ComponentName who, String password, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // password and the int flags are forwarded unchanged; no bit in flags is checked here.
        return parent.resetPassword(password, flags);
    }
    /**
     * Calls {@code DevicePolicyManager#resetPasswordWithToken} from the parent.
     */
    public boolean resetPasswordWithToken(ComponentName who, ComponentName target, String password, byte[] token, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Four values go to the parent in order: target, password, the token array as the same object,
        // and the int flags.
        return parent.resetPasswordWithToken(target, password, token, flags);
    }
    /**
     * Calls {@code TestApisReflectionKt.resetShouldAllowBypassingDevicePolicyManagementRoleQualificationState} from the parent.
     */
    public void resetShouldAllowBypassingDevicePolicyManagementRoleQualificationState(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The helper takes only the parent instance and returns nothing.
        TestApisReflectionKt.resetShouldAllowBypassingDevicePolicyManagementRoleQualificationState(parent);
    }
    /**
     * Calls {@code DevicePolicyManager#retrieveNetworkLogs} from the parent.
     */
    public List<NetworkEvent> retrieveNetworkLogs(ComponentName who, ComponentName target, long batchToken) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the long batchToken are forwarded unchanged; NetworkEvent needs no import
        // because it lives in this package.
        return parent.retrieveNetworkLogs(target, batchToken);
    }
    /**
     * Calls {@code DevicePolicyManager#retrievePreRebootSecurityLogs} from the parent.
     */
    public List<SecurityLog.SecurityEvent> retrievePreRebootSecurityLogs(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list of security events for target is returned uncopied.
        return parent.retrievePreRebootSecurityLogs(target);
    }
    /**
     * Calls {@code DevicePolicyManager#retrieveSecurityLogs} from the parent.
     */
    public List<SecurityLog.SecurityEvent> retrieveSecurityLogs(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the pre-reboot variant above, returning the list as is.
        return parent.retrieveSecurityLogs(target);
    }
    /**
     * Calls {@code DevicePolicyManager#revokeKeyPairFromApp} from the parent.
     */
    public boolean revokeKeyPairFromApp(ComponentName who, String alias, String packageName, int uid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The (String, String, int) overload; the next one starts with a ComponentName instead,
        // and the argument types decide which runs.
        return parent.revokeKeyPairFromApp(alias, packageName, uid);
    }
    /**
     * Calls {@code DevicePolicyManager#revokeKeyPairFromApp} from the parent.
     */
    public boolean revokeKeyPairFromApp(ComponentName who, ComponentName target, String alias, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, alias and packageName are forwarded in order; the boolean passes through.
        return parent.revokeKeyPairFromApp(target, alias, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#revokeKeyPairFromWifiAuth} from the parent.
     */
    public boolean revokeKeyPairFromWifiAuth(ComponentName who, String alias, int uid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // alias and uid are forwarded in order; the single-string overload follows below.
        return parent.revokeKeyPairFromWifiAuth(alias, uid);
    }
    /**
     * Calls {@code DevicePolicyManager#revokeKeyPairFromWifiAuth} from the parent.
     */
    public boolean revokeKeyPairFromWifiAuth(ComponentName who, String alias) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only alias reaches the parent; the boolean is returned unchanged.
        return parent.revokeKeyPairFromWifiAuth(alias);
    }
    /**
     * Calls {@code DevicePolicyManager#setAccountManagementDisabled} from the parent.
     */
    public void setAccountManagementDisabled(ComponentName who, ComponentName target, String accountType, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, accountType and the boolean are forwarded in that order.
        parent.setAccountManagementDisabled(target, accountType, disabled);
    }
    /**
     * Calls {@code TestApisReflectionKt.setActiveAdmin} from the parent.
     */
    public void setActiveAdmin(ComponentName who, ComponentName target, boolean refreshing, int userId, String provisioningAction) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The five-argument overload adds provisioningAction after userId; all values go to the
        // helper after the parent instance.
        TestApisReflectionKt.setActiveAdmin(parent, target, refreshing, userId, provisioningAction);
    }
    /**
     * Calls {@code TestApisReflectionKt.setActiveAdmin} from the parent.
     */
    public void setActiveAdmin(ComponentName who, ComponentName target, boolean refreshing, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The four-argument overload omits provisioningAction; the compiler picks it by argument
        // count.
        TestApisReflectionKt.setActiveAdmin(parent, target, refreshing, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#setActiveProfileOwner} from the parent.
     */
    public boolean setActiveProfileOwner(ComponentName who, ComponentName target, String ownerName) throws IllegalArgumentException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // IllegalArgumentException is unchecked, so the throws clause does not force callers to
        // catch it; the boolean is returned directly.
        return parent.setActiveProfileOwner(target, ownerName);
    }
    /**
     * Calls {@code DevicePolicyManager#setAffiliationIds} from the parent.
     */
    public void setAffiliationIds(ComponentName who, ComponentName target, Set<String> ids) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the id set are forwarded; the set object is passed as is, not copied.
        parent.setAffiliationIds(target, ids);
    }
    /**
     * Calls {@code DevicePolicyManager#setAlwaysOnVpnPackage} from the parent.
     */
    public void setAlwaysOnVpnPackage(ComponentName who, ComponentName target, String vpnPackage, boolean lockdownEnabled) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload has no whitelist; the one below takes a trailing Set<String>, and the
        // argument count selects between them.
        parent.setAlwaysOnVpnPackage(target, vpnPackage, lockdownEnabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setAlwaysOnVpnPackage} from the parent.
     */
    public void setAlwaysOnVpnPackage(ComponentName who, ComponentName target, String vpnPackage, boolean lockdownEnabled, Set<String> lockdownWhitelist) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The whitelist set is forwarded as the same object; the checked NameNotFoundException
        // propagates.
        parent.setAlwaysOnVpnPackage(target, vpnPackage, lockdownEnabled, lockdownWhitelist);
    }
    /**
     * Calls {@code DevicePolicyManager#setAppFunctionsPolicy} from the parent.
     */
    public void setAppFunctionsPolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy is forwarded unchanged, with no check against allowed values here.
        parent.setAppFunctionsPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setApplicationExemptions} from the parent.
     */
    public void setApplicationExemptions(ComponentName who, String packageName, Set<Integer> exemptions) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName and the exemptions set are forwarded in order; NameNotFoundException is declared so
        // it can reach the caller.
        parent.setApplicationExemptions(packageName, exemptions);
    }
    /**
     * Calls {@code DevicePolicyManager#setApplicationHidden} from the parent.
     */
    public boolean setApplicationHidden(ComponentName who, ComponentName target, String packageName, boolean hidden) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, packageName and the boolean hidden flag are forwarded; the boolean result is returned
        // as given.
        return parent.setApplicationHidden(target, packageName, hidden);
    }
    /**
     * Calls {@code DevicePolicyManager#setApplicationRestrictions} from the parent.
     */
    public void setApplicationRestrictions(ComponentName who, ComponentName target, String packageName, Bundle settings) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Bundle is forwarded as the same object; any later change to it by the caller is not
        // isolated from the parent here.
        parent.setApplicationRestrictions(target, packageName, settings);
    }
    /**
     * Calls {@code DevicePolicyManager#setApplicationRestrictionsManagingPackage} from the parent.
     */
    public void setApplicationRestrictionsManagingPackage(ComponentName who, ComponentName target, String packageName) throws PackageManager.NameNotFoundException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order; the checked exception propagates.
        parent.setApplicationRestrictionsManagingPackage(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#setAuditLogEnabled} from the parent.
     */
    public void setAuditLogEnabled(ComponentName who, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is forwarded unchanged; nothing is returned.
        parent.setAuditLogEnabled(enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setAutoTimeEnabled} from the parent.
     */
    public void setAutoTimeEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded in order.
        parent.setAutoTimeEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setAutoTimePolicy} from the parent.
     */
    public void setAutoTimePolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy reaches the parent unchanged.
        parent.setAutoTimePolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setAutoTimeRequired} from the parent.
     */
    public void setAutoTimeRequired(ComponentName who, ComponentName target, boolean required) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and required are forwarded in order.
        parent.setAutoTimeRequired(target, required);
    }
    /**
     * Calls {@code DevicePolicyManager#setAutoTimeZoneEnabled} from the parent.
     */
    public void setAutoTimeZoneEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as setAutoTimeEnabled, for the time zone.
        parent.setAutoTimeZoneEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setAutoTimeZonePolicy} from the parent.
     */
    public void setAutoTimeZonePolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy is forwarded without validation.
        parent.setAutoTimeZonePolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setBackupServiceEnabled} from the parent.
     */
    public void setBackupServiceEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled go to the parent in order.
        parent.setBackupServiceEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setBluetoothContactSharingDisabled} from the parent.
     */
    public void setBluetoothContactSharingDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and disabled are forwarded unchanged.
        parent.setBluetoothContactSharingDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setCameraDisabled} from the parent.
     */
    public void setCameraDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the disabled flag are forwarded in order; success is not reported, since the
        // method is void.
        parent.setCameraDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setCertInstallerPackage} from the parent.
     */
    public void setCertInstallerPackage(ComponentName who, ComponentName target, String installerPackage) throws SecurityException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // SecurityException is unchecked, so its throws clause is informational; target and
        // installerPackage are forwarded in order.
        parent.setCertInstallerPackage(target, installerPackage);
    }
    /**
     * Calls {@code DevicePolicyManager#setCommonCriteriaModeEnabled} from the parent.
     */
    public void setCommonCriteriaModeEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded in order.
        parent.setCommonCriteriaModeEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setConfiguredNetworksLockdownState} from the parent.
     */
    public void setConfiguredNetworksLockdownState(ComponentName who, ComponentName target, boolean lockdown) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the lockdown flag reach the parent unchanged.
        parent.setConfiguredNetworksLockdownState(target, lockdown);
    }
    /**
     * Calls {@code DevicePolicyManager#setContentProtectionPolicy} from the parent.
     */
    public void setContentProtectionPolicy(ComponentName who, ComponentName target, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the int policy are forwarded without range checks.
        parent.setContentProtectionPolicy(target, policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setCredentialManagerPolicy} from the parent.
     */
    public void setCredentialManagerPolicy(ComponentName who, PackagePolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackagePolicy object is forwarded as is, including null.
        parent.setCredentialManagerPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setCrossProfileCalendarPackages} from the parent.
     */
    public void setCrossProfileCalendarPackages(ComponentName who, ComponentName target, Set<String> packageNames) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package-name set is forwarded as the same object, not copied.
        parent.setCrossProfileCalendarPackages(target, packageNames);
    }
    /**
     * Calls {@code DevicePolicyManager#setCrossProfileCallerIdDisabled} from the parent.
     */
    public void setCrossProfileCallerIdDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and disabled are forwarded in order.
        parent.setCrossProfileCallerIdDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setCrossProfileContactsSearchDisabled} from the parent.
     */
    public void setCrossProfileContactsSearchDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the caller-id setter above, for contacts search.
        parent.setCrossProfileContactsSearchDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setCrossProfilePackages} from the parent.
     */
    public void setCrossProfilePackages(ComponentName who, ComponentName target, Set<String> packageNames) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The set is forwarded uncopied, together with target.
        parent.setCrossProfilePackages(target, packageNames);
    }
    /**
     * Calls {@code DevicePolicyManager#setCrossProfileWidgetProviders} from the parent.
     */
    public void setCrossProfileWidgetProviders(ComponentName who, Set<String> providers) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No target component is forwarded here, unlike the add and remove provider methods; only
        // the set reaches the parent.
        parent.setCrossProfileWidgetProviders(providers);
    }
    /**
     * Calls {@code DevicePolicyManager#setDataLeakPreventionRules} from the parent.
     */
    public void setDataLeakPreventionRules(ComponentName who, DataLeakPreventionRules rules) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The rules object is forwarded as is.
        parent.setDataLeakPreventionRules(rules);
    }
    /**
     * Calls {@code DevicePolicyManager#setDefaultDialerApplication} from the parent.
     */
    public void setDefaultDialerApplication(ComponentName who, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // packageName goes to the parent unchanged, without any target component.
        parent.setDefaultDialerApplication(packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#setDefaultSmsApplication} from the parent.
     */
    public void setDefaultSmsApplication(ComponentName who, ComponentName target, String packageName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and packageName are forwarded in order.
        parent.setDefaultSmsApplication(target, packageName);
    }
    /**
     * Calls {@code DevicePolicyManager#setDelegatedScopes} from the parent.
     */
    public void setDelegatedScopes(ComponentName who, ComponentName target, String delegatePackage, List<String> scopes) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, delegatePackage and the scopes list are forwarded; the list is not copied.
        parent.setDelegatedScopes(target, delegatePackage, scopes);
    }
    /**
     * Calls {@code TestApisReflectionKt.setDeviceOwner} from the parent.
     */
    public boolean setDeviceOwner(ComponentName who, ComponentName target, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, target and userId are given to the helper; its boolean is returned.
        return TestApisReflectionKt.setDeviceOwner(parent, target, userId);
    }
    /**
     * Calls {@code DevicePolicyManager#setDeviceOwnerLockScreenInfo} from the parent.
     */
    public void setDeviceOwnerLockScreenInfo(ComponentName who, ComponentName target, CharSequence info) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the CharSequence are forwarded unchanged.
        parent.setDeviceOwnerLockScreenInfo(target, info);
    }
    /**
     * Calls {@code TestApisReflectionKt.setDeviceOwnerOnly} from the parent.
     */
    public boolean setDeviceOwnerOnly(ComponentName who, ComponentName target, int userId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same argument shape as setDeviceOwner above; the helper's boolean is returned directly.
        return TestApisReflectionKt.setDeviceOwnerOnly(parent, target, userId);
    }
    /**
     * Calls {@code TestApisReflectionKt.setDeviceOwnerType} from the parent.
     */
    public void setDeviceOwnerType(ComponentName who, ComponentName target, int ownerType) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int ownerType is handed to the helper after the parent and target.
        TestApisReflectionKt.setDeviceOwnerType(parent, target, ownerType);
    }
    /**
     * Calls {@code DevicePolicyManager#setDeviceProvisioningConfigApplied} from the parent.
     */
    public void setDeviceProvisioningConfigApplied(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No argument is forwarded; the method returns nothing.
        parent.setDeviceProvisioningConfigApplied();
    }
    /**
     * Calls {@code DevicePolicyManager#setDpcDownloaded} from the parent.
     */
    public void setDpcDownloaded(ComponentName who, boolean downloaded) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is forwarded unchanged.
        parent.setDpcDownloaded(downloaded);
    }
    /**
     * Calls {@code DevicePolicyManager#setEndUserSessionMessage} from the parent.
     */
    public void setEndUserSessionMessage(ComponentName who, ComponentName target, CharSequence endUserSessionMessage) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the message are forwarded in order.
        parent.setEndUserSessionMessage(target, endUserSessionMessage);
    }
    /**
     * Calls {@code DevicePolicyManager#setFactoryResetProtectionPolicy} from the parent.
     */
    public void setFactoryResetProtectionPolicy(ComponentName who, ComponentName target, FactoryResetProtectionPolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the policy object are forwarded; a null policy reaches the parent as null.
        parent.setFactoryResetProtectionPolicy(target, policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setGlobalPrivateDnsModeOpportunistic} from the parent.
     */
    public int setGlobalPrivateDnsModeOpportunistic(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; the int status code is returned raw.
        return parent.setGlobalPrivateDnsModeOpportunistic(target);
    }
    /**
     * Calls {@code DevicePolicyManager#setGlobalPrivateDnsModeSpecifiedHost} from the parent.
     */
    public int setGlobalPrivateDnsModeSpecifiedHost(ComponentName who, ComponentName target, String privateDnsHost) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the host string are forwarded; the int code comes back unchanged.
        return parent.setGlobalPrivateDnsModeSpecifiedHost(target, privateDnsHost);
    }
    /**
     * Calls {@code DevicePolicyManager#setGlobalSetting} from the parent.
     */
    public void setGlobalSetting(ComponentName who, ComponentName target, String setting, String value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, setting and value are forwarded in that order, as raw strings.
        parent.setGlobalSetting(target, setting, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setKeepUninstalledPackages} from the parent.
     */
    public void setKeepUninstalledPackages(ComponentName who, ComponentName target, List<String> packageNames) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package list is forwarded without copying.
        parent.setKeepUninstalledPackages(target, packageNames);
    }
    /**
     * Calls {@code DevicePolicyManager#setKeyPairCertificate} from the parent.
     */
    public boolean setKeyPairCertificate(ComponentName who, ComponentName target, String alias, List<Certificate> certs, boolean isUserSelectable) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload takes a target component first; the one below drops it and adds a trailing
        // int uid.
        return parent.setKeyPairCertificate(target, alias, certs, isUserSelectable);
    }
    /**
     * Calls {@code DevicePolicyManager#setKeyPairCertificate} from the parent.
     */
    public boolean setKeyPairCertificate(ComponentName who, String alias, List<Certificate> certs, boolean isUserSelectable, int uid) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // alias, certs, isUserSelectable and uid are forwarded in order; the boolean passes
        // through.
        return parent.setKeyPairCertificate(alias, certs, isUserSelectable, uid);
    }
    /**
     * Calls {@code DevicePolicyManager#setKeyguardDisabled} from the parent.
     */
    public boolean setKeyguardDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and disabled are forwarded; the boolean result is returned as given.
        return parent.setKeyguardDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setKeyguardDisabledFeatures} from the parent.
     */
    public void setKeyguardDisabledFeatures(ComponentName who, ComponentName target, int which) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int `which` is forwarded as a raw bit set; no bit is masked here.
        parent.setKeyguardDisabledFeatures(target, which);
    }
    /**
     * Calls {@code DevicePolicyManager#setLocationEnabled} from the parent.
     */
    public void setLocationEnabled(ComponentName who, ComponentName target, boolean locationEnabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and locationEnabled are forwarded in order.
        parent.setLocationEnabled(target, locationEnabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setLockTaskFeatures} from the parent.
     */
    public void setLockTaskFeatures(ComponentName who, ComponentName target, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int flags go to the parent unmasked.
        parent.setLockTaskFeatures(target, flags);
    }
    /**
     * Calls {@code DevicePolicyManager#setLockTaskPackages} from the parent.
     */
    public void setLockTaskPackages(ComponentName who, ComponentName target, String[] packages) throws SecurityException {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The packages array is forwarded as the same object; SecurityException is unchecked, so
        // callers are not forced to catch it.
        parent.setLockTaskPackages(target, packages);
    }
    /**
     * Calls {@code DevicePolicyManager#setLogoutEnabled} from the parent.
     */
    public void setLogoutEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded in order.
        parent.setLogoutEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setLongSupportMessage} from the parent.
     */
    public void setLongSupportMessage(ComponentName who, ComponentName target, CharSequence message) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and message are forwarded unchanged.
        parent.setLongSupportMessage(target, message);
    }
    /**
     * Calls {@code DevicePolicyManager#setManagedProfileCallerIdAccessPolicy} from the parent.
     */
    public void setManagedProfileCallerIdAccessPolicy(ComponentName who, PackagePolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackagePolicy is forwarded as is.
        parent.setManagedProfileCallerIdAccessPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setManagedProfileContactsAccessPolicy} from the parent.
     */
    public void setManagedProfileContactsAccessPolicy(ComponentName who, PackagePolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the caller-id access setter above, for contacts access.
        parent.setManagedProfileContactsAccessPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setManagedProfileMaximumTimeOff} from the parent.
     */
    public void setManagedProfileMaximumTimeOff(ComponentName who, ComponentName target, long timeoutMs) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long timeoutMs reaches the parent unchanged; 0 or a negative value is not screened
        // here.
        parent.setManagedProfileMaximumTimeOff(target, timeoutMs);
    }
    /**
     * Calls {@code DevicePolicyManager#setManagedSubscriptionsPolicy} from the parent.
     */
    public void setManagedSubscriptionsPolicy(ComponentName who, ManagedSubscriptionsPolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The policy object is forwarded directly.
        parent.setManagedSubscriptionsPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setMasterVolumeMuted} from the parent.
     */
    public void setMasterVolumeMuted(ComponentName who, ComponentName target, boolean on) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the boolean on are forwarded in order.
        parent.setMasterVolumeMuted(target, on);
    }
    /**
     * Calls {@code DevicePolicyManager#setMaxPolicyStorageLimit} from the parent.
     */
    public void setMaxPolicyStorageLimit(ComponentName who, int storageLimit) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int storageLimit is forwarded without clamping.
        parent.setMaxPolicyStorageLimit(storageLimit);
    }
    /**
     * Calls {@code DevicePolicyManager#setMaximumFailedPasswordsForWipe} from the parent.
     */
    public void setMaximumFailedPasswordsForWipe(ComponentName who, ComponentName target, int num) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int num is forwarded as given; 0 or a negative count is not rejected here.
        parent.setMaximumFailedPasswordsForWipe(target, num);
    }
    /**
     * Calls {@code DevicePolicyManager#setMaximumTimeToLock} from the parent.
     */
    public void setMaximumTimeToLock(ComponentName who, ComponentName target, long timeMs) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long timeMs reaches the parent unchanged; no unit conversion happens here.
        parent.setMaximumTimeToLock(target, timeMs);
    }
    /**
     * Calls {@code DevicePolicyManager#setMeteredDataDisabledPackages} from the parent.
     */
    public List<String> setMeteredDataDisabledPackages(ComponentName who, ComponentName target, List<String> packageNames) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list is forwarded uncopied, and the parent's returned list is handed back as is.
        return parent.setMeteredDataDisabledPackages(target, packageNames);
    }
    /**
     * Calls {@code DevicePolicyManager#setMinimumRequiredWifiSecurityLevel} from the parent.
     */
    public void setMinimumRequiredWifiSecurityLevel(ComponentName who, int level) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int level is forwarded unchanged.
        parent.setMinimumRequiredWifiSecurityLevel(level);
    }
    /**
     * Calls {@code DevicePolicyManager#setMtePolicy} from the parent.
     */
    public void setMtePolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy reaches the parent without validation.
        parent.setMtePolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setNearbyAppStreamingPolicy} from the parent.
     */
    public void setNearbyAppStreamingPolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int policy is forwarded as given.
        parent.setNearbyAppStreamingPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setNearbyNotificationStreamingPolicy} from the parent.
     */
    public void setNearbyNotificationStreamingPolicy(ComponentName who, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as the app-streaming setter above, for notification streaming.
        parent.setNearbyNotificationStreamingPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setNetworkLoggingEnabled} from the parent.
     */
    public void setNetworkLoggingEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded in order.
        parent.setNetworkLoggingEnabled(target, enabled);
    }
    /**
     * Calls {@code TestApisReflectionKt.setNextOperationSafety} from the parent.
     */
    public void setNextOperationSafety(ComponentName who, int operation, int reason) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, operation and reason are passed to the helper in that order.
        TestApisReflectionKt.setNextOperationSafety(parent, operation, reason);
    }
    /**
     * Calls {@code DevicePolicyManager#setOrganizationColor} from the parent.
     */
    public void setOrganizationColor(ComponentName who, ComponentName target, int color) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int color reaches the parent as a raw value, with no alpha or range adjustment.
        parent.setOrganizationColor(target, color);
    }
    /**
     * Calls {@code DevicePolicyManager#setOrganizationId} from the parent.
     */
    public void setOrganizationId(ComponentName who, String organizationId) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // organizationId goes to the parent unchanged, with no target component.
        parent.setOrganizationId(organizationId);
    }
    /**
     * Calls {@code DevicePolicyManager#setOrganizationName} from the parent.
     */
    public void setOrganizationName(ComponentName who, ComponentName target, CharSequence text) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the CharSequence are forwarded in order.
        parent.setOrganizationName(target, text);
    }
    /**
     * Calls {@code DevicePolicyManager#setOverrideApnsEnabled} from the parent.
     */
    public void setOverrideApnsEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded unchanged.
        parent.setOverrideApnsEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setPackagesSuspended} from the parent.
     */
    public String[] setPackagesSuspended(ComponentName who, ComponentName target, String[] packageNames, boolean suspended) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The packageNames array is forwarded as the same object, and the parent's returned array
        // is handed back uncopied.
        return parent.setPackagesSuspended(target, packageNames, suspended);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordExpirationTimeout} from the parent.
     */
    public void setPasswordExpirationTimeout(ComponentName who, ComponentName target, long timeout) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long timeout reaches the parent unchanged.
        parent.setPasswordExpirationTimeout(target, timeout);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordHistoryLength} from the parent.
     */
    public void setPasswordHistoryLength(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int length is forwarded as given; 0 or a negative value is not screened here.
        parent.setPasswordHistoryLength(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumLength} from the parent.
     */
    public void setPasswordMinimumLength(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and length are forwarded in order, without a range check.
        parent.setPasswordMinimumLength(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumLetters} from the parent.
     */
    public void setPasswordMinimumLetters(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding as setPasswordMinimumLength, for the letters count.
        parent.setPasswordMinimumLetters(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumLowerCase} from the parent.
     */
    public void setPasswordMinimumLowerCase(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The lower-case minimum is forwarded unchanged.
        parent.setPasswordMinimumLowerCase(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumNonLetter} from the parent.
     */
    public void setPasswordMinimumNonLetter(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The non-letter minimum reaches the parent as given.
        parent.setPasswordMinimumNonLetter(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumNumeric} from the parent.
     */
    public void setPasswordMinimumNumeric(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The numeric minimum is forwarded without validation.
        parent.setPasswordMinimumNumeric(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumSymbols} from the parent.
     */
    public void setPasswordMinimumSymbols(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The symbols minimum goes to the parent unchanged.
        parent.setPasswordMinimumSymbols(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordMinimumUpperCase} from the parent.
     */
    public void setPasswordMinimumUpperCase(ComponentName who, ComponentName target, int length) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The upper-case minimum is forwarded as given.
        parent.setPasswordMinimumUpperCase(target, length);
    }
    /**
     * Calls {@code DevicePolicyManager#setPasswordQuality} from the parent.
     */
    public void setPasswordQuality(ComponentName who, ComponentName target, int quality) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int quality code is forwarded without mapping.
        parent.setPasswordQuality(target, quality);
    }
    /**
     * Calls {@code DevicePolicyManager#setPermissionGrantState} from the parent.
     */
    public boolean setPermissionGrantState(ComponentName who, ComponentName target, String packageName, String permission, int grantState) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, packageName, permission and grantState are forwarded in order; the boolean is returned as
        // given.
        return parent.setPermissionGrantState(target, packageName, permission, grantState);
    }
    /**
     * Calls {@code DevicePolicyManager#setPermissionPolicy} from the parent.
     */
    public void setPermissionPolicy(ComponentName who, ComponentName target, int policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the int policy are forwarded unchanged.
        parent.setPermissionPolicy(target, policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setPermittedAccessibilityServices} from the parent.
     */
    public boolean setPermittedAccessibilityServices(ComponentName who, ComponentName target, List<String> packageNames) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package list is forwarded uncopied; the boolean result passes through.
        return parent.setPermittedAccessibilityServices(target, packageNames);
    }
    /**
     * Calls {@code DevicePolicyManager#setPermittedCrossProfileNotificationListeners} from the parent.
     */
    public boolean setPermittedCrossProfileNotificationListeners(ComponentName who, ComponentName target, List<String> packageList) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as setPermittedAccessibilityServices, for cross-profile notification
        // listeners.
        return parent.setPermittedCrossProfileNotificationListeners(target, packageList);
    }
    /**
     * Calls {@code DevicePolicyManager#setPermittedInputMethods} from the parent.
     */
    public boolean setPermittedInputMethods(ComponentName who, ComponentName target, List<String> packageList) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package list and target are forwarded; the boolean is returned directly.
        return parent.setPermittedInputMethods(target, packageList);
    }
    /**
     * Calls {@code DevicePolicyManager#setPersonalAppsSuspended} from the parent.
     */
    public void setPersonalAppsSuspended(ComponentName who, ComponentName target, boolean suspended) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and suspended are forwarded in order.
        parent.setPersonalAppsSuspended(target, suspended);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_integer(ComponentName who, PolicyIdentifier<Integer> identifier, int userId, Integer value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Integer value stays boxed when forwarded, so a null value reaches the parent without
        // an unboxing failure here; identifier, userId and value keep their order.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_listOfInteger(ComponentName who, PolicyIdentifier<List<Integer>> identifier, int userId, List<Integer> value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The list value is forwarded without copying.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_listOfPackage(ComponentName who, PolicyIdentifier<List<PackageIdentifier>> identifier, int userId, List<PackageIdentifier> value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier list is forwarded as the same object.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_listOfString(ComponentName who, PolicyIdentifier<List<String>> identifier, int userId, List<String> value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same forwarding, typed for a string list.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_long(ComponentName who, PolicyIdentifier<Long> identifier, int userId, Long value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boxed Long is forwarded as is, including null.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_package(ComponentName who, PolicyIdentifier<PackageIdentifier> identifier, int userId, PackageIdentifier value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The PackageIdentifier value reaches the parent unchanged.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPolicy} from the parent.
     */
    public void setPolicy_string(ComponentName who, PolicyIdentifier<String> identifier, int userId, String value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The String value is forwarded with its identifier and userId, in order.
        parent.setPolicy(identifier, userId, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setPreferentialNetworkServiceConfigs} from the parent.
     */
    public void setPreferentialNetworkServiceConfigs(ComponentName who, List<PreferentialNetworkServiceConfig> configs) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The configs list is forwarded uncopied.
        parent.setPreferentialNetworkServiceConfigs(configs);
    }
    /**
     * Calls {@code DevicePolicyManager#setPreferentialNetworkServiceEnabled} from the parent.
     */
    public void setPreferentialNetworkServiceEnabled(ComponentName who, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is forwarded unchanged.
        parent.setPreferentialNetworkServiceEnabled(enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setProfileEnabled} from the parent.
     */
    public void setProfileEnabled(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; nothing is returned.
        parent.setProfileEnabled(target);
    }
    /**
     * Calls {@code DevicePolicyManager#setProfileName} from the parent.
     */
    public void setProfileName(ComponentName who, ComponentName target, String profileName) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and profileName are forwarded in order.
        parent.setProfileName(target, profileName);
    }
    /**
     * Calls {@code DevicePolicyManager#setProfileOwnerCanAccessDeviceIds} from the parent.
     */
    public void setProfileOwnerCanAccessDeviceIds(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target reaches the parent.
        parent.setProfileOwnerCanAccessDeviceIds(target);
    }
    /**
     * Calls {@code TestApisReflectionKt.setProfileOwnerOnOrganizationOwnedDevice} from the parent.
     */
    public void setProfileOwnerOnOrganizationOwnedDevice(ComponentName who, ComponentName target, boolean isProfileOwnerOnOrganizationOwnedDevice) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent, target and the boolean are passed to the helper in that order.
        TestApisReflectionKt.setProfileOwnerOnOrganizationOwnedDevice(parent, target, isProfileOwnerOnOrganizationOwnedDevice);
    }
    /**
     * Calls {@code DevicePolicyManager#setRecommendedGlobalProxy} from the parent.
     */
    public void setRecommendedGlobalProxy(ComponentName who, ComponentName target, ProxyInfo proxyInfo) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the ProxyInfo are forwarded; a null ProxyInfo reaches the parent as null.
        parent.setRecommendedGlobalProxy(target, proxyInfo);
    }
    /**
     * Calls {@code DevicePolicyManager#setRequiredPasswordComplexity} from the parent.
     */
    public void setRequiredPasswordComplexity(ComponentName who, int complexity) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int complexity is forwarded without mapping.
        parent.setRequiredPasswordComplexity(complexity);
    }
    /**
     * Calls {@code DevicePolicyManager#setRequiredStrongAuthTimeout} from the parent.
     */
    public void setRequiredStrongAuthTimeout(ComponentName who, ComponentName target, long timeoutMs) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long timeoutMs reaches the parent unchanged.
        parent.setRequiredStrongAuthTimeout(target, timeoutMs);
    }
    /**
     * Calls {@code DevicePolicyManager#setResetPasswordToken} from the parent.
     */
    public boolean setResetPasswordToken(ComponentName who, ComponentName target, byte[] token) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The token array is forwarded as the same object; the boolean is returned as given.
        return parent.setResetPasswordToken(target, token);
    }
    /**
     * Calls {@code DevicePolicyManager#setRestrictionsProvider} from the parent.
     */
    public void setRestrictionsProvider(ComponentName who, ComponentName target, ComponentName permissionProvider) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and permissionProvider are forwarded in order.
        parent.setRestrictionsProvider(target, permissionProvider);
    }
    /**
     * Calls {@code DevicePolicyManager#setScreenCaptureDisabled} from the parent.
     */
    public void setScreenCaptureDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and disabled are forwarded unchanged.
        parent.setScreenCaptureDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setSecondaryLockscreenEnabled} from the parent.
     */
    public void setSecondaryLockscreenEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // This overload takes a target and a boolean; the one below takes a boolean and a
        // PersistableBundle, so the argument types decide which runs.
        parent.setSecondaryLockscreenEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setSecondaryLockscreenEnabled} from the parent.
     */
    public void setSecondaryLockscreenEnabled(ComponentName who, boolean enabled, PersistableBundle options) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // enabled and options are forwarded in order; the bundle is not copied.
        parent.setSecondaryLockscreenEnabled(enabled, options);
    }
    /**
     * Calls {@code DevicePolicyManager#setSecureSetting} from the parent.
     */
    public void setSecureSetting(ComponentName who, ComponentName target, String setting, String value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, setting and value are forwarded as raw strings, in order.
        parent.setSecureSetting(target, setting, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setSecurityLoggingEnabled} from the parent.
     */
    public void setSecurityLoggingEnabled(ComponentName who, ComponentName target, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and enabled are forwarded in order.
        parent.setSecurityLoggingEnabled(target, enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setShortSupportMessage} from the parent.
     */
    public void setShortSupportMessage(ComponentName who, ComponentName target, CharSequence message) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and message reach the parent unchanged.
        parent.setShortSupportMessage(target, message);
    }
    /**
     * Calls {@code DevicePolicyManager#setStartUserSessionMessage} from the parent.
     */
    public void setStartUserSessionMessage(ComponentName who, ComponentName target, CharSequence startUserSessionMessage) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Mirror of setEndUserSessionMessage, for the start message.
        parent.setStartUserSessionMessage(target, startUserSessionMessage);
    }
    /**
     * Calls {@code DevicePolicyManager#setStatusBarDisabled} from the parent.
     */
    public boolean setStatusBarDisabled(ComponentName who, ComponentName target, boolean disabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and disabled are forwarded; the boolean result is returned as given.
        return parent.setStatusBarDisabled(target, disabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setStorageEncryption} from the parent.
     */
    public int setStorageEncryption(ComponentName who, ComponentName target, boolean encrypt) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int status code is returned raw after target and encrypt are forwarded.
        return parent.setStorageEncryption(target, encrypt);
    }
    /**
     * Calls {@code DevicePolicyManager#setSystemSetting} from the parent.
     */
    public void setSystemSetting(ComponentName who, ComponentName target, String setting, String value) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, setting and value are forwarded in order.
        parent.setSystemSetting(target, setting, value);
    }
    /**
     * Calls {@code DevicePolicyManager#setSystemUpdatePolicy} from the parent.
     */
    public void setSystemUpdatePolicy(ComponentName who, ComponentName target, SystemUpdatePolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the policy are forwarded; a null policy reaches the parent as null.
        parent.setSystemUpdatePolicy(target, policy);
    }
    /**
     * Calls {@code DevicePolicyManager#setTime} from the parent.
     */
    public boolean setTime(ComponentName who, ComponentName target, long millis) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The long millis reaches the parent unchanged; the boolean result is returned directly.
        return parent.setTime(target, millis);
    }
    /**
     * Calls {@code DevicePolicyManager#setTimeZone} from the parent.
     */
    public boolean setTimeZone(ComponentName who, ComponentName target, String timeZone) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The time-zone string is forwarded unchanged and not checked against any list here.
        return parent.setTimeZone(target, timeZone);
    }
    /**
     * Calls {@code DevicePolicyManager#setTrustAgentConfiguration} from the parent.
     */
    public void setTrustAgentConfiguration(ComponentName who, ComponentName target, ComponentName agent, PersistableBundle args) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, agent and args are forwarded in order; the bundle is not copied.
        parent.setTrustAgentConfiguration(target, agent, args);
    }
    /**
     * Calls {@code DevicePolicyManager#setUninstallBlocked} from the parent.
     */
    public void setUninstallBlocked(ComponentName who, ComponentName target, String packageName, boolean uninstallBlocked) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, packageName and the boolean are forwarded in that order.
        parent.setUninstallBlocked(target, packageName, uninstallBlocked);
    }
    /**
     * Calls {@code DevicePolicyManager#setUsbDataSignalingEnabled} from the parent.
     */
    public void setUsbDataSignalingEnabled(ComponentName who, boolean enabled) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The boolean is forwarded unchanged.
        parent.setUsbDataSignalingEnabled(enabled);
    }
    /**
     * Calls {@code DevicePolicyManager#setUserControlDisabledPackages} from the parent.
     */
    public void setUserControlDisabledPackages(ComponentName who, ComponentName target, List<String> packages) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The package list is forwarded without copying.
        parent.setUserControlDisabledPackages(target, packages);
    }
    /**
     * Calls {@code DevicePolicyManager#setUserIcon} from the parent.
     */
    public void setUserIcon(ComponentName who, ComponentName target, Bitmap icon) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The Bitmap is forwarded as the same object.
        parent.setUserIcon(target, icon);
    }
    /**
     * Calls {@code DevicePolicyManager#setUserProvisioningState} from the parent.
     */
    public void setUserProvisioningState(ComponentName who, int newState, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // newState and the user handle are forwarded in order; the int state is not validated
        // here.
        parent.setUserProvisioningState(newState, userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#setWifiSsidPolicy} from the parent.
     */
    public void setWifiSsidPolicy(ComponentName who, WifiSsidPolicy policy) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The policy object is forwarded directly.
        parent.setWifiSsidPolicy(policy);
    }
    /**
     * Calls {@code DevicePolicyManager#shouldAllowBypassingDevicePolicyManagementRoleQualification} from the parent.
     */
    public boolean shouldAllowBypassingDevicePolicyManagementRoleQualification(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Returns the parent's boolean without forwarding any argument.
        return parent.shouldAllowBypassingDevicePolicyManagementRoleQualification();
    }
    /**
     * Calls {@code DevicePolicyManager#startMultiuserManagedDeviceProvisioning} from the parent.
     */
    public void startMultiuserManagedDeviceProvisioning(ComponentName who) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // No argument is forwarded; the method returns nothing.
        parent.startMultiuserManagedDeviceProvisioning();
    }
    /**
     * Calls {@code DevicePolicyManager#startUserInBackground} from the parent.
     */
    public int startUserInBackground(ComponentName who, ComponentName target, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the user handle are forwarded; the int status code is returned raw.
        return parent.startUserInBackground(target, userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#stopUser} from the parent.
     */
    public int stopUser(ComponentName who, ComponentName target, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Same shape as startUserInBackground, returning the parent's int.
        return parent.stopUser(target, userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#switchUser} from the parent.
     */
    public boolean switchUser(ComponentName who, ComponentName target, UserHandle userHandle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target and the user handle are forwarded; the boolean is returned directly.
        return parent.switchUser(target, userHandle);
    }
    /**
     * Calls {@code DevicePolicyManager#transferOwnership} from the parent.
     */
    public void transferOwnership(ComponentName who, ComponentName target, ComponentName newAdmin, PersistableBundle bundle) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, newAdmin and bundle are forwarded in order; the bundle is not copied.
        parent.transferOwnership(target, newAdmin, bundle);
    }
    /**
     * Calls {@code TestApisReflectionKt.triggerDevicePolicyEngineMigration} from the parent.
     */
    public boolean triggerDevicePolicyEngineMigration(ComponentName who, boolean forceMigration) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The parent and the forceMigration flag go to the helper; its boolean is returned.
        return TestApisReflectionKt.triggerDevicePolicyEngineMigration(parent, forceMigration);
    }
    /**
     * Calls {@code DevicePolicyManager#uninstallAllUserCaCerts} from the parent.
     */
    public void uninstallAllUserCaCerts(ComponentName who, ComponentName target) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // Only target is forwarded; nothing is returned.
        parent.uninstallAllUserCaCerts(target);
    }
    /**
     * Calls {@code DevicePolicyManager#uninstallCaCert} from the parent.
     */
    public void uninstallCaCert(ComponentName who, ComponentName target, byte[] certBuffer) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The certificate byte array is forwarded as the same object.
        parent.uninstallCaCert(target, certBuffer);
    }
    /**
     * Calls {@code DevicePolicyManager#updateOverrideApn} from the parent.
     */
    public boolean updateOverrideApn(ComponentName who, ComponentName target, int apnId, ApnSetting apnSetting) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // target, apnId and the ApnSetting are forwarded in order; the boolean passes through.
        return parent.updateOverrideApn(target, apnId, apnSetting);
    }
    /**
     * Calls {@code DevicePolicyManager#wipeData} from the parent.
     */
    public void wipeData(ComponentName who, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int-only overload; the one below adds a CharSequence reason, and the argument count
        // selects between them.
        parent.wipeData(flags);
    }
    /**
     * Calls {@code DevicePolicyManager#wipeData} from the parent.
     */
    public void wipeData(ComponentName who, int flags, CharSequence reason) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // flags and reason are forwarded in order; no bit in flags is checked here.
        parent.wipeData(flags, reason);
    }
    /**
     * Calls {@code DevicePolicyManager#wipeDevice} from the parent.
     */
    public void wipeDevice(ComponentName who, int flags) {
        DevicePolicyManager parent = mFrameworkClass.getParentProfileInstance(who);
        // The int flags are forwarded unmasked; nothing is returned, so failure shows only as a
        // thrown exception.
        parent.wipeDevice(flags);
    }
}
