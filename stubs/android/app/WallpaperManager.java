/*
 * Compile-time stand-in for android.app.WallpaperManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.app;

/**
 * Every method throws RuntimeException("Stub!"). There is no static getInstance(Context) and no
 * FLAG_SYSTEM or FLAG_LOCK constant, unlike the platform class, which is obtained through
 * getInstance and takes those flags as the int which argument.
 */
public class WallpaperManager {
    public void clear() throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public void clear(int arg0) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public void clearWallpaper(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void clearWallpaper() {
        throw new RuntimeException("Stub!");
    }

    public void forgetLoadedWallpaper() {
        throw new RuntimeException("Stub!");
    }

    public android.content.Intent getCropAndSetWallpaperIntent(android.net.Uri arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getDesiredMinimumHeight() {
        throw new RuntimeException("Stub!");
    }

    public int getDesiredMinimumWidth() {
        throw new RuntimeException("Stub!");
    }

    public android.app.WallpaperColors getWallpaperColors(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public float getWallpaperDimAmount() {
        throw new RuntimeException("Stub!");
    }

    public android.os.ParcelFileDescriptor getWallpaperFile(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.os.ParcelFileDescriptor getWallpaperFile(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getWallpaperId(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.WallpaperInfo getWallpaperInfo() {
        throw new RuntimeException("Stub!");
    }

    public android.app.WallpaperInfo getWallpaperInfo(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.wallpaper.WallpaperInstance getWallpaperInstance(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasResourceWallpaper(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isSetWallpaperAllowed() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWallpaperBackupEligible(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isWallpaperSupported() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here instead of returning the id of the wallpaper just set, as the platform method
     * does.
     */
    public int setBitmap(android.graphics.Bitmap arg0, android.graphics.Rect arg1, boolean arg2, int arg3) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public int setBitmap(android.graphics.Bitmap arg0, android.graphics.Rect arg1, boolean arg2) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public void setBitmap(android.graphics.Bitmap arg0) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public int setBitmapWithDescription(android.graphics.Bitmap fullImage, android.app.wallpaper.WallpaperDescription description, boolean allowBackup, int which) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public void setDisplayPadding(android.graphics.Rect arg0) {
        throw new RuntimeException("Stub!");
    }

    public int setResource(int arg0, int arg1) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public void setResource(int arg0) throws java.io.IOException {
        throw new RuntimeException("Stub!");
    }

    public boolean setWallpaperComponent(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setWallpaperComponentWithDescription(android.app.wallpaper.WallpaperDescription arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setWallpaperComponentWithFlags(android.content.ComponentName arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setWallpaperDimAmount(float arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setWallpaperOffsetSteps(float arg0, float arg1) {
        throw new RuntimeException("Stub!");
    }

    public void suggestDesiredDimensions(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }
}
