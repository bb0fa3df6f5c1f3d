/*
 * Adapts one WallpaperManager to RemoteWallpaperManager by forwarding each call argument for
 * argument. Each call goes either straight to the manager or to a static TestApisReflectionKt
 * helper that receives the manager first. Results, including bitmaps, file descriptors and ids,
 * are returned exactly as produced, and IOExceptions from clear, setBitmap, setResource and
 * setBitmapWithDescription propagate unchanged. The wrapped manager is the only state and is fixed
 * at construction, so no call order is required beyond the framework's own.
 */
package android.app;

import android.app.wallpaper.WallpaperDescription;
import android.app.wallpaper.WallpaperInstance;
import android.content.ComponentName;
import android.content.Intent;
import android.cts.testapisreflection.TestApisReflectionKt;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.Map;

/**
 * Implementation of {@link RemoteWallpaperManager} which delegates to the framework
 * {@link WallpaperManager}.
 *
 * <p>Methods that are not part of the public SDK are reached through
 * {@link TestApisReflectionKt}.
 */
public class RemoteWallpaperManagerImpl implements RemoteWallpaperManager {

  /**
   * Final and the sole state; no synchronisation is added, so concurrent use behaves as the
   * wrapped manager does.
   */
  private final WallpaperManager mFrameworkClass;

  /**
   * Stores the manager without a null check; a null argument surfaces as a NullPointerException at
   * the first direct call.
   */
  public RemoteWallpaperManagerImpl(WallpaperManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  /**
   * clear and clear(int) keep the checked IOException of the framework calls; the clearWallpaper
   * overloads below declare none.
   */
  @Override
  public void clear() throws IOException {
    mFrameworkClass.clear();
  }

  @Override
  public void clear(int which) throws IOException {
    mFrameworkClass.clear(which);
  }

  /**
   * Forwards both which and userId as given; the no-argument clearWallpaper below passes neither.
   */
  @Override
  public void clearWallpaper(int which, int userId) {
    mFrameworkClass.clearWallpaper(which, userId);
  }

  @Override
  public void clearWallpaper() {
    mFrameworkClass.clearWallpaper();
  }

  @Override
  public void forgetLoadedWallpaper() {
    mFrameworkClass.forgetLoadedWallpaper();
  }

  /**
   * Helper-backed, unlike most getters here, so its result is whatever TestApisReflectionKt
   * returns for the manager.
   */
  @Override
  public Bitmap getBitmap() {
    return TestApisReflectionKt.getBitmap(mFrameworkClass);
  }

  /**
   * The three arguments go to the helper in declared order after the manager: userId, hardware,
   * which.
   */
  @Override
  public Bitmap getBitmapAsUser(int userId, boolean hardware, int which) {
    return TestApisReflectionKt.getBitmapAsUser(mFrameworkClass, userId, hardware, which);
  }

  @Override
  public Intent getCropAndSetWallpaperIntent(Uri imageUri) {
    return mFrameworkClass.getCropAndSetWallpaperIntent(imageUri);
  }

  @Override
  public int getDesiredMinimumHeight() {
    return mFrameworkClass.getDesiredMinimumHeight();
  }

  @Override
  public int getDesiredMinimumWidth() {
    return mFrameworkClass.getDesiredMinimumWidth();
  }

  @Override
  public boolean getLockscreenLiveWallpaperEnabled() {
    return TestApisReflectionKt.getLockscreenLiveWallpaperEnabled(mFrameworkClass);
  }

  /**
   * outSize is passed by reference, so any values the helper writes into it are visible to the
   * caller afterwards.
   */
  @Override
  public int getOrientation(Point outSize) {
    return TestApisReflectionKt.getOrientation(mFrameworkClass, outSize);
  }

  @Override
  public WallpaperColors getWallpaperColors(int which) {
    return mFrameworkClass.getWallpaperColors(which);
  }

  @Override
  public float getWallpaperDimAmount() {
    return mFrameworkClass.getWallpaperDimAmount();
  }

  @Override
  public ParcelFileDescriptor getWallpaperFile(int which) {
    return mFrameworkClass.getWallpaperFile(which);
  }

  /**
   * Same framework method as the overload above, with getCropped added; the returned descriptor
   * passes to the caller, who then owns closing it.
   */
  @Override
  public ParcelFileDescriptor getWallpaperFile(int which, boolean getCropped) {
    return mFrameworkClass.getWallpaperFile(which, getCropped);
  }

  @Override
  public int getWallpaperId(int which) {
    return mFrameworkClass.getWallpaperId(which);
  }

  @Override
  public WallpaperInfo getWallpaperInfo() {
    return mFrameworkClass.getWallpaperInfo();
  }

  @Override
  public WallpaperInfo getWallpaperInfo(int which) {
    return mFrameworkClass.getWallpaperInfo(which);
  }

  @Override
  public WallpaperInstance getWallpaperInstance(int which) {
    return mFrameworkClass.getWallpaperInstance(which);
  }

  @Override
  public boolean hasResourceWallpaper(int resid) {
    return mFrameworkClass.hasResourceWallpaper(resid);
  }

  @Override
  public boolean isSetWallpaperAllowed() {
    return mFrameworkClass.isSetWallpaperAllowed();
  }

  @Override
  public boolean isWallpaperBackupEligible(int which) {
    return mFrameworkClass.isWallpaperBackupEligible(which);
  }

  @Override
  public boolean isWallpaperSupported() {
    return mFrameworkClass.isWallpaperSupported();
  }

  /**
   * Both peekBitmapDimensions overloads use the helper; the second also forwards which.
   */
  @Override
  public Rect peekBitmapDimensions() {
    return TestApisReflectionKt.peekBitmapDimensions(mFrameworkClass);
  }

  @Override
  public Rect peekBitmapDimensions(int which) {
    return TestApisReflectionKt.peekBitmapDimensions(mFrameworkClass, which);
  }

  /**
   * The first two setBitmap overloads return the framework's int unchanged; the one-argument form
   * is void.
   */
  @Override
  public int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which)
      throws IOException {
    return mFrameworkClass.setBitmap(fullImage, visibleCropHint, allowBackup, which);
  }

