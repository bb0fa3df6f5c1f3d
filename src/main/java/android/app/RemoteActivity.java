/*
 * Declares the operations a caller can invoke on an activity-like object as one flat interface.
 * These cover lifecycle and input callbacks, window, title and progress settings, starting
 * activities and services, broadcasts, permission and URI-permission checks, storage directories,
 * and picture-in-picture and multi-window notifications. Arguments and results are Android
 * framework types (Intent, Bundle, UserHandle, Configuration, KeyEvent), except content access,
 * which hands back a RemoteContentResolver. The interface holds no state and fixes no call order,
 * so sequencing such as create before save, or save before restore, rests with implementers and
 * callers. Many operations come as overload families whose shorter forms drop an options Bundle, a
 * device id or a target user.
 */
package android.app;

import android.app.assist.AssistContent;
import android.content.AttributionSource;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.LocusId;
import android.content.RemoteContentResolver;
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
 * Every method is abstract and none has a default body, so each implementing class must supply all
 * of them, and adding a method here breaks every implementer until it does.
 */
public interface RemoteActivity {
    boolean isRestricted();

    String getSystemServiceName(Class<?> serviceClass);

    boolean isDeviceProtectedStorage();

    boolean isCredentialProtectedStorage();

    boolean releaseInstance();

    boolean isLaunchedFromBubble();

    boolean shouldDockBigOverlays();

    CharSequence onCreateDescription();

    /**
     * The two permission-result overloads differ only by deviceId, and nothing here routes one to
     * the other, so an implementer must handle both itself.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onRequestPermissionsResult(int requestCode, String[] permissions,
                                    int[] grantResults, int deviceId);

    boolean shouldUpRecreateTask(Intent targetIntent);

    boolean isUiContext();

    void setShouldDockBigOverlays(boolean shouldDockBigOverlays);

    /**
     * This batch form takes a List of Uris with a single modeFlags value shared by all of them.
     * The single-Uri counterpart is checkCallingUriPermission.
     */
    int[] checkCallingUriPermissions(List<Uri> uris, int modeFlags);

    void setProgressBarIndeterminate(boolean indeterminate);

    void setProgressBarIndeterminateVisibility(boolean visible);

    String getString(int resId);

    void setDefaultKeyMode(int mode);

    /**
     * Declares the checked IOException, as setWallpaper does, so every caller must catch or
     * rethrow it even when clearing cannot fail in practice.
     */
    void clearWallpaper() throws IOException;

    /**
     * The three-argument form adds a background colour to the enter/exit pair, and the
     * two-argument overload declared below omits it. All three values are plain ints, so the
     * compiler cannot catch swapped arguments.
     */
    void overridePendingTransition(int enterAnim, int exitAnim, int backgroundColor);

    ColorStateList getColorStateList(int id);

    int getColor(int id);

    void sendBroadcastAsUser(Intent intent, UserHandle user);

    void requestOpenInBrowserEducation();

    void removeStickyBroadcastAsUser(Intent intent, UserHandle user);

    void startPostponedEnterTransition();

    void setShowWhenLocked(boolean showWhenLocked);

    void setTurnScreenOn(boolean turnScreenOn);

    /**
     * The boolean result separates the case where a launch happened from the case where none was
     * needed. The overload further down adds an options Bundle.
     */
    boolean startActivityIfNeeded(Intent intent, int requestCode);

    void setContentView(int layoutResID);

    void stopLockTask();

    void takeKeyEvents(boolean grab);

    void showLockTaskEscapeMessage();

    /**
     * Only the two-argument form of this lifecycle callback is declared, so the plain Bundle and
     * the PersistableBundle always arrive together. The same pairing holds for
     * onSaveInstanceState, onPostCreate and onRestoreInstanceState.
     */
    void onCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    boolean onPictureInPictureRequested();

    boolean shouldShowRequestPermissionRationale(String permission);

    void onEnterAnimationComplete();

    void stopLocalVoiceInteraction();

    void sendBroadcast(Intent intent, String receiverPermission, Bundle options);

    void startLocalVoiceInteraction(Bundle privateOptions);

    void setInheritShowWhenLocked(boolean inheritShowWhenLocked);

    void grantUriPermission(String toPackage, Uri uri, int modeFlags);

    void sendStickyBroadcast(Intent intent, Bundle options);

    void sendStickyBroadcastAsUser(Intent intent, UserHandle user);

    void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    File getExternalFilesDir(String type);

    File[] getExternalFilesDirs(String type);

    void dismissKeyboardShortcutsHelper();

    void requestShowKeyboardShortcuts();

    void overridePendingTransition(int enterAnim, int exitAnim);

    void onStateNotSaved();

    void setRecentsScreenshotEnabled(boolean enabled);

    void setProgressBarVisibility(boolean visible);

