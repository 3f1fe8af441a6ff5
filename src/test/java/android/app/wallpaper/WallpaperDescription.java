// Test-only stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which
// android-all 15 lacks, so the first WallpaperManager call would throw NoClassDefFoundError.
package android.app.wallpaper;

/**
 * An empty body is enough, because only the class's presence is needed.
 */
public final class WallpaperDescription {}