  @Override
  public int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup)
      throws IOException {
    return mFrameworkClass.setBitmap(fullImage, visibleCropHint, allowBackup);
  }

  @Override
  public void setBitmap(Bitmap fullImage) throws IOException {
    mFrameworkClass.setBitmap(fullImage);
  }

  /**
   * Goes through the helper and declares no IOException, unlike setBitmapWithDescription below;
   * the Point-to-Rect crop map is forwarded as given.
   */
  @Override
  public int setBitmapWithCrops(Bitmap bitmap, Map<Point, Rect> cropHints, boolean backup,
      int which) {
    return TestApisReflectionKt.setBitmapWithCrops(
        mFrameworkClass, bitmap, cropHints, backup, which);
  }

  @Override
  public int setBitmapWithDescription(Bitmap fullImage, WallpaperDescription description,
      boolean allowBackup, int which) throws IOException {
    return mFrameworkClass.setBitmapWithDescription(fullImage, description, allowBackup, which);
  }

  @Override
  public void setDisplayPadding(Rect padding) {
    mFrameworkClass.setDisplayPadding(padding);
  }

  @Override
  public int setResource(int resId, int which) throws IOException {
    return mFrameworkClass.setResource(resId, which);
  }

  @Override
  public void setResource(int resid) throws IOException {
    mFrameworkClass.setResource(resid);
  }

  @Override
  public boolean setWallpaperComponent(ComponentName name) {
    return mFrameworkClass.setWallpaperComponent(name);
  }

  /**
   * description and which are forwarded together; the boolean comes straight from the framework.
   */
  @Override
  public boolean setWallpaperComponentWithDescription(WallpaperDescription description,
      int which) {
    return mFrameworkClass.setWallpaperComponentWithDescription(description, which);
  }

  @Override
  public boolean setWallpaperComponentWithFlags(ComponentName name, int which) {
    return mFrameworkClass.setWallpaperComponentWithFlags(name, which);
  }

  @Override
  public void setWallpaperDimAmount(float amount) {
    mFrameworkClass.setWallpaperDimAmount(amount);
  }

  @Override
  public void setWallpaperOffsetSteps(float xStep, float yStep) {
    mFrameworkClass.setWallpaperOffsetSteps(xStep, yStep);
  }

  /**
   * shouldEnableWideColorGamut and wallpaperSupportsWcg both go through the helper; only the
   * latter takes which.
   */
  @Override
  public boolean shouldEnableWideColorGamut() {
    return TestApisReflectionKt.shouldEnableWideColorGamut(mFrameworkClass);
  }

  @Override
  public void suggestDesiredDimensions(int minimumWidth, int minimumHeight) {
    mFrameworkClass.suggestDesiredDimensions(minimumWidth, minimumHeight);
  }

  @Override
  public boolean wallpaperSupportsWcg(int which) {
    return TestApisReflectionKt.wallpaperSupportsWcg(mFrameworkClass, which);
  }
}