    void applyOverrideConfiguration(Configuration overrideConfiguration);

    void onConfigurationChanged(Configuration newConfig);

    /**
     * This form sets only a code. The setResult(int, Intent) overload also carries result data,
     * and the data passed to that overload reaches the caller through the Intent.
     */
    void setResult(int resultCode);

    void onContentChanged();

    /**
     * Returns a PendingIntent built from the requestCode, data and flags. The requestCode is the
     * same kind of value startActivityForResult takes.
     */
    PendingIntent createPendingResult(int requestCode, Intent data, int flags);

    void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions);

    boolean shouldShowRequestPermissionRationale(String permission, int deviceId);

    void setSecondaryProgress(int secondaryProgress);

    /**
     * The only method here that declares NameNotFoundException, so callers must handle it whenever
     * they pass a requestedComponent.
     */
    void setVrModeEnabled(boolean enabled, ComponentName requestedComponent)
            throws PackageManager.NameNotFoundException;

    void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission);

    void enforceCallingUriPermission(Uri uri, int modeFlags, String message);

    /**
     * All four arguments are required, and the boolean pair selects whether the initial query is
     * pre-selected and whether the search is global.
     */
    void startSearch(String initialQuery, boolean selectInitialQuery,
                     Bundle appSearchData, boolean globalSearch);

    void triggerSearch(String query, Bundle appSearchData);

    void setIntent(Intent newIntent);

    void setLocusContext(LocusId locusId, Bundle bundle);

    void setFeatureDrawableAlpha(int featureId, int alpha);

    /**
     * This is one of several launch overloads. startActivity(Intent) omits the options, the AsUser
     * forms add a UserHandle, and the ForResult forms add a requestCode that later identifies the
     * result.
     */
    void startActivity(Intent intent, Bundle options);

    void onActivityReenter(int resultCode, Intent data);

    File[] getExternalMediaDirs();

    void finishAfterTransition();

    void setTitle(int titleId);

    DragAndDropPermissions requestDragAndDropPermissions(DragEvent dragEvent);

    void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message);

    Intent getParentActivityIntent();

    void onPointerCaptureChanged(boolean hasCapture);

    void onProvideAssistData(Bundle data);

    /**
     * The flag and its params object are set together, but isHandoffEnabled returns only a
     * boolean, so the params cannot be read back through this interface.
     */
    void setHandoffEnabled(boolean enabled, HandoffActivityParams params);

    void onAttachedToWindow();

    boolean stopService(Intent name);

    boolean isVoiceInteractionRoot();

    /**
     * Returns whether the change took effect. convertFromTranslucent below is the void counterpart
     * that gives no such answer.
     */
    boolean setTranslucent(boolean translucent);

    void convertFromTranslucent();

    File getExternalCacheDir();

    File[] getExternalCacheDirs();

    void sendOrderedBroadcast(Intent intent, String receiverPermission, Bundle options);

    /**
     * The void form takes no parameters and reports nothing. The PictureInPictureParams overload
     * returns a boolean the caller can check.
     */
    void enterPictureInPictureMode();

    boolean enterPictureInPictureMode(PictureInPictureParams params);

    void revokeUriPermission(Uri uri, int modeFlags);

    boolean onSearchRequested();

    /**
     * Both startIntentSender overloads declare IntentSender.SendIntentException, and flagsMask
     * with flagsValues chooses which fillInIntent flags are applied. The second overload adds an
     * options Bundle.
     */
    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask,
                           int flagsValues, int extraFlags) throws IntentSender.SendIntentException;

    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask,
                           int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    /**
     * The void form gives no result. The Bundle overload below returns a boolean, so only that
     * form tells the caller whether the dialog was shown.
     */
    void showDialog(int id);

    boolean showDialog(int id, Bundle args);

    void setTitle(CharSequence title);

    int getRequestedOrientation();

    void setRequestedOrientation(int requestedOrientation);

    ComponentName getCallingActivity();

    String getCallingPackage();

    String getLaunchedFromPackage();

    int getLaunchedFromUid();

    void sendOrderedBroadcast(Intent intent, String receiverPermission);

    boolean isBackgroundVisibleBehind();

    String[] fileList();

    void removeStickyBroadcast(Intent intent);

    /**
     * Removal and dismissal are separate calls keyed by the same int id that showDialog takes.
     */
    void removeDialog(int id);

    boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments);

    void onBackPressed();

    void onLocalVoiceInteractionStarted();

    void onLocalVoiceInteractionStopped();

    boolean isLocalVoiceInteractionSupported();

    int getTitleColor();

    void onTrimMemory(int level);

    void onLowMemory();

    File getDatabasePath(String name);

    void onUserInteraction();

    void closeContextMenu();

    void closeOptionsMenu();

    File getFilesDir();

    File getFileStreamPath(String name);

    void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission,
                             Bundle options);

    ComponentName startService(Intent service);

    void onTopResumedActivityChanged(boolean isTopResumedActivity);

    CharSequence getTitle();

    /**
     * Returns RemoteContentResolver rather than the framework ContentResolver, so code written
     * against the plain resolver type will not compile against this method.
     */
    RemoteContentResolver getContentResolver();

    void setVisible(boolean visible);

    void invalidateOptionsMenu();

    /**
     * This overload takes an array of Intents without options. The overload further down adds a
     * Bundle that applies to the whole array.
     */
    void startActivities(Intent[] intents);

    void setAllowCrossUidActivitySwitchFromBelow(boolean allowed);

    void setVolumeControlStream(int streamType);

    String[] databaseList();

    File getDataDir();

    File getDir(String name, int mode);

    void setWallpaper(Bitmap bitmap) throws IOException;

    String getOpPackageName();

    boolean isVoiceInteraction();

    boolean isInMultiWindowMode();

    /**
     * The single-name form is paired with revokeSelfPermissionsOnKill, which takes a Collection of
     * names. Neither method returns a result.
     */
    void revokeSelfPermissionOnKill(String permName);

    /**
     * The UserHandle is the last argument in this overload. The shorter startActivityAsUser
     * overload below drops the options Bundle but keeps the user.
     */
    void startActivityAsUser(Intent intent, Bundle options, UserHandle user);

    void setResult(int resultCode, Intent data);

    ComponentName startForegroundService(Intent service);

    void recreate();

    boolean isDestroyed();

    boolean onKeyDown(int keyCode, KeyEvent event);

    int getTaskId();

    boolean isTaskRoot();

    void revokeUriPermission(String toPackage, Uri uri, int modeFlags);

    void startActivityAsUser(Intent intent, UserHandle user);

    boolean hasWindowFocus();

    void openOptionsMenu();

    boolean isChangingConfigurations();

    int getChangingConfigurations();

    /**
     * The nonRoot argument and the boolean result together let a caller learn whether the move was
     * carried out.
     */
    boolean moveTaskToBack(boolean nonRoot);

    void clearOverrideActivityTransition(int overrideType);

    boolean requestVisibleBehind(boolean visible);

    void onVisibleBehindCanceled();

    /**
     * finish, finishActivity, finishAffinity and finishAndRemoveTask are separate calls with
     * different scopes, and none returns a result. isFinishing and isDestroyed are the matching
     * state queries.
     */
    void finish();

    void finishActivity(int requestCode);

    void finishAffinity();

    void finishAndRemoveTask();

    boolean isFinishing();

    boolean isChild();

    void revokeSelfPermissionsOnKill(Collection<String> permissionNames);

    boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event);

    String getAttributionTag();

    /**
     * Declared void with no checked exception, so a refusal can reach the caller only as an
     * unchecked exception. The same holds for every enforce method here.
     */
    void enforcePermission(String permission, int pid, int uid, String message);

    CharSequence getText(int resId);

    void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message);

    void overrideActivityTransition(int overrideType, int enterAnim, int exitAnim);

    void overrideActivityTransition(int overrideType, int enterAnim, int exitAnim, int backgroundColor);

    void setFinishOnTouchOutside(boolean finish);

    ApplicationInfo getApplicationInfo();

    String getPackageName();

    String getPackageCodePath();

    String getPackageResourcePath();

    File getNoBackupFilesDir();

    File getObbDir();

    File[] getObbDirs();

    void enforceCallingPermission(String permission, String message);

    boolean requestWindowFeature(int featureId);

    void startActivityForResultAsUser(Intent intent, int requestCode, UserHandle user);

    /**
     * The permission checks return an int status rather than a boolean, so callers must compare
     * the value instead of testing it for truth.
     */
    int checkCallingOrSelfPermission(String permission);

    boolean showAssist(Bundle args);

    boolean deleteDatabase(String name);

    boolean deleteFile(String name);

    void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void setProgress(int progress);

    void postponeEnterTransition();

    int checkPermission(String permission, int pid, int uid);

    int checkSelfPermission(String permission);

    int checkCallingPermission(String permission);

    void onPictureInPictureUiStateChanged(PictureInPictureUiState state);

    void startActivityForResult(Intent intent, int requestCode);

    void sendStickyBroadcast(Intent intent);

    void onDetachedFromWindow();

    void onProvideAssistContent(AssistContent outContent);

    Uri onProvideReferrer();

    Uri getReferrer();

    void setTitleColor(int textColor);

    int getVolumeControlStream();

    void enforceCallingOrSelfPermission(String permission, String message);

    void startActivityForResult(Intent intent, int requestCode, Bundle options);

    Intent getIntent();

    AttributionSource getAttributionSource();

    void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig);

    void startLockTask();

    boolean onKeyLongPress(int keyCode, KeyEvent event);

    boolean isActivityTransitionRunning();

    boolean startNextMatchingActivity(Intent intent);

    File getCacheDir();

    File getCodeCacheDir();

    File getPreloadsFileCache();

    void sendBroadcast(Intent intent, String receiverPermission);

    /**
     * Mirrors the startIntentSender pair with a leading requestCode, and likewise declares
     * SendIntentException on both overloads.
     */
    void startIntentSenderForResult(IntentSender intent, int requestCode,
                                    Intent fillInIntent, int flagsMask, int flagsValues,
                                    int extraFlags) throws IntentSender.SendIntentException;

    void startIntentSenderForResult(IntentSender intent, int requestCode,
                                    Intent fillInIntent, int flagsMask, int flagsValues,
                                    int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    boolean isImmersive();

    int getMaxNumPictureInPictureOverlayActions();

    int getMaxNumPictureInPictureActions();

    int getWallpaperDesiredMinimumWidth();

    int getWallpaperDesiredMinimumHeight();

    void setImmersive(boolean immersive);

    /**
     * The batch and single-Uri forms share one modeFlags argument. The batch form returns an array
     * and the single form returns one int.
     */
    int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags);

    int checkCallingOrSelfUriPermission(Uri uri, int modeFlags);

    int checkCallingUriPermission(Uri uri, int modeFlags);

    boolean isInPictureInPictureMode();

    void setPictureInPictureParams(PictureInPictureParams params);

    void dismissDialog(int id);

    /**
     * These URI checks take an explicit pid and uid rather than using the caller's identity. The
     * six-argument overload also accepts separate read and write permission names.
     */
    int checkContentUriPermissionFull(Uri uri, int pid, int uid, int modeFlags);

    int checkUriPermission(Uri uri, int pid, int uid, int modeFlags);

    int checkUriPermission(Uri uri, String readPermission, String writePermission,
                           int pid, int uid, int modeFlags);

    int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags);

    void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState);

    void enforceUriPermission(Uri uri, String readPermission, String writePermission,
                              int pid, int uid, int modeFlags, String message);

    void setFeatureDrawableUri(int featureId, Uri uri);

    void onBackgroundVisibleBehindChanged(boolean visible);

    void onPictureInPictureModeChanged(boolean isInPictureInPictureMode);

    boolean onKeyUp(int keyCode, KeyEvent event);

    boolean deleteSharedPreferences(String name);

    void sendBroadcast(Intent intent);

    boolean onKeyShortcut(int keyCode, KeyEvent event);

    void onMultiWindowModeChanged(boolean isInMultiWindowMode);

    int getDeviceId();

    /**
     * The on and dispatch event methods all return a boolean, which tells the caller whether the
     * event was consumed.
     */
    boolean onGenericMotionEvent(MotionEvent event);

    boolean dispatchGenericMotionEvent(MotionEvent ev);

    boolean dispatchKeyEvent(KeyEvent event);

    boolean dispatchKeyShortcutEvent(KeyEvent event);

    boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event);

    boolean dispatchTouchEvent(MotionEvent ev);

    boolean dispatchTrackballEvent(MotionEvent ev);

    void startActivityForResultAsUser(Intent intent, int requestCode, Bundle options,
                                      UserHandle user);

    /**
     * The only launch overload that takes a resultWho string, placed before the requestCode.
     */
    void startActivityForResultAsUser(Intent intent, String resultWho, int requestCode,
                                      Bundle options, UserHandle user);

    boolean isHandoffEnabled();

    void onWindowFocusChanged(boolean hasFocus);

    void onWindowAttributesChanged(WindowManager.LayoutParams params);

    boolean onNavigateUp();

    boolean navigateUpTo(Intent upIntent);

    boolean onTouchEvent(MotionEvent event);

    boolean onTrackballEvent(MotionEvent event);

    void startActivities(Intent[] intents, Bundle options);

    void setTheme(int resid);

    ComponentName getComponentName();

    String getLocalClassName();

    boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options);

    boolean startNextMatchingActivity(Intent intent, Bundle options);

    void startActivity(Intent intent);

    void requestPermissions(String[] permissions, int requestCode);

    /**
     * The deviceId overload matches the deviceId form of onRequestPermissionsResult and
     * shouldShowRequestPermissionRationale.
     */
    void requestPermissions(String[] permissions, int requestCode, int deviceId);

    void setFeatureDrawableResource(int featureId, int resId);

    void reportFullyDrawn();

    /**
     * Takes the nested ActivityManager.TaskDescription type. No getter is declared, so the value
     * set here cannot be read back through this interface.
     */
    void setTaskDescription(ActivityManager.TaskDescription taskDescription);
}
