/*
 * Adapts a framework Activity to the RemoteActivity interface by forwarding each call to one
 * wrapped instance. A forwarding method passes its arguments, in the same order, to the Activity
 * method of the same name and returns that method's result unaltered, so return codes, null
 * results, thrown exceptions and side effects all come straight from the Activity. The wrapper
 * keeps no state of its own beyond the Activity reference, so any required call order, such as
 * lifecycle sequencing or pairing a request with its callback, is the Activity's own rule and
 * applies unchanged here. Calling a lifecycle callback through this wrapper runs the Activity's
 * own callback body directly.
 */
package android.app;

import android.annotation.ColorInt;
import android.annotation.NonNull;
import android.annotation.Nullable;
import android.app.assist.AssistContent;
import android.content.AttributionSource;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.LocusId;
import android.content.RemoteContentResolver;
import android.content.RemoteContentResolverImpl;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Holds no copy of the Activity's state: every query reads the live Activity, so answers change as
 * it moves through its lifecycle. For example, isFinishing() returns false until finish() has been
 * forwarded and true afterwards.
 */
public class RemoteActivityImpl implements RemoteActivity {
    /**
     * The single target of every forwarded call. Being final, it binds one wrapper to one Activity
     * for the wrapper's whole life, and as a strong reference it keeps that Activity reachable for
     * as long as the wrapper is held.
     */
    private final Activity mFrameworkClass;

    /**
     * Stores the reference without a null check, so a null argument is accepted here and only
     * fails later, as a NullPointerException on the first forwarded call.
     */
    public RemoteActivityImpl(Activity frameworkClass) {
        mFrameworkClass = frameworkClass;
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Must run before the Activity's resources are first built. The ContextThemeWrapper
        // implementation throws IllegalStateException if resources already exist or an override
        // was already applied, and that exception reaches the caller as is.
        mFrameworkClass.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public int checkCallingOrSelfPermission(String permission) {
        // The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). The
        // CallingOrSelf form also grants when no IPC is in progress and this process itself holds
        // the permission.
        return mFrameworkClass.checkCallingOrSelfPermission(permission);
    }

    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return mFrameworkClass.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    @Override
    public int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags) {
        // The returned array lines up with the input list by index. For example, three URIs yield
        // a three-element array whose entry 1 answers for the second URI, and each entry is a
        // grant or deny code as in the single-URI form.
        return mFrameworkClass.checkCallingOrSelfUriPermissions(uris, modeFlags);
    }

