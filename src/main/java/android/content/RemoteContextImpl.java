/*
 * Wraps one framework Context so that callers can use it only through the RemoteContext interface.
 * Nearly every method forwards its arguments unchanged to the wrapped context. It then returns
 * that context's result or lets its exception through, so the wrapper adds no state or logic of
 * its own. A few calls are handed to the TestApisReflectionKt helper together with the wrapped
 * context, instead of being invoked on it. getContentResolver wraps the context's resolver.
 * Nothing is cached, so no call order is required, and each call reflects the
 * wrapped context's state at that moment.
 */
package android.content;

import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.cts.testapisreflection.AutofillOptionsProxy;
import android.cts.testapisreflection.ContentCaptureOptionsProxy;
import android.cts.testapisreflection.TestApisReflectionKt;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Holds nothing but the wrapped context, so two wrappers built from the same Context see the same
 * files, permissions, theme and device state.
 */
public class RemoteContextImpl implements RemoteContext {
    /**
     * Set once in the constructor and never reassigned. Every forwarding method dereferences it,
     * so a null reference fails with a NullPointerException on first use rather than at
     * construction.
     */
    private final Context mFrameworkClass;

    public RemoteContextImpl(Context frameworkClass) {
        // The caller's Context instance is stored as given, with no null check or copy, so later
        // changes to that instance show through this wrapper.
        mFrameworkClass = frameworkClass;
    }

