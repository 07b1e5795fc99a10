/*
 * Test-only stand-in for android.app.wallpaper.WallpaperDescription, a framework class of API 36:
 * Robolectric 4.18.1's ShadowWallpaperManager names it in its method signatures, so WallpaperManager
 * cannot be used under the SDK 35 platform jar without it. Nothing here is called.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