    @Override
    public int checkCallingPermission(String permission) {
        // Unlike the CallingOrSelf form, this returns PERMISSION_DENIED when no incoming IPC call
        // is being handled, even if the app itself holds the permission.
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

    @Override
    public int checkUriPermission(Uri uri, @Nullable String readPermission, @Nullable String writePermission,
                                  int pid, int uid, int modeFlags) {
        // Either permission name may be null. The answer still comes back as a single grant or
        // deny code covering both the URI grant and the named permissions.
        return mFrameworkClass.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    @Override
    public int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags) {
        return mFrameworkClass.checkUriPermissions(uris, pid, uid, modeFlags);
    }

    @Override
    public void clearOverrideActivityTransition(int overrideType) {
        mFrameworkClass.clearOverrideActivityTransition(overrideType);
    }

    @Override
    public void clearWallpaper() throws IOException {
        // Any IOException from the wallpaper service reaches the caller unchanged, because nothing
        // is caught here. The same holds for setWallpaper further down.
        mFrameworkClass.clearWallpaper();
    }

    @Override
    public void closeContextMenu() {
        mFrameworkClass.closeContextMenu();
    }

    @Override
    public void closeOptionsMenu() {
        mFrameworkClass.closeOptionsMenu();
    }

    @Override
    public void convertFromTranslucent() {
        mFrameworkClass.convertFromTranslucent();
    }

    @Override
    public PendingIntent createPendingResult(int requestCode, @NonNull Intent data, int flags) {
        // The returned PendingIntent sends its result back into this Activity's onActivityResult
        // under the given requestCode. The flags are PendingIntent flags, such as FLAG_ONE_SHOT.
        return mFrameworkClass.createPendingResult(requestCode, data, flags);
    }

    @Override
    public String[] databaseList() {
        return mFrameworkClass.databaseList();
    }

    @Override
    public boolean deleteDatabase(String name) {
        // Returns false when nothing was deleted, which includes a name that did not exist.
        // Callers that only need the item to be gone can ignore the return value.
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

    @Override
    public void dismissDialog(int id) {
        // Pairs with showDialog further down: the id must have been shown through showDialog on
        // this same Activity, otherwise the Activity throws IllegalArgumentException.
        mFrameworkClass.dismissDialog(id);
    }

    @Override
    public void dismissKeyboardShortcutsHelper() {
        mFrameworkClass.dismissKeyboardShortcutsHelper();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        // For all the dispatch methods, true means some part of the Activity's window or view
        // hierarchy consumed the event, so the caller should stop routing that event anywhere
        // else.
        return mFrameworkClass.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        return mFrameworkClass.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(@NonNull KeyEvent event) {
        return mFrameworkClass.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(@NonNull AccessibilityEvent event) {
        return mFrameworkClass.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        return mFrameworkClass.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTrackballEvent(@NonNull MotionEvent ev) {
        return mFrameworkClass.dispatchTrackballEvent(ev);
    }

    @Override
    public void enforceCallingOrSelfPermission(@NonNull String permission, @Nullable String message) {
        // Throws SecurityException, carrying message, in exactly the cases where the matching
        // check method would return PERMISSION_DENIED, and returns normally otherwise. The enforce
        // methods therefore act as guards placed in front of privileged work.
        mFrameworkClass.enforceCallingOrSelfPermission(permission, message);
    }

    @Override
    public void enforceCallingOrSelfUriPermission(@NonNull Uri uri, int modeFlags, String message) {
        mFrameworkClass.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforceCallingPermission(@NonNull String permission, @Nullable String message) {
        mFrameworkClass.enforceCallingPermission(permission, message);
    }

    @Override
    public void enforceCallingUriPermission(@NonNull Uri uri, int modeFlags, String message) {
        mFrameworkClass.enforceCallingUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforcePermission(@NonNull String permission, int pid, int uid, @Nullable String message) {
        mFrameworkClass.enforcePermission(permission, pid, uid, message);
    }

    @Override
    public void enforceUriPermission(@NonNull Uri uri, @Nullable String readPermission,
                                     @Nullable String writePermission, int pid, int uid, int modeFlags, @Nullable String message) {
        mFrameworkClass.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    @Override
    public void enforceUriPermission(@NonNull Uri uri, int pid, int uid, int modeFlags, String message) {
        mFrameworkClass.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    @Override
    public boolean enterPictureInPictureMode(@NonNull PictureInPictureParams params) {
        // Returns whether the system accepted the request. The no-argument overload below returns
        // nothing, so a caller that needs to know the outcome must use this form.
        return mFrameworkClass.enterPictureInPictureMode(params);
    }

    @Override
    public void enterPictureInPictureMode() {
        mFrameworkClass.enterPictureInPictureMode();
    }

    @Override
    public String[] fileList() {
        return mFrameworkClass.fileList();
    }

    @Override
    public void finish() {
        // Only schedules the end of the Activity; its lifecycle callbacks follow later. Code after
        // this call still runs, and isFinishing() returns true from then on.
        mFrameworkClass.finish();
    }

    @Override
    public void finishActivity(int requestCode) {
        // Ends an activity this one started through startActivityForResult with the same
        // requestCode. It has no effect on activities started any other way.
        mFrameworkClass.finishActivity(requestCode);
    }

    @Override
    public void finishAffinity() {
        // The Activity throws IllegalStateException here if a result is waiting to be delivered to
        // a previous activity, because finishing by affinity cannot deliver that result.
        mFrameworkClass.finishAffinity();
    }

    @Override
    public void finishAfterTransition() {
        mFrameworkClass.finishAfterTransition();
    }

    @Override
    public void finishAndRemoveTask() {
        mFrameworkClass.finishAndRemoveTask();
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
    public ComponentName getCallingActivity() {
        // Returns null unless this Activity was started through a for-result call.
        // getCallingPackage below depends on the same condition.
        return mFrameworkClass.getCallingActivity();
    }

    @Override
    public String getCallingPackage() {
        return mFrameworkClass.getCallingPackage();
    }

    @Override
    public int getChangingConfigurations() {
        // The bitmask of ActivityInfo.CONFIG_* bits that changed. It is only meaningful while the
        // Activity is being torn down for a configuration change, as reported by
        // isChangingConfigurations.
        return mFrameworkClass.getChangingConfigurations();
    }

    @Override
    public File getCodeCacheDir() {
        return mFrameworkClass.getCodeCacheDir();
    }

    @Override
    public int getColor(int id) {
        // An id missing from the app's resources makes the Activity throw
        // Resources.NotFoundException rather than return a default. getString and getText behave
        // the same way.
        return mFrameworkClass.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) {
        return mFrameworkClass.getColorStateList(id);
    }

    @Override
    public ComponentName getComponentName() {
        return mFrameworkClass.getComponentName();
    }

    @Override
    public RemoteContentResolver getContentResolver() {
        return new RemoteContentResolverImpl(mFrameworkClass.getContentResolver());
    }

    @Override
    public File getDataDir() {
        return mFrameworkClass.getDataDir();
    }

    @Override
    public File getDatabasePath(String name) {
        // Builds the absolute path whether or not the database file exists. Use databaseList or
        // File.exists to test for existence.
        return mFrameworkClass.getDatabasePath(name);
    }

    @Override
    public int getDeviceId() {
        return mFrameworkClass.getDeviceId();
    }

    @Override
    public File getDir(String name, int mode) {
        return mFrameworkClass.getDir(name, mode);
    }

    @Override
    public File getExternalCacheDir() {
        return mFrameworkClass.getExternalCacheDir();
    }

    @Override
    public File[] getExternalCacheDirs() {
        // Entries in the returned array may be null for storage volumes that are currently
        // unavailable, so callers must null-check each entry rather than only the array.
        return mFrameworkClass.getExternalCacheDirs();
    }

    @Override
    public File getExternalFilesDir(String type) {
        // A null type returns the root of the app's external files area. The whole result can be
        // null when external storage is not available.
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
    public Intent getIntent() {
        // Returns the Intent that started the Activity, or the one most recently set through
        // setIntent further down, because that call replaces what this returns.
        return mFrameworkClass.getIntent();
    }

    @Override
    public String getLaunchedFromPackage() {
        return mFrameworkClass.getLaunchedFromPackage();
    }

    @Override
    public int getLaunchedFromUid() {
        return mFrameworkClass.getLaunchedFromUid();
    }

    @Override
    public String getLocalClassName() {
        return mFrameworkClass.getLocalClassName();
    }

    @Override
    public int getMaxNumPictureInPictureActions() {
        return mFrameworkClass.getMaxNumPictureInPictureActions();
    }

    @Override
    public int getMaxNumPictureInPictureOverlayActions() {
        return mFrameworkClass.getMaxNumPictureInPictureOverlayActions();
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
    public Intent getParentActivityIntent() {
        // Returns null when the Activity has no parent declared. Pair it with shouldUpRecreateTask
        // and navigateUpTo, which take the Intent this produces.
        return mFrameworkClass.getParentActivityIntent();
    }

    @Override
    public File getPreloadsFileCache() {
        return mFrameworkClass.getPreloadsFileCache();
    }

    @Override
    public Uri getReferrer() {
        return mFrameworkClass.getReferrer();
    }

    /**
     * Returns one of the ActivityInfo.SCREEN_ORIENTATION_* values, reflecting the last value given
     * to setRequestedOrientation or the manifest default.
     */
    @Override
    public int getRequestedOrientation() {
        return mFrameworkClass.getRequestedOrientation();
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
    public int getTaskId() {
        return mFrameworkClass.getTaskId();
    }

    @Override
    public CharSequence getText(int resId) {
        return mFrameworkClass.getText(resId);
    }

    @Override
    public CharSequence getTitle() {
        return mFrameworkClass.getTitle();
    }

    @Override
    public int getTitleColor() {
        return mFrameworkClass.getTitleColor();
    }

    @Override
    public int getVolumeControlStream() {
        return mFrameworkClass.getVolumeControlStream();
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
        // Grants persist until the matching revokeUriPermission call further down, or until the
        // grant is otherwise cleared. modeFlags uses Intent.FLAG_GRANT_READ_URI_PERMISSION and
        // FLAG_GRANT_WRITE_URI_PERMISSION.
        mFrameworkClass.grantUriPermission(toPackage, uri, modeFlags);
    }

    @Override
    public boolean hasWindowFocus() {
        return mFrameworkClass.hasWindowFocus();
    }

    @Override
    public void invalidateOptionsMenu() {
        mFrameworkClass.invalidateOptionsMenu();
    }

    @Override
    public boolean isActivityTransitionRunning() {
        return mFrameworkClass.isActivityTransitionRunning();
    }

    @Override
    public boolean isBackgroundVisibleBehind() {
        return mFrameworkClass.isBackgroundVisibleBehind();
    }

    @Override
    public boolean isChangingConfigurations() {
        return mFrameworkClass.isChangingConfigurations();
    }

    @Override
    public boolean isChild() {
        return mFrameworkClass.isChild();
    }

    @Override
    public boolean isCredentialProtectedStorage() {
        return mFrameworkClass.isCredentialProtectedStorage();
    }

    @Override
    public boolean isDestroyed() {
        return mFrameworkClass.isDestroyed();
    }

    @Override
    public boolean isDeviceProtectedStorage() {
        return mFrameworkClass.isDeviceProtectedStorage();
    }

    @Override
    public boolean isFinishing() {
        return mFrameworkClass.isFinishing();
    }

    @Override
    public boolean isHandoffEnabled() {
        return mFrameworkClass.isHandoffEnabled();
    }

    @Override
    public boolean isImmersive() {
        return mFrameworkClass.isImmersive();
    }

    @Override
    public boolean isInMultiWindowMode() {
        return mFrameworkClass.isInMultiWindowMode();
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return mFrameworkClass.isInPictureInPictureMode();
    }

    @Override
    public boolean isLaunchedFromBubble() {
        return mFrameworkClass.isLaunchedFromBubble();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return mFrameworkClass.isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isRestricted() {
        return mFrameworkClass.isRestricted();
    }

    @Override
    public boolean isTaskRoot() {
        return mFrameworkClass.isTaskRoot();
    }

    @Override
    public boolean isUiContext() {
        return mFrameworkClass.isUiContext();
    }

    @Override
    public boolean isVoiceInteraction() {
        return mFrameworkClass.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return mFrameworkClass.isVoiceInteractionRoot();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // With nonRoot false, the move only happens if this Activity is the root of its task;
        // otherwise nothing moves and false is returned. Passing true allows the move from any
        // activity in the task.
        return mFrameworkClass.moveTaskToBack(nonRoot);
    }

    @Override
    public boolean navigateUpTo(Intent upIntent) {
        // Returns false when the up navigation could not be carried out. Callers then finish the
        // Activity or navigate some other way.
        return mFrameworkClass.navigateUpTo(upIntent);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        mFrameworkClass.onActivityReenter(resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        // Runs the Activity's callback body directly. Calling it neither notifies the system nor
        // drives any lifecycle transition, so a call made out of turn produces only that method's
        // own effects.
        mFrameworkClass.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
        mFrameworkClass.onBackPressed();
    }

    @Override
    public void onBackgroundVisibleBehindChanged(boolean visible) {
        mFrameworkClass.onBackgroundVisibleBehindChanged(visible);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        mFrameworkClass.onConfigurationChanged(newConfig);
    }

    @Override
    public void onContentChanged() {
        mFrameworkClass.onContentChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // Uses the two-bundle overload, which the framework calls for activities whose
        // persistableMode is persistAcrossReboots. Both bundles are null on a fresh start with
        // nothing to restore.
        mFrameworkClass.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public CharSequence onCreateDescription() {
        return mFrameworkClass.onCreateDescription();
    }

    @Override
    public void onDetachedFromWindow() {
        mFrameworkClass.onDetachedFromWindow();
    }

    @Override
    public void onEnterAnimationComplete() {
        mFrameworkClass.onEnterAnimationComplete();
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return mFrameworkClass.onGenericMotionEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the key as handled, which stops further processing of that key
        // event. The same rule applies to the other key callbacks below.
        return mFrameworkClass.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return mFrameworkClass.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, @NonNull KeyEvent event) {
        return mFrameworkClass.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onKeyShortcut(int keyCode, @NonNull KeyEvent event) {
        return mFrameworkClass.onKeyShortcut(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return mFrameworkClass.onKeyUp(keyCode, event);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        mFrameworkClass.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        mFrameworkClass.onLocalVoiceInteractionStopped();
    }

    @Override
    public void onLowMemory() {
        mFrameworkClass.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        mFrameworkClass.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, @NonNull Configuration newConfig) {
        // The overload with newConfig receives the configuration that goes with the mode change.
        // The single-argument form above receives only the flag.
        mFrameworkClass.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    public boolean onNavigateUp() {
        return mFrameworkClass.onNavigateUp();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        mFrameworkClass.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        mFrameworkClass.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public boolean onPictureInPictureRequested() {
        // Returning true tells the system the Activity handled the request itself, for example by
        // entering picture-in-picture mode. False leaves the request unhandled.
        return mFrameworkClass.onPictureInPictureRequested();
    }

    @Override
    public void onPictureInPictureUiStateChanged(@NonNull PictureInPictureUiState pipState) {
        mFrameworkClass.onPictureInPictureUiStateChanged(pipState);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        mFrameworkClass.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        mFrameworkClass.onPostCreate(savedInstanceState, persistentState);
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        mFrameworkClass.onProvideAssistContent(outContent);
    }

    @Override
    public void onProvideAssistData(Bundle data) {
        mFrameworkClass.onProvideAssistData(data);
    }

    @Override
    public Uri onProvideReferrer() {
        return mFrameworkClass.onProvideReferrer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // permissions and grantResults are parallel arrays, so grantResults[i] answers for
        // permissions[i]. Both arrays can be empty when the request was interrupted, and that case
        // must be treated as a cancellation rather than a denial.
        mFrameworkClass.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, int deviceId) {
        mFrameworkClass.onRequestPermissionsResult(requestCode, permissions, grantResults, deviceId);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        mFrameworkClass.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Fills the two out-bundles the caller supplies. The PersistableBundle is the one that
        // survives a reboot for persistAcrossReboots activities.
        mFrameworkClass.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    public boolean onSearchRequested() {
        return mFrameworkClass.onSearchRequested();
    }

    @Override
    public void onStateNotSaved() {
        mFrameworkClass.onStateNotSaved();
    }

    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        mFrameworkClass.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mFrameworkClass.onTouchEvent(event);
    }

    @Override
    public boolean onTrackballEvent(@NonNull MotionEvent event) {
        return mFrameworkClass.onTrackballEvent(event);
    }

    @Override
    public void onTrimMemory(int level) {
        // The level is one of the ComponentCallbacks2.TRIM_MEMORY_* values, where a higher value
        // means more memory pressure.
        mFrameworkClass.onTrimMemory(level);
    }

    @Override
    public void onUserInteraction() {
        mFrameworkClass.onUserInteraction();
    }

    @Override
    public void onVisibleBehindCanceled() {
        mFrameworkClass.onVisibleBehindCanceled();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        mFrameworkClass.onWindowAttributesChanged(params);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        mFrameworkClass.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void openOptionsMenu() {
        mFrameworkClass.openOptionsMenu();
    }

    @Override
    public void overrideActivityTransition(int overrideType, int enterAnim, int exitAnim, @ColorInt int backgroundColor) {
        // overrideType picks an open or close transition, and clearOverrideActivityTransition near
        // the top removes the override again. backgroundColor is packed ARGB, so 0xFF000000 is
        // opaque black.
        mFrameworkClass.overrideActivityTransition(overrideType, enterAnim, exitAnim, backgroundColor);
    }

    @Override
    public void overrideActivityTransition(int overrideType, int enterAnim, int exitAnim) {
        mFrameworkClass.overrideActivityTransition(overrideType, enterAnim, exitAnim);
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Takes effect only when called right after a startActivity or finish call. Passing 0 for
        // an animation id means that side runs no animation.
        mFrameworkClass.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor) {
        mFrameworkClass.overridePendingTransition(enterAnim, exitAnim, backgroundColor);
    }

    @Override
    public void postponeEnterTransition() {
        // Must be followed by startPostponedEnterTransition further down; without it, the entering
        // transition never starts and the content stays hidden.
        mFrameworkClass.postponeEnterTransition();
    }

    @Override
    public void recreate() {
        mFrameworkClass.recreate();
    }

    @Override
    public boolean releaseInstance() {
        return mFrameworkClass.releaseInstance();
    }

    @Override
    public void removeDialog(int id) {
        mFrameworkClass.removeDialog(id);
    }

    @Override
    public void removeStickyBroadcast(Intent intent) {
        mFrameworkClass.removeStickyBroadcast(intent);
    }

    @Override
    public void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.removeStickyBroadcastAsUser(intent, user);
    }

    @Override
    public void reportFullyDrawn() {
        mFrameworkClass.reportFullyDrawn();
    }

    @Override
    @Nullable
    public DragAndDropPermissions requestDragAndDropPermissions(DragEvent event) {
        // May return null when no permissions can be granted for the drag event. Callers must
        // check before using the result.
        return mFrameworkClass.requestDragAndDropPermissions(event);
    }

    @Override
    public void requestOpenInBrowserEducation() {
        mFrameworkClass.requestOpenInBrowserEducation();
    }

    @Override
    public void requestPermissions(@NonNull String[] permissions, int requestCode, int deviceId) {
        // requestCode should be >= 0. The outcome arrives later in onRequestPermissionsResult
        // carrying that same code, which is how a caller matches the answer to its request.
        mFrameworkClass.requestPermissions(permissions, requestCode, deviceId);
    }

    @Override
    public void requestPermissions(@NonNull String[] permissions, int requestCode) {
        mFrameworkClass.requestPermissions(permissions, requestCode);
    }

    @Override
    public void requestShowKeyboardShortcuts() {
        mFrameworkClass.requestShowKeyboardShortcuts();
    }

    @Override
    public boolean requestVisibleBehind(boolean visible) {
        return mFrameworkClass.requestVisibleBehind(visible);
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        // Must be called before setContentView; once the content is set, the Activity throws
        // AndroidRuntimeException. Returns false when the feature is not supported.
        return mFrameworkClass.requestWindowFeature(featureId);
    }

    @Override
    public void revokeSelfPermissionOnKill(@NonNull String permName) {
        mFrameworkClass.revokeSelfPermissionOnKill(permName);
    }

    @Override
    public void revokeSelfPermissionsOnKill(@NonNull Collection<String> permissions) {
        mFrameworkClass.revokeSelfPermissionsOnKill(permissions);
    }

    @Override
    public void revokeUriPermission(String targetPackage, Uri uri, int modeFlags) {
        mFrameworkClass.revokeUriPermission(targetPackage, uri, modeFlags);
    }

    @Override
    public void revokeUriPermission(Uri uri, int modeFlags) {
        mFrameworkClass.revokeUriPermission(uri, modeFlags);
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission, Bundle options) {
        // A null receiverPermission means receivers need no permission. A non-null one limits
        // delivery to receivers that hold it.
        mFrameworkClass.sendBroadcast(intent, receiverPermission, options);
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission) {
        mFrameworkClass.sendBroadcast(intent, receiverPermission);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        mFrameworkClass.sendBroadcast(intent);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user, @Nullable String receiverPermission) {
        mFrameworkClass.sendBroadcastAsUser(intent, user, receiverPermission);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user) {
        mFrameworkClass.sendBroadcastAsUser(intent, user);
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, Bundle options) {
        mFrameworkClass.sendBroadcastAsUser(intent, user, receiverPermission, options);
    }

    @Override
    public void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {
        mFrameworkClass.sendBroadcastWithMultiplePermissions(intent, receiverPermissions);
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        // Delivers to one receiver at a time in priority order rather than to all at once.
        mFrameworkClass.sendOrderedBroadcast(intent, receiverPermission);
    }

    @Override
    public void sendOrderedBroadcast(@NonNull Intent intent, @Nullable String receiverPermission, Bundle options) {
        mFrameworkClass.sendOrderedBroadcast(intent, receiverPermission, options);
    }

    @Override
    public void sendStickyBroadcast(Intent intent) {
        // Requires the android.permission.BROADCAST_STICKY permission. Without it the Activity
        // throws SecurityException.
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
    public void setAllowCrossUidActivitySwitchFromBelow(boolean allowed) {
        mFrameworkClass.setAllowCrossUidActivitySwitchFromBelow(allowed);
    }

    @Override
    public void setContentView(int layoutResID) {
        mFrameworkClass.setContentView(layoutResID);
    }

    @Override
    public void setDefaultKeyMode(int mode) {
        mFrameworkClass.setDefaultKeyMode(mode);
    }

    @Override
    public void setFeatureDrawableAlpha(int featureId, int alpha) {
        mFrameworkClass.setFeatureDrawableAlpha(featureId, alpha);
    }

    @Override
    public void setFeatureDrawableResource(int featureId, int resId) {
        mFrameworkClass.setFeatureDrawableResource(featureId, resId);
    }

    @Override
    public void setFeatureDrawableUri(int featureId, Uri uri) {
        mFrameworkClass.setFeatureDrawableUri(featureId, uri);
    }

    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        mFrameworkClass.setFinishOnTouchOutside(finish);
    }

    @Override
    public void setHandoffEnabled(boolean active, HandoffActivityParams params) {
        mFrameworkClass.setHandoffEnabled(active, params);
    }

    @Override
    public void setImmersive(boolean immersive) {
        mFrameworkClass.setImmersive(immersive);
    }

    @Override
    public void setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        mFrameworkClass.setInheritShowWhenLocked(inheritShowWhenLocked);
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Only changes what getIntent returns from now on. It neither restarts the Activity nor
        // delivers the new Intent to any callback.
        mFrameworkClass.setIntent(newIntent);
    }

    @Override
    public void setLocusContext(@Nullable LocusId locusId, @Nullable Bundle bundle) {
        mFrameworkClass.setLocusContext(locusId, bundle);
    }

    @Override
    public void setPictureInPictureParams(@NonNull PictureInPictureParams params) {
        mFrameworkClass.setPictureInPictureParams(params);
    }

    @Override
    public void setProgress(int value) {
        mFrameworkClass.setProgress(value);
    }

    @Override
    public void setProgressBarIndeterminate(boolean indeterminate) {
        mFrameworkClass.setProgressBarIndeterminate(indeterminate);
    }

    @Override
    public void setProgressBarIndeterminateVisibility(boolean visible) {
        mFrameworkClass.setProgressBarIndeterminateVisibility(visible);
    }

    @Override
    public void setProgressBarVisibility(boolean visible) {
        mFrameworkClass.setProgressBarVisibility(visible);
    }

    @Override
    public void setRecentsScreenshotEnabled(boolean enabled) {
        mFrameworkClass.setRecentsScreenshotEnabled(enabled);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        mFrameworkClass.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void setResult(int resultCode, Intent data) {
        // The code, for example RESULT_OK (-1) or RESULT_CANCELED (0), together with data reaches
        // the starter's onActivityResult only when this Activity finishes, and only if it was
        // started for a result.
        mFrameworkClass.setResult(resultCode, data);
    }

    @Override
    public void setResult(int resultCode) {
        mFrameworkClass.setResult(resultCode);
    }

    @Override
    public void setSecondaryProgress(int secondaryProgress) {
        mFrameworkClass.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public void setShouldDockBigOverlays(boolean shouldDockBigOverlays) {
        mFrameworkClass.setShouldDockBigOverlays(shouldDockBigOverlays);
    }

    @Override
    public void setShowWhenLocked(boolean showWhenLocked) {
        mFrameworkClass.setShowWhenLocked(showWhenLocked);
    }

    @Override
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        mFrameworkClass.setTaskDescription(taskDescription);
    }

    @Override
    public void setTheme(int resid) {
        mFrameworkClass.setTheme(resid);
    }

    @Override
    public void setTitle(CharSequence title) {
        mFrameworkClass.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        mFrameworkClass.setTitle(titleId);
    }

    @Override
    public void setTitleColor(int textColor) {
        mFrameworkClass.setTitleColor(textColor);
    }

    @Override
    public boolean setTranslucent(boolean translucent) {
        // Returns true when the window actually switched to the requested translucency. False
        // means it stayed as it was.
        return mFrameworkClass.setTranslucent(translucent);
    }

    @Override
    public void setTurnScreenOn(boolean turnScreenOn) {
        mFrameworkClass.setTurnScreenOn(turnScreenOn);
    }

    @Override
    public void setVisible(boolean visible) {
        mFrameworkClass.setVisible(visible);
    }

    @Override
    public void setVolumeControlStream(int streamType) {
        mFrameworkClass.setVolumeControlStream(streamType);
    }

    @Override
    public void setVrModeEnabled(boolean enabled, @NonNull ComponentName requestedComponent)
            throws PackageManager.NameNotFoundException {
        // Throws PackageManager.NameNotFoundException when requestedComponent is not an installed
        // VR listener service, and that exception reaches the caller unchanged.
        mFrameworkClass.setVrModeEnabled(enabled, requestedComponent);
    }

    @Override
    public void setWallpaper(Bitmap bitmap) throws IOException {
        mFrameworkClass.setWallpaper(bitmap);
    }

    @Override
    public boolean shouldDockBigOverlays() {
        return mFrameworkClass.shouldDockBigOverlays();
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission, int deviceId) {
        // Returns true only after the user has denied the permission once without choosing not to
        // be asked again. The overload with deviceId asks about that specific device.
        return mFrameworkClass.shouldShowRequestPermissionRationale(permission, deviceId);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
        return mFrameworkClass.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public boolean shouldUpRecreateTask(Intent targetIntent) {
        return mFrameworkClass.shouldUpRecreateTask(targetIntent);
    }

    @Override
    public boolean showAssist(Bundle args) {
        return mFrameworkClass.showAssist(args);
    }

    @Override
    public void showDialog(int id) {
        mFrameworkClass.showDialog(id);
    }

    @Override
    public boolean showDialog(int id, Bundle args) {
        // Unlike the void overload above, this returns whether the dialog was created and shown.
        // args reaches the dialog creation and preparation callbacks.
        return mFrameworkClass.showDialog(id, args);
    }

    @Override
    public void showLockTaskEscapeMessage() {
        mFrameworkClass.showLockTaskEscapeMessage();
    }

    @Override
    public void startActivities(@NonNull Intent[] intents, @Nullable Bundle options) {
        mFrameworkClass.startActivities(intents, options);
    }

    @Override
    public void startActivities(@NonNull Intent[] intents) {
        mFrameworkClass.startActivities(intents);
    }

    @Override
    public void startActivity(@NonNull Intent intent, @Nullable Bundle options) {
        // The Activity throws ActivityNotFoundException when no activity matches the Intent.
        // options may be null to use the default launch behaviour.
        mFrameworkClass.startActivity(intent, options);
    }

    @Override
    public void startActivity(Intent intent) {
        mFrameworkClass.startActivity(intent);
    }

    @Override
    public void startActivityAsUser(@NonNull Intent intent, @Nullable Bundle options, UserHandle user) {
        mFrameworkClass.startActivityAsUser(intent, options, user);
    }

    @Override
    public void startActivityAsUser(@NonNull Intent intent, UserHandle user) {
        mFrameworkClass.startActivityAsUser(intent, user);
    }

    @Override
    public void startActivityForResult(@NonNull Intent intent, int requestCode, @Nullable Bundle options) {
        // A requestCode >= 0 makes the result come back to onActivityResult under that code. A
        // negative code behaves like a plain startActivity, with no result delivered.
        mFrameworkClass.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void startActivityForResult(@NonNull Intent intent, int requestCode) {
        mFrameworkClass.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResultAsUser(Intent intent, int requestCode, UserHandle user) {
        mFrameworkClass.startActivityForResultAsUser(intent, requestCode, user);
    }

    @Override
    public void startActivityForResultAsUser(Intent intent, int requestCode, @Nullable Bundle options, UserHandle user) {
        mFrameworkClass.startActivityForResultAsUser(intent, requestCode, options, user);
    }

    @Override
    public void startActivityForResultAsUser(Intent intent, String resultWho, int requestCode, @Nullable Bundle options, UserHandle user) {
        mFrameworkClass.startActivityForResultAsUser(intent, resultWho, requestCode, options, user);
    }

    @Override
    public boolean startActivityIfNeeded(@NonNull Intent intent, int requestCode) {
        // Returns false when this very Activity is the one that would be started. In that case the
        // caller should handle the Intent itself instead of launching.
        return mFrameworkClass.startActivityIfNeeded(intent, requestCode);
    }

    @Override
    public boolean startActivityIfNeeded(@NonNull Intent intent, int requestCode, @Nullable Bundle options) {
        return mFrameworkClass.startActivityIfNeeded(intent, requestCode, options);
    }

    @Override
    public ComponentName startForegroundService(Intent service) {
        // Returns the started service's component, or null when no such service exists.
        // startService further down follows the same rule.
        return mFrameworkClass.startForegroundService(service);
    }

    @Override
    public boolean startInstrumentation(@NonNull ComponentName className, @Nullable String profileFile, @Nullable Bundle arguments) {
        return mFrameworkClass.startInstrumentation(className, profileFile, arguments);
    }

    @Override
    public void startIntentSender(@NonNull IntentSender intent, @Nullable Intent fillInIntent,
                                  int flagsMask, int flagsValues, int extraFlags, @Nullable Bundle options)
            throws IntentSender.SendIntentException {
        // flagsMask selects which Intent flag bits are replaced by flagsValues. For example, a
        // mask of FLAG_ACTIVITY_NEW_TASK with values 0 clears that flag, while extraFlags is not
        // used here.
        mFrameworkClass.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void startIntentSender(@NonNull IntentSender intent, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        mFrameworkClass.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @Override
    public void startIntentSenderForResult(@NonNull IntentSender intent, int requestCode, @Nullable Intent fillInIntent,
                                           int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        mFrameworkClass.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @Override
    public void startIntentSenderForResult(@NonNull IntentSender intent, int requestCode, @Nullable Intent fillInIntent,
                                           int flagsMask, int flagsValues, int extraFlags, @Nullable Bundle options)
            throws IntentSender.SendIntentException {
        mFrameworkClass.startIntentSenderForResult(
                intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void startLocalVoiceInteraction(@Nullable Bundle privateOptions) {
        mFrameworkClass.startLocalVoiceInteraction(privateOptions);
    }

    @Override
    public void startLockTask() {
        // Pinning stays in force until stopLockTask further down is called on the same Activity.
        mFrameworkClass.startLockTask();
    }

    @Override
    public boolean startNextMatchingActivity(@NonNull Intent intent, @Nullable Bundle options) {
        // Returns false when no further activity matches the Intent, in which case nothing is
        // launched.
        return mFrameworkClass.startNextMatchingActivity(intent, options);
    }

    @Override
    public boolean startNextMatchingActivity(@NonNull Intent intent) {
        return mFrameworkClass.startNextMatchingActivity(intent);
    }

    @Override
    public void startPostponedEnterTransition() {
        mFrameworkClass.startPostponedEnterTransition();
    }

    @Override
    public void startSearch(@Nullable String initialQuery, boolean selectInitialQuery,
                            @Nullable Bundle appSearchData, boolean globalSearch) {
        mFrameworkClass.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }

    @Override
    public ComponentName startService(Intent service) {
        return mFrameworkClass.startService(service);
    }

    @Override
    public void stopLocalVoiceInteraction() {
        mFrameworkClass.stopLocalVoiceInteraction();
    }

    @Override
    public void stopLockTask() {
        mFrameworkClass.stopLockTask();
    }

    @Override
    public boolean stopService(Intent service) {
        // Returns true when a running service matching the Intent was stopped, and false when none
        // was running.
        return mFrameworkClass.stopService(service);
    }

    @Override
    public void takeKeyEvents(boolean get) {
        // Passing true lets the Activity receive key events even when no view has focus.
        mFrameworkClass.takeKeyEvents(get);
    }

    @Override
    public void triggerSearch(String query, @Nullable Bundle appSearchData) {
        mFrameworkClass.triggerSearch(query, appSearchData);
    }
}
