/*
 * Compile-time stand-in for android.app.Activity: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.app;

/**
 * Every method body here throws RuntimeException("Stub!"), unlike android.app.Activity, whose
 * methods do real work; code compiled against this class works only where the real class replaces
 * it at run time.
 */
public class Activity extends android.view.ContextThemeWrapper {
    public void clearOverrideActivityTransition(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void closeContextMenu() {
        throw new RuntimeException("Stub!");
    }

    public void closeOptionsMenu() {
        throw new RuntimeException("Stub!");
    }

    public void convertFromTranslucent() {
        throw new RuntimeException("Stub!");
    }

    public android.app.PendingIntent createPendingResult(int arg0, android.content.Intent arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void dismissDialog(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void dismissKeyboardShortcutsHelper() {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchGenericMotionEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchKeyEvent(android.view.KeyEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchKeyShortcutEvent(android.view.KeyEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchTouchEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean dispatchTrackballEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean enterPictureInPictureMode(android.app.PictureInPictureParams arg0) {
        throw new RuntimeException("Stub!");
    }

    public void enterPictureInPictureMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity.finish closes the activity.
     */
    public void finish() {
        throw new RuntimeException("Stub!");
    }

    public void finishActivity(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void finishAffinity() {
        throw new RuntimeException("Stub!");
    }

    public void finishAfterTransition() {
        throw new RuntimeException("Stub!");
    }

    public void finishAndRemoveTask() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getCallingActivity() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCallingPackage() {
        throw new RuntimeException("Stub!");
    }

    public int getChangingConfigurations() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getComponentName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity.getIntent returns the intent that started the activity.
     */
    public android.content.Intent getIntent() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getLaunchedFromPackage() {
        throw new RuntimeException("Stub!");
    }

    public int getLaunchedFromUid() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getLocalClassName() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxNumPictureInPictureActions() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxNumPictureInPictureOverlayActions() {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent getParentActivityIntent() {
        throw new RuntimeException("Stub!");
    }

    public android.net.Uri getReferrer() {
        throw new RuntimeException("Stub!");
    }

    public int getRequestedOrientation() {
        throw new RuntimeException("Stub!");
    }

    public int getTaskId() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getTitle() {
        throw new RuntimeException("Stub!");
    }

    public int getTitleColor() {
        throw new RuntimeException("Stub!");
    }

    public int getVolumeControlStream() {
        throw new RuntimeException("Stub!");
    }

    public boolean hasWindowFocus() {
        throw new RuntimeException("Stub!");
    }

    public void invalidateOptionsMenu() {
        throw new RuntimeException("Stub!");
    }

    public boolean isActivityTransitionRunning() {
        throw new RuntimeException("Stub!");
    }

    public boolean isBackgroundVisibleBehind() {
        throw new RuntimeException("Stub!");
    }

    public boolean isChangingConfigurations() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity.isChild reports whether the activity has a parent activity.
     */
    public boolean isChild() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDestroyed() {
        throw new RuntimeException("Stub!");
    }

    public boolean isFinishing() {
        throw new RuntimeException("Stub!");
    }

    public boolean isHandoffEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isImmersive() {
        throw new RuntimeException("Stub!");
    }

    public boolean isInMultiWindowMode() {
        throw new RuntimeException("Stub!");
    }

    public boolean isInPictureInPictureMode() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLaunchedFromBubble() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLocalVoiceInteractionSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTaskRoot() {
        throw new RuntimeException("Stub!");
    }

    public boolean isVoiceInteraction() {
        throw new RuntimeException("Stub!");
    }

    public boolean isVoiceInteractionRoot() {
        throw new RuntimeException("Stub!");
    }

    public boolean moveTaskToBack(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean navigateUpTo(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onActivityReenter(int arg0, android.content.Intent arg1) {
        throw new RuntimeException("Stub!");
    }

    public void onAttachedToWindow() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity.onBackPressed by default handles back navigation, which can
     * finish the activity.
     */
    public void onBackPressed() {
        throw new RuntimeException("Stub!");
    }

    public void onBackgroundVisibleBehindChanged(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onConfigurationChanged(android.content.res.Configuration arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onContentChanged() {
        throw new RuntimeException("Stub!");
    }

    public void onCreate(android.os.Bundle arg0, android.os.PersistableBundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence onCreateDescription() {
        throw new RuntimeException("Stub!");
    }

    public void onDetachedFromWindow() {
        throw new RuntimeException("Stub!");
    }

    public void onEnterAnimationComplete() {
        throw new RuntimeException("Stub!");
    }

    public boolean onGenericMotionEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean onKeyDown(int arg0, android.view.KeyEvent arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onKeyLongPress(int arg0, android.view.KeyEvent arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onKeyMultiple(int arg0, int arg1, android.view.KeyEvent arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean onKeyShortcut(int arg0, android.view.KeyEvent arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onKeyUp(int arg0, android.view.KeyEvent arg1) {
        throw new RuntimeException("Stub!");
    }

    public void onLocalVoiceInteractionStarted() {
        throw new RuntimeException("Stub!");
    }

    public void onLocalVoiceInteractionStopped() {
        throw new RuntimeException("Stub!");
    }

    public void onLowMemory() {
        throw new RuntimeException("Stub!");
    }

    public void onMultiWindowModeChanged(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onMultiWindowModeChanged(boolean arg0, android.content.res.Configuration arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onNavigateUp() {
        throw new RuntimeException("Stub!");
    }

    public void onPictureInPictureModeChanged(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onPictureInPictureModeChanged(boolean arg0, android.content.res.Configuration arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onPictureInPictureRequested() {
        throw new RuntimeException("Stub!");
    }

    public void onPictureInPictureUiStateChanged(android.app.PictureInPictureUiState arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onPostCreate(android.os.Bundle arg0, android.os.PersistableBundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void onProvideAssistContent(android.app.assist.AssistContent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onProvideAssistData(android.os.Bundle arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.net.Uri onProvideReferrer() {
        throw new RuntimeException("Stub!");
    }

    public void onRequestPermissionsResult(int arg0, java.lang.String[] arg1, int[] arg2) {
        throw new RuntimeException("Stub!");
    }

    public void onRequestPermissionsResult(int arg0, java.lang.String[] arg1, int[] arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public void onRestoreInstanceState(android.os.Bundle arg0, android.os.PersistableBundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void onSaveInstanceState(android.os.Bundle arg0, android.os.PersistableBundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean onSearchRequested() {
        throw new RuntimeException("Stub!");
    }

    public void onStateNotSaved() {
        throw new RuntimeException("Stub!");
    }

    public void onTopResumedActivityChanged(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean onTouchEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean onTrackballEvent(android.view.MotionEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onTrimMemory(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity's own onUserInteraction does nothing, so a subclass that calls
     * super would fail only against this stub.
     */
    public void onUserInteraction() {
        throw new RuntimeException("Stub!");
    }

    public void onVisibleBehindCanceled() {
        throw new RuntimeException("Stub!");
    }

    public void onWindowAttributesChanged(android.view.WindowManager.LayoutParams arg0) {
        throw new RuntimeException("Stub!");
    }

    public void onWindowFocusChanged(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void openOptionsMenu() {
        throw new RuntimeException("Stub!");
    }

    public void overrideActivityTransition(int arg0, int arg1, int arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public void overrideActivityTransition(int arg0, int arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void overridePendingTransition(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void overridePendingTransition(int arg0, int arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void postponeEnterTransition() {
        throw new RuntimeException("Stub!");
    }

    public void recreate() {
        throw new RuntimeException("Stub!");
    }

    public boolean releaseInstance() {
        throw new RuntimeException("Stub!");
    }

    public void removeDialog(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void reportFullyDrawn() {
        throw new RuntimeException("Stub!");
    }

    public android.view.DragAndDropPermissions requestDragAndDropPermissions(android.view.DragEvent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void requestOpenInBrowserEducation() {
        throw new RuntimeException("Stub!");
    }

    public void requestPermissions(java.lang.String[] arg0, int arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void requestPermissions(java.lang.String[] arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void requestShowKeyboardShortcuts() {
        throw new RuntimeException("Stub!");
    }

    public boolean requestVisibleBehind(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean requestWindowFeature(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAllowCrossUidActivitySwitchFromBelow(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setContentView(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setDefaultKeyMode(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setFeatureDrawableAlpha(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setFeatureDrawableResource(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setFeatureDrawableUri(int arg0, android.net.Uri arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setFinishOnTouchOutside(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setHandoffEnabled(boolean arg0, android.app.HandoffActivityParams arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setImmersive(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setInheritShowWhenLocked(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setIntent(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setLocusContext(android.content.LocusId arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setPictureInPictureParams(android.app.PictureInPictureParams arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProgress(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProgressBarIndeterminate(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProgressBarIndeterminateVisibility(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setProgressBarVisibility(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setRecentsScreenshotEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setRequestedOrientation(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setResult(int arg0, android.content.Intent arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setResult(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setSecondaryProgress(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setShouldDockBigOverlays(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setShowWhenLocked(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTaskDescription(android.app.ActivityManager.TaskDescription arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTheme(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTitle(java.lang.CharSequence arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTitle(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTitleColor(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setTranslucent(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTurnScreenOn(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVisible(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVolumeControlStream(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVrModeEnabled(boolean arg0, android.content.ComponentName arg1) throws android.content.pm.PackageManager.NameNotFoundException {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldDockBigOverlays() {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldShowRequestPermissionRationale(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldShowRequestPermissionRationale(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldUpRecreateTask(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean showAssist(android.os.Bundle arg0) {
        throw new RuntimeException("Stub!");
    }

    public void showDialog(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean showDialog(int arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void showLockTaskEscapeMessage() {
        throw new RuntimeException("Stub!");
    }

    public void startActivities(android.content.Intent[] arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void startActivities(android.content.Intent[] arg0) {
        throw new RuntimeException("Stub!");
    }

    public void startActivity(android.content.Intent arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity.startActivity launches the activity named by the intent.
     */
    public void startActivity(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityAsUser(android.content.Intent arg0, android.os.Bundle arg1, android.os.UserHandle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityAsUser(android.content.Intent arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityForResult(android.content.Intent arg0, int arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityForResult(android.content.Intent arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityForResultAsUser(android.content.Intent arg0, int arg1, android.os.UserHandle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityForResultAsUser(android.content.Intent arg0, int arg1, android.os.Bundle arg2, android.os.UserHandle arg3) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityForResultAsUser(android.content.Intent arg0, java.lang.String arg1, int arg2, android.os.Bundle arg3, android.os.UserHandle arg4) {
        throw new RuntimeException("Stub!");
    }

    public boolean startActivityIfNeeded(android.content.Intent arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean startActivityIfNeeded(android.content.Intent arg0, int arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSender(android.content.IntentSender arg0, android.content.Intent arg1, int arg2, int arg3, int arg4, android.os.Bundle arg5) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSender(android.content.IntentSender arg0, android.content.Intent arg1, int arg2, int arg3, int arg4) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSenderForResult(android.content.IntentSender arg0, int arg1, android.content.Intent arg2, int arg3, int arg4, int arg5) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSenderForResult(android.content.IntentSender arg0, int arg1, android.content.Intent arg2, int arg3, int arg4, int arg5, android.os.Bundle arg6) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public void startLocalVoiceInteraction(android.os.Bundle arg0) {
        throw new RuntimeException("Stub!");
    }

    public void startLockTask() {
        throw new RuntimeException("Stub!");
    }

    public boolean startNextMatchingActivity(android.content.Intent arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean startNextMatchingActivity(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void startPostponedEnterTransition() {
        throw new RuntimeException("Stub!");
    }

    public void startSearch(java.lang.String arg0, boolean arg1, android.os.Bundle arg2, boolean arg3) {
        throw new RuntimeException("Stub!");
    }

    public void stopLocalVoiceInteraction() {
        throw new RuntimeException("Stub!");
    }

    public void stopLockTask() {
        throw new RuntimeException("Stub!");
    }

    public void takeKeyEvents(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void triggerSearch(java.lang.String arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas Activity's default onPointerCaptureChanged has an empty body.
     */
    public void onPointerCaptureChanged(boolean hasCapture) {
        throw new RuntimeException("Stub!");
    }
}
