/*
 * Compile-time stand-in for android.content.Context: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.content;

/**
 * Declares Context as an abstract class whose every method throws a RuntimeException, giving code
 * that calls or extends Context the signatures it compiles against and no behaviour.
 */
public abstract class Context {
    public int checkCallingOrSelfPermission(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int checkCallingOrSelfUriPermission(android.net.Uri arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int[] checkCallingOrSelfUriPermissions(java.util.List<android.net.Uri> arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int checkCallingPermission(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int checkCallingUriPermission(android.net.Uri arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int[] checkCallingUriPermissions(java.util.List<android.net.Uri> arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int checkContentUriPermissionFull(android.net.Uri arg0, int arg1, int arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public int checkPermission(java.lang.String arg0, int arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public method returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the
     * named permission; this one throws for any name.
     */
    public int checkSelfPermission(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int checkUriPermission(android.net.Uri arg0, int arg1, int arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public int checkUriPermission(android.net.Uri arg0, java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, int arg5) {
        throw new RuntimeException("Stub!");
    }

    public int[] checkUriPermissions(java.util.List<android.net.Uri> arg0, int arg1, int arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public void clearWallpaper() throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] databaseList() {
        throw new RuntimeException("Stub!");
    }

    public boolean deleteDatabase(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean deleteFile(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean deleteSharedPreferences(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void enforceCallingOrSelfPermission(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void enforceCallingOrSelfUriPermission(android.net.Uri arg0, int arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void enforceCallingPermission(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void enforceCallingUriPermission(android.net.Uri arg0, int arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void enforcePermission(java.lang.String arg0, int arg1, int arg2, java.lang.String arg3) {
        throw new RuntimeException("Stub!");
    }

    public void enforceUriPermission(android.net.Uri arg0, java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, int arg5, java.lang.String arg6) {
        throw new RuntimeException("Stub!");
    }

    public void enforceUriPermission(android.net.Uri arg0, int arg1, int arg2, int arg3, java.lang.String arg4) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] fileList() {
        throw new RuntimeException("Stub!");
    }

    public android.content.pm.ApplicationInfo getApplicationInfo() {
        throw new RuntimeException("Stub!");
    }

    public android.content.AttributionSource getAttributionSource() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getAttributionTag() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getCacheDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getCodeCacheDir() {
        throw new RuntimeException("Stub!");
    }

    public int getColor(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.content.res.ColorStateList getColorStateList(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getDataDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getDatabasePath(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getDeviceId() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getDir(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getExternalCacheDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File[] getExternalCacheDirs() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getExternalFilesDir(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.io.File[] getExternalFilesDirs(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.io.File[] getExternalMediaDirs() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getFileStreamPath(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getFilesDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getNoBackupFilesDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getObbDir() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File[] getObbDirs() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getOpPackageName() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getPackageCodePath() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This method has a throwing body here, but it is abstract in the public Context, as are
     * getContentResolver, getSystemService(String), checkSelfPermission, getCacheDir,
     * startActivity(Intent) and sendBroadcast(Intent); so a subclass of this class compiles
     * without overriding them, while one of the public class would not.
     */
    public java.lang.String getPackageName() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getPackageResourcePath() {
        throw new RuntimeException("Stub!");
    }

    public java.io.File getPreloadsFileCache() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getString(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSystemServiceName(java.lang.Class<?> arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getText(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getWallpaperDesiredMinimumHeight() {
        throw new RuntimeException("Stub!");
    }

    public int getWallpaperDesiredMinimumWidth() {
        throw new RuntimeException("Stub!");
    }

    public void grantUriPermission(java.lang.String arg0, android.net.Uri arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean isCredentialProtectedStorage() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceProtectedStorage() {
        throw new RuntimeException("Stub!");
    }

    public boolean isRestricted() {
        throw new RuntimeException("Stub!");
    }

    public boolean isUiContext() {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent registerReceiver(android.content.BroadcastReceiver arg0, android.content.IntentFilter arg1) {
        throw new RuntimeException("Stub!");
    }

    public void removeStickyBroadcast(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void removeStickyBroadcastAsUser(android.content.Intent arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void revokeSelfPermissionOnKill(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void revokeSelfPermissionsOnKill(java.util.Collection<java.lang.String> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void revokeUriPermission(android.net.Uri arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void revokeUriPermission(java.lang.String arg0, android.net.Uri arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcast(android.content.Intent arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcast(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcast(android.content.Intent arg0, java.lang.String arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcastAsUser(android.content.Intent arg0, android.os.UserHandle arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcastAsUser(android.content.Intent arg0, android.os.UserHandle arg1, java.lang.String arg2, android.os.Bundle arg3) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcastAsUser(android.content.Intent arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void sendBroadcastWithMultiplePermissions(android.content.Intent arg0, java.lang.String[] arg1) {
        throw new RuntimeException("Stub!");
    }

    public void sendOrderedBroadcast(android.content.Intent arg0, java.lang.String arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void sendOrderedBroadcast(android.content.Intent arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void sendStickyBroadcast(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void sendStickyBroadcast(android.content.Intent arg0, android.os.Bundle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void sendStickyBroadcastAsUser(android.content.Intent arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setTheme(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setWallpaper(android.graphics.Bitmap arg0) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldShowRequestPermissionRationale(java.lang.String arg0) {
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

    public void startActivity(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityAsUser(android.content.Intent arg0, android.os.UserHandle arg1) {
        throw new RuntimeException("Stub!");
    }

    public void startActivityAsUser(android.content.Intent arg0, android.os.Bundle arg1, android.os.UserHandle arg2) {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName startForegroundService(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean startInstrumentation(android.content.ComponentName arg0, java.lang.String arg1, android.os.Bundle arg2) {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSender(android.content.IntentSender arg0, android.content.Intent arg1, int arg2, int arg3, int arg4, android.os.Bundle arg5) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public void startIntentSender(android.content.IntentSender arg0, android.content.Intent arg1, int arg2, int arg3, int arg4) throws android.content.IntentSender.SendIntentException {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName startService(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean stopService(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public class leaves this method abstract for a subclass to implement, so whatever a
     * service name resolves to depends on that subclass; this body throws for any name.
     */
    public java.lang.Object getSystemService(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * In the public Context this final method maps the class to a name through
     * getSystemServiceName and then calls getSystemService(String), returning null when no name is
     * found; here it throws without calling either, so overriding those two does not change what
     * it does.
     */
    public final <T> T getSystemService(java.lang.Class<T> arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.content.ContentResolver getContentResolver() {
        throw new RuntimeException("Stub!");
    }
}
