/*
 * Declares the wallpaper operations a caller may perform through RemoteWallpaperManagerImpl,
 * mirroring WallpaperManager signatures so each method maps to one call with the same name and
 * arguments. The which and userId ints are handed on unchanged by the implementation. Only methods
 * that declare IOException can fail with that checked exception.
 */
package android.app;

import android.app.wallpaper.WallpaperDescription;
import android.app.wallpaper.WallpaperInstance;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.Map;

/**
 * A subset of the {@link WallpaperManager} API.
 */
public interface RemoteWallpaperManager {

  /** @see WallpaperManager#clear() */
  void clear() throws IOException;

  /** @see WallpaperManager#clear(int) */
  void clear(int which) throws IOException;

  /** @see WallpaperManager#clearWallpaper(int, int) */
  void clearWallpaper(int which, int userId);

  /** @see WallpaperManager#clearWallpaper() */
  void clearWallpaper();

  /** @see WallpaperManager#forgetLoadedWallpaper() */
  void forgetLoadedWallpaper();

  /**
   * In RemoteWallpaperManagerImpl, this and getBitmapAsUser go through TestApisReflectionKt rather
   * than a direct WallpaperManager call.
   */
  Bitmap getBitmap();

  // @see WallpaperManager#getBitmapAsUser(int, boolean, int)
  Bitmap getBitmapAsUser(int userId, boolean hardware, int which);

  /** @see WallpaperManager#getCropAndSetWallpaperIntent(Uri) */
  Intent getCropAndSetWallpaperIntent(Uri imageUri);

  /** @see WallpaperManager#getDesiredMinimumHeight() */
  int getDesiredMinimumHeight();

  /** @see WallpaperManager#getDesiredMinimumWidth() */
  int getDesiredMinimumWidth();

  /**
   * Also reached through the helper in the implementation.
   */
  boolean getLockscreenLiveWallpaperEnabled();

  /**
   * The Point is handed to the helper unchanged along with the manager; the int result is whatever
   * the helper returns.
   */
  int getOrientation(Point outSize);

  /** @see WallpaperManager#getWallpaperColors(int) */
  WallpaperColors getWallpaperColors(int which);

  /** @see WallpaperManager#getWallpaperDimAmount() */
  float getWallpaperDimAmount();

  /** @see WallpaperManager#getWallpaperFile(int) */
  ParcelFileDescriptor getWallpaperFile(int which);

  /**
   * Adds getCropped to the one-argument form above; both call WallpaperManager directly in the
   * implementation.
   */
  ParcelFileDescriptor getWallpaperFile(int which, boolean getCropped);

  /**
   * Returns the framework's id for the given which, with no mapping applied in the implementation.
   */
  int getWallpaperId(int which);

  /** @see WallpaperManager#getWallpaperInfo() */
  WallpaperInfo getWallpaperInfo();

  // @see WallpaperManager#getWallpaperInfo(int)
  WallpaperInfo getWallpaperInfo(int which);

  WallpaperInstance getWallpaperInstance(int which);

  boolean hasResourceWallpaper(int resid);

  /** @see WallpaperManager#isSetWallpaperAllowed() */
  boolean isSetWallpaperAllowed();

  /** @see WallpaperManager#isWallpaperBackupEligible(int) */
  boolean isWallpaperBackupEligible(int which);

  /** @see WallpaperManager#isWallpaperSupported() */
  boolean isWallpaperSupported();

  // @see WallpaperManager#peekBitmapDimensions()
  Rect peekBitmapDimensions();

  /**
   * Both peekBitmapDimensions overloads use the helper in the implementation; this one also passes
   * which.
   */
  Rect peekBitmapDimensions(int which);

  // @see WallpaperManager#setBitmap(Bitmap, Rect, boolean, int)
  int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup,
      int which) throws IOException;

  // @see WallpaperManager#setBitmap(Bitmap, Rect, boolean)
  int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup) throws IOException;

  // @see WallpaperManager#setBitmap(Bitmap)
  void setBitmap(Bitmap fullImage) throws IOException;

  /**
   * Unlike setBitmap and setBitmapWithDescription, this method declares no IOException; the crop
   * map is passed on unchanged.
   */
  int setBitmapWithCrops(Bitmap bitmap, Map<Point, Rect> cropHints, boolean backup,
      int which);

  /**
   * Declares IOException, which the direct WallpaperManager call in the implementation can
   * propagate.
   */
  int setBitmapWithDescription(Bitmap fullImage, WallpaperDescription description,
      boolean allowBackup, int which) throws IOException;

  /** @see WallpaperManager#setDisplayPadding(Rect) */
  void setDisplayPadding(Rect padding);

  // @see WallpaperManager#setResource(int, int)
  int setResource(int resId, int which) throws IOException;

  // @see WallpaperManager#setResource(int)
  void setResource(int resid) throws IOException;

  // @see WallpaperManager#setWallpaperComponent(ComponentName)
  boolean setWallpaperComponent(ComponentName name);

  boolean setWallpaperComponentWithDescription(
      WallpaperDescription description, int which);

  /**
   * Like setWallpaperComponent but with a which argument; both call WallpaperManager directly in
   * the implementation.
   */
  boolean setWallpaperComponentWithFlags(ComponentName name, int which);

  /** @see WallpaperManager#setWallpaperDimAmount(float) */
  void setWallpaperDimAmount(float amount);

  /** @see WallpaperManager#setWallpaperOffsetSteps(float, float) */
  void setWallpaperOffsetSteps(float xStep, float yStep);

  /**
   * Answered by the helper without any which argument, whereas wallpaperSupportsWcg below asks per
   * which.
   */
  boolean shouldEnableWideColorGamut();

  /** @see WallpaperManager#suggestDesiredDimensions(int, int) */
  void suggestDesiredDimensions(int minimumWidth, int minimumHeight);

  boolean wallpaperSupportsWcg(int which);
}
