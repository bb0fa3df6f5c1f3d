/*
 * Stand-in for android.app.wallpaper.WallpaperDescription, which Android SDK 35 lacks: a type only;
 * the project calls none of its members.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
