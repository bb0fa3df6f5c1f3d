/*
 * Declares the Context operations available to a caller through a RemoteContext, one to one with
 * the Context methods that RemoteContextImpl forwards.
 */
package android.content;

import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.cts.testapisreflection.AutofillOptionsProxy;
import android.cts.testapisreflection.ContentCaptureOptionsProxy;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Two kinds of member differ from Context: getContentResolver returns the RemoteContentResolver
 * interface, and setAutofillOptions and setContentCaptureOptions take the proxy classes from
 * android.cts.testapisreflection, whose platformObject the reflection helpers of the same names
 * unwrap.
 */
public interface RemoteContext {
    /**
     * As with Context, each check* method returns PackageManager.PERMISSION_GRANTED or
     * PERMISSION_DENIED rather than throwing; the enforce* methods below are the throwing
     * counterparts.
     */
    int checkCallingOrSelfPermission(String permission);

    int checkCallingOrSelfUriPermission(Uri uri, int modeFlags);

    /**
     * The plural forms return one result per URI, in the order of the list, so index i of the
     * array answers uris.get(i).
     */
    int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags);

    int checkCallingPermission(String permission);

    int checkCallingUriPermission(Uri uri, int modeFlags);

    int[] checkCallingUriPermissions(List<Uri> uris, int modeFlags);

    int checkContentUriPermissionFull(Uri uri, int pid, int uid, int modeFlags);

    int checkPermission(String permission, int pid, int uid);

    int checkSelfPermission(String permission);

    /**
     * The two checkUriPermission overloads differ only by the readPermission and writePermission
     * strings; pid, uid and modeFlags keep the same order in both, as do the two
     * enforceUriPermission overloads, which add message last.
     */
    int checkUriPermission(Uri uri, int pid, int uid, int modeFlags);

    int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags);

    int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags);

    /**
     * clearWallpaper and setWallpaper are the only members that declare IOException; apart from
     * startIntentSender, they are the only ones that make a caller handle a checked exception.
     */
    void clearWallpaper() throws IOException;

    String[] databaseList();

    boolean deleteDatabase(String name);

    boolean deleteFile(String name);

    boolean deleteSharedPreferences(String name);

    /**
     * The enforce* methods return nothing when the permission is held and throw SecurityException
     * otherwise, using message in its text.
     */
    void enforceCallingOrSelfPermission(String permission, String message);

    void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message);

    void enforceCallingPermission(String permission, String message);

    void enforceCallingUriPermission(Uri uri, int modeFlags, String message);

    void enforcePermission(String permission, int pid, int uid, String message);

    void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message);

    void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message);

    String[] fileList();

    ApplicationInfo getApplicationInfo();

    AttributionSource getAttributionSource();

    String getAttributionTag();

    File getCacheDir();

    File getCodeCacheDir();

    int getColor(int id);

    ColorStateList getColorStateList(int id);

    /**
     * Returns the interface, not ContentResolver; RemoteContentResolverImpl shows one adapter that
     * forwards each of its five calls to a framework resolver.
     */
    RemoteContentResolver getContentResolver();

    /**
     * A Context.getCrateDir extension with this signature in TestApisReflection reaches the
     * framework member by reflection, as do the extensions for getUser, getUserId and
     * updateDeviceId.
     */
    File getCrateDir(String crateId);

    File getDataDir();

    File getDatabasePath(String name);

    int getDeviceId();

    File getDir(String name, int mode);

    File getExternalCacheDir();

    File[] getExternalCacheDirs();

    File getExternalFilesDir(String type);

    File[] getExternalFilesDirs(String type);

    File[] getExternalMediaDirs();

    File getFileStreamPath(String name);

    File getFilesDir();

    File getNoBackupFilesDir();

    File getObbDir();

    File[] getObbDirs();

    String getOpPackageName();

    String getPackageCodePath();

    String getPackageName();

    String getPackageResourcePath();

    File getPreloadsFileCache();

    String getString(int resId);

    String getSystemServiceName(Class<?> serviceClass);

    CharSequence getText(int resId);

    UserHandle getUser();

    int getUserId();

    int getWallpaperDesiredMinimumHeight();

    int getWallpaperDesiredMinimumWidth();

    void grantUriPermission(String toPackage, Uri uri, int modeFlags);

    boolean isCredentialProtectedStorage();

    boolean isDeviceProtectedStorage();

    boolean isRestricted();

    boolean isUiContext();

    void removeStickyBroadcast(Intent intent);

    void removeStickyBroadcastAsUser(Intent intent, UserHandle user);

    void revokeSelfPermissionOnKill(String permName);

    void revokeSelfPermissionsOnKill(Collection<String> permissions);

    void revokeUriPermission(Uri uri, int modeFlags);

    void revokeUriPermission(String toPackage, Uri uri, int modeFlags);

    void sendBroadcast(Intent intent, String receiverPermission);

    void sendBroadcast(Intent intent);

    void sendBroadcast(Intent intent, String receiverPermission, Bundle options);

    void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission);

    void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, Bundle options);

    void sendBroadcastAsUser(Intent intent, UserHandle user);

    void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions);

    void sendOrderedBroadcast(Intent intent, String receiverPermission, Bundle options);

    void sendOrderedBroadcast(Intent intent, String receiverPermission);

    void sendStickyBroadcast(Intent intent);

    void sendStickyBroadcast(Intent intent, Bundle options);

    void sendStickyBroadcastAsUser(Intent intent, UserHandle user);

    /**
     * The matching Context extension passes the proxy's platformObject, or when that is null a new
     * android.content.AutofillOptions built by its no-argument constructor;
     * setContentCaptureOptions does the same with ContentCaptureOptions.
     */
    void setAutofillOptions(AutofillOptionsProxy options);

    void setContentCaptureOptions(ContentCaptureOptionsProxy options);

    void setTheme(int resid);

    void setWallpaper(Bitmap bitmap) throws IOException;

    boolean shouldShowRequestPermissionRationale(String permission);

    void startActivities(Intent[] intents, Bundle options);

    void startActivities(Intent[] intents);

    void startActivity(Intent intent, Bundle options);

    void startActivity(Intent intent);

    void startActivityAsUser(Intent intent, UserHandle user);

    /**
     * Argument order differs between overloads: here options precedes user, while
     * sendBroadcastAsUser takes user second and options last.
     */
    void startActivityAsUser(Intent intent, Bundle options, UserHandle user);

    ComponentName startForegroundService(Intent service);

    boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments);

    /**
     * The six-argument overload adds a trailing options Bundle to the five-argument one; both
     * declare IntentSender.SendIntentException.
     */
    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException;

    ComponentName startService(Intent service);

    boolean stopService(Intent name);

    void updateDeviceId(int deviceId);
}