    @Override
    public int checkCallingOrSelfPermission(String permission) {
        // The framework's int result is returned as is, so callers compare it with
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. The same holds for every check
        // method below.
        return mFrameworkClass.checkCallingOrSelfPermission(permission);
    }

    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return mFrameworkClass.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    @Override
    public int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags) {
        // The array is neither rebuilt nor checked here, so its length and order are whatever the
        // framework produces for the given list.
        return mFrameworkClass.checkCallingOrSelfUriPermissions(uris, modeFlags);
    }

    @Override
    public int checkCallingPermission(String permission) {
        return mFrameworkClass.checkCallingPermission(permission);
    }

    @Override
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        return mFrameworkClass.checkCallingUriPermission(uri, modeFlags);
    }

    @Override
    public int[] checkCallingUriPermissions(List<Uri> uris, int modeFlags) {
        return mFrameworkClass.checkCallingUriPermissions(uris, modeFlags);
    }

    @Override
    public int checkContentUriPermissionFull(Uri uri, int pid, int uid, int modeFlags) {
        return mFrameworkClass.checkContentUriPermissionFull(uri, pid, uid, modeFlags);
    }

    @Override
    public int checkPermission(String permission, int pid, int uid) {
        return mFrameworkClass.checkPermission(permission, pid, uid);
    }

    @Override
    public int checkSelfPermission(String permission) {
        return mFrameworkClass.checkSelfPermission(permission);
    }

    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return mFrameworkClass.checkUriPermission(uri, pid, uid, modeFlags);
    }

    /**
     * The argument order matches the framework overload exactly; swapping readPermission and
     * writePermission here would silently change which permission guards reads and which guards
     * writes.
     */
    @Override
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid,
            int uid, int modeFlags) {
        return mFrameworkClass.checkUriPermission(uri, readPermission, writePermission, pid, uid,
                modeFlags);
    }

    @Override
    public int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags) {
        return mFrameworkClass.checkUriPermissions(uris, pid, uid, modeFlags);
    }

    /**
     * An IOException from the framework reaches the caller unchanged, since nothing is caught or
     * wrapped; setWallpaper behaves the same way.
     */
    @Override
    public void clearWallpaper() throws IOException {
        mFrameworkClass.clearWallpaper();
    }

    @Override
    public String[] databaseList() {
        return mFrameworkClass.databaseList();
    }

    @Override
    public boolean deleteDatabase(String name) {
        return mFrameworkClass.deleteDatabase(name);
    }

    @Override
    public boolean deleteFile(String name) {
        return mFrameworkClass.deleteFile(name);
    }

    @Override
    public boolean deleteSharedPreferences(String name) {
        return mFrameworkClass.deleteSharedPreferences(name);
    }

    /**
     * Returns normally when the permission is held; otherwise the framework's SecurityException,
     * carrying message, propagates. Every enforce method below follows this pattern.
     */
    @Override
    public void enforceCallingOrSelfPermission(String permission, String message) {
        mFrameworkClass.enforceCallingOrSelfPermission(permission, message);
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        mFrameworkClass.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforceCallingPermission(String permission, String message) {
        mFrameworkClass.enforceCallingPermission(permission, message);
    }

    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        mFrameworkClass.enforceCallingUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforcePermission(String permission, int pid, int uid, String message) {
        mFrameworkClass.enforcePermission(permission, pid, uid, message);
    }

    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission,
            int pid, int uid, int modeFlags, String message) {
        mFrameworkClass.enforceUriPermission(uri, readPermission, writePermission, pid, uid,
                modeFlags, message);
    }

    /**
     * This shorter overload carries no read or write permission names, so only the Uri grant for
     * pid and uid is checked.
     */
    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        mFrameworkClass.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    @Override
    public String[] fileList() {
        return mFrameworkClass.fileList();
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return mFrameworkClass.getApplicationInfo();
    }

    @Override
    public AttributionSource getAttributionSource() {
        return mFrameworkClass.getAttributionSource();
    }

    @Override
    public String getAttributionTag() {
        return mFrameworkClass.getAttributionTag();
    }

    @Override
    public File getCacheDir() {
        return mFrameworkClass.getCacheDir();
    }

    @Override
    public File getCodeCacheDir() {
        return mFrameworkClass.getCodeCacheDir();
    }

    @Override
    public int getColor(int id) {
        return mFrameworkClass.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) {
        return mFrameworkClass.getColorStateList(id);
    }

    @Override
    public RemoteContentResolver getContentResolver() {
        return new RemoteContentResolverImpl(mFrameworkClass.getContentResolver());
    }

    /**
     * The wrapped context and crateId go to TestApisReflectionKt rather than to a Context method.
     * getUser, getUserId, setAutofillOptions, setContentCaptureOptions and updateDeviceId take the
     * same route.
     */
    @Override
    public File getCrateDir(String crateId) {
        return TestApisReflectionKt.getCrateDir(mFrameworkClass, crateId);
    }

    @Override
    public File getDataDir() {
        return mFrameworkClass.getDataDir();
    }

    @Override
    public File getDatabasePath(String name) {
        return mFrameworkClass.getDatabasePath(name);
    }

    /**
     * Reads the id directly from the Context, while updateDeviceId writes through
     * TestApisReflectionKt. Both act on the same wrapped instance.
     */
    @Override
    public int getDeviceId() {
        return mFrameworkClass.getDeviceId();
    }

    /**
     * The mode value is passed straight through without validation, so it must already be one the
     * framework accepts.
     */
    @Override
    public File getDir(String name, int mode) {
        return mFrameworkClass.getDir(name, mode);
    }

    /**
     * Per the framework, this is null when external storage is unavailable. The value is passed on
     * without any fallback.
     */
    @Override
    public File getExternalCacheDir() {
        return mFrameworkClass.getExternalCacheDir();
    }

    /**
     * The returned arrays, here and in the other plural directory getters, come straight from the
     * framework, so entries may be null where the framework reports none.
     */
    @Override
    public File[] getExternalCacheDirs() {
        return mFrameworkClass.getExternalCacheDirs();
    }

    @Override
    public File getExternalFilesDir(String type) {
        return mFrameworkClass.getExternalFilesDir(type);
    }

    @Override
    public File[] getExternalFilesDirs(String type) {
        return mFrameworkClass.getExternalFilesDirs(type);
    }

    @Override
    public File[] getExternalMediaDirs() {
        return mFrameworkClass.getExternalMediaDirs();
    }

    @Override
    public File getFileStreamPath(String name) {
        return mFrameworkClass.getFileStreamPath(name);
    }

    @Override
    public File getFilesDir() {
        return mFrameworkClass.getFilesDir();
    }

    @Override
    public File getNoBackupFilesDir() {
        return mFrameworkClass.getNoBackupFilesDir();
    }

    @Override
    public File getObbDir() {
        return mFrameworkClass.getObbDir();
    }

    @Override
    public File[] getObbDirs() {
        return mFrameworkClass.getObbDirs();
    }

    @Override
    public String getOpPackageName() {
        return mFrameworkClass.getOpPackageName();
    }

    @Override
    public String getPackageCodePath() {
        return mFrameworkClass.getPackageCodePath();
    }

    @Override
    public String getPackageName() {
        return mFrameworkClass.getPackageName();
    }

    @Override
    public String getPackageResourcePath() {
        return mFrameworkClass.getPackageResourcePath();
    }

    @Override
    public File getPreloadsFileCache() {
        return mFrameworkClass.getPreloadsFileCache();
    }

    @Override
    public String getString(int resId) {
        return mFrameworkClass.getString(resId);
    }

    @Override
    public String getSystemServiceName(Class<?> serviceClass) {
        return mFrameworkClass.getSystemServiceName(serviceClass);
    }

    @Override
    public CharSequence getText(int resId) {
        return mFrameworkClass.getText(resId);
    }

    /**
     * Goes through the helper instead of calling the Context directly; getUserId below does the
     * same for the numeric id.
     */
    @Override
    public UserHandle getUser() {
        return TestApisReflectionKt.getUser(mFrameworkClass);
    }

    @Override
    public int getUserId() {
        return TestApisReflectionKt.getUserId(mFrameworkClass);
    }

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        return mFrameworkClass.getWallpaperDesiredMinimumHeight();
    }

    @Override
    public int getWallpaperDesiredMinimumWidth() {
        return mFrameworkClass.getWallpaperDesiredMinimumWidth();
    }

    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        mFrameworkClass.grantUriPermission(toPackage, uri, modeFlags);
    }

    @Override
    public boolean isCredentialProtectedStorage() {
        return mFrameworkClass.isCredentialProtectedStorage();
    }

    @Override
    public boolean isDeviceProtectedStorage() {
        return mFrameworkClass.isDeviceProtectedStorage();
    }

    @Override
    public boolean isRestricted() {
        return mFrameworkClass.isRestricted();
    }

    @Override
    public boolean isUiContext() {
        return mFrameworkClass.isUiContext();
    }

    /**
     * Sticky broadcast calls forward their intent and user unchanged, so the framework's
     * permission requirements for sticky broadcasts still apply to the caller.
     */
    @Override
    public void removeStickyBroadcast(Intent intent) {
        mFrameworkClass.removeStickyBroadcast(intent);
    }

    @Override
    public void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.removeStickyBroadcastAsUser(intent, user);
    }

    @Override
    public void revokeSelfPermissionOnKill(String permName) {
        mFrameworkClass.revokeSelfPermissionOnKill(permName);
    }

    @Override
    public void revokeSelfPermissionsOnKill(Collection<String> permissions) {
        mFrameworkClass.revokeSelfPermissionsOnKill(permissions);
    }

    @Override
    public void revokeUriPermission(Uri uri, int modeFlags) {
        mFrameworkClass.revokeUriPermission(uri, modeFlags);
    }

    @Override
    public void revokeUriPermission(String toPackage, Uri uri, int modeFlags) {
        mFrameworkClass.revokeUriPermission(toPackage, uri, modeFlags);
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission) {
        // Each sendBroadcast overload maps to the framework overload with the same parameters. A
        // null receiverPermission is forwarded as is, and the framework treats it as requiring no
        // permission.
        mFrameworkClass.sendBroadcast(intent, receiverPermission);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        mFrameworkClass.sendBroadcast(intent);
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission, Bundle options) {
        mFrameworkClass.sendBroadcast(intent, receiverPermission, options);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        mFrameworkClass.sendBroadcastAsUser(intent, user, receiverPermission);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission,
            Bundle options) {
        mFrameworkClass.sendBroadcastAsUser(intent, user, receiverPermission, options);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.sendBroadcastAsUser(intent, user);
    }

    @Override
    public void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {
        // The permissions array reference is handed over as is; this class neither copies nor
        // checks it.
        mFrameworkClass.sendBroadcastWithMultiplePermissions(intent, receiverPermissions);
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, Bundle options) {
        // Only the overloads without a result receiver are exposed, so ordered broadcasts sent
        // here cannot collect a final result through this wrapper.
        mFrameworkClass.sendOrderedBroadcast(intent, receiverPermission, options);
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        mFrameworkClass.sendOrderedBroadcast(intent, receiverPermission);
    }

    @Override
    public void sendStickyBroadcast(Intent intent) {
        mFrameworkClass.sendStickyBroadcast(intent);
    }

    @Override
    public void sendStickyBroadcast(Intent intent, Bundle options) {
        mFrameworkClass.sendStickyBroadcast(intent, options);
    }

    @Override
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.sendStickyBroadcastAsUser(intent, user);
    }

    @Override
    public void setAutofillOptions(AutofillOptionsProxy options) {
        // The proxy goes to the helper together with the wrapped context, without being inspected
        // or unwrapped here; setContentCaptureOptions works the same way.
        TestApisReflectionKt.setAutofillOptions(mFrameworkClass, options);
    }

    @Override
    public void setContentCaptureOptions(ContentCaptureOptionsProxy options) {
        TestApisReflectionKt.setContentCaptureOptions(mFrameworkClass, options);
    }

    @Override
    public void setTheme(int resid) {
        // Changes the theme on the shared wrapped context, so later resource lookups such as
        // getColor through any wrapper of it see the new theme.
        mFrameworkClass.setTheme(resid);
    }

    @Override
    public void setWallpaper(Bitmap bitmap) throws IOException {
        mFrameworkClass.setWallpaper(bitmap);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return mFrameworkClass.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        // The intents array is passed by reference; its order is the order the framework receives.
        mFrameworkClass.startActivities(intents, options);
    }

    @Override
    public void startActivities(Intent[] intents) {
        mFrameworkClass.startActivities(intents);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        mFrameworkClass.startActivity(intent, options);
    }

    @Override
    public void startActivity(Intent intent) {
        mFrameworkClass.startActivity(intent);
    }

    @Override
    public void startActivityAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.startActivityAsUser(intent, user);
    }

    @Override
    public void startActivityAsUser(Intent intent, Bundle options, UserHandle user) {
        // Parameters arrive as intent, options, user, which is also the order the framework method
        // takes; the two-argument overload above simply omits options.
        mFrameworkClass.startActivityAsUser(intent, options, user);
    }

    @Override
    public ComponentName startForegroundService(Intent service) {
        // The ComponentName comes back unchanged; per the framework, it is null when no matching
        // service exists.
        return mFrameworkClass.startForegroundService(service);
    }

    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile,
            Bundle arguments) {
        return mFrameworkClass.startInstrumentation(className, profileFile, arguments);
    }

    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // SendIntentException is declared and passes through untouched. The five-argument overload
        // below is the same call without options.
        mFrameworkClass.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
    }

    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        mFrameworkClass.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @Override
    public ComponentName startService(Intent service) {
        // Like startForegroundService, this returns the framework's ComponentName unchanged, which
        // may be null when the service cannot be found.
        return mFrameworkClass.startService(service);
    }

    @Override
    public boolean stopService(Intent name) {
        // True only when the framework reports that a running service was stopped; the flag is not
        // altered here.
        return mFrameworkClass.stopService(name);
    }

    @Override
    public void updateDeviceId(int deviceId) {
        // Goes through the helper with the wrapped context; getDeviceId afterwards reads from that
        // same context.
        TestApisReflectionKt.updateDeviceId(mFrameworkClass, deviceId);
    }
}
